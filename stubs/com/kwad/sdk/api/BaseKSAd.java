// Stand-in for the Kuaishou (KS) SDK's BaseKSAd (any loaded KS ad).
package com.kwad.sdk.api;

public interface BaseKSAd {
}
