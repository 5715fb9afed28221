// Stand-in for the Kuaishou (KS) content SDK's KsFeedPage: the page loaded for a scene.
package com.kwad.sdk.api;

public class KsFeedPage {
    private final KsScene scene;

    KsFeedPage(KsScene scene) {
        this.scene = scene;
    }

    public androidx.fragment.app.Fragment getFragment() {
        return KsPageFragment.of("feed", scene);
    }
}
