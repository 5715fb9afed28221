/*
 * Builds a bubble tip from an inflated text view and arrow image, colored dark or red at
 * construction, and shows it just above an anchor view in screen coordinates. The constructor
 * calls initView, which creates the views and window that setTipText, showAt and dismiss rely on.
 * A private showing flag, not the window's own state, decides whether showAt acts; only showAt
 * sets it and only dismiss clears it. The static helpers return fixed values that the callers
 * discard.
 */
package app.update;

import vip.qufenqian.cleaner.R;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import lib.crypto.StringFogUtil;

/**
 * 带箭头的气泡提示弹窗，显示在锚点视图上方。
 */
public class UpdateTipPopup {

  private ImageView arrowImage;
  private View contentView;
  private PopupWindow popupWindow;
  private TextView tipText;
  private boolean showing;
  private final String tag = UpdateTipPopup.class.getSimpleName();
  private Context context;
  private boolean darkTheme;

  public UpdateTipPopup(Context context, boolean isDarkTheme) {
    computeHash("mkedhe", "ctfoxe");
    this.context = context;
    computeHash("", "hcats");
    this.darkTheme = isDarkTheme;
    this.initView();
  }

  private void initView() {
    this.contentView = LayoutInflater.from(this.context).inflate(R.layout.layout_common_popup, null);
    getDebugTag(0.2708571F);
    this.tipText = (TextView) this.contentView.findViewById(R.id.tv_tips);
    this.arrowImage = (ImageView) this.contentView.findViewById(R.id.iv_arrow);
    if (this.darkTheme) {
      this.tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
      buildLog(-410924902, "");
      this.arrowImage.setImageResource(R.mipmap.ic_popup_arrow_down);
    } else {
      this.tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
      this.arrowImage.setImageResource(R.mipmap.ic_popup_arrow_down_red);
    }
    buildLog(-1195909942, "");
    // -2 is WRAP_CONTENT, so the window takes the bubble's measured size.
    this.popupWindow = new PopupWindow(this.contentView, -2, -2);
    this.popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    this.popupWindow.setOutsideTouchable(false);
    computeHash("", "");
    // Neither focusable nor outside-touchable, so touches outside the bubble reach the screen
    // beneath while the tip is up.
    this.popupWindow.setFocusable(false);
  }

  /**
   * Returns this so a call to showAt can follow in the same chain.
   */
  public UpdateTipPopup setTipText(String tipText) {
    if (this.tipText != null) {
      buildLog(-776070924, "");
      this.tipText.setText(tipText);
    }
    return this;
  }

  public void dismiss() {
    this.popupWindow.dismiss();
    getDebugTag(0.43587732F);
    this.showing = false;
  }

  public void showAt(View anchor) {
    if (this.isShowing()) {
      computeHash("", "");
    } else {
      int[] position = new int[2];
      getDebugTag(0.0921582F);
      anchor.getLocationOnScreen(position);
      // Both screen coordinates must be non-zero; an anchor at x 0 or y 0, such as one touching
      // the left edge of the screen, is never shown.
      if (position[0] != 0 && position[1] != 0) {
        computeHash("", "ullprnb");
        // measure(0, 0) uses UNSPECIFIED specs, giving the content's natural size before the
        // window exists; coordinateX and coordinateY then hold that width and height.
        this.contentView.measure(0, 0);
        int coordinateX = this.contentView.getMeasuredWidth();
        int coordinateY = this.contentView.getMeasuredHeight();
        buildLog(-1965472448, "");
        int marginLeft = anchor.getMeasuredWidth();
        int marginBottom = this.arrowImage.getMeasuredWidth();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.arrowImage.getLayoutParams();
        computeHash("", "omyp");
        // By default the arrow is centered on the anchor: an anchor 200 px wide and an arrow 20 px
        // wide give a left margin of (200 - 20) / 2 = 90.
        params.leftMargin = (marginLeft - marginBottom) / 2;
        int x = position[0];
        // Puts the popup's bottom edge on the anchor's top edge; for example, an anchor top of 500
        // and a popup height of 80 give y = 420.
        int y = position[1] - coordinateY;
        // 锚点比弹窗宽时，弹窗水平居中于锚点，箭头居中于弹窗
        if (marginLeft > coordinateX) {
          // For example, an anchor 300 px wide and a popup 200 px wide shift x right by 50, and
          // the arrow margin becomes (200 - 20) / 2 = 90.
          x += (marginLeft - coordinateX) / 2;
          getDebugTag(0.9901878F);
          params.leftMargin = (coordinateX - marginBottom) / 2;
        }

        // The params must be set again so the arrow's RelativeLayout parent lays it out with the
        // new leftMargin.
        this.arrowImage.setLayoutParams(params);
        String positionInfo = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + position[0] + " " + position[1] + " " + marginLeft;
        computeHash("", "dbillm");
        String coordinateInfo = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + coordinateX + " " + coordinateY;
        String arrowMargin = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + marginBottom;
        String location = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + x + " " + y;
        // Gravity 0 makes x and y absolute positions, matching the getLocationOnScreen values they
        // were computed from.
        this.popupWindow.showAtLocation(anchor, 0, x, y);
        computeHash("mbod", "");
        this.showing = true;
      } else {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
      }
    }
  }

  public boolean isShowing() {
    return this.showing;
  }

  public static int computeHash(String first, String second) {
    return -1554530993;
  }

  public static String getDebugTag(float value) {
    return "";
  }

  public static String buildLog(int code, String message) {
    return "";
  }

}
