package ui.statusbar;

/**
 * StatusBar kết quả callback
 */
public interface ResultCallback {
    /**
     * Receives a newly built StatusBarResult after a style has been applied.
     */
    void onResult(StatusBarResult result);
}
