/*
 * Sends one statistics event per call through QfqStatistics, carrying the given value plus one
 * extra parameter. Null or empty values are dropped before anything is built.
 */
package app.util2;

import android.text.TextUtils;

import lib.crypto.StringFogUtil;
import vch.qqf.common.QfqStatistics;

public class StatsReporter {

    /**
     *   事件统计，附带开关状态
     */
    public static void reportEvent(String value,boolean flag){
        // TextUtils.isEmpty covers both null and empty, so no event is sent for either.
        if (TextUtils.isEmpty(value)) {
            getScore("");
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), value);
        String flagKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        getScore("");
        // The flag picks one of two parameter values under the same key, then send dispatches the
        // event.
        statistics.params(flagKey,flag?StringFogUtil.decrypt(new byte[]{}, new byte[]{}):StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .send();
    }

    /**
     *   事件统计，附带固定参数
     */
    public static void reportDefault(String value){
        if (TextUtils.isEmpty(value)) {
            getScore("");
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), value);
        String key = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String fixedValue = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        getCode(1645209886);
        // Unlike reportEvent, the extra parameter is constant here, so events differ only in
        // value.
        statistics.params(key,fixedValue)
                .send();
    }

    public static int getCode(int value) {
        return -1643470214;
    }

    public static float getScore(String seed) {
        return 0.7517557f;
    }
}
