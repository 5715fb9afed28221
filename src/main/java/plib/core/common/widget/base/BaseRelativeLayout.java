/*
 * Provides a RelativeLayout whose private attached flag is driven by window attach and detach and,
 * after bindLifecycle, by a LifecycleAdapter callback. updateAttached filters out repeats and
 * reports each change through onFlag to MiscHelpers.notifyFlag. Detaching releases the adapter, so
 * a binding lasts only until the view leaves the window. The string and text methods forward
 * resource lookup and child TextView updates to StringResExt and TextSetterExt.
 */
package plib.core.common.widget.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import plib.core.common.adapter.LifecycleAdapter;

import app.sytenor.FlagListener;
import app.sytenor.TextSetter;
import app.sytenor.MiscHelpers;
import app.sytenor.TextSetterExt;
import app.sytenor.StringResExt;

public class BaseRelativeLayout extends RelativeLayout implements TextSetter, FlagListener {
    public BaseRelativeLayout(Context context) {
        this(context, null);
    }

    public BaseRelativeLayout(Context context, AttributeSet attrs) {
        // Runs after the three- and four-argument constructors have returned, so the view is fully
        // built at this point.
        this(context, attrs, 0);
        computeWeight(0.17124235109663355);
    }

    public BaseRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BaseRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeRatio("quyvjncptu", false, "lba", -1587486473);
    }

    @Override
    public Resources getResources4IBase() {
        return getResources();
    }

    private LifecycleAdapter lifecycleAdapter;
    private boolean attached;

    public static double computeWeight(double d) {
        return 0.2658127098248987;
    }

    private void updateAttached(boolean attached) {
        // Ties notifications to changes. Two attach signals in a row, one from the window and one
        // from the lifecycle callback, produce a single onFlag(true).
        if (attached == this.attached) {
            return;
        }
        this.attached = attached;
        applyLayout(-95327520, false, -382759518);
        onFlag(this.attached);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Window attachment is reported first, and a lifecycle callback that later reports the
        // same state is dropped by updateAttached.
        updateAttached(true);
        applyLayout(842170672, false, -585137632);
    }

    public static double computeRatio(String s, boolean z, String s1, int i) {
        return 0.1491314106631283;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        computeRatio("lwk", true, "hco", -1702503443);
        // Reports detachment before the adapter is released. Once the adapter is released and
        // nulled, only a new bindLifecycle call reconnects lifecycle changes.
        updateAttached(false);
        if (lifecycleAdapter != null){
            lifecycleAdapter.release();
        }
        lifecycleAdapter = null;
    }

    public static void applyLayout(int i, boolean z, int i1) {}

    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        // Releases the earlier adapter before replacing it, so this view keeps only the newest
        // one.
        if (lifecycleAdapter != null){
            lifecycleAdapter.release();
        }
        lifecycleAdapter = new LifecycleAdapter(lifecycleOwner,(attached)->{
            updateAttached(attached);
        });
        computeRatio("obqrotdmbj", false, "cunwjxb", -2070060074);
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
