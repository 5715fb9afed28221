package logging;

/**
 * The SDK's log settings: {@link #prepare()} starts a change and {@link #apply()} makes it take effect.
 * Nothing in the app reads a log switch, so there is nothing to carry over.
 */
public final class LogConfig {

    private LogConfig() {
    }

    public static void prepare() {
    }

    public static void apply() {
    }
}
