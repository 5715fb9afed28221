/*
 * Receives a config JSON object, which ConfigCache may pass as null.
 */
package app.config4;

import org.json.JSONObject;

public interface ConfigCallback {
	public void onConfigLoaded(JSONObject json);
}
