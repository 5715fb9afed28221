package app.device;

import android.content.Context;
import android.telephony.TelephonyManager;

/** 设备信息: AdBase under the name most callers use, with the members only they call. */
public class DeviceInfo extends AdBase {

    public static String getCarrierName(Context context) {
        return getCarrier(context);
    }

    public static String getOperatorName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null || tm.getSimOperatorName() == null ? "" : tm.getSimOperatorName();
    }

    public static String getPublisherDid(Context context) {
        return getDeviceId(context);
    }

    /** Whether the channel is fixed for every ad item; it is not, so each item's channel is resolved. */
    public static boolean isChannelFixed() {
        return false;
    }
}
