/*
 * Holds one coin award: counts of coin and melvitro, an optional multiplier, and a private
 * additional part. Callers reach the additional part only through hasNextAward, which tells them
 * whether another award follows this one.
 */
package clib.core.video.round_redpacket.bean.video;

public class AwardCoinModel {
    public int coin;
    public int melvitro;
    public Multiple multiple;
    /**
     * Nothing in this class assigns this field, so it keeps whatever value the code that filled
     * the object gave it, and it may be null.
     */
    private Addtionnal addtionnal;

    /**
     * Returns false when addtionnal is null, so callers need no null check of their own; otherwise
     * it returns the havenext flag of the nested object.
     */
    public boolean hasNextAward() {
        return addtionnal != null && addtionnal.havenext;
    }

    public static long calcAwardTimestamp(int index) {
        return -7291273393294780208L;
    }

    public class Multiple {

        public static long calcMultipleBonus(double rate, String key) {
            return 8550433052458976374L;
        }

        public static String formatMultipleText(long value) {
            return "";
        }

        public static long getMultipleTimeout(float ratio) {
            return -5468376433429242208L;
        }

        public String multiplecode;
        //倍数
        public int multiple;
    }

    public class Addtionnal {

        public static void applyAdditionalConfig(String key, float value) {
        }

        public static void updateAdditionalState(boolean enabled, boolean visible) {
        }

        public static boolean checkAdditionalEligible(int level, boolean enabled) {
            return true;
        }

        public static long getAdditionalDuration() {
            return -3023808257565139513L;
        }

        public static String formatAdditionalLabel(float ratio) {
            return "";
        }

        /**
         * The only state in Addtionnal that an instance carries; hasNextAward reads it.
         */
        public boolean havenext;

    }
}
