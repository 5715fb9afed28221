package report;

import com.google.gson.Gson;

import ad.model.AdConfigs;

import app.account.AdConfig2;

/**
 * What an ad page may read of the app: the ad config the server sent, as JSON ("" before it has come).
 */
public class AppInfo2 {
    public static String getConfig() {
        AdConfigs.AdConfigModel model = AdConfig2.getInstance().getAdConfigModel();
        return model == null ? "" : new Gson().toJson(model);
    }
}
