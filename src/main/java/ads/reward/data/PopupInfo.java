/*
 * Builds a serializable popup description from a JSONObject: a title, three text lines, an ad
 * code, and optional top and close button objects. jsonToObject checks each key with has before
 * reading it. Missing keys therefore keep whatever value the field already had, and the same
 * instance can be refreshed from partial JSON. The fromUrl field is never assigned by the parser.
 * The tag calls scattered through parsing return false, are ignored, and change no state.
 */
package ads.reward.data;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdkconfig.StringDecryptor;

public class PopupInfo implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode; // 广告位
    public CloseButton closeButton; // 关闭按钮
    public TopButtonInfo topButtonInfo;
    public String fromUrl;

    /**
     * jsonObject must be non-null. Strings are read with optString, which turns a present
     * non-string value into text, so a numeric value such as 5 becomes "5".
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            tag(true, "", -1461853447);
            title = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            tag(false, "", 706696621);
            text1 = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            tag(false, "", 595416391);
            text2 = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            tag(false, "", 1924542100);
            text3 = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }


        if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            tag(true, "", -112981582);
            adCode = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object, so a string or array
            // here leaves topButtonInfo unchanged.
            JSONObject object = jsonObject.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            tag(false, "", 399219585);
            if (object != null) {
                // A new TopButtonInfo is created whenever the value is an object, even an empty
                // one. In that case data and text stay null and able and isVideo stay 0.
                topButtonInfo = new TopButtonInfo();
                if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))){
                    tag(true, "", -143333783);
                    topButtonInfo.data = object.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }

                if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                    topButtonInfo.text = object.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

                // able and isVideo are ints read with optInt, which gives 0 for a non-numeric
                // value such as "yes"; a numeric string such as "1" is parsed to 1.
                if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                    topButtonInfo.able = object.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

                if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    tag(false, "", 1463707961);
                    topButtonInfo.isVideo = object.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }

            }
        }

        tag(true, "", -1473637966);

        // Same pattern as the top button: closeButton is replaced only when the value is a JSON
        // object, and the new instance starts with visible and time at 0 and data null.
        if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject object = jsonObject.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (object != null) {
                closeButton = new CloseButton();
				if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))){
				    tag(true, "", 888388303);
					closeButton.visible = object.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
				}

                if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) closeButton.time = object.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

                tag(false, "", -1814648402);

                if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))){
				    closeButton.data = object.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
				}
            }
        }

        tag(false, "", 11928201);
    }


    /**
     * Holds the top button values parsed above; its static methods return fixed values and read no
     * instance state.
     */
    public static class TopButtonInfo implements Serializable {
        public int isVideo;
        public String data;
        public String text;
        public int able;


        public static double getRatio(
                boolean async,
                long opacity,
                float scaleX)
        {
            return 0.3909376278382274;
        }


        public static int getPriority()
        {
            return 447072999;
        }


        public static long getSeed()
        {
            return -1507902469358232506L;
        }


        public static String getCaption(
                int data_type)
        {
            return "";
        }


        public static int getCount(
                String trace_id,
                boolean is_retry,
                String log_level)
        {
            return -1830453602;
        }
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;


        public static int getDelay(
                long last_pause_timestamp)
        {
            return -1755095380;
        }


        public static boolean isClosable()
        {
            return true;
        }


        public static String getLabel(
                boolean callbackResponse,
                int itemIndex,
                String data,
                boolean isDebug)
        {
            return "";
        }


        public static String getTitle(
                long retry_count)
        {
            return "";
        }
    }

    /**
     * Always returns false and ignores its arguments; parsing does not depend on its result.
     */
    public static boolean tag(boolean enabled, String text, int fromIndex)
    {
        return false;
    }
}
