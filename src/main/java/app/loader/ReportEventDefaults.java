/*
 * Empty default reportEvent bodies for QfqReportEventLoader, one taking five strings and one
 * taking six. Either call returns without doing anything.
 */
package app.loader;

import vch.qqf.common.loader.QfqReportEventLoader;

public final class ReportEventDefaults
{
    public static void $default$reportEvent(final QfqReportEventLoader qfqReportEventLoader, final String s, final String s2, final String s3, final String s4, final String s5) {
    }
    
    public static void $default$reportEvent(final QfqReportEventLoader qfqReportEventLoader, final String s, final String s2, final String s3, final String s4, final String s5, final String s6) {
    }
}
