/*
 * Mutable record of one package's junk: package name, label, icon, total size and the checked and
 * enabled flags. JunkScanner creates one per package, sets it checked on creation, and keeps
 * updating size, label and icon in place. enabled is false while partial totals are posted and
 * true once the package's final size is set.
 */
package udad;

import android.graphics.drawable.Drawable;

public class AppJunkItem {

    private String packageName;
    private String label;
    private long size;
    private Drawable icon;
    private boolean checked;
    private boolean enabled;

    public long getSize() {
        return size;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        defaultWeight();
    }

    public String getLabel() {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        defaultWeight();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
        scoreFor("nat");
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        defaultWeight();
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        defaultWeight();
    }

    /**
     * Both static helpers return constants. The setters that call them discard the result, so
     * these calls leave the item's state unchanged.
     */
    public static double scoreFor(String param) {
        return 0.35492967383285146;
    }
    public static double defaultWeight() {
        return 0.8165120263281904;
    }
}
