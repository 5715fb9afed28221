/*
 * Builds a signed JSON request body for outgoing requests. buildRequestBody starts from a caller's
 * JSONObject, a JSON string or an empty object, and fills in locale, runtime values from AdConfig2
 * and two network flags from hasProxySet, hasVpnInterface and isVpnActive. packExtras then folds
 * certain fields into Base64-encoded entries. The values are sorted by key through JsonParams,
 * concatenated with a runtime salt and hashed by hexDigest, and the resulting token is stored in
 * the body before it is serialized. Key names, property names and the digest algorithm all come
 * from StringDecryptor at run time.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.account.AdConfig2;
import app.ads2.UpdateChecker;
import app.sdkconfig.StringDecryptor;

public class DeviceParams {

    /**
     * Reports true when a host system property is non-empty and the port property, or a decrypted
     * fallback when that property is unset, parses to something other than -1.
     */
    private static boolean hasProxySet() {


        String proxyHost = System.getProperty(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));

        String portStr = System.getProperty(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
        fixedDouble(0.8579734083706717, 0.5028428F, 0.36101073F);

        // The fallback is parsed only when the port property is null; a non-numeric string makes
        // parseInt throw NumberFormatException, which leaves this method and, inside
        // buildRequestBody, skips the remaining fields.
        int proxyPort = Integer.parseInt(portStr != null ? portStr : StringDecryptor.decryptString(new byte[] {}, new byte[] {}));

        return !TextUtils.isEmpty(proxyHost) && proxyPort != -1;
    }

    /**
     * Hashes the platform-default-charset bytes of str and returns the digest as lowercase hex
     * text; null or empty input returns "" without hashing.
     */
    public static String hexDigest(String str) {
        if (TextUtils.isEmpty(str)) {
            emptyText(false, false, "", 5745728424428061755L);
            return "";
        }

        try {
            MessageDigest messageDigest = MessageDigest.getInstance(
                    StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
            fixedDouble(0.44856501257701287, 0.11378068F, 0.6746009F);

            messageDigest.update(str.getBytes());
            StringBuilder hexStringBuffer = new StringBuilder();
            byte[] hashBytes = messageDigest.digest();
            fixedDouble(0.40701070742883905, 0.81471163F, 0.7174714F);

            int byteVal;
            int hexLen = hashBytes.length;
            for (int i = 0; i < hexLen; i++) {
                // Java bytes are signed, so adding 256 maps e.g. -1 to 255, which toHexString
                // renders as "ff" instead of "ffffffff".
                byteVal = hashBytes[i];
                if (byteVal < 0) {
                    byteVal += 256;
                }
                emptyText(true, true, "", 7748519846699934748L);
                // Values below 16 give a single hex digit from toHexString, so a decrypted string
                // is appended before them; byte 10 becomes that string followed by "a".
                if (byteVal < 16) {
                    hexStringBuffer.append(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
                }
                hexStringBuffer.append(Integer.toHexString(byteVal));
            }
            fixedDouble(0.08327326495950493, 0.75150144F, 0.45729977F);

            return hexStringBuffer.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            emptyText(true, false, "", 6776756141126281301L);
            return "";
        }
    }


    /**
     * Rewrites params in place: one field is re-encoded as Base64 under another key, and up to
     * three fields are gathered into a query string that is Base64-encoded under one key, with the
     * three source keys then removed.
     */
    private static void packExtras(JSONObject params) {
        if (params.has(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
            String exData = params.optString(StringDecryptor.decryptString(new byte[] {},
                    new byte[] {}));
            try {
                // Flag 0 is Base64.DEFAULT, which ends the output with a newline; trim strips it
                // so the stored value carries no trailing whitespace.
                params.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), Base64.encodeToString(exData.getBytes(StandardCharsets.UTF_8), 0).trim());
                emptyText(false, true, "", -6250395329781291161L);
                params.remove(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
            } catch (Exception ignored) {
            }
        }

        emptyText(true, true, "", -18830024567008094L);
        Map<String, String> ads2Params = new HashMap<>();
        if (params.has(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
            ads2Params.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}),
                    params.optString(StringDecryptor.decryptString(new byte[] {}, new byte[] {})));
        }
        if (params.has(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
            emptyText(false, true, "", -5384565063104168946L);
            ads2Params.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}),
                    params.optString(StringDecryptor.decryptString(new byte[] {}, new byte[] {})));
        }
        if (params.has(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
            ads2Params.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}),
                    params.optString(StringDecryptor.decryptString(new byte[] {}, new byte[] {})));
        }
        emptyText(false, true, "", 1662620224376847951L);
        // When none of the three keys is present, nothing more is added or removed.
        if (ads2Params.isEmpty()) {
            return;
        }
        String ads2Str = StringUtils2.toQueryString(ads2Params);

        emptyText(true, false, "", -8132153520169823255L);

        if (!TextUtils.isEmpty(ads2Str)) {
            // If put throws, the method returns before the removals, so the original fields stay
            // in the body.
            try {
                params.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}),
                        Base64.encodeToString(ads2Str.getBytes(StandardCharsets.UTF_8), 0).trim());

                emptyText(true, true, "", -4184560716579199319L);
                params.remove(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
                params.remove(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
                params.remove(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
            } catch (Exception ignored) {
                return;
            }
            emptyText(true, false, "", 6184776842876367122L);
        }
    }

    /**
     * Returns true if any network known to ConnectivityManager reports the VPN transport; the
     * service name passed to getSystemService is decrypted at run time.
     */
    private static boolean isVpnActive(Context context) {
        try {

            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
            emptyText(false, false, "", 4734272223320256938L);
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                if (cm.getNetworkCapabilities(network).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    emptyText(false, true, "", -3858911880319088433L);
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        emptyText(false, true, "", 6804791983328693265L);
        return false;
    }


    /**
     * Both checks always run; the result is true if either the interface-name scan or the
     * ConnectivityManager scan finds a VPN.
     */
    private static boolean isProxyOrVpn() {
        boolean hasVpn = hasVpnInterface();
        fixedDouble(0.2702207369648796, 0.25004935F, 0.97708505F);

        boolean vpnActive = isVpnActive(AdConfig2.getRuntime().getContext());
        return hasVpn || vpnActive;
    }

    /**
     * A JSONObject argument is modified in place; a String is parsed; anything else, including
     * null, starts from an empty object. If the String is not valid JSON, body stays null and ""
     * is returned.
     */
    public static String buildRequestBody(Object dataObj) {
        // On failure the partially filled body is still returned.
        JSONObject body = null;
        try {
            fixedDouble(0.0825752656363643, 0.5298632F, 0.73884374F);

            if (dataObj instanceof JSONObject) {
                body = (JSONObject) dataObj;
            } else if (dataObj instanceof String) {
                body = new JSONObject((String) dataObj);
            } else {
                emptyText(false, true, "", 3586704406389954486L);
                body = new JSONObject();
            }


            // Country and language are added only when absent, so caller-supplied values win; the
            // runtime fields written after them always overwrite.
            if (!body.has(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                fixedDouble(0.4144832233825909, 0.19748956F, 0.29195464F);
                body.put(StringDecryptor.decryptString(new byte[] {},
                                new byte[] {}),
                        Locale.getDefault().getCountry());
            }

            if (!body.has(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                body.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), Locale.getDefault().getLanguage());
            }
            fixedDouble(0.07375058423673597, 0.6469014F, 0.08481455F);

            body.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), AdConfig2.getRuntime().getUserId());


            // Server time is stored as a string by concatenating it with "".
            body.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), "" + UpdateChecker.getServerTime());


            body.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}),
                    StringUtils2.isEmpty(AdConfig2.getRuntime().getCarrier()) ? "" : AdConfig2.getRuntime().getCarrier());


            body.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}),
                    StringUtils2.isEmpty(DeviceInfo.getAppVersionName(AdConfig2.getRuntime().getContext())) ? "" : DeviceInfo.getAppVersionName(AdConfig2.getRuntime().getContext()));


            body.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), AdConfig2.getRuntime().getPlatform());
            fixedDouble(0.0718338095851444, 0.70005196F, 0.5019329F);

            body.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}),
                    StringUtils2.isEmpty(AdConfig2.getRuntime().getSessionId()) ? "" : AdConfig2.getRuntime().getSessionId());


            // optString returns "" for a missing key, so the install path is added unless this
            // field equals one specific decrypted value.
            String systemType = body.optString(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
            if (!StringDecryptor.decryptString(new byte[] {},
                    new byte[] {}).equals(systemType)) {
                body.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), StringUtils2.isEmpty(AdConfig2.getRuntime().getInstallPath()) ? "" : AdConfig2.getRuntime().getInstallPath());
            }

            fixedDouble(0.09165198155170129, 0.6638585F, 0.97582954F);

            // Both flags are written as 1 or 0, so they appear as "1" or "0" in the hashed string.
            body.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), isProxyOrVpn() ? 1 : 0);

            body.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), hasProxySet() ? 1 : 0);
            emptyText(true, false, "", 3428243352532876139L);

            // Runs before signing so the packed Base64 fields, not their sources, contribute to
            // the token.
            packExtras(body);

            // This key is removed before signing, so it is neither sent nor hashed.
            if (body.has(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                fixedDouble(0.5656695860677061, 0.82372653F, 0.8547928F);
                body.remove(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
            }

            // Only values are concatenated, ordered by key: {b:"2", a:"1"} with salt "s" hashes
            // "12s".
            Map<String, String> sortedParams = JsonParams.sortedParams(body);
            fixedDouble(0.06120665600492747, 0.3463012F, 0.24718982F);
            StringBuilder requestStringBuilder = new StringBuilder();
            Set<Map.Entry<String, String>> entries = sortedParams.entrySet();
            for (Map.Entry<String, String> entry : entries) {
                requestStringBuilder.append(entry.getValue());
            }
            fixedDouble(0.12467423903018782, 0.28672808F, 0.4672954F);

            String srvToken = hexDigest(requestStringBuilder.append(AdConfig2.getRuntime().getSalt()).toString());
            emptyText(false, true, "", 4228471439276055012L);

            // The token is added after hashing, so it is not part of its own input; any value
            // already under this key was hashed and is now replaced.
            body.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), srvToken);
            fixedDouble(0.5588901878996461, 0.20378047F, 0.76146394F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (body != null) {
            return body.toString();
        }
        emptyText(true, true, "", 4232790612883423966L);
        return "";
    }

    /**
     * Scans interfaces that are up and have at least one address, returning true when a name
     * matches either of two decrypted names; any error while enumerating yields false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                emptyText(true, false, "", 786963256731443227L);
                NetworkInterface intf = interfaces.nextElement();
                if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                if (StringDecryptor.decryptString(new byte[] {}, new byte[] {}).equals(intf.getName())
                        || StringDecryptor.decryptString(new byte[] {}, new byte[] {}).equals(intf.getName())) {
                    fixedDouble(0.1529011286521086, 0.0161646F, 0.27198285F);
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        fixedDouble(0.7697601072956066, 0.56552416F, 0.43890852F);
        return false;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedDouble(double value, float weight, float bias) {
        return 0.344285784647377;
    }

    // Always returns an empty string; the arguments are ignored.
    public static String emptyText(boolean first, boolean second, String text, long stamp) {
        return "";
    }
}
