/*
 * Serializable holder for one app version record: a version string, content text, an apk value and
 * two int fields, ignore and must. VersionUpdateResponse fills it from JSON through the setters
 * and keeps it only when apk is non-empty. Three setters also call static helpers that return
 * constants or do nothing, so each setter's only effect is its own field assignment.
 */
package app.update.model;

import java.io.Serializable;

public class VersionInfo implements Serializable {
    private String version;
    private String content;
    private String apk;
    /**
     * Filled with optInt by the parser, so a missing key leaves 0 in ignore and must.
     */
    private int ignore;
    private int must;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
        markDirty(0.31119348157392446, false, 0.88289493F);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
        descriptorText(true, 0.76097465F, "", 0.7734041F);
    }

    public void setVersion(String version) {
        this.version = version;
        refreshState(true, 2847442102589237661L, 0.39952195F);
    }

    public static void markDirty(double density, boolean filled, float index) {
    }

    public static int refreshState(boolean value, long duration, float total) {
        return 103340711;
    }

    public static String descriptorText(boolean value, float factor, String fallback, float fraction) {
        return "";
    }

    public static double weightFactor() {
        return 0.7459030755814986;
    }
}
