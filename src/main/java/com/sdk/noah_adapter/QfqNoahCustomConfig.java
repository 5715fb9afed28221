/*
 * Registers the Noah SDK as a custom network with the mediation SDK. initializeADN hands the work
 * to a background executor. There a NoahSdkConfig is built from the mediation app id and an
 * anonymous settings object, the SDK is initialized on the application context, and success is
 * reported. The settings object supplies an OAID read from the default MMKV store and answers
 * every device-id, IMEI and MAC query with an empty string or null.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.elravo.api.GlobalConfig;
import com.elravo.api.NoahSdk;
import com.elravo.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import app.noah.AppExecutors;

public class QfqNoahCustomConfig extends MediationCustomInitLoader {

    @Override
    public String getNetworkSdkVersion() {
        // Reports the linked Noah SDK's own version name, separate from the fixed adapter version
        // further down.
        return NoahSdk.getSdkVersionName();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig adnConfig, Map<String, Object> params) {
        // Initialization runs off the calling thread, so the mediation layer learns it has
        // finished only through callInitSuccess in initNoahSdk; the params map is not read.
        AppExecutors.execute(() -> initNoahSdk(adnConfig, context));
    }

    private void initNoahSdk(MediationCustomInitConfig adnConfig, Context context) {
        String adnName = "noah adn:" + adnConfig.getADNName();
        // The mediation app id is used as the Noah app key.
        NoahSdkConfig config = new NoahSdkConfig.Builder().setAppKey(adnConfig.getAppId())
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
                    @Override
                    public String getOAID() {
                        // Yields null when nothing is stored under the key qfq_oaid; nothing in
                        // this code writes that key.
                        String recoveredOaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
                        return recoveredOaid;
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager) {
                        // The device-id, IMEI and MAC overrides all return empty values, so the
                        // host passes none of these identifiers to the SDK.
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager, int i) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyManager) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyManager, int i) {
                        return "";
                    }

                    @Override
                    public byte[] getHardwareAddress(NetworkInterface networkInterface) {
                        return null;
                    }

                    @Override
                    public String getMacAddress(WifiInfo wifiInfo) {
                        return "";
                    }

                }).build();
        // The cast needs getApplicationContext to return an Application, as it does in a normal
        // Android app process. callInitSuccess is reached whenever init returns without throwing.
        NoahSdk.init((Application) context.getApplicationContext(), config, new GlobalConfig.Builder().build());
        callInitSuccess();
    }

    /**
     * A constant adapter version, reported independently of the SDK version above.
     */
    public String getAdapterSdkVersion() {
        return "2.0.2";
    }
}
