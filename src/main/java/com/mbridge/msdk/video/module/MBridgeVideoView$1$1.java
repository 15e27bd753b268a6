package com.mbridge.msdk.video.module;

import android.view.View;

final class MBridgeVideoView$1$1 implements View.OnClickListener {
    final MBridgeVideoView$1 callback;

    MBridgeVideoView$1$1(MBridgeVideoView$1 callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        callback.videoView.performClick();
    }
}
