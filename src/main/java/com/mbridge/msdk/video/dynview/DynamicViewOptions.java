/*
 * Immutable holder for a view mode number, which the callback copies onto the video view.
 */
package com.mbridge.msdk.video.dynview;

public class DynamicViewOptions {
    private final int viewMode;

    public DynamicViewOptions(int viewMode) {
        this.viewMode = viewMode;
    }

    public int getViewMode() {
        return viewMode;
    }
}
