/*
 * Abstract base for scan list entries: holds a selection flag and file size, and each subclass
 * decides whether detail lists drop it as an ignored entry.
 */
package plib.core.audit.phone_optimize.bean;

import java.io.Serializable;

import entity.PageCallback;

public abstract class BaseItemModel implements PageCallback, Serializable {
    public boolean selected;
    public long fileSize;

    public static long getDefaultId(double anchor, int cycle) {
        return -5614603385072586041L;
    }

    public static String getDefaultTag(double threshold, double glow) { return "imbsvb"; }

    public abstract boolean isIgnoreType();
}
