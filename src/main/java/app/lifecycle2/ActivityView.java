/*
 * Page view contract that combines AdvertListener callbacks with lifecycle, visibility, refresh
 * and activity access.
 */
package app.lifecycle2;

import android.app.Activity;

import app.advert.AdvertListener;

/**
 * 统一页面视图接口定义。
 */
public interface ActivityView extends AdvertListener {
    void onDestroy();

    boolean isActive();

    void setVisible(boolean isNew);

    void refresh();

    Activity getActivity();
}
