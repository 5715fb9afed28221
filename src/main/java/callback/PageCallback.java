package callback;

import cn.braretro.content.bean.CsjContentConfig;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Result of the content SDK start: the SDK info and the content config, or an error.
 */
public interface PageCallback {
    void onSuccess(QfqSdkInfo sdkInfo, CsjContentConfig contentConfig);

    void onError(int code, String message);
}
