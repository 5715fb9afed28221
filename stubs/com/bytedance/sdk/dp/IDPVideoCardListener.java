// Stand-in for the DP content SDK: IDPVideoCardListener, what a video card reports (items are maps of their fields).
package com.bytedance.sdk.dp;

import java.util.List;
import java.util.Map;

public abstract class IDPVideoCardListener {
    public void onDPRequestStart(Map<String, Object> request) {
    }

    public void onDPRequestSuccess(List<Map<String, Object>> items) {
    }

    public void onDPRequestFail(int code, String msg, Map<String, Object> request) {
    }

    public void onDPClientShow(Map<String, Object> request) {
    }

    public void onDPItemClick(Map<String, Object> item) {
    }

    public void onDPLSwipeEnter() {
    }

    public void onDPVideoPlay(Map<String, Object> item) {
    }

    public void onDPVideoPause(Map<String, Object> item) {
    }

    public void onDPVideoContinue(Map<String, Object> item) {
    }

    public void onDPVideoOver(Map<String, Object> item) {
    }

    public void onDPVideoCompletion(Map<String, Object> item) {
    }

    public void onDPClickAvatar(Map<String, Object> item) {
    }

    public void onDPClickAuthorName(Map<String, Object> item) {
    }

    public void onDPClickLike(boolean isLike, Map<String, Object> item) {
    }

    public void onDPClickComment(Map<String, Object> item) {
    }
}
