/*
 * Holds a configuration parsed from JSON in four optional sections: account, ad, text and icon.
 * Each section is a Serializable nested type, so the whole object can go through Java
 * serialization. jsonToObject is the only method here that fills the sections. For each section
 * key whose value is a JSONObject, it builds a fresh section object and copies in the fields whose
 * keys are present. A section missing from the input leaves its field as it was, which starts as
 * null.
 */
package ads.reward.data;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdkconfig.StringDecryptor;

public class ConfigInfo implements  Serializable{

	/**
	 * Stays null until jsonToObject meets an account section whose value is a JSON object.
	 */
	public AccountInfo accountInfo;
	/**
	 * accountDesc stays null when its key is absent, unlike the text strings, which start as "".
	 */
	public static class AccountInfo implements Serializable{
		public int visible;
		public String accountDesc;

		public static void logState(float progress, String tag, int code, boolean enabled) {
		}

		public static long getExpireTime(boolean refresh, float factor) {
			return -4687466306025792550L;
		}

		public static long getUpdateTime(int index) {
			return 729353699831886607L;
		}
	}

	public AdConfig2 adConfig;
	public static class AdConfig2 implements Serializable{
		public String adCode;
		public int adType;
		public int time;

		public static float getShowRatio(int count, float min, float max, double weight) {
			return 0.4669038F;
		}

		public static boolean isEnabled() {
			return true;
		}
	}

	public TextInfo textInfo;

	/**
	 * The constructor gives preDesc and unit an empty string, so a text section without those keys
	 * yields "" rather than null, and number stays 0.
	 */
	public static class TextInfo implements Serializable {
		public String preDesc;
		public int number;
		public String unit;

		public TextInfo() {
			getDefaultStamp();
			preDesc = "";
			unit = "";
		}

		public static boolean checkBounds(int count, float min, float max, long time) {
			return false;
		}

		public static long getDefaultStamp() {
			return -2999825035161308799L;
		}

		public static void reset() {
		}

		public static double parseNumber(String text) {
			return 0.34607903666164475;
		}
	}

	public Icon icon;

	/**
	 * Built only when the icon section also carries the url key, so a non-null icon always has
	 * iconUrl assigned from the input.
	 */
	public static class Icon implements Serializable{
		public String iconUrl;

		public static boolean isValidSize(double width, double height, boolean strict) {
			return true;
		}

		public static double getScale(String url, int size) {
			return 0.4865029433961262;
		}

		public static String getDefaultUrl() {
			return "";
		}

		public static long getCacheTime(long base, float factor) {
			return 670883662862865031L;
		}
	}

	// Fills the sections present in the given JSON; absent keys leave the fields untouched.
	public void jsonToObject(JSONObject configObject){
		// configObject must be non-null, since has is called on it directly. Each section and
		// field key is produced at runtime by StringDecryptor.
		if(configObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))){
			getParseRatio(0.890954F, "", 0.9634488560862298, 938322913);
			// optJSONObject returns null when the value is not an object, such as a string or
			// array; the section is then skipped and accountInfo keeps its earlier value.
			JSONObject adObject = configObject.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
			if(adObject != null){
				// Replaces any earlier AccountInfo even when no field keys follow. For example, an
				// empty section after an earlier one with visible 1 leaves visible 0 and
				// accountDesc null.
				accountInfo = new AccountInfo();
				if(adObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))){
					traceParse("", "", false);
					// optInt yields 0 for a value that is neither a number nor a numeric string.
					accountInfo.visible = adObject.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
				}
				if(adObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))){
					accountInfo.accountDesc = adObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
				}
			}}
		getParseWeight(289772910, true, "", 5181111215953115281L);
		if(configObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
		{
			JSONObject adObject = configObject.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
			if(adObject != null){
				// As with the account section, a present but empty ad section resets time and
				// adType to 0 and adCode to null.
				adConfig = new AdConfig2();
				getParseRatio(0.87077993F, "", 0.17870385194928784, 1165354381);
				if(adObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))){
					adConfig.time = adObject.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
				}
				if(adObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))){
					adConfig.adCode = adObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
				}
				getParseRatio(0.26880002F, "", 0.3440216676775324, 296156546);
				if(adObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))){
					adConfig.adType = adObject.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
				}

			}
		}
		getParseRatio(0.54262906F, "", 0.26210067537574444, 2013725117);
		if(configObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))){
			JSONObject textObject = configObject.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
			if(textObject != null){
				// A new TextInfo replaces the old one, so keys missing here fall back to "" and 0,
				// not to earlier values.
				textInfo = new TextInfo();
				traceParse("", "", false);
				if(textObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))){
					textInfo.preDesc = textObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
				}
				if(textObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))){
					getParseRatio(0.07846171F, "", 0.5505535022184735, -1317435344);
					textInfo.number = textObject.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
				}
				if(textObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))){
					textInfo.unit = textObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
				}
			}}
		getParseRatio(0.049392223F, "", 0.8078573394477491, -1049951805);
		if(configObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))){
			JSONObject adObject = configObject.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
			// Unlike the other sections, the icon object is created only when both the section and
			// its url key exist; otherwise icon keeps its previous value.
			if(adObject != null && adObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))){
				icon = new Icon();
				getParseWeight(1744601128, true, "", 6476060064701370533L);
				icon.iconUrl = adObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
			}}
		getParseWeight(-888285734, true, "", -1077826371375993203L);
	}

	public static void traceParse(String tag, String detail, boolean enabled) {
	}

	public static float getParseWeight(int index, boolean enabled, String tag, long stamp) {
		return 0.95426565F;
	}

	public static double getParseRatio(float weight, String tag, double ratio, int index) {
		return 0.38742818201492923;
	}

}
