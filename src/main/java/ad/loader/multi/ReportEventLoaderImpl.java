/*
 * Routes the three reportEvent overloads into AppInfo2.trackEvent, with the shorter forms filling
 * the missing arguments with null.
 */
package ad.loader.multi;

import core.AppInfo2;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String tag, String label, String event, String refer) {
        // Delegates to the five-argument form with categoryId null, and that form passes expand as
        // null, so both missing fields reach trackEvent as null.
        reportEvent(null, tag, label, event, refer);
        noOpAddEvent(0.7149138F, -1418378706547975457L, 940422178, -1025260090132920772L);
    }

    @Override
    public void reportEvent(String categoryId, String tag, String label, String event, String refer) {
        AppInfo2.trackEvent(categoryId, tag, label, event, refer, null);
    }

    @Override
    public void reportEvent(String categoryId, String tag, String label, String event, String refer, String expand) {
        AppInfo2.trackEvent(categoryId, tag, label, event, refer, expand);
        noOpAddEvent(0.6676165F, -391368878756701739L, -653640716, -2595167119565971400L);
    }

    /**
     * Empty body, so calls to it have no effect on reporting.
     */
    public static void noOpAddEvent(float floatValue, long longValue, int intValue, long otherLong) {
    }

    public static void noOpClear() {
    }
}
