package app.config7;

import page.PageCallback;

/**
 * 页面item选中时的回调
 **/
public interface ItemSelectListener<T extends PageCallback> {
    void onItemSelected(T page, int selectedPosition);
}
