/*
 * Callback for a page item being selected; both default change methods just delegate to
 * onItemSelected, so implementers need only write that one.
 */
package app.config7;

import entity.PageCallback;

/**
 * 页面item选中时的回调
 **/
public interface ItemSelectListener<T extends PageCallback> {
    void onItemSelected(T page, int selectedPosition);

    default void onItemSelectChanged(T page, int selectedPosition) {
        onItemSelected(page, selectedPosition);
    }

    default void onSelectChanged(T page, int selectedPosition) {
        onItemSelected(page, selectedPosition);
    }
}
