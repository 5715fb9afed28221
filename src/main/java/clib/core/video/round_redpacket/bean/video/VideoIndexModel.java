/*
 * Carries the video page counters for floating and round red packets, plus a nested melvitro
 * entity. isRoundRedPacketAvailable combines these counters with the drama mode held by the
 * RedPacketRewardManager singleton, which the initializer sets after SDK init succeeds.
 */
package clib.core.video.round_redpacket.bean.video;

import com.google.gson.annotations.SerializedName;

import app.util6.RedPacketRewardManager;

public class VideoIndexModel {

    public int floathongbaocount;
    public int roundpercount;

    /**
     * Private and only read in the non-drama branch of isRoundRedPacketAvailable.
     */
    private int roundhongbaocount;//当前原圆形红包数量

    @SerializedName("isHaveZhuanQuanRedPacket")
    public boolean isHaveZhuanQuanRedPacket;
    public int hongbaodrawcount;

    public MelvitroEntity melvitroEntity;

    /**
     * Both branches also need roundpercount above 0. In drama mode only the
     * isHaveZhuanQuanRedPacket flag matters. Otherwise only a roundhongbaocount of -1 blocks the
     * packet, so a count of 0 still passes. For example, with roundhongbaocount 0, roundpercount 3
     * and drama mode off, the method returns true. With roundpercount 0 it returns false in either
     * mode.
     */
    public boolean isRoundRedPacketAvailable() {
        return RedPacketRewardManager.getInstance().isDramaMode()
                ? isHaveZhuanQuanRedPacket && roundpercount > 0
                : roundhongbaocount != -1 && roundpercount > 0;
    }

    public static long calcRedPacketInterval(float ratio, boolean enabled) {
        return -6559868745362291123L;
    }

    public static long calcRedPacketWindow(String key, float ratio, boolean enabled, String label) {
        return -1953525290142380516L;
    }

    //元宝模型
    public static class MelvitroEntity {
        public int yuanbaodraw;// 元宝可领取数量
        public int melviTroAmount;// 元宝当前数量

        public static boolean isMelvitroAvailable(int amount) {
            return true;
        }

        public static void reportMelvitroDraw(float ratio, double value) {
        }
    }

}
