// Stand-in for the Trustlook SDK's Region (which cloud to ask).
package com.trustlook.sdk.data;

public enum Region {
    INTL
}
