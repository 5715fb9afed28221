// Stand-in for the Trustlook SDK's CatType: the category a URL scan gives, by index.
package com.trustlook.sdk.urlscan;

public enum CatType {
    UNKNOWN,
    SAFE,
    MALICIOUS
}
