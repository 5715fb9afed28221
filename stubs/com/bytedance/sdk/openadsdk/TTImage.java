// Stand-in for the Pangle/CSJ ad SDK: TTImage, an image of a feed ad.
package com.bytedance.sdk.openadsdk;

public interface TTImage {
    String getImageUrl();
}
