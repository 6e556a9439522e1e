/*
 * Patches Utils so its shared static RAND field holds a thread-safe RandomSource, swapped in once
 * when Utils finishes static initialization.
 */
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

@Mixin(value = Utils.class)
public class MMRUtilsMixin {


    /**
     * 在类初始化结束后，将RAND替换为线程安全的随机实例，
     * 以解决多线程共享同一随机源的线程安全问题
     */
    @Shadow
    @Final
    @Mutable
    public static RandomSource RAND;

    /**
     * Injecting at the tail of the static initializer runs after Utils assigns RAND itself, so
     * this replacement is not overwritten.
     */
    @Inject(method = "<clinit>", at = @At("TAIL"))
    private static void modifyRandomInstance(CallbackInfo ci) {
        // The @Mutable shadow is what allows assigning this final static field here.
        RAND=RandomSource.createThreadSafe();
    }

}
