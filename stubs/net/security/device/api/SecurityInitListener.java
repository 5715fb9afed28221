// Stand-in for the Aliyun device-risk SDK's SecurityInitListener.
package net.security.device.api;

public interface SecurityInitListener {
    /** 10000 when the SDK is ready. */
    void onInitFinish(int code);
}
