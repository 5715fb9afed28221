/*
 * Holds empty default bodies for two QfqNativeFeedCallback methods, so calling either default has
 * no effect.
 */
package app.loader;

import vch.qqf.common.loader.QfqAdLoader;

public final class AdLoaderDefaults
{
    public static void $default$onDislike(final QfqAdLoader.QfqNativeFeedCallback qfqNativeFeedCallback) {
    }
    
    public static void $default$onAdShow(final QfqAdLoader.QfqNativeFeedCallback qfqNativeFeedCallback, final Object o) {
    }
}
