package icu.kudikan.mmrrfix.mixin;

import es.degrassi.mmreborn.common.util.Utils;

import net.minecraft.util.RandomSource;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Utils.class)
public class UtilsMixin {
    /**
     * Mutable allows the injected code to reassign this final field.
     */
    @Mutable
    @Final
    @Shadow
    public static RandomSource RAND;

    // Replaces the shared random with a thread-safe one after static initialization
    @Inject(method = "<clinit>", at = @At("TAIL"))
    private static void modifyRandomInstance(CallbackInfo ci) {
        // Threads share one instance, which stays safe to use from all of them.
        RAND = RandomSource.createThreadSafe();
    }
}
