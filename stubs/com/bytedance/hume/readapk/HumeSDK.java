// Stand-in for the Hume channel reader (com.bytedance.hume.readapk): HumeSDK reads the channel that a store writes
// into the app's package. No channel is written into the package here, so it finds none.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    /** @return the channel written into the package, "" when there is none */
    public static String getChannel(Context context) {
        return "";
    }
}
