package config;

/**
 * Receives the id that {@link IdListCache#refresh(PageCallback)} picks (0 when there is none).
 */
public interface PageCallback {
    void onResult(int id);
}
