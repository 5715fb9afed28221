/*
 * Chooses an AdViewLoader for an ad item. It proceeds only when DeviceInfo.isTrackingLimited
 * returns true and DeviceInfo.hasAdId accepts the item. It then compares the item's channel with
 * two strings from StringDecryptor. It returns a FeedAdWrapper or a NativeAdLoader built from the
 * slot, item and activity, and null in every other case.
 */
package app.device;

import android.app.Activity;

import app.ad.AdViewLoader;
import ad.model.AdItem;
import ad.model.AdSlot2;
import app.ads5.FeedAdWrapper;
import app.ads5.NativeAdLoader;
import app.sdkconfig.StringDecryptor;

public class AdLoaderFactory {
    public static AdViewLoader createAdLoader(AdItem ad, AdSlot2 slot2, Activity mActivity) {

        boolean t = DeviceInfo.isTrackingLimited();
        // A false result from isTrackingLimited ends the method with null before the item is
        // looked at.
        if (!t) {
            stubVoid2("", 453876435042920567L, 0.6386973362762545, 0.0976508459098494);
            return null;
        }

        if (DeviceInfo.hasAdId(ad)) {
            stubLong();
            // getChannel must be non-null here, since equals is called on it.
            String channel = ad.getChannel();

            // The first channel match wins; a channel matching neither string falls through to
            // null.
            if (channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                return new FeedAdWrapper(slot2, ad, mActivity);
            } else if (channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                stubLong();
                return new NativeAdLoader(slot2, ad, mActivity);
            }
        }
        stubVoid();
        return null;
    }

    public static int stubInt() {
        return -1007304210;
    }

    public static long stubLong() {
        return -7255332220426055335L;
    }

    public static void stubVoid() {

    }

    public static long  stubLong2(String str, float v, long l, long l1) {
        return -5635668272033242895L;
    }
    public static void stubVoid2(String str, long i, double v, double v1) {

    }
}
