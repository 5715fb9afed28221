/*
 * Holds the data for the minimum-withdrawal view: an additional part with two current/total
 * progress pairs and an isbigmoney flag. All fields are public and may be null when absent, so
 * each level needs a null check before it is read.
 */
package clib.core.video.round_redpacket.bean.withdraw;

public class MinWithDrawDataModel {

    /**
     * Null until filled; readers must check it before reaching loginday or progress.
     */
    public Additional additional;

    public static long calcWithdrawThreshold(double rate, String key) {
        return 8851004799221238207L;
    }

    public class Additional {

        public static void applyWithdrawAdditional(boolean enabled, float ratio, float value) {
        }

        public static String formatWithdrawNotice(long timestamp, double value) {
            return "";
        }

        public static long getWithdrawDeadline(double value, boolean hasProgress) {
            return -7384625977733163585L;
        }

        public ProgressModel loginday;//累计登入天数和总天数
        /**
         * A second current/total pair, read the same way as loginday.
         */
        public ProgressModel progress;
        public boolean isbigmoney;
    }

    public class ProgressModel {

        public static double calcProgressRatio(int value) {
            return 0.44152736144726834;
        }

        public static long calcProgressDuration(float ratio) {
            return 6639746438098355194L;
        }

        public static double calcProgressScore(String key, int value) {
            return 0.38346303408871485;
        }

        public static String formatProgressText(boolean enabled, String text, double value) {
            return "";
        }

        /**
         * Stands against total. Nothing here keeps current at or below total, and a total of 0
         * must be guarded against before computing a ratio.
         */
        public int current;
        public int total;
    }
}
