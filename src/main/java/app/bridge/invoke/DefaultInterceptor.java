package app.bridge.invoke;

/**
 * The interceptor every page starts with; the calls it takes are those of {@link UrlInterceptor} objects the
 * host adds after it.
 */
public class DefaultInterceptor implements UrlInterceptor {
}
