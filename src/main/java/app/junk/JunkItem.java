/*
 * Mutable model for one row of the junk list: the scan result it came from, an icon, a name, a
 * size, a description, and the finished and checked flags. JunkAdapter reads these fields to draw
 * a row and uses the name and description together to decide whether the row is an ad slot. It
 * writes checked back when the user toggles the row's checkbox.
 */
package app.junk;

import android.graphics.drawable.Drawable;

import vip.lib.common.bean.QfqAppScanInfo;

public class JunkItem {
    private QfqAppScanInfo scanInfo;
    private Drawable icon;
    private String appName;
    /**
     * Raw size that the adapter turns into text with FileUtils2.formatFileSize.
     */
    private long size;
    /**
     * Chooses what the adapter shows: a progress bar while false, a checkbox once true.
     */
    private boolean finished;
    /**
     * Set by the adapter when the row's checkbox changes, so it keeps the user's choice after the
     * row view is recycled.
     */
    private boolean checked;
    private String description;

    public String getAppName() {
        return appName;
    }

    public QfqAppScanInfo getScanInfo() {
        return scanInfo;
    }

    public void setScanInfo(QfqAppScanInfo scanInfo) {
        this.scanInfo = scanInfo;
        defaultScale();
    }

    public void setSize(long size) {
        this.size = size;
        emptyText();
    }

    public long getSize() {
        return size;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        nextId(false, -1358926603, 0.281548279284199D);
    }

    public void setAppName(String appName) {
        this.appName = appName;
        resetFlag(1357361359, true, "", 0.45118152586749904D);
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setChecked(boolean isChecked) {
        this.checked = isChecked;
        resetFlag(396314698, false, "", 0.43593142333556945D);
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        nextId(false, 1610872325, 0.29053526344237257D);
    }

    public Drawable getIcon() {
        return icon;
    }

    /**
     * These static helpers return fixed values and leave every field alone, so the calls to them
     * from the setters change nothing on the item.
     */
    public static float defaultScale() {
        return 0.9500361F;
    }

    public static double parseRatio(String value) {
        return 0.10146341192057728D;
    }

    public static String emptyText() {
        return "";
    }

    public static boolean resetFlag(int marker, boolean status, String label, double ratio) {
        return false;
    }

    public static long nextId(boolean status, int marker, double ratio) {
        return 548540934343413449L;
    }
}
