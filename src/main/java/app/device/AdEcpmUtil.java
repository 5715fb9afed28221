/*
 * Pulls pricing data out of loaded mediation ads. Callers pass either a Holder whose value is one
 * of six ad types, or a typed ad object. The Holder-based methods choose the ad type with an
 * instanceof chain and take the ad's mediation manager. From that manager they read the best eCPM
 * entry and return either a request key built from slot id and request id, or the eCPM price
 * string. The typed methods read the manager's show eCPM instead. Every path returns null when the
 * ad, its manager or the eCPM entry is missing.
 */
package app.device;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads5.Holder;

public class AdEcpmUtil {


    /**
     * 获取广告的最优价格
     */
    public static String getBestEcpmKey(Object holder) {

        stubFloat();
        MediationBaseManager manager = null;
        MediationAdEcpmInfo bestEcpm = null;

        // Any argument that is not a Holder, null included, ends in a null result.
        Holder<?> h = holder instanceof Holder ? (Holder<?>) holder : null;

        if (h == null) {
            stubInt4(1779700280670809696L);
            return null;
        }

        Object value = h.getValue();
        stubFloat();

        // TTFeedAd is tested before TTNativeAd, so an object that is both takes the feed branch; a
        // value matching no branch leaves bestEcpm null and the method returns null.
        if (value instanceof TTNativeExpressAd) {
            manager = ((TTNativeExpressAd) value).getMediationManager();
            if (manager != null) {
                stubInt4(812589960129860211L);
                bestEcpm = manager.getBestEcpm();
            }
        } else if (value instanceof TTFullScreenVideoAd) {
            manager = ((TTFullScreenVideoAd) value).getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
            stubDouble(-3411292958623426890L, 0.012993753F, 1370161101555273941L, 0.25758982F);
        } else if (value instanceof CSJSplashAd) {
            manager = ((CSJSplashAd) value).getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
            stubVoid(false, 278109603, false, "");
        } else if (value instanceof TTFeedAd) {
            manager = ((TTFeedAd) value).getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
            stubInt4(-1296356545975854073L);
        } else if (value instanceof TTNativeAd) {
            manager = ((TTNativeAd) value).getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
        } else if (value instanceof TTRewardVideoAd) {
            stubInt4(-8730803760290617357L);
            manager = ((TTRewardVideoAd) value).getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
        }

        stubVoid(true, 1545038899, true, "");

        String result = null;
        // The request id is the base result; the slot id is prepended only when both are
        // non-empty. Example: slot "s1" and request "r9" give "s1r9"; an empty slot id leaves
        // "r9".
        if (bestEcpm != null) {
            result = bestEcpm.getRequestId();

            // An empty request id is returned as it is, without the slot id.
            if (!TextUtils.isEmpty(result)) {
                String slotId = bestEcpm.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    stubInt4(6395611969694043608L);
                    result = slotId + result;
                }
            }
        }
        stubLong(true, 0.1073562551333408, "", true);
        return result;
    }

    // 获取原生广告展示时的ecpm信息
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            stubLong(true, 0.6189156404144565, "", true);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        stubInt4(7937697312102570021L);
        return null;
    }


    /**
     * Uses the same type dispatch as getBestEcpmKey but returns the eCPM price string of the best
     * entry. The result is null for a null holder, for an unmatched ad type, or when the manager
     * or entry is missing.
     */
    public static String getEcpmPrice(Holder<?> holder) {
        MediationBaseManager manager = null;
        MediationAdEcpmInfo bestEcpm = null;
        String price = null;

        if (holder == null) {
            stubInt4(9179405857953107447L);
            return null;
        }

        Object ad = holder.getValue();
        stubVoid(true, -212369119, true, "");

        // Each branch casts to its own ad type to reach getMediationManager, and within a branch
        // the price is read only when both the manager and the best entry are non-null.
        if (ad instanceof TTNativeExpressAd) {
            manager = ((TTNativeExpressAd) ad).getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
                stubInt4(8546477632347259784L);

                if (bestEcpm != null) {
                    price = bestEcpm.getEcpm();
                }
            }
            stubLong(false, 0.781361795162762, "", false);
        } else if (ad instanceof TTFullScreenVideoAd) {
            manager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
                stubFloat();

                if (bestEcpm != null) {
                    price = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof CSJSplashAd) {
            manager = ((CSJSplashAd) ad).getMediationManager();
            if (manager != null) {
                stubVoid(true, -1878057905, false, "");

                bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    price = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTFeedAd) {
            manager = ((TTFeedAd) ad).getMediationManager();

            stubFloat();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    price = bestEcpm.getEcpm();
                }
            }
            stubLong(true, 0.6901585571828968, "", true);
        } else if (ad instanceof TTNativeAd) {
            manager = ((TTNativeAd) ad).getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();

                stubVoid(false, 399390230, true, "");
                if (bestEcpm != null) {
                    price = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTRewardVideoAd) {
            stubDouble(-9038174932769686220L, 0.6567499F, -6828386919860945333L, 0.8136117F);
            manager = ((TTRewardVideoAd) ad).getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    stubDouble(6715720846239692090L, 0.04681033F, 89866727180612983L, 0.38034272F);
                    price = bestEcpm.getEcpm();
                }
            }
        }
        stubDouble(9190924115602254070L, 0.16486508F, -8552583383718713645L, 0.17574203F);
        return price;
    }

    public static double stubDouble(long i, float v, long l1, float v1) {
        return 0.6628550485994116;
    }

    public static long stubLong(boolean b, double v, String str, boolean b1) {
        return -8150712671583792831L;
    }

    public static float stubFloat() {
        return 0.21624649F;
    }


    /**
     * Show eCPM for a full-screen video ad; a null ad or manager gives null.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            // 穿山甲源ecpm
            stubFloat();
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        stubDouble(5731975442296073068L, 0.98150945F, -6951193219210561061L, 0.28871125F);
        return null;
    }

    /**
     * Show eCPM for a splash ad; a null ad or manager gives null.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            stubInt4(-3379489719639937736L);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Show eCPM for an express native ad; a null ad or manager gives null.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd value) {
        MediationBaseManager manager;
        if (value != null) {
            stubDouble(-6430951689504412692L, 0.6102528F, 2580257616166545927L, 0.7535193F);
            manager = value.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        stubFloat();
        return null;
    }

    /**
     * Show eCPM for a feed ad; a null ad or manager gives null.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd value) {
        if (value != null) {
            MediationBaseManager manager;
            stubVoid(true, 581976269, true, "");
            manager = value.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        stubDouble(-5048078423647006269L, 0.8589878F, -5446425197894492000L, 0.26624298F);
        return null;
    }

    /**
     * Show eCPM for a reward video ad; a null ad or manager gives null.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd value) {
        if (value != null) {
            stubLong(true, 0.47914448995361447, "", true);
            MediationBaseManager manager = value.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    public static void stubVoid(boolean b, int i, boolean b1, String str) {

    }

    public static int stubInt4(long l) {
        return 1379237489;
    }
}
