package app.bridge.invoke;

/**
 * An object whose public methods a page may call through a page's bridge ({@link JsMethodInvoker}).
 */
public interface UrlInterceptor {
}
