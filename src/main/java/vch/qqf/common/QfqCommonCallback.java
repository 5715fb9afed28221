package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Callbacks the SDK hands to every registered module initializer.
 */
public interface QfqCommonCallback {
    void onQfqSdkInitSuccess(QfqSdkInfo info);

    default void onPrivacyConfirm() {
    }
}
