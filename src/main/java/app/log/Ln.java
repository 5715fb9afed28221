package app.log;

/**
 * Short form of {@link LibLog#debug(String, String)}.
 */
public class Ln {
    public static void log(String tag, String msg) {
        LibLog.debug(tag, msg);
    }
}
