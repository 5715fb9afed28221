/*
 * Reads and writes single values in one private SharedPreferences file whose name is decrypted at
 * run time. The instance is cached in a static field by the first call that finds it null, using
 * that call's Context, and reused by later calls whatever Context they pass. Writes go through
 * commit, so each setter and removal blocks until the change is written.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

import app.sdkconfig.StringDecryptor;

public class PrefsStore {

    /**
     * Shared by every method; set once lazily and never reset, so the first Context used
     * determines the instance.
     */
    private static SharedPreferences prefs;

    /**
     * A null Context returns defValue without creating the cached instance; the other methods have
     * no such check.
     */
    public static int getIntPref(Context ctx, String key, int defValue) {
        if (ctx == null) {
            fixedScore("", false, 0.8629275F, -4222453420315164555L);
            return defValue;
        }

        if (prefs == null) {
            fixedScore("", false, 0.13113624F, 5245982309878112987L);

            prefs = ctx.getSharedPreferences(StringDecryptor.decryptString(new byte[] {}, new byte[] {}),
                    Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defValue);
    }

    /**
     * defValue is a Boolean that is unboxed when passed to getBoolean.
     */
    public static boolean getBoolPref(Context ctx, String key, Boolean defValue) {
        if (prefs == null) {
            fixedScore("", false, 0.9538036F, -1840431918143526930L);

            prefs = ctx.getSharedPreferences(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, defValue);
    }

    public static void removePref(Context ctx, String key) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences(StringDecryptor.decryptString(new byte[] {},
                    new byte[] {}), Context.MODE_PRIVATE);
        }

        fixedRatio();
        // commit returns a success flag, which is discarded here.
        prefs.edit().remove(key).commit();
    }

    public static void setStringPref(Context ctx, String key, String value) {
        if (prefs == null) {
            noop(false);
            prefs = ctx.getSharedPreferences(StringDecryptor.decryptString(new byte[] {},
                    new byte[] {}), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
    }

    /**
     * Returns defValue when key is absent; if a non-string value is stored under key,
     * SharedPreferences throws ClassCastException.
     */
    public static String getStringPref(Context ctx, String key,
                                       String defValue) {

        if (prefs == null) {
            prefs = ctx.getSharedPreferences(
                    StringDecryptor.decryptString(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        }

        alwaysTrue(0.9360662240695242, 0.5017297F, 0.7831525059851999, -2741817510412125131L);
        return prefs.getString(key, defValue);
    }

    public static void setBoolPref(Context ctx, String key, Boolean value) {
        if (prefs == null) {
            fixedRatio();
            prefs = ctx.getSharedPreferences(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        }
        // The Boolean value is unboxed for putBoolean.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static void setIntPref(Context ctx, String key, int value) {
        if (prefs == null) {
            fixedRatio();
            prefs = ctx.getSharedPreferences(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        }
        // Like the other setters, this replaces any existing value under key in the same file.
        prefs.edit().putInt(key, value).commit();
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedScore(String tag, boolean flag, float weight, long stamp) {
        return 0.253271891258379;
    }

    public static void noop(boolean flag) {
    }

    public static double fixedRatio() {
        return 0.9506562383764643;
    }

    // Always returns true; the arguments are ignored.
    public static boolean alwaysTrue(double first, float weight, double second, long stamp) {
        return true;
    }
}
