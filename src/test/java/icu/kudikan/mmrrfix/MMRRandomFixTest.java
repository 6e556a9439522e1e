/*
 * Checks that ModLoader builds MMRRandomFix and that, for both mixins, the RandomSource in RAND
 * after modifyRandomInstance runs works from a new thread.
 */
package icu.kudikan.mmrrfix;

import static org.junit.Assert.assertTrue;

import icu.kudikan.mmrrfix.mixin.MMRUtilsMixin;
import icu.kudikan.mmrrfix.mixin.UtilsMixin;
import java.lang.reflect.Method;
import java.util.concurrent.FutureTask;
import net.minecraft.util.RandomSource;
import net.neoforged.fml.ModLoader;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class MMRRandomFixTest {
    @Test
    public void loaderConstructsTheMod() throws Exception {
        assertTrue(ModLoader.load(MMRRandomFix.class) instanceof MMRRandomFix);
    }

    @Test
    public void replacedRandomServesOtherThreads() throws Exception {
        for (Class<?> mixin : new Class<?>[] {MMRUtilsMixin.class, UtilsMixin.class}) {
            Method init = mixin.getDeclaredMethod("modifyRandomInstance", CallbackInfo.class);
            init.setAccessible(true);
            // The cast keeps null as one argument instead of a null varargs array, and the
            // receiver is null because the method is static.
            init.invoke(null, (Object) null);
            RandomSource random = (RandomSource) mixin.getField("RAND").get(null);
            FutureTask<Integer> draw = new FutureTask<>(() -> random.nextInt(6));
            new Thread(draw).start();
            // A throw inside nextInt reaches here as an ExecutionException from get() and fails
            // the test.
            assertTrue(draw.get() < 6);
        }
    }
}
