package ui.statusbar;

import android.app.Activity;
import android.view.Window;

/**
 * Interface chung cho việc quản lý StatusBar theo từng style
 */
public interface StatusBarStyle {

    /**
     * Áp dụng trong suốt
     */
    void applyTransparent(Activity activity, ResultCallback resultCallback);

    /**
     * Ẩn status bar, hiển thị toàn màn hình
     */
    void applyFullscreen(Activity activity, ResultCallback resultCallback);

    /**
     * Applies the default style; in AbstractStatusBarStyle this is the dark style, and a null
     * callback just skips reporting.
     */
    void applyDefault(Activity activity, ResultCallback resultCallback);

    /**
     * reset về style mặc định
     */
    void resetStyle(Activity activity);

    /**
     * Trả về chiều cao của khu vực status bar
     */
    int getStatusBarHeight(Window window);

    /**
     * Applies the dark style and reports the resulting bar state through the callback.
     */
    void applyDark(Activity activity, ResultCallback resultCallback);

    /**
     * Trả về màn hình có tai thỏ (notch) hay không
     */
    boolean hasNotch(Window window);

    /**
     * Bật chế độ status bar sáng màu
     */
    void applyLight(Activity activity, ResultCallback resultCallback);

    /**
     * Lấy chiều cao của tai thỏ (notch)
     */
    int getNotchHeight(Window window);
}
