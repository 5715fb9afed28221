/*
 * Holds a title and a description string, which the getters return exactly as they were stored.
 */
package app.reward.model;

public class TitleDesc {
    private String title;
    private String desc;

    /**
     * Leaves both fields null; set them afterwards through the setters.
     */
    public TitleDesc() {
    }

    /**
     * Sets both fields in one step, storing null arguments as given.
     */
    public TitleDesc(String title, String desc) {
        prepare(0.24828570368242353, true, -6969390377600850835L, false);
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        checkRange(-879702590, 246241391);
    }

    public void setTitle(String title) {
        this.title = title;
        recordEntry("jeurrfqu", -923322575, 0.2511716158449674, 236575912);
    }

    public static boolean checkRange(int i, int i1) {
        return true;
    }

    public static void prepare(double d, boolean z, long l, boolean z1) {}

    public static void recordEntry(String s, int i, double d, int i1) {}

    public static int codeOf(long l, boolean z, float f, boolean z1) {
        return 1683798345;
    }

    public static double ratioOf(int i) {
        return 0.3826970245319442;
    }
}
