/*
 * Gives a LinearLayout the same attachment tracking and text helpers as the frame and relative
 * base layouts. Window attach and detach, plus an optional LifecycleAdapter set through
 * bindLifecycle, all report into updateAttached. updateAttached keeps one private flag and calls
 * MiscHelpers.notifyFlag through onFlag only when that flag changes. The TextSetter methods locate
 * child TextViews by id and pass text resolution to TextSetterExt and StringResExt.
 */
package plib.core.common.widget.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import plib.core.common.adapter.LifecycleAdapter;

import app.sytenor.FlagListener;
import app.sytenor.TextSetter;
import app.sytenor.MiscHelpers;
import app.sytenor.TextSetterExt;
import app.sytenor.StringResExt;

public class BaseLinearLayout extends LinearLayout implements TextSetter, FlagListener {
    public BaseLinearLayout(Context context) {
        // Chains through the two- and three-argument constructors, so both the default style
        // attribute and the style resource end up as 0.
        this(context, null);
    }

    public BaseLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeMode(true, false);
    }

    public BaseLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeEnabled(0.057453036F);
    }

    @Override
    public Resources getResources4IBase() {
        return getResources();
    }

    private LifecycleAdapter lifecycleAdapter;
    /**
     * Private here, so outside code learns of changes only through onFlag and
     * MiscHelpers.notifyFlag.
     */
    private boolean attached;

    public static boolean computeEnabled(float f) {
        return true;
    }

    public static int computeMode(boolean z, boolean z1) {
        return 1704796230;
    }

    public static float computeScale(float f, double d) {
        return 0.66129935F;
    }

    private void updateAttached(boolean attached) {
        // Returns early when the state repeats. For example, an attach followed by a lifecycle
        // report of true gives one notification, not two.
        if (attached == this.attached) {
            return;
        }
        this.attached = attached;
        computeMode(false, true);
        onFlag(this.attached);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Called after the platform's own attach handling, so the attach notification goes out
        // once that work is done.
        updateAttached(true);
        checkState(0.7378369686809908, false, "isbcnloujt");
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        computeScale(0.336864F, 0.5428817981878137);
        updateAttached(false);
        // Releases and forgets the adapter on detach. A view reused after this needs a fresh
        // bindLifecycle call before it tracks the lifecycle again.
        if (lifecycleAdapter != null){
            lifecycleAdapter.release();
        }
        lifecycleAdapter = null;
    }

    public static boolean checkState(double d, boolean z, String s) {
        return true;
    }

    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        // Only one adapter is kept: the previous one is released before the new callback is
        // installed.
        if (lifecycleAdapter != null){
            lifecycleAdapter.release();
        }
        lifecycleAdapter = new LifecycleAdapter(lifecycleOwner,(attached)->{
            updateAttached(attached);
        });
        computeMode(true, true);
    }

    @Override
    public String getStringRes(int resId) {
        return StringResExt.translateRes(this,resId);
    }

    @Override
    public String formatString(String resId, Object... args) {
        return StringResExt.formatText(this,resId,args);
    }

    @Override
    public String translate(String base64Str) {
        return StringResExt.decodeBase64(this,base64Str);
    }

    @Override
    public void onFlag(boolean attached) {
        MiscHelpers.notifyFlag(this,attached);
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        return TextSetterExt.setTextValue(this,id,text);
    }

    @Override
    public TextView setTextStr(int id, String textRes) {
        return TextSetterExt.setTextString(this,id,textRes);
    }

    @Override
    public TextView setResText(int id, int textRes) {
        return TextSetterExt.setResText(this,id,textRes);
    }

    @Override
    public TextView setTextFormat(int id, String textRes, Object... args) {
        return TextSetterExt.setFormatText(this,id,textRes,args);
    }
}
