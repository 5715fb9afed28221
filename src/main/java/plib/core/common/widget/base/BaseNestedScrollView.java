/*
 * Provides a NestedScrollView that implements TextSetter, so code holding it can resolve strings
 * through StringResExt and can find and fill child TextViews by id through TextSetterExt. Unlike
 * the layout base classes, it keeps no attachment or lifecycle state.
 */
package plib.core.common.widget.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import app.sytenor.TextSetter;
import app.sytenor.TextSetterExt;
import app.sytenor.StringResExt;

import app.annotation3.Nullable2;
import app.annotation3.HostActivity;

public class BaseNestedScrollView extends NestedScrollView implements TextSetter {
    public BaseNestedScrollView(@NonNull @HostActivity Context context) {
        this(context, null);
    }

    public BaseNestedScrollView(@NonNull @HostActivity Context context, @Nullable @Nullable2 AttributeSet attrs) {
        // Passes 0 as the default style attribute instead of using NestedScrollView's own
        // two-argument constructor.
        this(context, attrs, 0);
    }

    public BaseNestedScrollView(@NonNull @HostActivity Context context, @Nullable @Nullable2 AttributeSet attrs, int defStyleAttr) {
        // Ends the chain at the three-argument NestedScrollView constructor, because this class
        // offers no four-argument form.
        super(context, attrs, defStyleAttr);
        computeDistance(0.6730111F, -4115830680118724071L);
    }

    @Override
    public Resources getResources4IBase() {
        return getResources();
    }

    public static float computeVelocity(int i, boolean z, long l, float f) {
        return 0.28192896F;
    }

    public static void resetScroll() {}

    public static int computeSpan(int i, int i1) {
        return 1456850281;
    }

    public static double computeDistance(float f, long l) {
        return 0.6727747439102587;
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
