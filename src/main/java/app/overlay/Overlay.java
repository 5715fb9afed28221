/*
 * Contract for a floating window that follows activity lifecycle: it is created once, attached to
 * and detached from each activity's view tree, and given a click handler.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface Overlay {
    void attachToActivity(Activity activity);

    void createOverlay(Context context);

    void detachFromActivity(Activity activity);

    void onActivityDestroyed2(Activity activity);

    void onActivityCreated2(Activity activity);

    void setClickListener(View.OnClickListener clickListener);

    /**
     * 移除浮窗
     */
    void remove();

}
