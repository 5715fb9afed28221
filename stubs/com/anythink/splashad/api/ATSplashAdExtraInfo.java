// Stand-in for the TopOn (AnyThink) SDK's ATSplashAdExtraInfo (how a splash ended).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
