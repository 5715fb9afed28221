/*
 * Provides a status-bar style that adds two steps to the base style, both done through classes
 * reached only by reflection: a boolean check (hasNotch) and a window adjustment (applyExtraFlag).
 * applyLight runs the base style and, when hasNotch is true, wraps the window's layout params in a
 * class looked up by name and invokes a setter with 65536; applyDark does all of that and then
 * adds a status bar view. getNotchHeight reuses hasNotch and reads the second element of a
 * reflected int array. Reflective lookups and calls are wrapped so that failures end in a log
 * call, false or 0.
 */
package app.window.compat;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.platform.StatusBarUtils;
import app.sdkconfig.StringDecryptor;
import ui.statusbar.AbstractStatusBarStyle;
import ui.statusbar.ResultCallback;

public class ImmersiveWindowHelper extends AbstractStatusBarStyle {
    /**
     * The reflected setter calls in applyExtraFlag and applyExtraFlagReflect pass the literal
     * 65536 rather than this constant, so editing it alone changes neither call.
     */
    public static final int EXTRA_FLAG = 65536;
    /**
     * Resolved once during class initialization; it is the Settings.Secure key that
     * isSettingEnabled reads.
     */
    private static final String SETTING_NAME = StringDecryptor.decryptString(new byte[0], new byte[0]);
    private static final String TAG;

    static {
        log("");
        TAG = ImmersiveWindowHelper.class.getSimpleName();
    }

    @TargetApi(19)
    public static void applyExtraFlag(Window window) {
        // A null window ends the call after logging, before any reflection runs.
        if (window == null) {
            log("");
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            log("");
            // Wraps the window attributes in a vendor class looked up by name and sets the extra flag on it
            Class<?> cls = Class.forName(StringDecryptor.decryptString(new byte[0], new byte[0]));
            // The wrapper is built around the LayoutParams instance just read from the window; its
            // class must have a public constructor taking exactly one WindowManager.LayoutParams.
            Object newInstance = cls.getConstructor(WindowManager.LayoutParams.class).newInstance(attributes);
            // Looked up with a primitive int parameter (Integer.TYPE), so a method declared with
            // Integer would not match and would land in NoSuchMethodException.
            Method method = cls.getMethod(StringDecryptor.decryptString(new byte[0], new byte[0]), Integer.TYPE);
            log("");
            // A throw inside the setter reaches the caller of invoke wrapped as
            // InvocationTargetException.
            method.invoke(newInstance, 65536);
        } catch (ClassNotFoundException e) {
            Log.e(StringDecryptor.decryptString(new byte[0], new byte[0]), StringDecryptor.decryptString(new byte[0], new byte[0]));
            return;
        } catch (IllegalAccessException e) {
            Log.e(StringDecryptor.decryptString(new byte[0], new byte[0]), StringDecryptor.decryptString(new byte[0], new byte[0]));
            return;
        } catch (InstantiationException e) {
            Log.e(StringDecryptor.decryptString(new byte[0], new byte[0]), StringDecryptor.decryptString(new byte[0], new byte[0]));
            return;
        } catch (NoSuchMethodException e) {
            Log.e(StringDecryptor.decryptString(new byte[0], new byte[0]), StringDecryptor.decryptString(new byte[0], new byte[0]));
            return;
        } catch (InvocationTargetException e) {
            Log.e(StringDecryptor.decryptString(new byte[0], new byte[0]), StringDecryptor.decryptString(new byte[0], new byte[0]));
            return;
        } catch (Exception e) {
            Log.e(StringDecryptor.decryptString(new byte[0], new byte[0]), StringDecryptor.decryptString(new byte[0], new byte[0]));
            return;
        }
        log("");
    }

    private boolean isSettingEnabled(Context context) {
        // A missing or non-integer value yields the default 0, and only the exact value 1 counts
        // as enabled: a stored 2 gives false.
        boolean enabled = Settings.Secure.getInt(context.getContentResolver(), SETTING_NAME, 0) == 1;
        log("");
        return enabled;
    }

    @RequiresApi(api = 19)
    public static void applyExtraFlagReflect(Window window) {
        // Unlike applyExtraFlag, a null window returns without logging.
        if (window == null) {
            return;
        }
        log("");
        WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            Class<?> cls = Class.forName(StringDecryptor.decryptString(new byte[0], new byte[0]));
            Constructor<?> constructor = cls.getConstructor(WindowManager.LayoutParams.class);
            log("");
            Object newInstance = constructor.newInstance(attributes);
            cls.getMethod(StringDecryptor.decryptString(new byte[0], new byte[0]), Integer.TYPE).invoke(newInstance, 65536);
        } catch (ClassNotFoundException e) {
            Log.e(StringDecryptor.decryptString(new byte[0], new byte[0]), StringDecryptor.decryptString(new byte[0], new byte[0]));
            return;
        } catch (IllegalAccessException e) {
            Log.e(StringDecryptor.decryptString(new byte[0], new byte[0]), StringDecryptor.decryptString(new byte[0], new byte[0]));
            return;
        } catch (InstantiationException e) {
            Log.e(StringDecryptor.decryptString(new byte[0], new byte[0]), StringDecryptor.decryptString(new byte[0], new byte[0]));
            return;
        } catch (NoSuchMethodException e) {
            Log.e(StringDecryptor.decryptString(new byte[0], new byte[0]), StringDecryptor.decryptString(new byte[0], new byte[0]));
            return;
        } catch (InvocationTargetException e) {
            Log.e(StringDecryptor.decryptString(new byte[0], new byte[0]), StringDecryptor.decryptString(new byte[0], new byte[0]));
            return;
        } catch (Exception e) {
            Log.e(StringDecryptor.decryptString(new byte[0], new byte[0]), StringDecryptor.decryptString(new byte[0], new byte[0]));
            return;
        }
        log("");
    }

    @Override // ui.statusbar.AbstractStatusBarStyle
    @RequiresApi(api = 26)
    public void applyDark(Activity activity, ResultCallback resultCallback) {
        // The light style, including its possible extra flag, is applied first and the status bar
        // view added after, so hasNotch is evaluated once inside applyLight and again here.
        applyLight(activity, resultCallback);
        log("");
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.addStatusBarView(activity.getWindow());
        }
    }

    @Override // ui.statusbar.AbstractStatusBarStyle
    @RequiresApi(api = 26)
    public boolean hasNotch(Window window) {
        boolean result;
        try {
            try {
                log("");
                // Static method of a class loaded by name; the class itself is passed as receiver
                Class<?> cls = window.getContext().getClassLoader().loadClass(StringDecryptor.decryptString(new byte[0], new byte[0]));
                // invoke gets the Class object as receiver, which a static method ignores; a null
                // or non-Boolean result fails on the cast or unboxing and also ends as false.
                result = ((Boolean) cls.getMethod(StringDecryptor.decryptString(new byte[0], new byte[0]), new Class[0]).invoke(cls, new Object[0])).booleanValue();
            } catch (ClassNotFoundException e) {
                StringDecryptor.decryptString(new byte[0], new byte[0]);
                return false;
            } catch (NoSuchMethodException e) {
                StringDecryptor.decryptString(new byte[0], new byte[0]);
                return false;
            } catch (Exception e) {
                StringDecryptor.decryptString(new byte[0], new byte[0]);
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        log("");
        return result;
    }

    @Override // ui.statusbar.AbstractStatusBarStyle
    @RequiresApi(api = 26)
    public void applyLight(Activity activity, ResultCallback resultCallback) {
        super.applyLight(activity, resultCallback);
        log("");
        if (hasNotch(activity.getWindow())) {
            applyExtraFlag(activity.getWindow());
        }
    }

    @Override // ui.statusbar.AbstractStatusBarStyle
    @RequiresApi(api = 26)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            log("");
            return 0;
        }
        // Both slots are zero, so each failure branch below returns 0.
        int[] fallback = new int[2];
        fallback[0] = 0;
        fallback[1] = 0;
        int[] sizes;
        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            log("");
            Class<?> cls = classLoader.loadClass(StringDecryptor.decryptString(new byte[0], new byte[0]));
            sizes = (int[]) cls.getMethod(StringDecryptor.decryptString(new byte[0], new byte[0]), new Class[0]).invoke(cls, new Object[0]);
        } catch (ClassNotFoundException e) {
            return fallback[1];
        } catch (NoSuchMethodException e) {
            return fallback[1];
        } catch (Exception e) {
            return fallback[1];
        } catch (Throwable e) {
            return fallback[1];
        }
        log("");
        // The second element is returned: a result of {100, 80} gives 80. This indexing sits
        // outside the try, so a null array or one shorter than two elements throws to the caller.
        return sizes[1];
    }

    // No-op hook
    public static void log(String str) {
    }
}
