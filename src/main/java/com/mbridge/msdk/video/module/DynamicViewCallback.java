/*
 * Receives the outcome of a dynamic view build and applies it to the video view that created it.
 * On a result it attaches the root view to the container at full size, sends clicks on each listed
 * view to the video view, stores the result data, notifies the video view, clears the shared
 * pending flag and records the options' view mode. Failures are only logged.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.mbridge.msdk.foundation.tools.Logger;
import com.mbridge.msdk.video.dynview.DynamicViewOptions;
import com.mbridge.msdk.video.dynview.DynamicViewResult;
import com.mbridge.msdk.video.dynview.error.DynamicViewError;
import com.mbridge.msdk.video.dynview.listener.DynamicViewListener;

/**
 * Callback for building a dynamic view; holds the video view, target container and options given
 * at creation.
 */
final class DynamicViewCallback implements DynamicViewListener {
    final MBridgeVideoView videoView;
    final ViewGroup container;
    final DynamicViewOptions options;

    DynamicViewCallback(MBridgeVideoView videoView, ViewGroup container, DynamicViewOptions options) {
        this.videoView = videoView;
        this.container = container;
        this.options = options;
    }

    @Override
    public final void onError(DynamicViewResult result) {
        // A null result is ignored: nothing is attached and the pending flag is left unchanged.
        if (result != null) {
            if (container != null && result.getRootView() != null) {
                // The params are RelativeLayout ones whatever the container type;
                // ViewGroup.addView converts params that the container does not accept.
                result.getRootView().setLayoutParams(new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                container.addView(result.getRootView());
            }
            if (result.getClickableViews() != null) {
                // Each clickable view gets its own listener instance, and all of them point back
                // to this callback.
                for (View view : result.getClickableViews()) {
                    view.setOnClickListener(new DynamicViewClickListener(this));
                }
            }
            videoView.dynamicViewData = result.getViewData();
            videoView.onDynamicViewReady();
            // Static flag shared by all video views; cleared even when no root view was attached.
            MBridgeVideoView.dynamicViewPending = false;
            // options must be non-null here, or this line throws after the pending flag has
            // already been cleared.
            videoView.dynamicViewMode = options.getViewMode();
        }
    }

    @Override
    public final void onFailure(DynamicViewError error) {
        // Failure only logs; pending flag and view mode stay unchanged.
        Logger.d("MBridgeVideoView", "errorMsg\uff1a" + error.getErrorMessage());
    }
}
