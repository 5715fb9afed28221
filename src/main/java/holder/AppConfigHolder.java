package holder;

import vch.qqf.common.module.IQfqModule;

/**
 * The application's hooks for the main screen's module list.
 */
public final class AppConfigHolder {

    private AppConfigHolder() {
    }

    /** Makes the module of a cleaner home page id, or null for an id that is not a cleaner page. */
    public interface CleanerFactory {
        IQfqModule create(String cleanerId);
    }
}
