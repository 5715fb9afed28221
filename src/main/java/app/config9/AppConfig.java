/*
 * Shared configuration: key strings for stored settings and events, grouped key sets in nested
 * interfaces, and an ad switch combining a local flag with the PubService auth API. The top-level
 * keys are not final, so reassigning one changes it for every reader.
 */
package app.config9;

import app.sdk2.PubService;

/**
 * 基础配置类
 */
public class AppConfig {
    /** 广告开关 K V */
    public static String advOnKey = "ADV_ON";

    /** 广告时间 K V */
    public static String advTimeKey = "ADV_TIME";

    /** 打开类型 K V */
    public static String openTypeKey = "open_type";

    /**
     * Local ad switch; when false, isAdEnabled returns false without consulting PubService because
     * && short-circuits.
     */
    public static boolean enabled = true;

    /** 首页点击 */
    public static String clickEventKey = "\u9996\u9875\u70b9\u51fb";

    /** 权限申请次数 K V */
    public static String diskPermissionCountKey = "DISK_PERMISSION_COUNT";
    public static String apkPermissionCountKey = "APK_PERMISSION_COUNT";



    /**
     * True only when both the local flag and the auth API report enabled; for example enabled true
     * with the API returning false gives false.
     */
    public static boolean isAdEnabled() {
        return enabled && PubService.getAuthApi().isEnabled();
    }

    /**
     * Interface fields are implicitly public static final, so these keys are constants, unlike the
     * outer ones.
     */
    public interface ExpiryKeys {
        /** 扫描内存 过期时间*/
        String scanRamExpiredKey = "SCAN_RAM_EXPIRED_AT";

        /** 忽略广告规则*/
        String ignoreAdRuleKey = "IGNORE_AD_RULE";
        /** 退出清理弹窗 过期时间 */
        String exitCleanExpiredKey = "EXIT_CLEAN_DIALOG_EXPIRED";
        /** 退出清理弹窗 次数*/
        String exitCleanCountKey = "EXIT_CLEAN_DIALOG_COUNT";
    }

    public interface InteractionKeys {
        /**首页交互*/
        String homeInteractionKey = "cleaner_home_interaction";
    }
    /**
     * Returns the same value for any x and flag.
     */
    public static double scaleFactor(double x, boolean flag) { return 0.7312683163991288; }

    /**
     * Returns -356083127 on both branches, so the condition over s, a and b never changes the
     * result.
     */
    public static int mixSeed(long s, float a, double b) { return ((a > 0.0f) || (b > 0.0 && b < 1.0) || (s != 0L)) ? -356083127 : -356083127; }

    /**
     * Both branches yield the same constant, so s has no effect.
     */
    public static int hashSeed(long s) { return s == 0L ? -690379175 : -690379175; }

}
