// Stand-in for the DP content SDK: IDPQuizHandler, through which the app reports the answer picked in a quiz.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int selectedPosition);
}
