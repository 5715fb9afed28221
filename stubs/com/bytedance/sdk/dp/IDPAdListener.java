// Stand-in for the DP content SDK: IDPAdListener, the listener the app gives a widget for the ads placed in its
// content. The stand-in's content carries no ads, so it reports nothing.
package com.bytedance.sdk.dp;

public abstract class IDPAdListener {
}
