/*
 * Fills a caller's parameter map with locale, app, device and network fields, encodes some of
 * them, and signs the result. collectInfo is the entry point. fillDeviceInfo writes the fields and
 * then calls encodeParams, which Base64-encodes one field and packs up to three others into a
 * single encoded field. appendSignature then hashes every remaining value plus a salt from
 * AdConfig2 and stores the digest. All of this happens in place on the caller's map, with every
 * key taken from StringDecryptor. The trace, traceCount, traceValue, formatKey and isEnabled
 * helpers have empty or constant bodies, so calls to them change nothing.
 */
package app.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import app.account.AdConfig2;
import app.sdkconfig.StringDecryptor;
import app.ads2.UpdateChecker;
import util.AppInfo;
import app.device.DeviceParams;
import app.device.StringUtils2;

public class DeviceInfoCollector {
    // 读取两个系统属性，第一个非空且第二个解析后不为 -1 时返回 true
    private static boolean isSimulated() {
        
        // The first property only has to be non-empty; the second is parsed as an int, and a
        // decrypted default stands in when it is null. For example, a first value "x" with a
        // second value "5" gives true, while the same first value with "-1" gives false.
        String s = System.getProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        formatKey(1135587628962096459L, 0.574782962916993);
        String v = System.getProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // A non-numeric property value throws NumberFormatException, and nothing in this class
        // catches it, so it reaches the caller of collectInfo.
        int r = Integer.parseInt(v == null ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : v);
        return !TextUtils.isEmpty(s) && r != -1;
    }

    private static boolean hasNetworkTunnel() {
        // Both checks run before they are combined, so the VPN lookup happens even when an
        // interface name already matched.
        boolean z = hasNetworkInterface();
        boolean z1 = hasVpnTransport(AdConfig2.getInstance().getContext());
        traceValue(-924385867, "", 5751939844986080297L, 0.92960507F);
        return z || z1;
    }

    
    private static boolean hasVpnTransport(Context context) {
        try {
            // Any Throwable, such as a null context or a denied service lookup, lands in the catch
            // and yields false.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            trace(true, 6333617987094561307L, "", 1806150235);
            for (Network network : connectivityManager.getAllNetworks()) {
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                isEnabled();
                // Networks that report null capabilities are skipped rather than counted as VPN.
                if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            traceCount(-492285074, "");
        }
        return false;
    }

    
    private static boolean hasNetworkInterface() {
        // The two names are compared with exact, case-sensitive equals against each interface
        // name.
        String firstInterface = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String secondInterface = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        try {
            Enumeration<NetworkInterface> nets = NetworkInterface.getNetworkInterfaces();
            String n;
            for (; ; ) {
                isEnabled();
                if (!nets.hasMoreElements()) {
                    break;
                }
                NetworkInterface intf = nets.nextElement();
                // Only interfaces that are up and have at least one address can match, so a
                // matching but idle interface gives false.
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                    n = intf.getName();
                    if (firstInterface.equals(n) || secondInterface.equals(n)) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignore) {
            // A failure while enumerating interfaces is treated as no match.
            return false;
        }
        traceCount(-906847739, "");
        return false;
    }

    
    /**
     * Returns null for a null map, a missing key, or a non-String value; for example, the Integer
     * 1 or 0 stored by fillDeviceInfo comes back as null.
     */
    private static String getStringValue(Map<String, Object> data, String key) {
        if (data != null) {
            trace(false, -3150928857370265462L, "", -781777318);
            Object value = data.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        traceCount(922310964, "");
        return null;
    }

    private static void appendSignature(Map<String, Object> data) {
        String digestKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        
        // The old digest is removed first so that it is not hashed into the new one.
        data.remove(digestKey);
        traceValue(-1657053384, "", 7583381473136819769L, 0.7863261F);
        StringBuilder s = new StringBuilder();
        // Values are concatenated in the map's own iteration order with no separators, so the
        // digest depends on which Map implementation the caller passes.
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            // Entries whose key is null or empty are left out of the hash but stay in the map.
            if (TextUtils.isEmpty(entry.getKey())) {
                continue;
            }
            traceValue(-2068724819, "", 2098769402320032660L, 0.7917804F);
            // A null value is appended as the text "null" by StringBuilder.append(Object).
            s.append(entry.getValue());
        }
        String salt = AdConfig2.getInstance().getSalt();
        s.append(salt);
        traceCount(648688602, "");
        // For example, values "CN" and "zh" followed by the salt "s" are hashed as the single
        // string "CNzhs", and the hex digest goes under the removed key.
        String sign = DeviceParams.hexDigest(s.toString());
        data.put(digestKey, sign);
    }

    
    private static void fillDeviceInfo(Map<String, Object> data) {
        String key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // The first two locale fields are filled only when absent, so a caller can preset them;
        // every later field is always overwritten.
        if (!data.containsKey(key)) {
            String dv = java.util.Locale.getDefault().getCountry();
            data.put(key, dv);
        }
        key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        traceValue(-883263380, "", -4675032399379787431L, 0.43335003F);
        if (!data.containsKey(key)) {
            String dv = java.util.Locale.getDefault().getLanguage();
            data.put(key, dv);
        }
        
        AdConfig2 config = AdConfig2.getInstance();
        
        key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        traceValue(61480452, "", 1123999826562681750L, 0.42033255F);
        // appId and channel are stored as returned, so they may be null, unlike the oaid, version,
        // IMEI and OS fields, which fall back to "".
        data.put(key, config.getAppId());
        
        key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // The concatenation with "" stores the server time as a String rather than a number.
        data.put(key, "" + UpdateChecker.getServerTime());
        
        key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String oaid = config.getOaid();
        data.put(key, TextUtils.isEmpty(oaid) ? "" : oaid);
        
        key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String appVersionName = AppInfo.getAppVersionName(config.getContext());
        trace(false, -7979623455066724902L, "", 665412977);
        data.put(key, TextUtils.isEmpty(appVersionName) ? "" : appVersionName);
        
        key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        data.put(key, AdConfig2.getInstance().getChannel());
        
        key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String imei = config.getImei();
        data.put(key, TextUtils.isEmpty(imei) ? "" : imei);
        
        key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        formatKey(-2698818983114650541L, 0.509677052461045);
        String osVersion = config.getOsVersion();
        data.put(key, TextUtils.isEmpty(osVersion) ? "" : osVersion);
        
        key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        boolean proxyInfo = hasNetworkTunnel();
        // The tunnel and emulator results are stored as Integer 1 or 0, not as booleans or
        // strings.
        data.put(key, proxyInfo ? 1 : 0);
        key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        boolean simulated = isSimulated();
        data.put(key, simulated ? 1 : 0);
        // 编码参数
        encodeParams(data);
        traceValue(-547625242, "", -8666458330450341700L, 0.2337429F);
    }

    
    private static void encodeParams(Map<String, Object> data) {
        // This step has to run after fillDeviceInfo has written the fields it reads, and it runs
        // before signing, so the digest covers the encoded forms.
        String key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        if (data.containsKey(key)) {
            // 该字段需要 Base64 编码
            trace(true, -2172011501957298705L, "", -1269336748);
            String value = getStringValue(data, key);
            try {
                // Base64.DEFAULT ends the output with a newline, which trim removes; for example,
                // "abc" becomes "YWJj\n" and then "YWJj". Longer inputs also wrap at 76
                // characters, and those inner breaks remain.
                value = Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                data.put(key, value.trim());
                String targetKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                formatKey(-1920668386215505371L, 0.32552567101260466);
                // The other key is removed only after encoding succeeds. If the value was not a
                // String, getBytes throws on null, the catch swallows it, and the map stays
                // unchanged.
                data.remove(targetKey);
            } catch (Exception ignore) {
            }
        }


        // 合并部分字段后编码
        Map<String, String> packedParams = new HashMap<>();
        traceValue(-177998725, "", 2105061309426725430L, 0.38034177F);
        key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        if (data.containsKey(key)) {
            String targetKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            // Each present source field is copied under a new name, and its value may be null when
            // it is not a String.
            packedParams.put(targetKey, getStringValue(data, key));
        }
        key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        if (data.containsKey(key)) {
            traceValue(54938993, "", -2784644535883034731L, 0.5633494F);
            String targetKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            packedParams.put(targetKey, getStringValue(data, key));
        }
        key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        if (data.containsKey(key)) {
            String targetKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            packedParams.put(targetKey, getStringValue(data, key));
        }
        trace(true, -5300750604689807170L, "", 746628170);
        // With none of the three source fields present, the map is left exactly as it was.
        if (packedParams.isEmpty()) {
            return;
        }

        String sv = StringUtils2.joinMap(packedParams);
        if (!TextUtils.isEmpty(sv)) {
            try {
                trace(false, 772498005177331962L, "", 1208630094);
                sv = Base64.encodeToString(sv.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                // At this point key still holds the third source key, so the packed value is
                // written under that key even when that field was absent.
                data.put(key, sv.trim());
                String targetKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                // These three removals run in order inside the try, so an exception part-way
                // through leaves the later keys in place.
                data.remove(targetKey);
                targetKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                data.remove(targetKey);
                trace(false, 3852620629546036253L, "", 1149974893);
                targetKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                data.remove(targetKey);
            } catch (Throwable ignore) {
            }
        }
        trace(false, 2961547333559921179L, "", -322033074);
    }

    
    /**
     * A null map is a no-op. Otherwise the map is mutated in place, and the signature step must
     * come last so that it covers every value written before it.
     */
    public static void collectInfo(Map<String, Object> data) {
        if (data == null) {
            formatKey(3291164975073133747L, 0.6600588894855982);
            return;
        }
        fillDeviceInfo(data);
        appendSignature(data);
        isEnabled();
    }

    /**
     * Empty body: calls to it have no effect, and traceCount, traceValue, formatKey and isEnabled
     * below likewise just return fixed values.
     */
    public static void trace(boolean enabled, long level, String input, int count) {
    }

    public static int traceCount(int level, String input) {
        return 1064346248;
    }

    public static long traceValue(int level, String input, long rate, float mode) {
        return -7593159710506429626L;
    }

    public static String formatKey(long level, double sample) {
        return "";
    }

    public static boolean isEnabled() {
        return true;
    }
}
