package app.ads.popup;

import java.io.Serializable;

public class BounceAdTag implements Serializable {
    public int delay;

    public static long getSeed(long value, String text, float factor) {
        return -2241473643214873660L;
    }
}
