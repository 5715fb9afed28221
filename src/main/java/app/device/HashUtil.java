package app.device;

/** 摘要: DeviceParams.hexDigest under the name its callers use. */
public class HashUtil extends DeviceParams {
}
