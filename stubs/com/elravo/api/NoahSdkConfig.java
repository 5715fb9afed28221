// Stand-in for the Noah ad SDK's NoahSdkConfig (com.elravo.api): app key and the device-id hooks.
package com.elravo.api;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;

public class NoahSdkConfig {
    private final String appKey;
    private final NoahOuterSettings outerSettings;

    private NoahSdkConfig(Builder builder) {
        appKey = builder.appKey;
        outerSettings = builder.outerSettings;
    }

    /** Device identifiers the SDK asks the app for instead of reading them itself. */
    public interface NoahOuterSettings {
        String getOAID();

        String getDeviceId(TelephonyManager manager);

        String getDeviceId(TelephonyManager manager, int slot);

        String getImei(TelephonyManager manager);

        String getImei(TelephonyManager manager, int slot);

        byte[] getHardwareAddress(NetworkInterface networkInterface);

        String getMacAddress(WifiInfo wifiInfo);
    }

    public static class Builder {
        private String appKey;
        private NoahOuterSettings outerSettings;

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setOuterSettings(NoahOuterSettings settings) {
            this.outerSettings = settings;
            return this;
        }

        public NoahSdkConfig build() {
            return new NoahSdkConfig(this);
        }
    }
}
