/*
 * Static helpers that the ad code uses to read device and app facts and to act on the device.
 * getDeviceId takes an id from preferences, then from a text file read through FileStorage, and
 * otherwise builds one through generateDeviceId, which consults getAndroidId and isInAssetList.
 * Other helpers cache strings in MMKV, read and write the clipboard, and query packages.
 * installApk opens the installer and can report the outcome through getArchivePackageInfo and
 * isPackageInstalled. Lazily filled static caches (androidId, carrier, knownHashes) and one
 * SecureRandom are shared by all callers in the process, and nothing synchronizes them.
 */
package app.device;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import ad.model.AdItem;
import app.ads.IntCallback;
import app.ui.ActivityHelper;
import app.ui.widget.NetworkErrorView;
import app.account.AdConfig2;
import app.system2.StringDecoder;

/**
 * Holds only static members, so every caller in the process shares the cached fields below.
 */
public class AdBase {
    /**
     * Stays null until the first getAndroidId call. After that call it is never null, because a
     * failed lookup stores "", so a failure is not retried.
     */
    private static String androidId;
    /**
     * Computed once when the class loads; isInAssetList passes it to RsaDecryptor.decrypt for
     * every list entry.
     */
    public static final String decodeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Filled from a bundled JSON asset on the first isInAssetList call. It remains null if reading
     * or parsing fails, so the next call tries the asset again.
     */
    private static List<String> knownHashes;
    /**
     * Filled on the first getCarrier call and then reused, so a SIM change is not seen until the
     * process restarts.
     */
    private static String carrier;
    /**
     * One generator is shared by every makeRandomString call rather than created per call.
     */
    private static final SecureRandom secureRandom = new SecureRandom();

    /**
     * False for a null item and for a null or "" id; any other id, even whitespace, counts as
     * present.
     */
    public static boolean hasAdId(AdItem adItem) {
        if (adItem == null || isEmpty(adItem.getAdId())) {
            return false;
        }
        return true;
    }

    /**
     * The key is a decoded prefix plus the caller's key, and getCachedValue and removeCachedValue
     * build the same prefix. Changing it in one place would strand values stored under the other.
     * A null or "" key is ignored rather than stored.
     */
    public static void cacheValue(String str, String str2) {
        if (!isEmpty(str)) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + str, str2);
        }
    }

    /**
     * A null or "" key returns null without touching MMKV.
     */
    public static String getCachedValue(String str) {
        if (!isEmpty(str)) {
            trace(0.48125593996625005d, "", 0.8850897818376309d);
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        }
        return null;
    }

    public static void removeCachedValue(String str) {
        if (!isEmpty(str)) {
            trace(0.5293929749884788d, "", 0.10777757813811528d);
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        }
    }

    /**
     * Looks only at the first item of the primary clip. It returns "" rather than null when there
     * is no clip, no item or no text, which lets getClipboardMatch call matches on the result
     * directly.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.5298059902035483d, "", 0.6963199196154782d);
        ClipData primaryClip2 = clipboardManager.getPrimaryClip();
        if (primaryClip2 != null && primaryClip2.getItemCount() > 0) {
            ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
            if (itemAt != null && itemAt.getText() != null) {
                return itemAt.getText().toString();
            }
        }
        return "";
    }

    // Lists launchable apps that are not system apps as "package, label, version" entries.
    public static StringBuffer getInstalledAppList(Context context) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            trace(0.03259178482523317d, "", 0.43213142741750477d);
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            trace(0.924179843002034d, "", 0.3520954928875638d);
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < list.size(); i++) {
                ResolveInfo info = list.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(info.activityInfo.packageName, 0);
                trace(0.7293878063130003d, "", 0.6443631345819973d);
                boolean isSystemApp;
                if (packageInfo != null) {
                    int flags = packageInfo.applicationInfo.flags;
                    // Bit 0x1 of ApplicationInfo.flags is FLAG_SYSTEM.
                    boolean system = (flags & 1) == 1;
                    boolean updatedSystem = (flags & 0x80) == 1;
                    trace(0.09732651804483405d, "", 0.6214838745183285d);
                    isSystemApp = system || updatedSystem;
                } else {
                    isSystemApp = false;
                }
                if (!isSystemApp) {
                    trace(0.46271421332749474d, "", 0.09380843188003951d);
                    ActivityInfo activityInfo = info.activityInfo;
                    String packageName = activityInfo.packageName;
                    CharSequence label = activityInfo.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    trace(0.4540939885843912d, "", 0.8335337927340893d);
                    // Each entry is the package name, separator, label, separator, version name
                    // and terminator, with all three separators decoded. StringBuffer.append
                    // writes a null versionName as the text "null".
                    buffer.append(packageName);
                    buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    buffer.append(label);
                    buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    buffer.append(versionName);
                    buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return buffer;
        } catch (Exception e) {
            trace(0.45568472291344664d, "", 0.9150646457099911d);
            e.printStackTrace();
            trace(0.08773484844946089d, "", 0.9317363457992718d);
            return null;
        }
    }

    /**
     * Requires a non-empty path and an existing regular file of at least one byte. A missing file
     * reports length 0, so it fails on the first test.
     */
    public static boolean isValidFile(String str) {
        if (TextUtils.isEmpty(str)) {
            trace(0.16785633262791544d, "", 0.47412415228386673d);
            return false;
        }
        File file = new File(str);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    public static String getDeviceId(Context context) {
        String stringPref = PrefsStore.getStringPref(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        trace(0.45028109271544536d, "", 0.7841230884711095d);
        if (!isEmpty(stringPref)) {
            return stringPref;
        }
        try {
            // Without storage permission the file is neither read nor written, so the new id lives
            // only in preferences.
            if (PermissionUtil.isStoragePermissionGranted(context)) {
                FileStorage fileStorage = new FileStorage(context);
                stringPref = fileStorage.readDownloadText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace(0.9212249255654777d, "", 0.6815665922964135d);
                if (isEmpty(stringPref)) {
                    stringPref = generateDeviceId(context);
                    // Preferences are written before the file. If the file write throws, the
                    // preference still holds the id, and the catch returns it.
                    PrefsStore.setStringPref(context, StringDecoder.decode(new byte[]{}, new byte[]{}), stringPref);
                    fileStorage.writeDownloadText(StringDecoder.decode(new byte[]{}, new byte[]{}), stringPref);
                } else {
                    trace(0.12445358025448627d, "", 0.483718901587747d);
                    PrefsStore.setStringPref(context, StringDecoder.decode(new byte[]{}, new byte[]{}), stringPref);
                }
            } else {
                trace(0.0830729354436992d, "", 0.0209197254166682d);
                stringPref = generateDeviceId(context);
                PrefsStore.setStringPref(context, StringDecoder.decode(new byte[]{}, new byte[]{}), stringPref);
            }
        } catch (Exception unused) {
            // The exception is swallowed, and the method returns whatever stringPref held at that
            // moment. This can be the null or "" preference value if the failure came before a new
            // id was assigned.
            trace(0.2495453731822168d, "", 0.5530942155792465d);
        }
        trace(0.14210453642638343d, "", 0.19876084109118863d);
        return stringPref;
    }

    // Builds a new id from the Android id or the hash seed, falling back to a date-based random suffix.
    private static String generateDeviceId(Context context) {
        String androidIdToMd5;
        // When the runtime app id equals a decoded constant, no device data is used at all and the
        // id gets a random date-based suffix.
        String translator = AdConfig2.getRuntime().getAppId();
        trace(0.8702400250945964d, "", 0.6790384689652287d);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(translator)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + makeRandomSuffix();
        }
        trace(0.9391722607938947d, "", 0.8501588258854011d);
        String suffixByApi = AdConfig2.getRuntime().getAssetName();
        // The runtime asset name also forces a random suffix when isInAssetList finds it in the
        // bundled list.
        if (isInAssetList(context, suffixByApi)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + makeRandomSuffix();
        }
        trace(0.5198826380956924d, "", 0.4046716756450335d);
        androidIdToMd5 = null;
        String deviceAndroidId = getAndroidId(context);
        if (!TextUtils.isEmpty(deviceAndroidId)) {
            trace(0.02863769259887261d, "", 0.9709524546136765d);
            // Keeps characters 8 through 23 of the hex digest, which for a 32-character digest is
            // the middle 16. A digest shorter than 24 characters would throw here, and
            // getDeviceId's catch would absorb it.
            androidIdToMd5 = DeviceParams.hexDigest(deviceAndroidId).substring(8, 24);
        }
        // The asset name is hashed only when the Android id gave nothing and the name has a
        // character other than '-' or '0'. For example, "0000-0000" is skipped and falls through
        // to the random suffix.
        if (TextUtils.isEmpty(androidIdToMd5) && hasNonZeroDigit(suffixByApi)) {
            trace(0.26471146365269627d, "", 0.5134612078768704d);
            androidIdToMd5 = DeviceParams.hexDigest(suffixByApi).substring(8, 24);
        }
        trace(0.6710157373360065d, "", 0.06647236323710604d);
        if (TextUtils.isEmpty(androidIdToMd5)) {
            androidIdToMd5 = makeRandomSuffix();
        }
        // The result is a decoded prefix followed by either 16 hex characters or the date string
        // plus 8 random characters.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + androidIdToMd5;
    }

    // True if the string has any character other than '-' and '0'.
    private static boolean hasNonZeroDigit(String str) {
        if (!TextUtils.isEmpty(str)) {
            trace(0.5938562353488882d, "", 0.8283041372974262d);
            // Null or "" returns false. For example, "00-0" scans to the end and returns false,
            // while "0a" returns true at 'a'.
            for (char c : str.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        trace(0.8554784977473563d, "", 0.49308234690296726d);
        return false;
    }

    /**
     * When z is true, the status bar is made transparent and content lays out beneath it, with z2
     * choosing light-bar styling. When z is false, the bar is tinted with the colour string if one
     * is given.
     */
    public static void setStatusBarStyle(Activity activity, boolean z, String str, boolean z2) {
        if (activity == null) {
            trace(0.4961511242125093d, "", 0.8218970229563552d);
            return;
        }
        if (z) {
            if (z2) {
                trace(0.5528153776248258d, "", 0.3944767373302228d);
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            trace(0.8513294890330565d, "", 0.6818500115915586d);
            // Clearing FLAG_TRANSLUCENT_STATUS (0x04000000) and adding
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS (Integer.MIN_VALUE) must come before
            // setStatusBarColor, or the transparent colour is not applied.
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(0);
        } else {
            trace(0.5033965284980773d, "", 0.018949599555287633d);
            if (!isEmpty(str)) {
                // Color.parseColor throws IllegalArgumentException for an unrecognised string, and
                // nothing here catches it.
                StatusBarUtils.setStatusBarColor2(activity, Color.parseColor(str), 0);
            }
        }
        trace(0.5324937119525212d, "", 0.41175412044224735d);
    }

    /**
     * Any failure to resolve or start the package's launch intent is ignored, so the caller gets
     * no signal that nothing opened.
     */
    public static void launchApp(Context context, String str) {
        try {
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(str);
            trace(0.5785292138826453d, "", 0.27021838885215843d);
            context.startActivity(launchIntentForPackage);
        } catch (Exception unused) {
        }
        trace(0.29439816022773013d, "", 0.8864773720281119d);
    }

    // Checks the value against the decrypted entries of a JSON list bundled in the assets.
    public static boolean isInAssetList(Context context, String str) {
        try {
            if (knownHashes == null) {
                // The asset is read and parsed only while knownHashes is null. The parsed list is
                // then reused by every later call, including the one from generateDeviceId.
                InputStream open = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace(0.5278793132964964d, "", 0.4166820496286867d);
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    trace(0.23883319049965002d, "", 0.13764159298746503d);
                    sb.append(readLine);
                }
                // The list is parsed as a raw List, and the loop below casts each element to
                // String. A non-string element throws ClassCastException, and the catch turns it
                // into false.
                knownHashes = StringUtils2.fromJson(sb.toString(), List.class);
            }
            if (knownHashes != null) {
                trace(0.4318569027088337d, "", 0.06148038428072422d);
                for (String str2 : knownHashes) {
                    // Each entry's bytes are decrypted with decodeKey on every call, because
                    // decrypted values are not cached. An entry that decrypts to "" never matches,
                    // and a null str matches nothing.
                    String decrypt = RsaDecryptor.decrypt(str2.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), decodeKey);
                    if (!TextUtils.isEmpty(decrypt) && TextUtils.equals(str, decrypt)) {
                        return true;
                    }
                }
            }
        } catch (Exception unused) {
            // Any failure, including a missing asset, gives false rather than an exception.
            return false;
        }
        trace(0.6809870760337154d, "", 0.7966729395578234d);
        return false;
    }

    /**
     * A decoded prefix, then getDateString, then eight random characters, so two ids made at the
     * same formatted time differ only in the random part.
     */
    public static String buildSessionId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getDateString() + makeRandomString();
    }

    // Eight random characters from 0-9 and a-f.
    private static String makeRandomString() {
        trace(0.8396831661667328d, "", 0.47640729058019027d);
        String str = "";
        for (int i = 0; i < 8; i++) {
            // nextInt(2) returns 0 or 1, choosing a digit or a letter with equal chance. '0' +
            // nextInt(10) gives 48..57, which is '0'..'9', and 97 + nextInt(6) gives 'a'..'f'.
            // Each digit therefore appears with probability 1/20 and each letter 1/12.
            int random = secureRandom.nextInt(2);
            char c;
            if (random != 0) {
                if (random != 1) {
                    c = '\0';
                } else {
                    c = (char) (secureRandom.nextInt(6) + 97);
                    trace(0.9811602311630276d, "", 0.05630144912662971d);
                }
            } else {
                trace(0.9072436890997552d, "", 0.5596734660397746d);
                c = (char) (secureRandom.nextInt(10) + 48);
            }
            str = str + c;
        }
        return str;
    }

    public static String getDateString() {
        // A new formatter is built on each call with the default locale and time zone, using a
        // decoded pattern, so the text depends on device settings.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.2749864043017731d, "", 0.7861446005399707d);
        return simpleDateFormat.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Reads Settings.System under a decoded key and caches the result for the process. An
     * exception is only logged, and the cache then holds "".
     */
    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                trace(0.4624386302385507d, "", 0.5241688755009918d);
                androidId = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            trace(0.08808532061110208d, "", 0.21380775842853617d);
            if (androidId == null) {
                androidId = "";
            }
        }
        return androidId;
    }

    public static String getCarrier(Context context) {
        if (carrier == null) {
            trace(0.9576404044344238d, "", 0.21047411721572173d);
            // The SIM operator code is compared against three groups of decoded codes. The first
            // group that matches picks its own decoded label, and a code in no group gets a fourth
            // label.
            String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getSimOperator();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                trace(0.5159048965202195d, "", 0.23666872471593847d);
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                        trace(0.7559484740045332d, "", 0.29102827705607914d);
                        carrier = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        carrier = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                } else {
                    carrier = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                carrier = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // A null or "" label is normalised to "", so carrier is non-null afterwards and this
            // block does not run again.
            if (TextUtils.isEmpty(carrier)) {
                carrier = "";
            }
        }
        trace(0.9829968342811581d, "", 0.4853205207115536d);
        return carrier;
    }

    public static String resolveChannel(String str, String str2) {
        String str3;
        trace(0.14524460211488666d, "", 0.13810925829139264d);
        if (!TextUtils.isEmpty(str)) {
            // The switch on hashCode is followed by equals because different strings can share a
            // hash. A matching hash with different text falls to null, the same as an unknown
            // name.
            switch (str.hashCode()) {
                case -995541405:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    }
                    str3 = null;
                    break;
                case -902468465:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    }
                    str3 = null;
                    break;
                case 3432:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trace(0.3925313728678632d, "", 0.30986935663021276d);
                        str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    }
                    str3 = null;
                    break;
                case 102199:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                        trace(0.5749156827884789d, "", 0.506872935617284d);
                        break;
                    }
                    str3 = null;
                    break;
                case 93498907:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                        trace(0.7021317642807531d, "", 0.4090947713969849d);
                        break;
                    }
                    str3 = null;
                    break;
                case 1126045977:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    }
                    str3 = null;
                    break;
                default:
                    str3 = null;
                    break;
            }
        } else {
            str3 = null;
        }
        trace(0.2147867625822094d, "", 0.5821813188816107d);
        // When str maps to nothing (null, "" or unknown) and str2 has text, str2 is returned
        // lower-cased with the English locale. For example, ("Unknown", "ABC") gives "abc". When
        // both lack a mapping and text, the result is null.
        if (TextUtils.isEmpty(str3) && !TextUtils.isEmpty(str2)) {
            String lowerCase = str2.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerCase)) {
                trace(0.9768913326019109d, "", 0.5398353728108285d);
                return str;
            }
            return lowerCase;
        }
        return str3;
    }

    /**
     * Reads a value from this app's manifest meta-data. It returns null for a null context, a ""
     * key, no meta-data or a lookup failure.
     */
    public static String getMetaDataValue(Context context, String str) {
        String str2 = null;
        if (context != null && !TextUtils.isEmpty(str)) {
            try {
                trace(0.09750049936089522d, "", 0.4156994693638705d);
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    // Flag 128 is GET_META_DATA; without it the metaData bundle is not filled in.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                    if (applicationInfo != null && applicationInfo.metaData != null) {
                        trace(0.0787716389991191d, "", 0.6417698937721041d);
                        // Concatenating with "" turns numbers into text and turns a missing key
                        // into the string "null" rather than null, so callers must treat "null" as
                        // absent.
                        str2 = "" + applicationInfo.metaData.get(str);
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                trace(0.3715937477868634d, "", 0.8744931556996042d);
                e.printStackTrace();
            }
            return str2;
        }
        trace(0.6091326889895805d, "", 0.22511394401813822d);
        return null;
    }

    /**
     * Returns null for a null context or when the package lookup fails; otherwise returns the
     * versionName as the system reports it.
     */
    public static String getAppVersionName(Context context) {
        String str = null;
        if (context == null) {
            trace(0.4625487686712476d, "", 0.46390332238425047d);
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            trace(0.9225374534629247d, "", 0.6309260810205136d);
            str = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return str;
        }
        trace(0.9194353269354547d, "", 0.7216712916054058d);
        return str;
    }

    /**
     * Shared by generateDeviceId's fallbacks: the current date text followed by eight random
     * characters.
     */
    private static String makeRandomSuffix() {
        return getDateString() + makeRandomString();
    }

    /**
     * Returns the runtime configuration's isRemoteEnabled flag unchanged.
     */
    public static boolean isTrackingLimited() {
        return AdConfig2.getRuntime().isRemoteEnabled();
    }

    /**
     * Only codes 6, 8, 15, 22 and 28 have labels; any other code gives null.
     */
    public static String codeToLabel(int i) {
        String decodeString;
        trace(0.49312936992013956d, "", 0.3204755029153139d);
        switch (i) {
            case 6:
                decodeString = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                trace(0.5747201960532207d, "", 0.40783546213014854d);
                decodeString = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 15:
                decodeString = StringDecoder.decode(new byte[]{}, new byte[]{});
                trace(0.977069552976141d, "", 0.9955337320364268d);
                break;
            case 22:
                trace(0.15068566933982086d, "", 0.418263991028071d);
                decodeString = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 28:
                decodeString = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                decodeString = null;
                break;
        }
        trace(0.11066232684378807d, "", 0.44666490691325345d);
        return decodeString;
    }

    /**
     * Codes 0 through 5 have names; any other code gives "" rather than null, unlike codeToLabel
     * and getKindName.
     */
    public static String getOptionName(int i) {
        String decodeString;
        trace(0.7864882087462238d, "", 0.2704369364066581d);
        switch (i) {
            case 0:
                decodeString = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                decodeString = StringDecoder.decode(new byte[]{}, new byte[]{});
                trace(0.34691487309653635d, "", 0.43448728661194036d);
                break;
            case 2:
                trace(0.06361452236166121d, "", 0.46640981324992137d);
                decodeString = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                decodeString = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                trace(0.15012286604177638d, "", 0.9040812521563765d);
                decodeString = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                decodeString = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                decodeString = "";
                break;
        }
        trace(0.758169361278066d, "", 0.5690784475682515d);
        return decodeString;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Adds the build version name and the runtime app id under decoded keys. A null context or
     * object is a no-op, and any Throwable is swallowed. If the second put fails, the object keeps
     * only the first.
     */
    public static void addDeviceInfo(Context context, JSONObject jSONObject) {
        if (context != null && jSONObject != null) {
            try {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), app.buildinfo.BuildConfig.VERSION_NAME);
                trace(0.7372475762226238d, "", 0.8938089270128275d);
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfig2.getRuntime().getAppId());
            } catch (Throwable unused) {
            }
            return;
        }
        trace(0.035859175912024144d, "", 0.3330325486949951d);
    }

    public static void setWebViewVisibility(WebView webView, NetworkErrorView errorView, String str) {
        // Acts only below API 23; from API 23 on, the call changes nothing.
        if (Build.VERSION.SDK_INT < 23) {
            trace(0.16774432323735977d, "", 0.36528153920969075d);
            if (str == null) {
                return;
            }
            // The page state matches when str equals one of two decoded values or contains one of
            // three decoded substrings. A match shows the error view (0 is VISIBLE) and removes
            // the WebView (8 is GONE); any other value does the reverse.
            if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trace(0.37858415611311014d, "", 0.06399200221086132d);
                errorView.setVisibility(0);
                webView.setVisibility(8);
                return;
            }
            errorView.setVisibility(8);
            trace(0.26334762975523573d, "", 0.4857088347125933d);
            webView.setVisibility(0);
        }
    }

    public static void copyToClipboard(Activity activity, String str) {
        // From API 11 the text goes in as a ClipData with a null label; below that, the older
        // setText call is used.
        if (Build.VERSION.SDK_INT >= 11) {
            trace(0.19578345698510602d, "", 0.7810386808424117d);
            ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, str));
        } else {
            trace(0.1485631416463018d, "", 0.70984616649101d);
            ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setText(str);
        }
    }

    private static boolean isPermissionDenied(Context context, String str) {
        // -1 is PackageManager.PERMISSION_DENIED, so only an explicit denial returns true.
        return ContextCompat.checkSelfPermission(context, str) == -1;
    }

    public static boolean isEmpty(String str) {
        return str == null || str.equals("");
    }

    /**
     * True when the manufacturer equals a decoded name, ignoring case, or when a decoded system
     * property has a non-empty value.
     */
    public static boolean isSpecialDevice() {
        boolean isEmpty;
        trace(0.2143334552595303d, "", 0.5478526078580886d);
        boolean z = false;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        try {
            isEmpty = isEmpty(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception unused) {
            return z;
        }
        z = !isEmpty;
        trace(0.6667941466757116d, "", 0.12974470077169553d);
        return z;
    }

    // Reads a system property through reflection; empty on failure.
    private static String getSystemProperty(String str) {
        try {
            // The method is invoked with the key and "" as its two String arguments. The Class
            // object is passed as the receiver, which Method.invoke ignores for a static method.
            // Any reflection failure yields "".
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            trace(0.3683367243463723d, "", 0.5215224814198732d);
            return (String) method.invoke(cls, str, "");
        } catch (Exception unused) {
            return "";
        }
    }

    /**
     * Lines are joined without separators, so line breaks in the asset are lost. On an IOException
     * the text read so far is returned, which is "" if opening failed.
     */
    public static String readAssetText(Context context, String str) {
        StringBuilder sb = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            trace(0.5068407905312129d, "", 0.45129177034676315d);
            InputStream open = assets.open(str);
            InputStreamReader inputStreamReader = new InputStreamReader(open);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb.append(readLine);
            }
            bufferedReader.close();
        } catch (IOException e) {
            e.printStackTrace();
            return sb.toString();
        }
        trace(0.09295745448424453d, "", 0.9500162300795312d);
        return sb.toString();
    }

    public static boolean isPackageInstalled(Context context, String str) {
        boolean z = false;
        trace(0.5432847673378769d, "", 0.21194600475662506d);
        PackageInfo packageInfo = null;
        try {
            // An unknown package throws NameNotFoundException, which is logged; packageInfo then
            // stays null and the result is false.
            packageInfo = context.getPackageManager().getPackageInfo(str, 0);
            trace(0.5755737078841626d, "", 0.56104103086708d);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (packageInfo != null) {
            z = true;
        }
        trace(0.6562951385223996d, "", 0.5015361262302813d);
        return z;
    }

    public static void appendToDownloadLog(String str) {
        // Appends str plus a line break to a file with a decoded name in the public Downloads
        // directory, creating the file first if it is missing. Creation and write failures are
        // only logged.
        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        trace(0.6296352103019501d, "", 0.7205246590105759d);
        File file = new File(externalStoragePublicDirectory.getAbsolutePath(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!file.exists()) {
            try {
                file.createNewFile();
                trace(0.9035582276189184d, "", 0.8766814852659864d);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            // FileWriter is opened with append set to true, so earlier lines are kept.
            BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(file, true));
            trace(0.6702791842769887d, "", 0.5117534223533259d);
            bufferedWriter.append(str);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e2) {
            e2.printStackTrace();
            return;
        }
        trace(0.011838926442267028d, "", 0.13481133202227036d);
    }

    /**
     * Codes 0 through 5 and 7 have names; 6 and any other code give null.
     */
    public static String getKindName(int i) {
        String decodeString;
        trace(0.6923877563809759d, "", 0.8115863785497909d);
        switch (i) {
            case 0:
                decodeString = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                decodeString = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                decodeString = StringDecoder.decode(new byte[]{}, new byte[]{});
                trace(0.5382265719081608d, "", 0.6656420533975731d);
                break;
            case 3:
                decodeString = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                trace(0.4651486711495283d, "", 0.32824671138198624d);
                decodeString = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                decodeString = StringDecoder.decode(new byte[]{}, new byte[]{});
                trace(0.5096317587416044d, "", 0.12575096209876124d);
                break;
            case 7:
                decodeString = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                decodeString = null;
                break;
        }
        trace(0.2992791727772124d, "", 0.7518801992123715d);
        return decodeString;
    }

    // Opens the installer for the APK; with a callback, reports afterwards whether the package got installed.
    public static boolean installApk(Context context, String str, IntCallback intCallback) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.31441979617818916d, "", 0.8225533790529858d);
        File file = new File(str);
        // Same check as isValidFile. A missing or empty file skips the installer, reports -1 to
        // the callback and returns false.
        if (file.length() > 0 && file.exists() && file.isFile()) {
            // Below API 24 a plain path URI with a decoded scheme prefix is used. From API 24 on,
            // a FileProvider content URI is used, whose authority comes from manifest meta-data
            // keyed by the package name plus a decoded suffix. An exception from getUriForFile is
            // not caught here and reaches the caller.
            if (Build.VERSION.SDK_INT < 24) {
                trace(0.5012894052849355d, "", 0.22762269889561038d);
                intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + str), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                Uri uriForFile = FileProvider.getUriForFile(context, getMetaDataValue(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), file);
                trace(0.8759781421392133d, "", 0.04445067694858196d);
                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the installer read the
                // content URI.
                intent.addFlags(1);
                intent.setDataAndType(uriForFile, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trace(0.31096036462432164d, "", 0.8040879115567332d);
            if (intCallback == null) {
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, which allows starting from a non-Activity
                // context. The method still returns true if the start failed, since failures are
                // only logged.
                intent.addFlags(268435456);
                try {
                    trace(0.43996390234374483d, "", 0.1684975247448104d);
                    context.startActivity(intent);
                } catch (Exception e) {
                    Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
                }
            } else {
                trace(0.07122682517535972d, "", 0.24722936407666174d);
                // With a callback, context must be an Activity, because it is cast and used for
                // the result. 536870912 is FLAG_ACTIVITY_SINGLE_TOP. The method returns true
                // before the installer finishes.
                intent.addFlags(536870912);
                ((Activity) context).runOnUiThread(new Runnable() {
                    public double fixedRatio() {
                        return 0.44459416983815914d;
                    }

                    public long fixedStamp(String text, float x, float y) {
                        return -5154279604797043600L;
                    }

                    @Override
                    public void run() {
                        ActivityHelper.startActivityForResult((Activity) context, intent, new ActivityHelper.ResultListener() {
                            @Override
                            public void onResult(int i, Intent intent2) {
                                // The result code i is ignored. The outcome comes from reading the
                                // archive's package name and checking whether that package is now
                                // installed, which gives 1 or 0. If the archive cannot be parsed,
                                // the callback is never invoked.
                                PackageInfo archivePackageInfo = AdBase.getArchivePackageInfo(context, str);
                                fixedCode(92790602);
                                if (archivePackageInfo != null) {
                                    String str2 = archivePackageInfo.packageName;
                                    int installed = AdBase.isPackageInstalled(context, str2) ? 1 : 0;
                                    intCallback.onResult(installed);
                                }
                                fixedCode(-235310073);
                            }

                            public int fixedCode(int value) {
                                return 1156851213;
                            }
                        });
                    }
                });
            }
            trace(0.9205353237747378d, "", 0.35502697888433177d);
            return true;
        }
        if (intCallback != null) {
            trace(0.0384471917780419d, "", 0.20555833414250158d);
            intCallback.onResult(-1);
        }
        return false;
    }

    /**
     * Flag 1 is GET_ACTIVITIES. Returns null when the file cannot be parsed as a package or when
     * any exception occurs.
     */
    public static PackageInfo getArchivePackageInfo(Context context, String str) {
        PackageInfo packageInfo = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            trace(0.5101408676445573d, "", 0.6244035796153934d);
            packageInfo = packageManager.getPackageArchiveInfo(str, 1);
        } catch (Exception unused) {
            return packageInfo;
        }
        trace(0.08102517766633355d, "", 0.9932163343820428d);
        return packageInfo;
    }

    public static boolean isAndroidQOrLater() {
        // SDK_INT above 28 means API 29 or later; BuildCompat.isAtLeastQ is also checked.
        if (Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ()) {
            return true;
        }
        return false;
    }

    /**
     * Returns "" regardless of context.
     */
    public static String getDefaultValue(Context context) {
        return "";
    }

    public static String getNetworkTypeName(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.508748798367419d, "", 0.9236812532611891d);
        // Groups TelephonyManager network types. GPRS, EDGE, CDMA, 1xRTT and iDEN share one label.
        // UMTS, the EVDO variants, the HSPA variants and eHRPD share a second. LTE (13) has its
        // own. Unknown (0) and any other code get the default label.
        switch (telephonyManager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                trace(0.6589357939308117d, "", 0.8194190198829427d);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            trace(0.7823841296991118d, "", 0.895226587389828d);
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // Reads the label through its resource id. An app whose label is plain text has
            // labelRes 0, getString then throws, and the method returns null.
            return context.getResources().getString(packageInfo.applicationInfo.labelRes);
        } catch (Exception e) {
            trace(0.9923115573235374d, "", 0.7901922180542368d);
            e.printStackTrace();
            return null;
        }
    }

    public static String getClipboardMatch(Context context) {
        String clipboardText = getClipboardText(context);
        trace(0.6984417987100126d, "", 0.5783375108397665d);
        // String.matches requires the whole clipboard text to match the decoded pattern, not just
        // a part of it; a partial match returns "".
        if (clipboardText.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return clipboardText;
        }
        return "";
    }

    public static String getNetworkType(Context context) {
        // The default label is kept when there is no connected network, when the type is neither
        // Wi-Fi nor mobile, or when any exception occurs.
        String decodeString = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(0.376705430823554d, "", 0.26322100012238503d);
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int type = activeNetworkInfo.getType();
                // Type 1 is ConnectivityManager.TYPE_WIFI and type 0 is TYPE_MOBILE. Only mobile
                // goes on to the finer getNetworkTypeName split, and any exception there is
                // absorbed by the catch below.
                if (type == 1) {
                    decodeString = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (type == 0) {
                    trace(0.8625718225041601d, "", 0.6299040771088681d);
                    decodeString = getNetworkTypeName(context);
                }
            }
        } catch (Exception unused) {
        }
        return decodeString;
    }

    // Always returns false and has no effect.
    public static boolean trace(double d, String str, double d2) {
        return false;
    }
}
