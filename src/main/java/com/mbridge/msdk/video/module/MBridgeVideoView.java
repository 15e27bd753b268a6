/*
 * Video container that hands out callbacks for building a dynamic view and keeps the data and mode
 * that a successful build delivers.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.mbridge.msdk.foundation.tools.Logger;
import com.mbridge.msdk.video.dynview.DynamicViewOptions;
import com.mbridge.msdk.video.dynview.listener.DynamicViewListener;

public class MBridgeVideoView extends RelativeLayout {
    /**
     * Static, so it is shared across instances: any view that creates a callback sets it, and any
     * callback's result clears it.
     */
    static boolean dynamicViewPending;
    Object dynamicViewData;
    int dynamicViewMode;

    public MBridgeVideoView(Context context) {
        super(context);
    }

    /**
     * Sets the flag before returning, so it stays true until a result arrives; failures never
     * clear it.
     */
    public DynamicViewListener createDynamicViewListener(ViewGroup container, DynamicViewOptions options) {
        dynamicViewPending = true;
        return new DynamicViewCallback(this, container, options);
    }

    void onDynamicViewReady() {
        Logger.d("MBridgeVideoView", "dynamic view ready");
    }
}
