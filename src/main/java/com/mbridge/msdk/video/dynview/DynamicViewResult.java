/*
 * Immutable bundle of a built root view, the views that should react to clicks, and an opaque data
 * object handed back to the video view.
 */
package com.mbridge.msdk.video.dynview;

import android.view.View;

import java.util.List;

public class DynamicViewResult {
    private final View rootView;
    /**
     * May be null; the callback then skips wiring click listeners.
     */
    private final List<View> clickableViews;
    private final Object viewData;

    public DynamicViewResult(View rootView, List<View> clickableViews, Object viewData) {
        this.rootView = rootView;
        this.clickableViews = clickableViews;
        this.viewData = viewData;
    }

    public View getRootView() {
        return rootView;
    }

    public List<View> getClickableViews() {
        return clickableViews;
    }

    public Object getViewData() {
        return viewData;
    }
}
