/*
 * Privacy controller handed to the KS ad SDK. Every capability check for installed apps, location,
 * MAC, network state, phone state and storage answers false. The matching getters return empty
 * strings or null, so the SDK receives none of that data. OAID use, the OAID itself and the
 * Android ID are left to the base class by delegating to super.
 */
package mediation.ks;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

// 快手自定义控制器实现类（权限配置）
// 重写父类方法，控制快手SDK的权限申请和设备信息获取
// 通过返回false或null来关闭各项权限
public class KsCustomControllerImpl extends KsCustomController {

    public KsCustomControllerImpl() {
        defaultCode();
    }

    /**
     * Delegating keeps the base KsCustomController decision on OAID use, rather than blocking it
     * as the other capabilities are.
     */
    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    /**
     * The Android ID comes from the base class, unlike the IMEI and MAC values, which are blanked
     * below.
     */
    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    /**
     * Returns a fixed code. The constructor calls it and discards the result.
     */
    public static int defaultCode() {
        return -397032745;
    }

    public static double defaultRatio(long value, boolean first, boolean second, double ratio) {
        return 0.4008286731238285;
    }

    // 是否允许读取已安装应用列表（关闭应用列表读取权限）
    @Override
    public boolean canReadInstalledPackages() {
        // 返回false表示关闭应用列表读取权限
        return false;
    }

    // 是否允许获取位置信息（关闭位置权限）
    @Override
    public boolean canReadLocation() {
        // 返回false表示关闭位置获取权限
        return false;
    }

    // 是否允许获取MAC地址（关闭MAC地址获取权限）
    @Override
    public boolean canUseMacAddress() {
        // 返回false表示关闭MAC地址获取权限
        return false;
    }

    // 是否允许获取网络状态（关闭网络状态获取权限）
    @Override
    public boolean canUseNetworkState() {
        // 返回false表示关闭网络状态获取权限
        return false;
    }

    // 是否允许获取电话状态（关闭电话状态获取权限）
    @Override
    public boolean canUsePhoneState() {
        // 返回false表示关闭电话状态获取权限
        return false;
    }

    // 是否允许获取存储权限（关闭存储权限）
    @Override
    public boolean canUseStoragePermission() {
        // 返回false表示关闭存储权限
        return false;
    }

    // 返回空字符串，表示不提供IMEI
    @Override
    public String getImei() {
        // 返回空字符串表示不提供IMEI
        return "";
    }

    // 返回null，表示不提供IMEI列表
    @Override
    public String[] getImeis() {
        // 返回null表示不提供IMEI列表
        return null;
    }

    // 返回null，表示不提供已安装应用列表
    @Override
    public List<String> getInstalledPackages() {
        // 返回null表示不提供应用列表
        return null;
    }

    // 返回null，表示不提供位置信息
    @Override
    public Location getLocation() {
        // 返回null表示不提供位置信息
        return null;
    }

    // 返回空字符串，表示不提供MAC地址
    @Override
    public String getMacAddress() {
        // 返回空字符串表示不提供MAC地址
        return "";
    }
}
