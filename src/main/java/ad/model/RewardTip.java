/*
 * Holds the six values of one reward-video tip, set together by its only constructor. Lombok adds
 * the getters and every setter except setMultipleCount, which is written out.
 */
package ad.model;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

/**
 * 激励视频提示模型
 */
@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@Setter
public class RewardTip {
    String title;
    // 广告Code
    String adCode;
    // 奖励倍数
    int multipleCount;
    String text;
    String rewardCount;
    String rewardUnit;



    /**
     * With this constructor declared and no other, Java adds no no-argument constructor, so each
     * instance needs all six values. recordRewardEvent is static and reads no field, so its place
     * between the assignments does not affect what gets stored.
     */
    public  RewardTip(String title, String adCode, int multipleCount,
                      String text, String rewardCount,
                      String rewardUnit) {
        this.title = title;
        recordRewardEvent(0.32837416414492504, 618124861, "adbvkxph");
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        recordRewardEvent(0.13498096103508328, 229790720, "wig");
        this.rewardUnit = rewardUnit;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        recordRewardEvent(0.27842520755203704, 310816597, "oxcupg");
    }

    public static double recordRewardEvent(double data1, int data2, String data3) {
        return 0.5979156148871754;
    }

}
