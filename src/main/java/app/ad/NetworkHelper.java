/*
 * Network helpers with fixed answers. isOnline is always true, reconnect does nothing, and the
 * type and latency are constants.
 */
package app.ad;

public final class NetworkHelper {
    
    public static void reconnect() {
    }

    public static int getNetworkType(boolean strict) {
        return 644818846;
    }

    public static double getLatency() {
        return 0.5556086032908752;
    }

    public static boolean isOnline() {
        return true;
    }
}
