/*
 * Keeps per-ad bidding results and, when an ad loses, sends loss or exposure-failure notices to
 * the ad objects stored with it. getInstance hands out one reporter per Holder key from a static
 * registry. update reads the winning MediationAdEcpmInfo and the ranked raw list and records the
 * best and runner-up prices into params, the same live map callers fill with ad objects through
 * getParams. reportLoss reads what update and callers stored, notifies whichever of three kinds of
 * ad object are present (two of them through reflection), then drops the reporter from the
 * registry and empties its params.
 */
package app.ads2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ad.model.AdConfigs;
import app.account.AdConfig2;
import app.device.StringUtils2;
import app.ads5.Holder;
import app.sdkconfig.StringDecryptor;

/**
 * ECPM上报器
 * 记录广告加载后的ECPM信息，并在竞败时通过各SDK上报
 */
public class EcpmReporter {
    /**
     * Shared by all reporters; only adjustEcpm draws from it.
     */
    private static final Random random = new Random();

    /**
     * Registry of live reporters keyed by the Holder's toString value; getInstance adds entries
     * and only the end of reportLoss removes them.
     */
    private static final Map<String, EcpmReporter> instances = new HashMap<>();

    /**
     * Holds both the string values written by update and the ad objects callers store through
     * getParams; reportLoss reads it and then clears it.
     */
    private final Map<String, Object> params = new HashMap<>();
    private final String key;
    /**
     * Winning price as the SDK reports it; it is truncated to int whenever it is sent out.
     */
    private double ecpm;
    private String sdkName;
    private int reqBiddingType;
    public static final String PLACEHOLDER = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    private EcpmReporter(String key) {
        this.key = key;
    }

    /**
     * Tries Class.getMethod on the target's runtime class and then on each superclass in turn. It
     * returns the first public match, made accessible, or null when the target is null or no class
     * matches.
     */
    public static Method findMethod(Object target, String methodName, Class<?>... params) {
        if (target == null) return null;
        Class<?> clazz = target.getClass();
        // 沿父类向上查找公开方法
        while (clazz != null) {
            try {
                Method method = clazz.getMethod(methodName, params);
                method.setAccessible(true);
                return method;
            } catch (Throwable e) {
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    /**
     * A null ad gets a new reporter that is never put in the registry, so a later call cannot find
     * its state again. Otherwise the same key returns the same reporter until reportLoss removes
     * it.
     */
    public static EcpmReporter getInstance(Holder<?> ad) {
        if (ad == null) return new EcpmReporter(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        String key = ad.toString();
        EcpmReporter reporter = instances.get(key);
        if (reporter == null) {
            reporter = new EcpmReporter(key);
            instances.put(key, reporter);
        }
        return reporter;
    }

    /**
     * Returns 0 for null, empty or non-numeric input, because parseDouble's exceptions are caught;
     * for example "12.5" gives 12.5 and "abc" gives 0.
     */
    private double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable e) {
            return 0D;
        }
    }

    /**
     * Prefers the custom SDK name when it is non-empty and otherwise falls back to the plain SDK
     * name; null info gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info == null) return null;
        String s = info.getCustomSdkName();
        if (!TextUtils.isEmpty(s)) return s;
        return info.getSdkName();
    }

    /**
     * 加载后更新ECPM
     */
    public void update(MediationAdEcpmInfo bestInfo, List<MediationAdEcpmInfo> rawList) {
        // 从bestInfo提取ecpm和sdkName
        String bestSlotId = null;
        // When bestInfo is null, the ecpm, sdkName and bidding type from an earlier update stay in
        // place.
        if (bestInfo != null) {
            bestSlotId = bestInfo.getSlotId();
            ecpm = parseEcpm(bestInfo.getEcpm());
            sdkName = resolveSdkName(bestInfo);
            reqBiddingType = bestInfo.getReqBiddingType();
        }

        // 从rawList[0]和[1]提取second信息
        if (rawList != null && !rawList.isEmpty()) {
            MediationAdEcpmInfo first = rawList.get(0);
            if (first != null) {
                String firstSlotId = first.getSlotId();
                double secondEcpm = parseEcpm(first.getEcpm());
                String secondSdkName = resolveSdkName(first);
                // 如果first和bestInfo是同一个slot，需要重新计算
                if (TextUtils.equals(bestSlotId, firstSlotId)) {
                    ecpm = Math.max(ecpm, secondEcpm);
                    if (rawList.size() > 1) {
                        MediationAdEcpmInfo second = rawList.get(1);
                        secondEcpm = parseEcpm(second.getEcpm());
                        secondSdkName = resolveSdkName(second);
                    } else {
                        // A one-entry list that holds only the winner leaves no runner-up, so its
                        // price is 0 and its name null.
                        secondEcpm = 0;
                        secondSdkName = null;
                    }
                }
                // 保存second信息
                params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), String.valueOf(secondEcpm));
                params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), secondSdkName);
            }
        }

        // 保存best信息
        params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), sdkName);
    }

    /**
     * 获取参数
     */
    public Map<String, Object> getParams() {
        // Returns the live map rather than a copy, which is how callers add the ad objects that
        // reportLoss later looks up.
        return params;
    }

    /**
     * 上报竞败
     */
    public void reportLoss(String extra) {
        // A non-empty extra replaces the stored price, and a non-numeric one resets it to 0.
        if (!TextUtils.isEmpty(extra)) {
            ecpm = parseEcpm(extra);
        }

        Object target = params.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        // 逻辑1：优量汇竞败上报
        if (target instanceof IBidding) {
            Map<String, Object> lossParams = new HashMap<>();
            lossParams.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1);
            // Fractional prices are cut toward zero, so 123.9 is sent as 123.
            lossParams.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), (int) ecpm);
            // If sdkName matches neither of the two compared names, one fixed value is added;
            // otherwise the value depends on whether reqBiddingType is 1 or 2.
            if (!TextUtils.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), sdkName)
                    && !TextUtils.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), sdkName)) {
                lossParams.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } else {
                int biddingType = reqBiddingType;
                if (biddingType != 1 && biddingType != 2) {
                    lossParams.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    lossParams.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
            ((IBidding) target).sendLossNotification(lossParams);
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }

        // 逻辑2：快手曝光失败上报
        Object kqInstance = params.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (kqInstance != null) {
            try {
                // getDeclaredMethod searches only the object's own class, unlike findMethod. A
                // method declared in a superclass is not found, and the resulting exception is
                // swallowed below.
                Method reportMethod = kqInstance.getClass().getDeclaredMethod(
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}), int.class,
                        AdExposureFailedReason.class);
                AdExposureFailedReason failedReason = buildExposureFailedReason();
                // The first argument is fixed at 2, and the reason carries the current ecpm and
                // the SDK mapping.
                reportMethod.invoke(kqInstance, 2, failedReason);
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String failedReasonDesc = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + StringUtils2.describe(failedReason);
            } catch (Throwable e) {
                // 忽略上报失败
            }
        }

        // 逻辑3：通过反射上报竞败价格
        Object csjAd = params.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (csjAd != null) {
            try {
                // A null from findMethod makes invoke throw, and the catch below absorbs it like
                // any other reflection failure. The arguments are the truncated price and a fixed
                // 1.
                findMethod(csjAd, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), int.class, int.class)
                        .invoke(csjAd, (int) ecpm, 1);
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            } catch (Throwable e) {
                // 忽略上报失败
            }
        }

        // Removing the entry means a later getInstance with the same key builds a fresh reporter.
        // This object keeps its ecpm and sdkName but loses every stored ad object.
        instances.remove(key);
        params.clear();
    }

    /**
     * Sets the current ecpm as the win price. When sdkName is set, it also sets an ADN type and
     * name chosen from it; a null sdkName leaves type and name unset.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        failedReason.setWinEcpm((int) ecpm);
        if (sdkName != null) {
            int sdkIndex = -1;
            // The hash code only narrows the candidates, and the equals check in each case
            // confirms the name. An unknown name, or one whose hash merely collides, leaves
            // sdkIndex at -1.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indices 0 and 1 get type 1 with no name. Every other index, including -1 for an
            // unknown name, gets type 2 plus a name string.
            switch (sdkIndex) {
                case 0:
                case 1:
                    failedReason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    break;
                default: // 其他
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return failedReason;
    }

    /**
     * 根据barrel决策是否调整ecpm
     * barrel为奇数时：按随机比例向ecpm靠拢
     */
    private double adjustEcpm(double firstEcpm) {
        AdConfigs.AdConfigModel model = AdConfig2.getInstance().getAdConfigModel();
        if (model != null) {
            String bucket = model.getBarrel();
            try {
                // The pattern is applied as a regular expression. A null barrel or leftover text
                // that is not a number throws, and firstEcpm is returned unchanged.
                int bucketNum = Integer.parseInt(bucket.replaceAll(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ""));
                // Only a positive odd bucket qualifies, since Java gives -1 as the remainder of a
                // negative odd number. The price is only ever raised toward ecpm, never lowered.
                if (bucketNum % 2 == 1 && ecpm > firstEcpm) {
                    // x falls between 50 and 99. Example: firstEcpm 100, ecpm 200 and x 60 give
                    // 100 + 100 * 60 / 100 = 160.
                    int x = random.nextInt(50) + 50;
                    firstEcpm = firstEcpm + (ecpm - firstEcpm) * x / 100.0;
                }
            } catch (Throwable e) {
                return firstEcpm;
            }
        }
        return firstEcpm;
    }

    public static boolean isTraceEnabled(String tag, double value, float ratio) {
        return false;
    }

    public static void trace(boolean flag, double value, float ratio) {}

    public static String emptyLabel(boolean flag, boolean other, int code) {
        return "";
    }

    /**
     * Ignores the given ratio and returns a fixed constant.
     */
    public static float defaultRatio(float ratio) {
        return 0.038505197F;
    }
}
