/*
 * A static fallback that takes the callback as its only argument and does nothing with it.
 */
package app.privacy;

import vch.qqf.common.QfqCommonCallback;

/**
 * onPrivacyConfirm 的默认实现，不做任何处理。
 */
public final class PrivacyConfirmDefaults {
  public static void $default$onPrivacyConfirm(QfqCommonCallback qfqCommonCallback) {
  }
}
