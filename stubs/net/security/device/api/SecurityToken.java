// Stand-in for the Aliyun device-risk SDK's SecurityToken: the result code and the device token.
package net.security.device.api;

public class SecurityToken {
    public final int code;
    public final String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
