package usercenter;

/**
 * One row of the settings list: its text, icon, description, the text at its end and the page
 * (url or key) it opens.
 */
public class UserCenterItem {

    public final String id;
    public final String url;
    public final int type;
    public final String extra;
    public final String target;

    public UserCenterItem(String id, String url, int type, String extra) {
        this(id, url, type, extra, "");
    }

    public UserCenterItem(String id, String url, int type, String extra, String target) {
        this.id = id;
        this.url = url;
        this.type = type;
        this.extra = extra;
        this.target = target;
    }
}
