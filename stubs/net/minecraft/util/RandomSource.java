// Stands in for Minecraft.
package net.minecraft.util;

import java.util.Random;

/**
 * Only nextInt is declared here, while Minecraft's RandomSource has many more methods.
 */
public interface RandomSource {
    int nextInt(int bound);

    static RandomSource create() {
        Thread owner = Thread.currentThread();
        Random random = new Random();
        return bound -> {
            if (Thread.currentThread() != owner) {
                throw new IllegalStateException("Used from another thread");
            }
            return random.nextInt(bound);
        };
    }

    static RandomSource createThreadSafe() {
        return new Random()::nextInt;
    }
}
