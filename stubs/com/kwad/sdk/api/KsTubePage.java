// Stand-in for the Kuaishou (KS) content SDK's KsTubePage: the short-drama page loaded for a scene.
package com.kwad.sdk.api;

import com.kwad.sdk.api.tube.KSTubeParam;

public class KsTubePage {
    private final KsScene scene;
    private final KSTubeParam param;

    KsTubePage(KsScene scene, KSTubeParam param) {
        this.scene = scene;
        this.param = param;
    }

    public androidx.fragment.app.Fragment getFragment() {
        return KsPageFragment.of("tube", scene);
    }
}
