/*
 * Holds the description of one rewarded ad and fills it from an org.json JSONObject. jsonToObject
 * looks up each top-level key, using a name produced by StringDecryptor.decryptString, and copies
 * scalar values into the public fields. For six nested objects it builds a fresh TopButtonInfo,
 * CloseButton, TopCloseButton, ExtraButton, BottomButtonInfo or BounceAdInfo and fills that object
 * the same way. The fillerValue and fillerText calls scattered through the parse return constants
 * that are discarded, so they add no state. Callers construct an AdInfo, call jsonToObject, then
 * read the public fields directly.
 */
package ads.reward.data;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdkconfig.StringDecryptor;

/**
 * Mutable, field-only holder that implements Serializable. When it is serialized, the non-null
 * nested button objects are written with it, which is why each nested type also implements
 * Serializable.
 */
public class AdInfo implements Serializable {
    public String iconUrl;
    public String fromUrl;
    public String title;
    public BounceAdInfo bounceAdInfo;
    /**
     * Read with optInt, so it is 0 both when the key is absent and when the value cannot be read
     * as a number.
     */
    public int hasReward;
    public String desc;
    public String rewardUnit;
    /**
     * Read with optString, so it is stored as text whatever JSON type the value had.
     */
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    /**
     * Set to 0 in the instance initializer and overwritten only when its key is present in the
     * parsed JSON.
     */
    public int noIntercept;
    public String coinDesc;
    public int noCache;

    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public BottomButtonInfo bottomButtonInfo;
    public ExtraButton extraButton;

    public TopCloseButton topCloseButton;

    {
        // Runs before any constructor body. Assigning 0 to noIntercept repeats the int default,
        // and the fillerText result is dropped.
        fillerText("");
        noIntercept = 0;
    }

    // Filler helpers: they return fixed values and have no other effect.
    public static long fillerValue(int seed, String tag) {
        return -5062871682892140678L;
    }

    public static String fillerText(String text) {
        return "";
    }

    /**
     * A non-static inner class, so each instance keeps a hidden reference to the AdInfo that
     * created it. Serializing a BounceAdInfo therefore also writes that outer AdInfo. jsonToObject
     * creates it bound to the current instance.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static int fillerCode(float factor, boolean flag, int first, int second) {
            return -2087433972;
        }
    }

    /**
     * A static nested class, so unlike BounceAdInfo and BottomButtonInfo it carries no reference
     * to an outer AdInfo.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static void fillerReset() {}

        public static int fillerIndex(int first, long value, int second, double amount) {
            return -276477737;
        }

        public static double fillerFraction() {
            return 0.6539260059287203;
        }

        public static long fillerSerial() {
            return 6263610245646584815L;
        }
    }

    /**
     * Filled from its own nested JSON object. Its visible and time ints default to 0 when their
     * keys are missing.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static String fillerLabel(String text, float first, float second, int count) {
            return "";
        }

        public static double fillerRate(float factor) {
            return 0.43447390861616786;
        }

        public static float fillerWeight(double amount, String text) {
            return 0.9228777F;
        }

        public static long fillerStamp(float first, float second) {
            return 1602863414041372494L;
        }

        public static long fillerToken(int count, long value, boolean first, boolean second) {
            return 3551964186919378333L;
        }
    }

    /**
     * Holds only a time and a data string, filled from a nested JSON object that is separate from
     * the one behind CloseButton.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static float fillerFactor(double amount, boolean flag) {
            return 0.17436707F;
        }

        public static boolean fillerCheck(String text, float first, boolean flag, float second) {
            return true;
        }
    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static void fillerAction(boolean flag, long value, float first, float second) {}
    }

    /**
     * Like BounceAdInfo, a non-static inner class whose instances are tied to, and serialized
     * with, the AdInfo that created them.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public String text1;
        public String text2;
        public int time;
        public int hasTimer;

        public static double fillerRatio(double amount, long value, boolean flag) {
            return 0.4004612407962752;
        }

        public static double fillerScale(int first, long value, int second) {
            return 0.45872249179410163;
        }

        public static void fillerStep() {}
    }

    /**
     * Merges values into this object rather than resetting it. A field changes only when its key
     * is present, so calling this twice with different objects keeps earlier values for keys the
     * second object lacks. A null argument fails with a NullPointerException at the first has
     * call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // Each field computes its key twice, once for has and once for the read, so both calls
        // must produce the same key for the guard to match the read.
        if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            iconUrl = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            fillerValue(-253593194, "");
            // optInt parses numeric strings and otherwise falls back to 0. For example, a value of
            // "7" gives 7 and "abc" gives 0.
            noIntercept = jsonObject.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            // optString turns non-string values into text. For example, the number 5 is stored as
            // "5".
            fromUrl = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        // The result of fillerValue is discarded and the call changes no field, so its position
        // among the reads does not matter.
        fillerValue(879586548, "");
        if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            fillerValue(810653940, "");
            hasReward = jsonObject.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            desc = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        fillerText("");
        if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            fillerText("");
            rewardCount = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        fillerText("");
        if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            fillerValue(2000985462, "");
            taskId = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            actionId = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        fillerValue(-1200348535, "");
        if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            // adType is a plain int copied as given. No range check is applied here.
            adType = jsonObject.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            fillerText("");
            noCache = jsonObject.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }


        // has can be true while optJSONObject still returns null, for example when the value is an
        // array or a string. In that case topButtonInfo keeps whatever it held before.
        if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            fillerText("");
            JSONObject jsonButtonTop = jsonObject.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (jsonButtonTop != null) {
                // Replaces any earlier TopButtonInfo outright. Keys missing from the nested object
                // leave the new instance's fields at 0 or null rather than carrying over old
                // values.
                topButtonInfo = new TopButtonInfo();
                if (jsonButtonTop.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = jsonButtonTop.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                fillerValue(672200121, "");
                if (jsonButtonTop.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = jsonButtonTop.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (jsonButtonTop.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    fillerText("");
                    topButtonInfo.data = jsonButtonTop.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (jsonButtonTop.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = jsonButtonTop.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }

            }
        }
        fillerText("");
        if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject jsonClose = jsonObject.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (jsonClose != null) {
                // As with the top button, a fresh CloseButton replaces the old one only when the
                // nested value really is a JSON object.
                closeButton = new CloseButton();
                fillerText("");
                if (jsonClose.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = jsonClose.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                fillerText("");
                if (jsonClose.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    closeButton.time = jsonClose.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (jsonClose.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    fillerText("");
                    closeButton.data = jsonClose.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        fillerText("");
        if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject jsonCloseTop = jsonObject.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (jsonCloseTop != null) {
                // Parsed from its own key, independent of closeButton, so either, both or neither
                // may end up set.
                topCloseButton = new TopCloseButton();
                fillerText("");
                if (jsonCloseTop.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = jsonCloseTop.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (jsonCloseTop.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = jsonCloseTop.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        fillerText("");
        if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject jsonInsertButton = jsonObject.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (jsonInsertButton != null) {
                // The nested object read here fills extraButton. Its two fields stay null if their
                // keys are absent.
                extraButton = new ExtraButton();

                if (jsonInsertButton.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    fillerValue(-358084805, "");
                    extraButton.data = jsonInsertButton.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (jsonInsertButton.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    extraButton.text = jsonInsertButton.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        fillerText("");
        if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject jsonButtonBottom = jsonObject.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (jsonButtonBottom != null) {
                // Fresh BottomButtonInfo, created through this instance because the class is an
                // inner class. Its text, data, timer and label fields are each optional.
                bottomButtonInfo = new BottomButtonInfo();
                fillerValue(540891350, "");
                if (jsonButtonBottom.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = jsonButtonBottom.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (jsonButtonBottom.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    fillerValue(-1653188890, "");
                    bottomButtonInfo.data = jsonButtonBottom.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (jsonButtonBottom.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently. The code here does not require
                    // time to be present when hasTimer is set.
                    bottomButtonInfo.hasTimer = jsonButtonBottom.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                fillerText("");
                if (jsonButtonBottom.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = jsonButtonBottom.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (jsonButtonBottom.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    fillerText("");
                    bottomButtonInfo.text1 = jsonButtonBottom.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (jsonButtonBottom.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = jsonButtonBottom.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            // The fillerValue call between fetching the nested object and checking it for null has
            // no effect on the parse.
            JSONObject jsonTopFullBottom = jsonObject.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            fillerValue(-427024942, "");
            if (jsonTopFullBottom != null) {
                // Bound to this AdInfo as its outer instance. Both noCode and delay default to 0
                // when missing.
                bounceAdInfo = new BounceAdInfo();
                if (jsonTopFullBottom.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = jsonTopFullBottom.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                fillerText("");
                if (jsonTopFullBottom.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = jsonTopFullBottom.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        // The method returns nothing, so the parsed result exists only in the fields set above.
        fillerValue(-1057482301, "");
    }

}
