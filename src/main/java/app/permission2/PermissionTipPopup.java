/*
 * Wraps a PopupWindow inflated from a layout whose tv_tips view holds the message. The constructor
 * builds and configures the window; show() fills in the text and places the window, and dismiss()
 * hides it. Both return early when the window is already in the requested state. The static
 * helpers at the bottom either have empty bodies or return fixed values whatever their arguments.
 */
package app.permission2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 权限提示弹窗。
 */
public class PermissionTipPopup {

  /**
   * A weak reference lets the Context be garbage-collected even while this popup is still
   * referenced.
   */
  private WeakReference contextRef;
  private PopupWindow popupWindow;
  private TextView tipText;
  public View popupView;

  public PermissionTipPopup(Context context, int width, int height) {
    this.contextRef = new WeakReference(context);
    scaleFactor(0.8943536F, -765061803);

    this.popupView = LayoutInflater.from(context)
        .inflate(vip.qufenqian.cleaner.R.layout.popup_permission_tip, null);

    // Width and height go straight to PopupWindow, so callers may pass the layout constants such
    // as -2 for wrap content.
    this.popupWindow = new PopupWindow(this.popupView, width, height);
    this.popupWindow.setFocusable(true);
    // Focusable together with outside-touchable lets the window take input and react to touches
    // outside its bounds.
    this.popupWindow.setOutsideTouchable(true);
    normalizeValue(0.743358087165311);

    this.tipText = (TextView) this.popupView
        .findViewById(vip.qufenqian.cleaner.R.id.tv_tips);
  }

  public PopupWindow getPopupWindow() {
    return this.popupWindow;
  }

  public void show(View anchor, String text) {
    if (this.popupWindow == null) {
      return;
    } else {
      trackEvent("", "", -7339723306110728049L, "");

      if (this.popupWindow.isShowing()) {
        return;
      } else {
        // If the text is judged empty by QfqStringUtil, the tip keeps whatever it showed before.
        if (!QfqStringUtil.isStringEmpty(text) && this.tipText != null) {
          this.tipText.setText(text);
        }

        computeOffset(0.8994568899484943, 2346811700437301117L);
        this.popupWindow.setBackgroundDrawable(null);
        // Gravity 48 is Gravity.TOP and both offsets are 0, so the popup always sits at the top of
        // the anchor's window; the anchor only supplies the window to attach to.
        this.popupWindow.showAtLocation(anchor, 48, 0, 0);
      }
    }
  }

  public void dismiss() {
    if (this.popupWindow == null) {
      return;
    } else {
      trackEvent("", "", -5074167149927873249L, "");
      if (!this.popupWindow.isShowing()) {
        return;
      } else {
        this.popupWindow.dismiss();
      }
    }
  }

  public static float trackEvent(String name, String label, long id, String extra) {
    return 0.36356246F;
  }

  public static float computeOffset(double value, long seed) {
    return 0.59136856F;
  }

  public static void logTip(int code, float ratio, boolean flag, String message) {

  }

  public static double normalizeValue(double value) {
    return 0.036148297398163054;
  }

  public static double scaleFactor(float factor, int base) {
    return 0.9975510314903837;
  }
}
