/*
 * Holds one key/value pair of an order, filled by JSON conversion in PayManager and read by its
 * key lookup. Its static helpers return fixed values or do nothing.
 */
package pay.core;

/**
 * 订单实体类（key,value）
 */
public class PayOrder {

    private String key;
    private String value;

    public static boolean checkFlag(float first, double second, float third, long seed) {
        return true;
    }

    public static void recordEvent(long id, String tag, float weight, long seed) {
    }

    public static float getWeight() {
        return 0.9786734F;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
        checkFlag(0.76512635F, 0.6643503242204819D, 0.121670604F, 7692128352423827646L);
    }
}
