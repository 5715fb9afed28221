// Stand-in for the DP content SDK: IDPNewsListener, what a news feed reports (items are maps of their fields).
package com.bytedance.sdk.dp;

import java.util.List;
import java.util.Map;

public abstract class IDPNewsListener {
    public void onDPRequestStart(Map<String, Object> request) {
    }

    public void onDPRequestSuccess(List<Map<String, Object>> items) {
    }

    public void onDPRequestFail(int code, String msg, Map<String, Object> request) {
    }

    public void onDPRefreshFinish() {
    }

    public void onDPNewsItemClick(Map<String, Object> item) {
    }

    public void onDPNewsDetailEnter(Map<String, Object> item) {
    }

    public void onDPNewsDetailExit(Map<String, Object> item) {
    }

    public void onDPNewsLike(Map<String, Object> item, IDPNativeData data) {
    }

    public void onDPNewsFavor(Map<String, Object> item, IDPNativeData data) {
    }

    public void onDPVideoPlay(Map<String, Object> item) {
    }

    public void onDPVideoPause(Map<String, Object> item) {
    }

    public void onDPVideoContinue(Map<String, Object> item) {
    }

    public void onDPVideoOver(Map<String, Object> item) {
    }

    public void onDPReportResult(boolean success, Map<String, Object> result) {
    }
}
