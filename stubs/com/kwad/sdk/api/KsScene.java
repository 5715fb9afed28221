// Stand-in for the Kuaishou (KS) content SDK's KsScene (what a page is requested for).
package com.kwad.sdk.api;

public class KsScene {
}
