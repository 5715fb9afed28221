// Stand-in for the DP content SDK: DPDramaDetailConfig, how a drama's episodes are offered (free, then locked).
package com.bytedance.sdk.dp;

public class DPDramaDetailConfig {
    final String mode;
    int freeSet = -1;
    int lockSet = -1;
    IDPAdListener adListener;

    private DPDramaDetailConfig(String mode) {
        this.mode = mode;
    }

    public static DPDramaDetailConfig obtain(String mode) {
        return new DPDramaDetailConfig(mode);
    }

    /** @param count episodes free to watch; -1: the SDK's default */
    public DPDramaDetailConfig freeSet(int count) {
        freeSet = count;
        return this;
    }

    /** @param count episodes unlocked at a time; -1: the SDK's default */
    public DPDramaDetailConfig lockSet(int count) {
        lockSet = count;
        return this;
    }

    public DPDramaDetailConfig adListener(IDPAdListener adListener) {
        this.adListener = adListener;
        return this;
    }
}
