// Stand-in for the TopOn (AnyThink) SDK's ATNetworkConfirmInfo (download confirmation data; the stand-in has none to confirm).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
