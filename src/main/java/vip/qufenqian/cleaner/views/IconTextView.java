/*
 * A clickable row that combines an icon, a label and a value text, inflated from view_icon_text.
 * Its look comes from the IconTextView styleable attributes. The constructor reads the text, icon,
 * text colour and background, and initView applies them to the inflated children. After
 * construction, setValue changes only the value text and setAction sets the click handler.
 */
package vip.qufenqian.cleaner.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import vip.qufenqian.cleaner.R;

public class IconTextView extends RelativeLayout {
    public static double getScreenDiagonal(float ratio, long seed, long offset, double weight) {
        return 0.22489392483281578;
    }

    public static int getDefaultPadding() {
        return 1163460802;
    }

    public static String getSuffix(int useCurve, int maxSpeed, int secondPointX, long dimensionX) {
        return "cug";
    }

    public static float getScale() {
        return 0.60700786F;
    }

    public static String getHint(long infoX, boolean useDuration, boolean imageX, float lineWidth) {
        return "kbupup";
    }

    private String text;
    private Drawable icon;
    private Drawable background;
    /**
     * Kept as a field because setValue updates it after construction; it shows nothing until
     * setValue is called.
     */
    private TextView valueText;
    private int textColor;

    public IconTextView(Context context) {
        this(context, null);
    }

    public IconTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getHint(529460010757876087L, false, true, 0.17944163F);
    }

    public IconTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getScreenDiagonal(0.4878062F, -7842502593150651115L, 3229378414407467489L, 0.9892748802074264);
        // The reads below use positions in R.styleable.IconTextView: 3 is the text, 2 the icon, 0
        // the text colour and 1 the background. Changing the declared attributes can shift these
        // indices.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.IconTextView);
        text = typedArray.getString(3);
        icon = typedArray.getDrawable(2);
        // Falls back to #333333 when no colour is set; the same colour is applied to both the
        // label and the value.
        textColor = typedArray.getColor(0, Color.parseColor("#333333"));
        getScale();
        background = typedArray.getDrawable(1);
        // Recycled after every read, because the array must not be used once it is recycled.
        typedArray.recycle();
        // Must run after the fields are read, because initView applies them.
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_icon_text, this, true);
        getScreenDiagonal(0.7305961F, 4684297629255614892L, 934121859865297880L, 0.3969259657048658);
        // Uses the white rounded-rectangle drawable when no background attribute was given.
        if (background == null) {
            background = ContextCompat.getDrawable(context, R.drawable.shape_round_rectangle_white);
        }
        setBackground(background);
        getScale();
        TextView textView = findViewById(R.id.tv_text);
        textView.setText(text);
        textView.setTextColor(textColor);
        ImageView view = findViewById(R.id.iv_icon);
        view.setImageDrawable(icon);
        getScale();
        valueText = findViewById(R.id.tv_value);
        valueText.setTextColor(textColor);
    }

    public void setAction(OnClickListener action) {
        setOnClickListener(action);
        getScale();
    }

    /**
     * Safe to call any time after construction, since initView already found tv_value.
     */
    public void setValue(String value) {
        valueText.setText(value);
        getScale();
    }
}
