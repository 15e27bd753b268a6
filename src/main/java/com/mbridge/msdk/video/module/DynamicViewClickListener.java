/*
 * Forwards clicks on dynamic view elements to the owning video view's performClick, which fires
 * that view's own click listener.
 */
package com.mbridge.msdk.video.module;

import android.view.View;

final class DynamicViewClickListener implements View.OnClickListener {
    final DynamicViewCallback callback;

    DynamicViewClickListener(DynamicViewCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        callback.videoView.performClick();
    }
}
