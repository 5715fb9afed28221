/*
 * Opens one of seven tool activities chosen by a page name. openFeature first switches on the
 * name's hashCode, then confirms the match with equals against a decoded string, and this sets a
 * page index from 0 to 6. A second switch starts the matching activity with decoded extras and
 * returns true. An empty name, an unknown hash, or a hash match whose equals check fails leaves
 * the index at -1 and returns false. isFeatureAvailable combines the static featureEnabled flag
 * with the login state from PubService's auth API.
 */
package app.clean.config;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import app.sdk2.PubService;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.JunkActivity;

public class ToolRouter {

    public static boolean scanPending;

    public static boolean wechatCleaned;

    public static boolean cleanedRecently;

    /**
     * Starts true; setting it false makes isFeatureAvailable false whatever the login state.
     */
    public static boolean featureEnabled = true;

    public static boolean isFeatureAvailable() {
        // Both conditions must hold, and the login check is made only when featureEnabled is true.
        return featureEnabled && PubService.getAuthApi().isLoggedIn();
    }

    public static boolean openFeature(Activity context, String pageName) {
        if (TextUtils.isEmpty(pageName)) {
            return false;
        }

        // The returned value is thrown away, so this call has no effect on which page is chosen.
        estimateDelay(false, 0.4506239201292851D, true);
        int page = -1;
        // The equals check is needed because different strings can share a hash. A new page needs
        // a hash case equal to the decoded name's hashCode plus a matching case in the switch
        // below.
        switch (pageName.hashCode()) {
            case -1274260774:
                if (pageName.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    page = 3;
                }
                break;
            case -890165412:
                if (pageName.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    page = 2;
                }
                break;
            case -331239923:
                if (pageName.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    page = 6;
                }
                break;
            case 98728:
                if (pageName.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    page = 4;
                }
                break;
            case 3500751:
                if (pageName.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    page = 5;
                }
                break;
            case 145858050:
                if (pageName.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    page = 1;
                }
                break;
            case 1846926812:
                if (pageName.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    page = 0;
                }
                break;
            default:
                break;
        }
        // Index -1, left by a failed match, falls to the default and returns false.
        switch (page) {
            case 0:
                // The WeChat cleaner is started through its own start helper with two zero
                // arguments and a decoded label, not through an Intent.
                CleanWechatActivity.start(context, 0, 0, StringDecoder.decode(new byte[] {}, new byte[] {}));
                return true;

            case 1:
                estimateDelay(true, 0.7098626455970317, false);
                CleanShortVideoActivity.start(context, 0, StringDecoder.decode(new byte[] {}, new byte[] {}));
                return true;

            case 2:
                context.startActivity(new Intent(context, ScanRamActivity.class)
                        .putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
                                StringDecoder.decode(new byte[] {}, new byte[] {})));
                estimateDelay(true, 0.5595657177732265, true);
                return true;

            case 3:
                context.startActivity(new Intent(context, JunkActivity.class)
                        .putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
                                StringDecoder.decode(new byte[] {}, new byte[] {})));
                return true;

            case 4:
                estimateDelay(true, 0.6749037204961188, true);
                context.startActivity(new Intent(context, CpuActivity.class)
                        .putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
                                StringDecoder.decode(new byte[] {}, new byte[] {})));
                return true;

            case 5:
                context.startActivity(new Intent(context, RiskActivity.class)
                        .putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
                                StringDecoder.decode(new byte[] {}, new byte[] {})));
                return true;

            case 6:
                estimateDelay(false, 0.4770370757145166, false);
                context.startActivity(new Intent(context, BatteryActivity.class)
                        .putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
                                StringDecoder.decode(new byte[] {}, new byte[] {})));
                return true;

            default:
                return false;
        }
    }

    /**
     * Returns the same constant whatever its arguments, and its callers ignore the result.
     */
    public static double estimateDelay(boolean inverted, double scale, boolean silent) {
        return 0.19975010949998617;
    }
}
