/*
 * Looks up ad items for ad codes and counts ad shows per type per day. Every item lookup here
 * returns null and every index lookup returns 0, so the alias methods all give null or 0. Only
 * getCodeForKey reads the account's ad config. Show counts live in the default MMKV store under a
 * key made from the day and the type, so each day starts from zero.
 */
package app.device;

import android.view.ViewGroup;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import ad.model.AdConfigs;
import ad.model.AdItem;
import app.account.AdConfig2;

/**
 * 广告位查询与展示计数。
 * <p>
 * 广告位（代码位 → 广告平台与广告 ID）来自服务端下发的广告位配置，这份配置的请求在本工程里不存在：
 * 没有来源，查询回答空，调用方走各自的无广告分支。展示按类型逐日计数。
 */
public class AdEventReporter {

    private static final String COUNT_KEY = "ad_show_count_";

    public static AdItem getAdItem(String adCode, int type) {
        return null;
    }

    public static AdItem getAdItem(int type) {
        return getCachedItem(type);
    }

    public static AdItem getCachedItem(int type) {
        return null;
    }

    public static AdItem findItem(String adCode, String channel, int type) {
        AdItem item = getAdItem(adCode, type);
        // Returns the item only when its channel equals the given one; a null channel gives null.
        return item != null && channel != null && channel.equals(item.getChannel()) ? item : null;
    }

    public static AdItem resolveAd(String adCode, int type) {
        return getAdItem(adCode, type);
    }

    public static AdItem fetchAdItem(String adCode, int type) {
        return getAdItem(adCode, type);
    }

    public static AdItem findAdItem(String adCode, int type) {
        return getAdItem(adCode, type);
    }

    public static AdItem resolveAdItem(String adCode, int type) {
        return getAdItem(adCode, type);
    }

    public static AdItem resolveSlot(String adCode, int type) {
        return getAdItem(adCode, type);
    }

    public static String resolveChannel(String channel) {
        return AdBase.resolveChannel(channel, null);
    }

    /** 广告位在其平台上的序号：无广告位配置时为 0 */
    public static int getAdIndex(String adCode, String channel) {
        return 0;
    }

    public static int resolveAdIndex(String adCode, String channel) {
        return getAdIndex(adCode, channel);
    }

    public static int resolveChannelId(String adCode, String channel) {
        return getAdIndex(adCode, channel);
    }

    public static int resolvePriority(String adCode, String channel) {
        return getAdIndex(adCode, channel);
    }

    /** 广告配置中按键给出的代码位 */
    public static String getCodeForKey(String key) {
        AdConfigs.AdConfigModel model = AdConfig2.getInstance().getAdConfigModel();
        // A missing config model or dimension map gives null rather than an error.
        Map<String, String> dimension = model == null ? null : model.getDimension();
        return dimension == null ? null : dimension.get(key);
    }

    public static String encrypt(String text) {
        return AesCipher.encryptPrimary(text);
    }

    public static void report(int type) {
        String key = countKey(type);
        // Read, add one, write: today's count for this type goes up by one, starting from 0 when
        // no value is stored.
        MMKV.defaultMMKV().encode(key, MMKV.defaultMMKV().decodeInt(key, 0) + 1);
    }

    public static void reportStatus(int type) {
        report(type);
    }

    public static void reportCode(int type) {
        report(type);
    }

    /** 信息流广告（类型 5，见 AdLoaderFactory.newFeedAd）在容器中展示 */
    public static void reportExposure(ViewGroup container) {
        report(5);
    }

    public static void reportShow(ViewGroup container) {
        reportExposure(container);
    }

    /** 全屏视频（类型 3，见 AdLoaderFactory.newFullScreenVideo）展示满 3 秒 */
    public static void reportShow() {
        report(3);
    }

    /** 今天该类型广告已展示的次数 */
    public static int getVideoCount(int type) {
        // Reads the same dated key that report writes, so it counts only today's shows of this
        // type.
        return MMKV.defaultMMKV().decodeInt(countKey(type), 0);
    }

    private static String countKey(int type) {
        // The key is the prefix, then the day as yyyyMMdd in the device's default time zone, an
        // underscore and the type. A new calendar day therefore reads a fresh count of 0, and
        // Locale.US keeps the digits ASCII.
        return COUNT_KEY + new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()) + "_" + type;
    }
}
