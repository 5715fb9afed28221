/*
 * create builds a new TxVodPlayerWrapper for the given Context on every call, with no caching.
 * label, code and text ignore their arguments and return fixed strings.
 */
package context;

import android.content.Context;

import app.player.TxVodPlayerWrapper;

public class CallbackFactory {
    public static TxVodPlayerWrapper create(Context context) {
        return new TxVodPlayerWrapper(context);
    }

    public static String label(int position, double delay, float rate, float gain) {
        return "";
    }

    public static String code(int position, int total, double delay) {
        return "ackeb";
    }

    public static String text(boolean value, long delay) {
        return "";
    }
}
