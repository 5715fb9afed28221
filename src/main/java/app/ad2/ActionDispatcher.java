/*
 * Routes a named action from the web bridge to a BridgeOps call on the held Activity, passing it
 * fields read from a JSONObject. For the actions that produce a string, it hands the result to a
 * ValueConsumer. The constructor holds the Activity only through a WeakReference, so dispatch
 * checks on every call that it is still reachable before any branch runs. Action names and JSON
 * keys come from StringDecryptor. Branches are tried in order and the first equals match wins; an
 * unmatched name does nothing and leaves the callback uncalled.
 */
package app.ad2;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.device.BridgeOps;
import app.device.DeviceInfo;
import app.sdkconfig.StringDecryptor;

public class ActionDispatcher {

    /**
     * Weak so the dispatcher does not keep a finished Activity alive; get() can return null at any
     * later point.
     */
    private WeakReference<Activity> activityRef;

    public ActionDispatcher(Activity context) {
        consts(7115324869800752883L, 0.01223384539795258, -804771175);
        this.activityRef = new WeakReference<>(context);
    }

    /**
     * Throws IllegalArgumentException for an empty action name or a cleared Activity. data must be
     * non-null for every matched branch, and optString gives an empty string for a missing key
     * rather than throwing. callback must be non-null for the four value-returning branches and is
     * ignored by the others.
     */
    public void dispatch(String actionType, JSONObject data, ValueConsumer callback) {
        if (DeviceInfo.isEmpty(actionType)) {
            stubRatio(397059665, "");
            throw new IllegalArgumentException(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        // activityRef is set in the constructor, so in practice this catches the Activity having
        // been collected.
        if (activityRef == null || activityRef.get() == null) {
            consts(1534609743702096304L, 0.5394181626919962, -759894219);
            throw new IllegalArgumentException(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (actionType.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {

            stubRatio(-1358924622, "");
            BridgeOps.openUrl(activityRef.get(),
                    data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})),
                    data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        } else if (actionType.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            // The result goes to callback synchronously, on the thread that called dispatch.
            String info = BridgeOps.queryValue(activityRef.get(),
                    data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
            callback.accept(info);
        } else if (actionType.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            consts(4324983201991927314L, 0.9874223705165694, -918259342);
            String storedVal = BridgeOps.getStoredValue(data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
            callback.accept(storedVal);
        } else if (actionType.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            String model = BridgeOps.getDeviceModel();
            callback.accept(model);
        } else if (actionType.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            stubRatio(-8829551, "");
            String version = BridgeOps.getAppVersion();
            callback.accept(version);
        } else if (actionType.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            // This branch, the URL branch and the dialog branch return nothing and never call
            // callback.
            BridgeOps.saveData(
                    data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})),
                    data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        } else if (actionType.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            stubRatio(2028769221, "");
            BridgeOps.showDialog(activityRef.get(),
                    data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})),
                    data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})),
                    data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Success and failure listener that JsBridge.setActionListener accepts; dispatch itself does
     * not use it.
     */
    public interface ActionCallback {
        void success();

        void fail();
    }

    /**
     * Receives the string result of a value-returning action, possibly null if BridgeOps returns
     * null.
     */
    public interface ValueConsumer {
        void accept(String value);
    }

    public static float stubRatio(int code, String label) {
        return 0.17245525f;
    }

    public static boolean consts(long seed, double factor, int code) {
        return true;
    }
}
