/*
 * Reports analytics events. Only the four-argument form is abstract; the longer forms default to
 * doing nothing, so an implementer that does not override them drops those events.
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String tag, String label, String event, String refer);

    default void reportEvent(String categoryId, String tag, String label, String event, String refer) {
    }

    default void reportEvent(String categoryId, String tag, String label, String event, String refer, String expand) {
    }
}
