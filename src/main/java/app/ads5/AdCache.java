package app.ads5;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.model.EcpmResult;

import app.ads.ResultCallback;

import app.device.AdEcpmUtil;
import app.device.Logger;

import app.sdkconfig.StringDecryptor;

/**
 * Generic ad-loader that queues requests and caches one loaded ad (TAd) per key for a period of time.
 * Loader defines how to request the ad and how to deliver it to the listener.
 *
 * Usage:
 *  - Implement AdLoader<TAd,TListener> that requests an ad from an ad provider and reports the result
 *    through the given LoadCallback; deliver(ad, listener) hands a cached ad to the listener.
 *  - Create an AdCache<TAd,TListener> with a key describing the ad unit, then call load(...)
 *    or loadWithListener(...). The cached ad is kept for up to 3000 seconds and is delivered
 *    to the next queued request while it has not expired.
 */
public class AdCache<TAd,TListener> {

    public static final String TAG = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    private final String key;
    private boolean stopped;
    private static Map<String, CacheEntry> cache;

    public AdCache(String adRequester, int ad_format, String placementHash){
        key = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                adRequester, ad_format, placementHash);
        stopped = false;

        synchronized (cache){
            if(!cache.containsKey(key))
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
        }
    }

    public interface AdLoader<TAd,TListener> {
        /**
         * Request an ad from provider. When ready, call `onAdLoaded(...)` with the result ad,
         * or `error(...)` if the request failed.
         */
        void requestLoad(LoadCallback<TAd> loadCallback);

        /**
         * Deliver a loaded ad to the listener. Called when the cached ad should be shown.
         */
        void deliver(TAd ad, TListener listener);

        /**
         * Called when the loader fails to fetch an ad. Implementations should notify the listener
         * about the error.
         */
        void fail(int ad_format, String placementHash, TListener listener);
    }

    /**
     * Used by a Loader implementation to signal that the ad was loaded and is ready to be
     * delivered (shown) to the listener by the AdCache.
     */
    public interface LoadCallback<TAd> {
        void onAdLoaded(String adHash, TAd ad);
        void error(int ad_format, String placementHash);
    }

    private static final long MAX_AD_TTL_MS = 3000 * 1000; // 3000 seconds

    public static class CacheEntry<TAd> {
        private TAd ad;
        private long timestamp;
        private boolean loading;
        private final LinkedList<PendingRequest> pending;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.pending = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    public static class PendingRequest {
        private final Object listener;
        private final AdLoader source;

        public PendingRequest(AdLoader loader, Object listener) {
            this.listener = listener;
            this.source = loader;
        }
    } 

    static {
        cache = new ConcurrentHashMap<>();
    }

    private static boolean isExpired(long timestamp) {
        return isStale(timestamp, 0);
    }

    private static boolean isStale(long timestamp, int marginMs) {
        long ttl = MAX_AD_TTL_MS - marginMs;
        return (System.currentTimeMillis() - timestamp > ttl);
    }

    public void load(final AdLoader<TAd,TListener> loader, ResultCallback r) {
        PendingRequest pr = new PendingRequest(loader, r);
        CacheEntry entry = getEntry(key);
        entry.pending.addLast(pr);
        processQueue();
    }

    public void loadWithListener(final AdLoader<TAd,TListener> loader, final TListener listener) {
        PendingRequest pr = new PendingRequest(loader, listener);
        CacheEntry entry = getEntry(key);
        entry.pending.addLast(pr);
        processQueue();
    }

    public void stop() {
        stopped = true;
    }

    public static void triggerProcess(AdCache a){
        a.processQueue();
    }

    /**
     * Return true if a non-expired ad is cached for the given unit.
     */
    public static boolean hasCached(String applicationId, int publisherId, String appPkg) {
        final String k = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), applicationId, publisherId, appPkg);
        if (cache.containsKey(k)) {
            CacheEntry entry = cache.get(k);
            if (entry != null) {
                if (entry.ad == null){
                    return false;
                } else {
                    boolean isExp = isStale(entry.timestamp, 3000);
                    if (!isExp) return true;
                }
            }
        }
        return false;
    }

    public static String getKey(AdCache a){
        return a.key;
    }

    // Returns the eCPM of the cached ad for the given unit, if any
    public static EcpmResult getCached(String applicationId, int publisherId, String appPkg) {
        EcpmResult ecpp = null;
        final String k = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), applicationId, publisherId, appPkg);
        if (cache.containsKey(k)) {
            CacheEntry entry = cache.get(k);
            if (entry != null) {
                if (entry.ad == null){
                    ecpp = null;
                }else{
                    boolean isExp = isStale(entry.timestamp, 3000);
                    if (isExp || !(entry.ad instanceof Holder<?>))
                        ecpp = null;
                    else{
                        String ecpmPrice = AdEcpmUtil.getEcpmPrice((Holder<?>)entry.ad);
                        ecpp = new EcpmResult(true, ecpmPrice);
                    }
                }
            }
        }

        if (ecpp == null)
            ecpp = new EcpmResult(false, null);

        return ecpp;
    }

    private CacheEntry getEntry(final String key){
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            if (isExpired(entry.timestamp))
                entry.ad = null;
        }
        return entry;
    }

    /**
     * Core logic to process the pending queue for a key:
     * - If an unexpired ad is cached, deliver it to the next request and load a new one.
     * - Otherwise, trigger a load via loader.requestLoad(...), and when the ad loads
     *   (onAdLoaded(adHash, ad)), cache it and serve the request.
     */
    private void processQueue() {
        final CacheEntry entry = getEntry(key);
        Logger.info(TAG, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decryptString(new byte[]{}, new byte[]{})));

        if (entry.pending.size() == 0) {
            Logger.info(TAG, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
            return;
        }

        final PendingRequest pr = (PendingRequest) entry.pending.removeFirst();
        if (pr == null) return;

        if (entry.ad != null) {
            if (pr.listener instanceof ResultCallback){
                Logger.info(TAG, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
                ResultCallback r = (ResultCallback)pr.listener;
                r.onSuccess();

                triggerProcess(this);
                return;
            }
            Logger.info(TAG, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
            Object tmp;
            synchronized (entry) {
                tmp = entry.ad;
                entry.ad = null;
            }

            // Deliver the cached ad
            if (tmp != null) {
                pr.source.deliver(tmp, pr.listener);
            } else {
                // if not delivered to client, keep this pr in head
                entry.pending.addFirst(pr);
                return;
            }

            Logger.info(TAG, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decryptString(new byte[]{}, new byte[]{})));

            if (this.stopped) {
                processQueue();
                return;
            }

            entry.setLoading(true);

            // Refill the cache with a new ad
            pr.source.requestLoad(new LoadCallback<TAd>() {
                @Override
                public void error(int ad_format, String placementHash) {
                    entry.setLoading(false);
                    Logger.info(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), getKey(AdCache.this), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), placementHash));
                    triggerProcess(AdCache.this);
                }

                @Override
                public void onAdLoaded(String adHash, TAd ad) {
                    entry.setLoading(false);

                    //MAKE SURE IT`S NOT DUPLICATE
                    if (ImpressionDeduper.isDuplicate(ad)) {
                        Logger.info(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), getKey(AdCache.this), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
                        triggerProcess(AdCache.this);
                        return;
                    }

                    entry.ad = ad;
                    entry.timestamp = System.currentTimeMillis();

                    Logger.info(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), getKey(AdCache.this), StringDecryptor.decryptString(new byte[]{}, new byte[]{})));

                    triggerProcess(AdCache.this);
                }
            });
            return;
        }

        synchronized (entry) {
            if (entry.loading) {
                // a load is already in progress, keep the request queued
                entry.pending.addFirst(pr);
                Logger.info(TAG, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
                return;
            }
            entry.setLoading(true);
        }

        Logger.info(TAG, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decryptString(new byte[]{}, new byte[]{})));

        // No cached ad: load one for this request
        pr.source.requestLoad(new LoadCallback<TAd>() {
            @Override
            public void error(int ad_format, String placementHash) {
                entry.setLoading(false);

                if (pr.listener instanceof ResultCallback) {
                    ResultCallback r = (ResultCallback)pr.listener;
                    r.onError(ad_format, placementHash);
                } else {
                    pr.source.fail(ad_format, placementHash, pr.listener);
                }

                Logger.info(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), getKey(AdCache.this), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), placementHash));
                triggerProcess(AdCache.this);
            }


            @Override
            public void onAdLoaded(String adHash, TAd ad) {

                entry.setLoading(false);

                //MAKE SURE IT`S NOT DUPLICATE
                boolean duplicate = ImpressionDeduper.isDuplicate(ad);
                if (duplicate) {
                    String err = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), getKey(AdCache.this), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    if (pr.listener instanceof ResultCallback){
                        ResultCallback r = (ResultCallback)pr.listener;
                        r.onError(-1, err);
                    }else{
                        pr.source.fail(-1, err, pr.listener);
                    }
                    
                    Logger.info(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), err);
                    triggerProcess(AdCache.this);
                    return;
                }

                entry.ad = ad;
                entry.timestamp = System.currentTimeMillis();

                if (pr.listener instanceof ResultCallback){
                    ResultCallback r = (ResultCallback)pr.listener;
                    r.onSuccess();
                }
                else
                    entry.pending.addFirst(pr); // re-queue so the next pass delivers the cached ad

                Logger.info(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), getKey(AdCache.this), StringDecryptor.decryptString(new byte[]{}, new byte[]{})));

                triggerProcess(AdCache.this);
            }


        });
    }
}
