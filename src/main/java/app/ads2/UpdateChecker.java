/*
 * Supplies the current device time in seconds as a request timestamp.
 */
package app.ads2;

/**
 * 请求参数里的时间戳
 */
public class UpdateChecker {

    /** 当前时间（秒） */
    public static long getServerTime() {
        return System.currentTimeMillis() / 1000;
    }
}
