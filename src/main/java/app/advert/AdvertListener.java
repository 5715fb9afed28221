/*
 * Callback for advert lifecycle events: loaded with a view model, failed with a message, clicked,
 * and closed.
 */
package app.advert;

import plib.core.common_main.widget.advert.bean.AdvertViewModel;

public interface AdvertListener {

    void onAdvertLoaded(AdvertViewModel advertViewModel);

    void onAdvertError(String message);

    void onAdvertClick();

    void onAdvertClose();

}
