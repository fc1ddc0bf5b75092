package com.jaldanex.mru;

public class Utilities {
    /**
     * Interpolates the value between min and max, from delta.
     */
    public static float lerp(float delta, float min, float max) {
        // Delta is not clamped, so values outside 0..1 extrapolate; delta 0.25 between 0 and 8
        // gives 2.
        return (1f - delta) * min + delta * max;
    }
}
