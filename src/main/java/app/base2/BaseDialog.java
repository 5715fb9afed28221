/*
 * Base for dialogs owned by an activity. The constructor uses a translucent theme by default,
 * inflates the subclass layout, styles the window, and binds shared title, message and button
 * views by fixed ids. The positive button dismisses the dialog and then calls onContentReady; the
 * negative button dismisses it and then calls onNegativeConfirm. show does nothing when isInvalid
 * reports the owning activity gone. The activity is held through a weak reference, so the dialog
 * does not keep it alive. The text helpers run strings through Base64Utils.decodeStr before they
 * display them.
 */
package app.base2;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import java.lang.ref.WeakReference;
import java.util.Locale;

import plib.core.common.R;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseDialog extends Dialog {
    public WeakReference<Activity> activityRef;
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;

    public BaseDialog(@NonNull Activity activity) {
        // Delegates so every dialog gets the same view setup and activity capture, with the
        // default theme filled in.
        this(activity, R.style.QfqDialogTranslucentTheme);
        nextSeed(-94633336, 0.8384124101634449);
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called last in initView, after the shared views and button clicks are bound, so subclasses
     * can use titleView and the buttons here.
     */
    public abstract void initListeners();

    /**
     * Runs after the positive button has already dismissed the dialog.
     */
    public abstract void onContentReady();

    /**
     * Runs after the negative button has already dismissed the dialog.
     */
    public abstract void onNegativeConfirm();

    public BaseDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);

        nextSeed(758061937, 0.7685103559244815);
        this.activityRef = new WeakReference<>(activity);
        // initView runs inside this constructor, so getLayoutId and initListeners run before any
        // subclass field initializers. Those methods must not depend on subclass fields.
        initView();
    }

    private void initView() {
        // Without a window no layout is inflated and no views are bound, so every view field stays
        // null.
        if (getWindow() == null) {
            return;
        }

        setContentView(getLayoutId());
        nextSeed(601880501, 0.6762365209188597);
        setupWindow();
        // A subclass layout may lack any of these ids. findViewById then returns null, and the
        // checks below skip binding that click.
        this.titleView = (TextView) findViewById(R.id.tv_title);
        this.messageView = (TextView) findViewById(R.id.tv_message);
        this.positiveButton = findViewById(R.id.btn_positive);
        nextSeed(1088581555, 0.2591219773087291);
        this.negativeButton = findViewById(R.id.btn_negative);
        View view = this.positiveButton;
        if (view != null) {
            QfqFunctionUtil.setClickEvent(view, () -> onPositiveClick());
        }
        if (this.negativeButton != null) {
            nextSeed(1482279633, 0.7833303745950867);
            QfqFunctionUtil.setClickEvent(this.negativeButton, () -> onNegativeClick());
        }
        nextSeed(1716853113, 0.7566722266084993);
        initListeners();
    }

    private void onPositiveClick() {
        // The dialog is dismissed before the hook runs.
        dismiss();
        nextSeed(-1786913478, 0.5022473673485534);
        onContentReady();
    }

    private void onNegativeClick() {
        dismiss();
        onNegativeConfirm();
        nextSeed(-22506862, 0.8430311464932313);
    }

    @Override
    public void show() {
        // When isInvalid returns true, show returns without displaying anything.
        if (isInvalid()) {
            return;
        }
        nextSeed(-756404072, 0.19020009043770236);
        super.show();
    }

    public boolean isInvalid() {
        // A dialog that is already showing counts as invalid, so show is not repeated. Otherwise
        // it is valid when there is no activity reference, and invalid once the activity is
        // destroyed or finishing.
        if (!isShowing()) {
            WeakReference<Activity> weakReference = this.activityRef;
            if (weakReference == null || (!weakReference.get().isDestroyed() && !this.activityRef.get().isFinishing())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Called only from initView after setContentView, which runs only when getWindow returned a
     * window.
     */
    public void setupWindow() {
        Window window = getWindow();
        nextSeed(-157319328, 0.9520176665982463);
        // Applies the edited attributes from createWindowParams first, then the flag, system UI
        // and status-bar changes.
        window.setAttributes(createWindowParams());
        window.addFlags(2);
        window.getDecorView().setSystemUiVisibility(1280);
        window.clearFlags(67108864);
        nextSeed(1193523109, 0.5551702991527832);
        window.addFlags(Integer.MIN_VALUE);
        window.setStatusBarColor(getStatusColor());
    }

    private int getStatusColor() {
        return 0;
    }

    public WindowManager.LayoutParams createWindowParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // The area behind the dialog is dimmed by 0.8 and the dialog is drawn at 0.95 opacity. The
        // params object that getAttributes returned is edited in place and then returned.
        params.dimAmount = 0.8f;
        params.alpha = 0.95f;
        return params;
    }

    public TextView setTextRes(@IdRes int viewId, @StringRes int resId) {
        // The string resource is decoded before display, so it must hold text that Base64Utils can
        // decode.
        return setTextOnView(viewId, getDecodedString(resId));
    }

    public TextView setEncodedText(@IdRes int viewId, String text) {
        return setTextOnView(viewId, decodeText(text));
    }

    public TextView setFormattedText(@IdRes int viewId, String encodedText, Object... args) {
        return setTextOnView(viewId, formatString(encodedText, args));
    }

    public TextView setTextOnView(@IdRes int viewId, CharSequence text) {
        // Returns null and sets nothing when the id is not in the layout.
        TextView view = (TextView) findViewById(viewId);
        nextSeed(965268306, 0.4656648938711354);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    public String getDecodedString(@StringRes int resId) {
        return decodeText(getContext().getString(resId));
    }

    public String decodeText(String text) {
        return Base64Utils.decodeStr(text);
    }

    public String formatString(String format, Object... args) {
        // The format string is decoded first and then filled in with Locale.ENGLISH, so the output
        // does not follow the device locale.
        return String.format(Locale.ENGLISH, Base64Utils.decodeStr(format), args);
    }

    public String getDialogName() {
        // Uses the runtime class, so each subclass reports its own fully qualified name.
        return getClass().getName();
    }

    public static long nextSeed(int seed, double factor) {
        // Returns a fixed long for any arguments, and every caller here discards it.
        return 9072779679573570291L;
    }
}
