// Stand-in for the DP content SDK: IDPNativeData, a content item the user liked or kept.
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    long getGroupId();

    boolean isLike();

    boolean isFavor();
}
