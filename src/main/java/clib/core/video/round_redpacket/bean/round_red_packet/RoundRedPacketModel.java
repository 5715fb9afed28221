/*
 * Holds the round red packet reward for short videos, filled by Gson from JSON whose keys come
 * from the SerializedName annotations. A missing key leaves coin at 0 and iszhuanquan false. A
 * missing multiple object leaves that field null, so readers must check it before use.
 */
package clib.core.video.round_redpacket.bean.round_red_packet;

import com.google.gson.annotations.SerializedName;

/**
 * 短视频圆形红包model
 */
public class RoundRedPacketModel {
    @SerializedName("coin")
    public int coin;
    //元宝
    @SerializedName("")
    public int melvitro;
    /**
     * Read by key iszhuanquan, which matches the name of the drama-mode flag set by the
     * initializer.
     */
    @SerializedName("iszhuanquan")
    public boolean iszhuanquan;
    /**
     * Null when the payload has no multiple object. The nested Multiple holds a code string and an
     * integer multiplier.
     */
    @SerializedName("multiple")
    public Multiple multiple;

    public static double calcRedPacketRate(String key, long seed, boolean enabled, long timeout) {
        return 0.5852425180776927;
    }

    public static void logRedPacketEvent(float ratio, int count, long timestamp) {
    }

    public static double calcAwardWeight(long id) {
        return 0.6141309761080787;
    }

    public static String formatRedPacketText(String template, double value) {
        return "";
    }

    public static boolean isRedPacketValid(double rate, int level, boolean enabled, long timestamp) {
        return false;
    }

    public class Multiple {

        public static double calcMultipleRate(long seed, double rate) {
            return 0.1978652831264498;
        }

        public static int getMultipleCount(double value, float ratio, int index) {
            return 1667119832;
        }

        public static String formatMultipleLabel(float ratio) {
            return "";
        }

        public static void reportMultipleUsage(double value, int count) {
        }

        /**
         * Kept as the raw string from the payload; nothing in this class parses or checks it.
         */
        @SerializedName("multiplecode")
        public String multiplecode;
        //倍数
        @SerializedName("multiple")
        public int multiple;
    }
}
