// Stand-in for the Baidu Mobads SDK's CpuLpFontSize (landing-page text size).
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
