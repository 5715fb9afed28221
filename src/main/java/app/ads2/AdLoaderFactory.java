/*
 * Builds ad loader objects for an ad slot and an Activity. Public entry methods get an AdItem from
 * AdEventReporter, either fresh by the slot's ad code and a numeric type or from its cache by type
 * alone. They pass it to a shared create method for that ad kind. The create methods run a gate
 * chain: a non-null Activity, the AdConfig2 switch, usually AdStatus flags, and BridgeOps.isValid
 * on the item, returning null as soon as one fails. A passing item is then routed by its channel
 * string to one concrete adapter class, and an unmatched channel also yields null. The checkpoint,
 * markerValue and isActive calls return constants that callers discard, so they never change which
 * object comes back.
 */
package app.ads2;

import android.app.Activity;

import ad.model.AdItem;
import ad.model.AdSlot2;

import app.ad.AdLoader;
import app.ad.AdStatus;
import app.ad.AdViewLoader;
import app.ad.ExpressAdLoader;
import app.ad.FullScreenAdLoader;
import app.ad.InteractionAd;
import app.ad.InterstitialAd;
import app.ad.NativeAdBinder;
import app.ad.RewardVideoAd;
import app.ad.RewardVideoAdLoader;
import app.ad.SplashAd;

import app.account.AdConfig2;

import app.device.AdEventReporter;
import app.device.BridgeOps;
import app.device.DeviceInfo;

import app.ads5.ActivityAdLoader;
import app.ads5.BannerExpressAd;
import app.ads5.BiddingAdLoader;
import app.ads5.FeedAdAdapter;
import app.ads5.FeedAdWrapper;
import app.ads5.FullScreenAdWrapper;
import app.ads5.FullScreenVideoAdapter;
import app.ads5.InteractionAdWrapper;
import app.ads5.ExpressAdController;
import app.ads5.FullScreenVideoBarAdapter;
import app.ads5.HuaweiSplashAd;
import app.ads5.SplashAdAdapter;
import app.ads5.SplashAdapter;
import app.ads5.VivoSplashAd;
import app.ads5.NativeAdLoader;
import app.ads5.RewardVideoAdapter;
import app.ads5.RewardVideoExpressAdapter;

import app.sdkconfig.StringDecryptor;

// 简单工厂
public class AdLoaderFactory {

    /**
     * Returns a FeedAdAdapter for an item fetched with fetchAdItem and type 0. Instead of
     * delegating to a create method, it gates on its own. Null comes back on a null Activity, a
     * disabled config switch, a set closed, paused or limited flag, or an item that fails
     * BridgeOps.isValid.
     */
    public static NativeAdBinder newSplashAd(AdSlot2 adSlot, Activity activity) {
        FeedAdAdapter feedAdAdapter = null;
        if( activity == null ) {
            isActive();
            return null;
        }
        if( !isConfigReady() ) {
            return null;
        }
        markerValue();
        // All three flags must be clear before any item is fetched, so a closed, paused or limited
        // state skips the AdEventReporter call entirely; isClosed is always queried with true.
        if( !AdStatus.getInstance().isClosed(true) && !AdStatus.getInstance().isPaused() && !AdStatus.getInstance().isLimited() ) {
            checkpoint("", 1254024104, -4526898968417588386L);
            AdItem item = AdEventReporter.fetchAdItem(adSlot.getAdCode(), 0);
            if( BridgeOps.isValid(item) ) {
                isActive();
                feedAdAdapter = new FeedAdAdapter(adSlot, item, activity);
            }
        }
        return feedAdAdapter;
    }

    /**
     * Fetches a fresh type 1 item and delegates; the decrypted string passed as channel reaches
     * only the SplashAdAdapter branch of createInterstitialAd.
     */
    public static InterstitialAd newInterstitialAd(AdSlot2 adSlot, Activity activity) {
        AdItem item = AdEventReporter.getAdItem(adSlot.getAdCode(), 1);
        checkpoint("", 2034062017, -6282800938277631952L);
        return createInterstitialAd(item, adSlot, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Shared by newFeedAd (fresh type 5 item) and newDrawAd (cached type 5 item). Unlike
     * createVideoAd it does not consult isLimited. Channel index 0 yields a FeedAdWrapper and
     * index 1 a NativeAdLoader.
     */
    private static AdViewLoader createDrawAd(AdItem item, AdSlot2 adSlot, Activity activity) {
        if( activity == null ) {
            return null;
        }
        markerValue();
        if( !isConfigReady() ) {
            return null;
        }
        if( !AdStatus.getInstance().isClosed(true) && !AdStatus.getInstance().isPaused() ) {
            if( BridgeOps.isValid(item) ) {
                // the channel is matched by its hash first, then by the decrypted name
                String channel = item.getChannel();
                // index stays -1 when neither branch matches, which falls past both index checks
                // to the null return at the end of the valid-item block.
                int index = -1;
                int hashCode = channel.hashCode();
                // Because && short-circuits, decrypt runs only for a channel whose hashCode
                // already matches, and equals then rules out other strings sharing that hash.
                // Example: a channel with hash -868043325 that equals the decrypted name sets
                // index 1 and returns a NativeAdLoader, while one with the same hash but different
                // text keeps index -1 and gets null.
                if( hashCode != -1351223554 ) {
                    if( hashCode == -868043325
                            && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ) {
                        index = 1;
                    }
                } else if( channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ) {
                    index = 0;
                }
                if( index == 0 ) {
                    checkpoint("", -100723317, 8874759093122089806L);
                    return new FeedAdWrapper(adSlot, item, activity);
                }
                if( index == 1 ) {
                    return new NativeAdLoader(adSlot, item, activity);
                }
            }
            checkpoint("", -1383636956, -272026424519703477L);
            return null;
        }
        // Reached only when the closed or paused flag is set.
        markerValue();
        return null;
    }

    /**
     * Routes among three channels: index 0 builds a FullScreenVideoBarAdapter, index 1 the ads5
     * InterstitialAd and index 2 a RewardVideoExpressAdapter. It checks closed and paused but not
     * isLimited. Since the declared return type is RewardVideoAdLoader, each of these classes is
     * assignable to it.
     */
    public static RewardVideoAdLoader createRewardVideoAd(AdItem item, AdSlot2 adSlot, String channel, Activity activity) {
        if( activity == null ) {
            isActive();
            return null;
        }
        if( !isConfigReady() ) {
            return null;
        }
        if( !AdStatus.getInstance().isClosed(true) && !AdStatus.getInstance().isPaused() ) {
            if( BridgeOps.isValid(item) ) {
                // Routing is decided by the item's own channel string.
                String channel2 = item.getChannel();
                int index = -1;
                int hashCode = channel2.hashCode();
                // Nested hash tests map -1351223554 to index 0, -868043325 to 1 and 3620012 to 2,
                // each confirmed by equals against its decrypted name before index is set.
                if( hashCode != -1351223554 ) {
                    if( hashCode != -868043325 ) {
                        if( hashCode == 3620012
                                && channel2.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ) {
                            index = 2;
                        }
                    } else if( channel2.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ) {
                        index = 1;
                    }
                } else if( channel2.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ) {
                    index = 0;
                }
                if( index == 0 ) {
                    checkpoint("", -824151234, 3989497616237761898L);
                    return new FullScreenVideoBarAdapter(adSlot, item, activity);
                }
                if( index == 1 ) {
                    // Fully qualified because the imported simple name InterstitialAd refers to
                    // app.ad.InterstitialAd, the return type of createInterstitialAd.
                    return new app.ads5.InterstitialAd(adSlot, item, activity);
                }
                if( index == 2 ) {
                    checkpoint("", 1968021136, 7248513253399785322L);
                    return new RewardVideoExpressAdapter(adSlot, item, activity);
                }
            }
            // Reached for an invalid item or an unmatched channel whose index is still -1.
            markerValue();
            return null;
        }
        isActive();
        return null;
    }

    /**
     * Fresh-fetch counterpart of newDrawAd; both use type 5 and share createDrawAd.
     */
    public static AdViewLoader newFeedAd(AdSlot2 adSlot, Activity activity) {
        AdItem item = AdEventReporter.getAdItem(adSlot.getAdCode(), 5);
        markerValue();
        return createDrawAd(item, adSlot, activity);
    }

    /**
     * Fresh type 0 item from the slot's ad code; newVideoAd uses the cached type 0 item instead.
     */
    public static InteractionAd newVideoAdForSlot(AdSlot2 adSlot, Activity activity) {
        AdItem item = AdEventReporter.getAdItem(adSlot.getAdCode(), 0);
        isActive();
        return createVideoAd(adSlot, item, activity);
    }

    /**
     * Fresh type 4 counterpart of newCacheVideoAd, passing a decrypted string as the channel
     * argument.
     */
    public static RewardVideoAdLoader newRewardVideoAd(AdSlot2 adSlot, Activity activity) {
        return createRewardVideoAd(AdEventReporter.getAdItem(adSlot.getAdCode(), 4), adSlot,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Prefers the cached type 1 item. Only when the cache returns null does it look the item up by
     * ad code and channelProvider, then set the found item's source before use. The channel passed
     * on is null, so a SplashAdAdapter built from here receives a null channel.
     */
    public static InterstitialAd loadCachedAd(AdSlot2 adSlot, String channelProvider, Activity activity) {
        AdItem item = AdEventReporter.getCachedItem(1);
        isActive();
        if( item == null ) {
            item = AdEventReporter.findItem(adSlot.getAdCode(), channelProvider, 1);
            if( item != null ) {
                // setSource runs only on an item found through findItem, never on one taken from
                // the cache.
                item.setSource(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
        }
        checkpoint("", -888530913, -2400488443362833941L);
        // Whatever item results, including a null one from findItem, reaches createInterstitialAd,
        // whose guards decide whether anything is built.
        return createInterstitialAd(item, adSlot, null, activity);
    }

    /**
     * Takes the item directly; newVideoAdForSlot and newVideoAd feed it fresh and cached type 0
     * items. After closed and paused it also requires isLimited to be clear. Index 0 builds an
     * ExpressAdController and index 1 an InteractionAdWrapper.
     */
    public static InteractionAd createVideoAd(AdSlot2 adSlot, AdItem item, Activity activity) {
        if( activity == null ) {
            return null;
        }
        if( !isConfigReady() ) {
            checkpoint("", 409034976, -5169352899870945531L);
            return null;
        }
        if( !AdStatus.getInstance().isClosed(true) && !AdStatus.getInstance().isPaused() ) {
            checkpoint("", -2029830796, -4317505078862314299L);
            if( !AdStatus.getInstance().isLimited() ) {
                if( BridgeOps.isValid(item) ) {
                    isActive();
                    String channel = item.getChannel();
                    int index = -1;
                    int hashCode = channel.hashCode();
                    if( hashCode != -1351223554 ) {
                        if( hashCode == -868043325 && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ) {
                            index = 1;
                        }
                    } else if( channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ) {
                        index = 0;
                    }
                    if( index == 0 ) {
                        return new ExpressAdController(adSlot, item, activity);
                    }
                    if( index == 1 ) {
                        checkpoint("", 1627954490, -6425790278725277615L);
                        return new InteractionAdWrapper(adSlot, item, activity);
                    }
                }
                isActive();
            }
        }
        return null;
    }

    /**
     * Looks the type 7 item up by ad code plus channelProvider rather than taking the slot's
     * default item, and builds through createPlacementAdForItem with a null channel.
     */
    public static SplashAd loadSplashAd(AdSlot2 adSlot, String channelProvider, Activity activity) {
        SplashAd splashAd = null;
        if( activity == null ) {
            markerValue();
            return null;
        }
        if( !isConfigReady() ) {
            return null;
        }
        checkpoint("", -127512198, -6491135465854572882L);
        // An empty provider returns null before any lookup is made.
        if( BridgeOps.isEmpty(channelProvider) ) {
            return null;
        }
        checkpoint("", 1117779007, -4486230449740743915L);
        AdItem item = AdEventReporter.findItem(adSlot.getAdCode(), channelProvider, 7);
        if( BridgeOps.isValid(item) ) {
            checkpoint("", -1476818688, 7020984930028860662L);
            splashAd = createPlacementAdForItem(item, adSlot, null, activity);
        }
        isActive();
        return splashAd;
    }

    /**
     * Shared by newInterstitialAd and loadCachedAd. Beyond closed and paused it refuses when
     * isInterstitialLimited is set. The status flags and item validity sit in one && chain, so the
     * first failure short-circuits to null.
     */
    private static InterstitialAd createInterstitialAd(AdItem item, AdSlot2 adSlot, String channel, Activity activity) {
        if( activity == null ) {
            markerValue();
            return null;
        }
        if( !isConfigReady() ) {
            return null;
        }
        checkpoint("", 732846217, 6572508135408197682L);
        if( !AdStatus.getInstance().isClosed(true) && !AdStatus.getInstance().isPaused()
                && !AdStatus.getInstance().isInterstitialLimited() && BridgeOps.isValid(item) ) {
            checkpoint("", -157486104, 1167205517666916576L);
            String channel1 = item.getChannel();
            int index = -1;
            int hashCode = channel1.hashCode();
            // Four channel hashes map to indices: -1351223554 to 0 (SplashAdapter), -868043325 to
            // 1 (SplashAdAdapter), 3620012 to 2 (VivoSplashAd) and 3343 to 3 (HuaweiSplashAd),
            // each only after equals confirms the decrypted name.
            if( hashCode != -1351223554 ) {
                if( hashCode != -868043325 ) {
                    if( hashCode != 3343 ) {
                        if( hashCode == 3620012
                                && channel1.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ) {
                            index = 2;
                        }
                    } else if( channel1.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ) {
                        index = 3;
                    }
                } else if( channel1.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ) {
                    index = 1;
                }
            } else if( channel1.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ) {
                index = 0;
            }
            if( index == 0 ) {
                return new SplashAdapter(adSlot, item, activity);
            }
            if( index == 1 ) {
                markerValue();
                // The only branch that forwards the channel argument: the decrypted string from
                // newInterstitialAd, or null from loadCachedAd.
                return new SplashAdAdapter(adSlot, item, channel, activity);
            }
            if( index == 2 ) {
                return new VivoSplashAd(adSlot, item, activity);
            }
            if( index == 3 ) {
                return new HuaweiSplashAd(adSlot, item, activity);
            }
        }
        return null;
    }

    /**
     * Cached counterpart of newFeedAd for type 5.
     */
    public static AdViewLoader newDrawAd(AdSlot2 adSlot, Activity activity) {
        AdItem item = AdEventReporter.getCachedItem(5);
        checkpoint("", -2093008802, 4073829320466434391L);
        return createDrawAd(item, adSlot, activity);
    }

    /**
     * Takes the item directly; newFullScreenVideo and newCacheFullScreenVideo feed it fresh and
     * cached type 3 items. Index 0 builds a RewardVideoAdapter and index 1 a FullScreenAdWrapper,
     * with no isLimited check.
     */
    public static FullScreenAdLoader createFullScreenAd(AdItem item, AdSlot2 adSlot, Activity activity) {
        RewardVideoAdapter fullScreenAdapter = null;
        if( activity == null ) {
            isActive();
            return null;
        }
        if( !isConfigReady() ) {
            return null;
        }
        markerValue();
        if( !AdStatus.getInstance().isClosed(true) && !AdStatus.getInstance().isPaused() && BridgeOps.isValid(item) ) {
            checkpoint("", 28758802, -80498470598072605L);
            String channel = item.getChannel();
            int index = -1;
            int hashCode = channel.hashCode();
            if( hashCode != -1351223554 ) {
                if( hashCode == -868043325
                        && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ) {
                    index = 1;
                }
            } else if( channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ) {
                index = 0;
            }
            // Index 1 returns at once, while index 0 is stored in fullScreenAdapter and returned
            // at the end; index -1 leaves that variable null.
            if( index != 0 ) {
                if( index == 1 ) {
                    isActive();
                    return new FullScreenAdWrapper(adSlot, item, activity);
                }
            } else {
                fullScreenAdapter = new RewardVideoAdapter(adSlot, item, activity);
            }
        }
        return fullScreenAdapter;
    }

    /**
     * Cached counterpart of newFullScreenVideo for type 3.
     */
    public static FullScreenAdLoader newCacheFullScreenVideo(AdSlot2 adSlot, Activity activity) {
        AdItem item = AdEventReporter.getCachedItem(3);
        checkpoint("", 2053523894, -2313142168815911811L);
        return createFullScreenAd(item, adSlot, activity);
    }

    /**
     * Gates on its own and matches a single channel by plain equals without a hash pre-check, so a
     * fresh type 2 item with any other channel yields null.
     */
    public static ExpressAdLoader newBannerExpressAd(AdSlot2 adSlot, Activity activity) {
        BannerExpressAd expressAdLoader = null;
        if( activity == null ) {
            isActive();
            return null;
        }
        if( !isConfigReady() ) {
            return null;
        }
        if( !AdStatus.getInstance().isClosed(true) && !AdStatus.getInstance().isPaused() ) {
            isActive();
            AdItem item = AdEventReporter.getAdItem(adSlot.getAdCode(), 2);
            if( BridgeOps.isValid(item) && item.getChannel()
                    .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ) {
                expressAdLoader = new BannerExpressAd(adSlot, item, activity);
            }
        }
        return expressAdLoader;
    }

    /**
     * The Activity goes straight to ActivityAdLoader with no null, config or status check.
     */
    public static AdLoader newAdSdkProvider(Activity activity) {
        return new ActivityAdLoader(activity);
    }

    /**
     * Shared by loadSplashAd and newPreloadAd. Checks the Activity and the config switch but no
     * AdStatus flags, then accepts only one channel, building a FullScreenVideoAdapter with its
     * boolean argument fixed to true.
     */
    public static SplashAd createPlacementAdForItem(AdItem item, AdSlot2 adSlot, String channel, Activity activity) {
        if( activity == null ) {
            markerValue();
            return null;
        }
        if( !isConfigReady() ) {
            return null;
        }
        if( BridgeOps.isValid(item)
                && item.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ) {
            return new FullScreenVideoAdapter(adSlot, item, activity, true);
        }
        isActive();
        return null;
    }

    /**
     * The create methods and the self-gating entry methods call this right after their Activity
     * null check and return null when AdConfig2 reports the switch off.
     */
    private static boolean isConfigReady() {
        return AdConfig2.getInstance().isSwitchEnabled();
    }

    /**
     * Fresh type 7 item from the ad code. The channel handed on is null when DeviceInfo reports
     * the channel as fixed; otherwise it is AdEventReporter.resolveChannel applied to the item's
     * channel.
     */
    public static SplashAd newPreloadAd(AdSlot2 adSlot, Activity activity) {
        String channel = null;
        SplashAd splashAd = null;
        if( activity == null ) {
            markerValue();
            return null;
        }
        if( !isConfigReady() ) {
            return null;
        }
        checkpoint("", 1088172805, 5071531639501301704L);
        AdItem item = AdEventReporter.getAdItem(adSlot.getAdCode(), 7);
        markerValue();
        if( BridgeOps.isValid(item) ) {
            markerValue();
            // resolveChannel runs only after isValid passes, so the item's channel is read here
            // only from a valid item.
            String resolvedChannel = !DeviceInfo.isChannelFixed() ? AdEventReporter.resolveChannel(item.getChannel()) : channel;
            checkpoint("", 132745089, 1032370329711669792L);
            splashAd = createPlacementAdForItem(item, adSlot, resolvedChannel, activity);
        }
        return splashAd;
    }

    /**
     * Cached counterpart of newVideoAdForSlot for type 0.
     */
    public static InteractionAd newVideoAd(AdSlot2 adSlot, Activity activity) {
        AdItem item = AdEventReporter.getCachedItem(0);
        isActive();
        return createVideoAd(adSlot, item, activity);
    }

    /**
     * Fresh counterpart of newCacheFullScreenVideo for type 3.
     */
    public static FullScreenAdLoader newFullScreenVideo(AdSlot2 adSlot, Activity activity) {
        AdItem item = AdEventReporter.getAdItem(adSlot.getAdCode(), 3);
        markerValue();
        return createFullScreenAd(item, adSlot, activity);
    }

    /**
     * Builds a BiddingAdLoader from appid and pid with no gating and no AdItem lookup.
     */
    public static RewardVideoAd newRewardPlacementAd(Activity activity, String appid, String pid) {
        return new BiddingAdLoader(activity, appid, pid);
    }

    /**
     * Cached counterpart of newRewardVideoAd for type 4; it passes a null channel rather than a
     * decrypted one.
     */
    public static RewardVideoAdLoader newCacheVideoAd(AdSlot2 adSlot, Activity activity) {
        AdItem item = AdEventReporter.getCachedItem(4);
        checkpoint("", 980665833, 2892803986059151257L);
        return createRewardVideoAd(item, adSlot, null, activity);
    }

    // placeholder hooks: they only return fixed values
    public static float checkpoint(String tag, int id, long value) {
        // The result is the same for any tag, id and value, and no caller in this class uses it.
        return 0.28373945F;
    }

    /**
     * Callers invoke this as a statement and drop the constant.
     */
    public static long markerValue() {
        return 5828299999499088505L;
    }

    /**
     * Callers ignore the result, so it never affects which branch runs.
     */
    public static boolean isActive() {
        return true;
    }
}
