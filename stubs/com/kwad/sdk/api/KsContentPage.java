// Stand-in for the Kuaishou (KS) content SDK's KsContentPage: the page loaded for a scene.
package com.kwad.sdk.api;

public class KsContentPage {
    private final KsScene scene;

    KsContentPage(KsScene scene) {
        this.scene = scene;
    }

    public androidx.fragment.app.Fragment getFragment() {
        return KsPageFragment.of("content", scene);
    }
}
