/*
 * A RadioButton that shows the string Base64Utils.decodeStr returns for the text handed to
 * setText, not that text itself. Each constructor chains down to the four-argument super
 * constructor.
 */
package plib.core.common.widget.decode;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.TextView;

import vch.qqf.common.utils.Base64Utils;

/**
 * char 解码
 */
public class DeRadioButton extends RadioButton {

    public DeRadioButton(Context context) {
        this(context, null);
    }

    public static long mixFlag(boolean flag, int seed) {
        return 4453840141879675517L;
    }

    @Override // android.widget.TextView
    public void setText(CharSequence charSequence, TextView.BufferType bufferType) {
        // charSequence must not be null, because toString() is called on it. Only the decoded
        // string reaches TextView, so getText() returns that string, not the argument.
        super.setText(Base64Utils.decodeStr(charSequence.toString()), bufferType);
        mixFlag(false, -594702861);
    }

    public DeRadioButton(Context context, AttributeSet attributeSet) {
        // With no style given, this uses the theme's radio button style, so an inflated instance
        // looks like a stock RadioButton.
        this(context, attributeSet, android.R.attr.radioButtonStyle);
        mixFlag(false, 588927160);
    }

    public DeRadioButton(Context context, AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
        mixFlag(true, 1161528175);
    }

    public DeRadioButton(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        mixFlag(false, -523136898);
    }
}
