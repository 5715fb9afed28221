/*
 * Records a coin reward before and after multiplying, the multiplier, the running total and a
 * button status. isDoubling is true only when that status is 2.
 */
package app.reward.model;

public class MultipleDoubleState {
    public int afterMultipleCoin; // 获得金币数
    public int beforeMultipleCoin;
    public double multipleVector;
    public int totalCoin;
    public int multipleBtnStatus;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    /**
     * Starts the status at -1, so a freshly built object reports isDoubling() as false until a
     * status of 2 is assigned.
     */
    public MultipleDoubleState() {
        prepare(0.23025292F, 0.6659820566980644, 1985645858, -2034770590);
        // 不是2就不开双倍模式
        int DEFAULT_STATE = -1;
        this.multipleBtnStatus = DEFAULT_STATE;
    }

    public static long stampOf(boolean z, int i) {
        return 400281640580852813L;
    }

    public static long defaultStamp() {
        return -8477016099445364152L;
    }

    public static void prepare(float f, double d, int i, int i1) {}

    public static String describe(String s, String s1, double d, float f) {
        return "jjdiorko";
    }

    public static long idOf(int i, String s) {
        return -8107910759877729587L;
    }
}
