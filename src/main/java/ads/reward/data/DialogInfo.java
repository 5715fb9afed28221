/*
 * Fills a serializable dialog description from a JSONObject: two text fields, an optional ad
 * configuration with time, code and type, and an optional icon URL. jsonToObject reads each value
 * only when its key is present, so a partial JSON updates only what it carries. Nested objects are
 * built only when the matching value is itself a JSON object.
 */
package ads.reward.data;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdkconfig.StringDecryptor;

public class DialogInfo implements Serializable {

	public String text1;
	public String text2;
	public Icon icon;
	public AdConfig2 adConfig;

    /**
     * jsonObject must not be null. The values returned by the interleaved getTag and checkFlag
     * calls are discarded, and those calls touch no field.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))){
            text1 = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        checkFlag(true, "");

        if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))){
            text2 = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        getTag(false, 2563778888815935235L);

        if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))){
            // optJSONObject yields null when the value is not a JSON object, such as a string or
            // number, and in that case adConfig keeps its previous value.
            JSONObject obj = jsonObject.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (obj != null){
                // A fresh AdConfig2 replaces any earlier one even when none of its three keys is
                // present, which leaves time and adType at 0 and adCode null.
                adConfig = new AdConfig2();
                getTag(true, 2837039533979891899L);

                if (obj.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                    adConfig.time = obj.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

                if (obj.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    getTag(true, -4892821427207067492L);
                    adConfig.adCode = obj.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }

                if (obj.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                    adConfig.adType = obj.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        getTag(false, -7646034537857288825L);

        if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))){
            JSONObject obj = jsonObject.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // Unlike adConfig, the icon is created only when the nested object also contains the
            // URL key, so an empty nested object leaves icon unchanged.
            if (obj != null && obj.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))){
                icon = new Icon();
                getTag(false, 4596986582038977707L);
                icon.iconUrl = obj.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * time and adType are read with optInt, which gives 0 for a present but non-numeric value, so
     * 0 can mean either a real zero or an unreadable value.
     */
    public static class AdConfig2 implements Serializable{
		public int time;
		public String adCode; // adCode
		public int adType;

		public static boolean isLoaded(boolean paused, long timeout)
		{
			return true;
		}


		public static boolean isExpired(
				double progress,
				long quality,
				double retry_count)
		{
			return false;
		}
	}

	public static class Icon implements Serializable {
		public String iconUrl;


		public static String formatIconUrl(
				String aspectRatio,
				float amount)
		{
			return "";
		}


		public static String getIconName(
				float alpha,
				int b,
				float g)
		{
			return "";
		}
	}

	public static class TextInfo implements Serializable {
		public int number;
		public String unit;


		public static boolean isValid()
		{
			return true;
		}


		public static boolean isEnabled()
		{
			return false;
		}


		public static void setLevel(int enabled)
		{
		}


		public static long getDuration(
				double playback_offset_s)
		{
			return -6999479619690558912L;
		}


		public static void log(
				float score,
				String tag,
				int state,
				long length)
		{
		}
	}


	public static long getOffset(
			String entity_id,
			String text,
			boolean enabled,
			double decay_factor)
	{
		return 5976451428142212210L;
	}

	public static int checkFlag(
			boolean callbackResponse,
			String filters)
	{
		return -878091407;
	}



	public static String getTag(
			boolean is_retry,
			long last_playback_progress_ms)
	{
		return "";
	}
}
