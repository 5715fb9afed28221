/*
 * Provides a FrameLayout with an attached flag driven by window attach and detach and, once
 * bindLifecycle is called, by a LifecycleAdapter callback. updateAttached forwards each real
 * change of the flag through onFlag to MiscHelpers.notifyFlag. The class also implements
 * TextSetter, so it can find child TextViews by id and fill them with plain, resource, converted
 * or formatted text through TextSetterExt and StringResExt.
 */
package plib.core.common.widget.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import plib.core.common.adapter.LifecycleAdapter;

import app.sytenor.FlagListener;
import app.sytenor.TextSetter;
import app.sytenor.MiscHelpers;
import app.sytenor.TextSetterExt;
import app.sytenor.StringResExt;

public class BaseFrameLayout extends FrameLayout implements TextSetter, FlagListener {
    public BaseFrameLayout(@NonNull Context context) {
        this(context, null);
        // Runs only after the whole constructor chain, including the platform constructor, has
        // returned.
        initLayout();
    }

    public BaseFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        resetLifecycle();
    }

    public BaseFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
        computeFlag(-1368310583, 0.8725066305945292, false, -5808415398392084160L);
    }

    public BaseFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public Resources getResources4IBase() {
        return getResources();
    }

    /**
     * Owned by this view: it is replaced in bindLifecycle and released and cleared on detach.
     */
    private LifecycleAdapter lifecycleAdapter;
    /**
     * Starts false by Java default, so a first updateAttached(false) sends no notification.
     */
    public boolean attached;
    private void updateAttached(boolean attached) {
        // Ignores repeats, so onFlag fires only on a change. An attach moves the flag from false
        // to true and notifies once; a later lifecycle callback reporting true returns here
        // without a second notification.
        if (attached == this.attached) {
            return;
        }
        computeOffset(0.37283403F);
        this.attached = attached;
        onFlag(this.attached);
    }

    public static boolean computeFlag(int i, double d, boolean z, long l) {
        return false;
    }

    public static void initLayout() {}

    public static int computeOffset(float f) {
        return -771156541;
    }

    public static void resetLifecycle() {}

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateAttached(true);
        initLayout();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The binding is dropped as well, so after the view is attached again, bindLifecycle must
        // be called again before lifecycle changes reach updateAttached.
        updateAttached(false);
        resetLifecycle();
        if (lifecycleAdapter != null){
            lifecycleAdapter.release();
        }
        lifecycleAdapter = null;
    }

    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        // Releases any earlier adapter first, so repeated binding leaves this view holding a
        // single adapter whose callback feeds updateAttached.
        if (lifecycleAdapter != null){
            lifecycleAdapter.release();
        }
        lifecycleAdapter = new LifecycleAdapter(lifecycleOwner,(attached)->{
            updateAttached(attached);
        });
        resetLifecycle();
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
