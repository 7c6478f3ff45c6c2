package com.efs.sdk.fluttersdk;

import java.util.Random;

/** Stand-in for the SDK's random helper (not served). */
public class RandomUtil {
    private static final Random RANDOM = new Random();

    /** A random int in [0, bound). */
    public static int random(int bound) {
        return RANDOM.nextInt(bound);
    }
}
