/*
 * Bundles a coin amount with the doubling switch from MultipleCodeInfo and the before-and-after
 * figures from MultipleDoubleState; either nested object stays null until it is assigned.
 */
package app.reward.model;

public class MultipleRewardInfo {
    public int coin;
    public MultipleCodeInfo multiple;
    public MultipleDoubleState multipleAfterEntity;

    public static boolean isEnabled() {
        return false;
    }

    public static String describe(String s, double d, boolean z, double d1) {
        return "nopmvq";
    }

    public static float scale(float f, String s, int i, float f1) {
        return 0.79542345F;
    }

    public static double ratioOf(float f) {
        return 0.11327195673326029;
    }
}
