/*
 * Sends a statistics event by passing the event name and params unchanged to SensorsTracker.track,
 * after some string work whose results are not kept.
 */
package ad.loader.multi;

import org.json.JSONObject;

import app.ad2.SensorsTracker;

import lib.crypto.StringFogUtil;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String event, JSONObject params) {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        // The message is assembled but never used
        new StringBuilder().append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(event).append(params == null ? "" : StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + params.toString()).toString();
        noOpWagfx(1783312770, 6125276596400224760L, 1423055811952888034L, 0.38423848F);
        // params may be null and is forwarded as is; the null check above guards only the string
        // assembly.
        SensorsTracker.track(event, params);
    }

    public static void noOpWagfx(int intValue, long longValue, long otherLong, float floatValue) {
    }
}
