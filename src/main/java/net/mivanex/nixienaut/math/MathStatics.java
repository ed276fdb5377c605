/*
 * Float radian constants for quarter, half and three-quarter turns.
 */
package net.mivanex.nixienaut.math;

public class MathStatics {

    /**
     * The cast binds to Math.PI alone, so the division is done in float.
     */
    public static final float RAD_ANG_90 = (float) Math.PI / 2;
    public static final float RAD_ANG_180 = (float) Math.PI;
    public static final float RAD_ANG_270 = (float) Math.PI / 2 * 3;

}
