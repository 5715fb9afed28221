/*
 * Static helpers for Android code: string and byte conversion, hex encoding, and text-file reading
 * with UTF-8 byte-order-mark handling. There are also Wi-Fi and charging checks, and a reader that
 * turns Android binary XML into indented tag text. For binary XML, decodeXmlTree locates the
 * string pool and the first start tag. For each tag it resolves names and values through
 * getPoolString, which is built on readInt and readUtf16String, and it uses indent to prefix each
 * tag by nesting depth. No method keeps state between calls.
 */
package app.util10;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Locale;

public class AndroidUtils {
    /**
     * Returns null instead of throwing when encoding fails or str is null, since the
     * NullPointerException is caught too.
     */
    public static byte[] toUtf8Bytes(String str) {
        try {
            return str.getBytes("UTF-8");
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * True for null, empty or whitespace-only text; trim strips every character up to U+0020, so
     * spaces and tabs alone count as blank.
     */
    public static boolean isBlank(String str) {
        if (str == null) {
            return true;
        }

        if ("".equals(str.trim())) {
            return true;
        }

        return false;
    }

    /**
     * Reads four bytes at index as a little-endian int: bytes 02 01 10 00 give 0x00100102. Masking
     * each shifted byte stops sign extension; index+3 must be inside the array.
     */
    public static int readInt(byte[] xmlData, int index) {
        return (xmlData[index] & 0xFF) |
               ((xmlData[index + 1] << 8) & 0xFF00) |
               ((xmlData[index + 2] << 16) & 0xFF0000) |
               ((xmlData[index + 3] << 24) & 0xFF000000);
    }

    public static String decodeXmlTree(byte[] xmlData) {
        StringBuilder buff = new StringBuilder();

        // 字符串偏移表的起始位置与字符串数据的起始位置
        int spStart = 36;
        // String data is taken to start right after the offset table. With 10 strings counted at
        // offset 16, strOff is 10 * 4 + 36 = 76.
        int strOff = readInt(xmlData, 16) * 4 + spStart;

        // 第一步：找到第一个开始标签的下标 index
        int index = readInt(xmlData, 12);
        // Scans in 4-byte steps, from the position read at offset 12, for the first start-tag
        // marker; if none is found, index keeps that starting value.
        for (int i = index; i < xmlData.length - 4; i += 4) {
            if (readInt(xmlData, i) == 0x00100102) {
                index = i;
                break;
            }
        }

        // 第二步：从 index 开始，解析 xml tree 标签内容
        int depth = 0;
        // Each pass handles the chunk at index and moves past it. Parsing stops at the first chunk
        // that is neither a start nor an end tag.
        while (index < xmlData.length) {
            // The reads at +8 and +16 are discarded; only the chunk type and the name reference at
            // +20 matter.
            int nodeType = readInt(xmlData, index); // nodeType
            readInt(xmlData, index + 8);
            readInt(xmlData, index + 16);
            int nameRef = readInt(xmlData, index + 20);

            if (nodeType == 0x00100102) { // startTag
                readInt(xmlData, index + 24);
                // Attributes begin 36 bytes into a start tag and take 20 bytes each, so two
                // attributes move index 36 + 40 = 76 bytes past the tag start.
                int atrributeCount = readInt(xmlData, index + 28);
                index += 36;
                String tagName = getPoolString(xmlData, spStart, strOff, nameRef);
                StringBuffer tagbuf = new StringBuffer();
                for (int i = 0; i < atrributeCount; i++) {
                    readInt(xmlData, index);
                    int attrNameRef = readInt(xmlData, index + 4);
                    int rawValue = readInt(xmlData, index + 8);
                    readInt(xmlData, index + 12);
                    int dataValue = readInt(xmlData, index + 16);
                    index += 20;
                    String attrName = getPoolString(xmlData, spStart, strOff, attrNameRef);
                    // A raw value of -1 means no string form, so the data word is shown in hex
                    // instead, such as resourceID 0x10 for a data value of 16.
                    String attrValue = rawValue != -1 ? getPoolString(xmlData, spStart, strOff, rawValue) : ("resourceID 0x" + Integer.toHexString(dataValue));
                    tagbuf.append(" " + attrName + "=\"" + attrValue + "\"");
                }
                String str = "<" + tagName + tagbuf + ">";
                buff.append(indent(depth, str));
                // Depth rises after the start tag is printed, so its children indent one level
                // further.
                depth += 1;
            } else if (nodeType == 0x00100103) { // endTag
                // Depth drops before printing, so an end tag lines up with its start tag. An
                // unmatched end tag makes depth negative and makes indent throw.
                depth -= 1;
                index += 24;
                String tagName = getPoolString(xmlData, spStart, strOff, nameRef);
                String str = "</" + tagName + ">";
                buff.append(indent(depth, str));
            } else {
                break;
            }
        }

        return buff.toString();
    }

    /**
     * Prefixes depth * 2 spaces, capped at 45: depth 3 gives 6 spaces and depth 30 gives 45. A
     * negative depth makes substring throw StringIndexOutOfBoundsException.
     */
    public static String indent(int depth, String str) {
        String INDENT = "                                             ";
        int indentLen = Math.min(depth * 2, 45);
        return INDENT.substring(0, indentLen) + str;
    }

    /**
     * Reads the whole file in 1024-byte chunks. If the first chunk starts with EF BB BF, those
     * three bytes are dropped and the text is decoded as UTF-8; otherwise the platform default
     * charset is used.
     */
    public static String readTextFile(String filePath) throws IOException {
        BufferedInputStream bis = new BufferedInputStream(new FileInputStream(filePath), 1024);
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream(1024);

            byte[] buff = new byte[1024];
            int count = 0;
            int len = 0;
            boolean hasUtf8Bom = false;
            while ((len = bis.read(buff)) != -1) {
                // count only serves to recognise the first chunk, the only place a byte order mark
                // is checked.
                if (count == 0) {
                    if (buff[0] == (byte) 0xEF && buff[1] == (byte) 0xBB && buff[2] == (byte) 0xBF) {
                        hasUtf8Bom = true;
                        baos.write(buff, 3, len - 3);
                    } else {
                        baos.write(buff, 0, len);
                    }
                } else {
                    baos.write(buff, 0, len);
                }
                count += len;
            }

            if (hasUtf8Bom) {
                return new String(baos.toByteArray(), "UTF-8");
            }
            return new String(baos.toByteArray());
        } finally {
            // Errors on close are swallowed so they cannot replace the result or an earlier read
            // exception.
            try {
                bis.close();
            } catch (Exception e) {}
        }
    }

    /**
     * Reads a 16-bit little-endian length, then keeps the first byte of each following two-byte
     * unit. Length 3 with bytes 61 00 62 00 63 00 yields abc.
     */
    public static String readUtf16String(byte[] a, int offset) {
        int strlen = (a[offset] & 0xFF) |
                     ((a[offset + 1] << 8) & 0xFF00);
        byte[] bytes = new byte[strlen];
        for (int i = 0; i < strlen; i++) {
            bytes[i] = a[offset + 2 + i * 2];
        }
        return new String(bytes);
    }

    public static String getPoolString(byte[] xmlData, int spStart, int strOff, int strIndex) {
        // A negative reference, such as the -1 tested in decodeXmlTree, returns null without
        // reading the array.
        if (strIndex < 0) {
            return null;
        }
        // Adds the offset-table entry for strIndex, found at spStart + strIndex * 4, to strOff to
        // get the string's position.
        int pos = strOff + readInt(xmlData, strIndex * 4 + spStart);
        return readUtf16String(xmlData, pos);
    }

    /**
     * Gives two hex digits per byte, upper-cased at the end: {0x0A, 0xFF} gives 0AFF, and an empty
     * array gives an empty string.
     */
    public static String bytesToHex(byte[] bytes) {
        final char[] hexArray = "0123456789abcdef".toCharArray();
        char[] hexChars = new char[bytes.length * 2];
        int v;
        int j = 0;
        for (int i = 0; i < bytes.length; i++) {
            // Masking before the unsigned shift turns negative bytes into table indices 0 to 15.
            v = bytes[i] & 0xF0;
            hexChars[j++] = hexArray[(v >>> 4)];
            v = bytes[i] & 0x0F;
            hexChars[j++] = hexArray[v];
        }
        return new String(hexChars).toUpperCase(Locale.ENGLISH);
    }

    /**
     * Null elements are appended as the text null; a null array throws NullPointerException.
     */
    public static String concat(String[] array) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < array.length; i++) {
            sb.append(array[i]);
        }
        return sb.toString();
    }

    /**
     * 判断当前手机网络类型是否为WIFI
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only the Wi-Fi network type is queried, so a connected mobile network still gives false.
        NetworkInfo activeNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return activeNetInfo.isConnected();
    }

    /**
     * 判断当前手机是否正在充电
     */
    public static boolean isCharging(Context context) {
        // A null receiver registers nothing; the call just returns the last sticky battery-changed
        // intent.
        Intent batteryStatus = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int status = batteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A full battery counts as charging; a missing status extra defaults to -1 and gives
        // false.
        boolean isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING
                || status == BatteryManager.BATTERY_STATUS_FULL;
        return isCharging;
    }

    /**
     * Same output as bytesToHex. A leading zero is added below 0x10, so 0x05 becomes 05 rather
     * than 5.
     */
    public static String toHexUpper(byte[] data) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < data.length; i++) {
            int b = (int) data[i] & 0xff;
            if (b < 0x10) {
                sb.append("0");
            }
            sb.append(Integer.toHexString(b).toUpperCase());
        }
        return sb.toString();
    }
}
