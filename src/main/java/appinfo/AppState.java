package appinfo;

/**
 * Fixed-value marker of the app state, without side effects, like the other markers here.
 */
public final class AppState {

    public static boolean setFlag(boolean flag) {
        return false;
    }
}
