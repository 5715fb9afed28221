// Stand-in for the Kuaishou (KS) content SDK's KSTubeParam (short-drama page options).
package com.kwad.sdk.api.tube;

public class KSTubeParam {
}
