/*
 * Two outcomes of building a dynamic view: one method receives a built result, the other an error.
 */
package com.mbridge.msdk.video.dynview.listener;

import com.mbridge.msdk.video.dynview.DynamicViewResult;
import com.mbridge.msdk.video.dynview.error.DynamicViewError;

public interface DynamicViewListener {
    void onError(DynamicViewResult result);

    void onFailure(DynamicViewError error);
}
