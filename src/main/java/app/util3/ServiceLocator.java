package app.util3;

/**
 * Older names of the util3 helpers, kept for the callers that still use them.
 */
public final class ServiceLocator {
    private ServiceLocator() {
    }

    public abstract static class LazyValue<T> extends app.util3.LazyValue<T> {
    }

    public static class FileUtils2 extends app.util3.FileUtils2 {
    }

    public static class Toaster extends app.util3.Toaster {
    }
}
