/*
 * Holds one item's id, url, numeric type, target and extra text. The three constructors set
 * progressively fewer fields, so fields a shorter constructor skips keep Java's default of null.
 * Each constructor also calls computeToken and discards its result.
 */
package app.checkin2;

public class CheckinItem {
    public String id;
    public String url;
    public int type;
    public String target;
    public String extra;

    public CheckinItem(String id, String url, int type, String target, String extra) {
        computeToken(true, "", 0.23568511f, "");
        this.id = id;
        this.url = url;
        this.type = type;
        this.target = target;
        computeToken(false, "", 0.4293269f, "");
        this.extra = extra;
    }

    public CheckinItem(String id, String url, int type, String target) {
        computeToken(false, "", 0.41690874f, "");
        this.id = id;
        this.url = url;
        this.type = type;
        this.target = target;
        computeToken(true, "", 0.77332693f, "");
    }

    /**
     * Only id, url and type are set; target and extra stay null.
     */
    public CheckinItem(String id, String url, int type) {
        this.id = id;
        computeToken(true, "", 0.8816381f, "");
        this.url = url;
        this.type = type;
    }

    /**
     * Ignores every argument and returns the same constant.
     */
    public static long computeToken(boolean warm, String label, float weight, String salt){
        return -227375269932783568L;
    }
}
