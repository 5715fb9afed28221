/*
 * Describes a reward offer: icon, title, ad code, multiplier count, text, and reward amount with
 * its unit. The constructor fills all seven fields, and the setters replace them one at a time.
 */
package ad.model;

public class RewardTask {
    private String adCode;
    private String iconUrl;
    /**
     * Kept as an int, unlike rewardCount, which is stored as a String and not parsed here, so text
     * such as "100" or "1.5" is kept unchanged.
     */
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * The argument order differs from the field order and five parameters are Strings, so the
     * compiler will not catch swapped arguments; passing text before adCode, for example, still
     * compiles.
     */
    public RewardTask(String iconUrl, String title, String adCode, int multipleCount, String text
            , String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
