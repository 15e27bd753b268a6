/*
 * Robolectric tests. One drives the dynamic view callback through a failure and then a result, and
 * checks logging, attachment, click forwarding and stored state. The other checks that a flag set
 * through the auth application's static setter reads back true.
 */
package com.mbridge.msdk.video.module;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.FrameLayout;
import com.mbridge.msdk.video.dynview.*;
import com.mbridge.msdk.video.dynview.error.DynamicViewError;
import com.wh.authsdk.AuthApplication;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SdkTest {
    @Test
    public void videoViewShowsDynamicView() {
        var app = RuntimeEnvironment.getApplication();
        MBridgeVideoView videoView = new MBridgeVideoView(app);
        FrameLayout container = new FrameLayout(app);
        var listener = videoView.createDynamicViewListener(container, new DynamicViewOptions(2));
        listener.onFailure(new DynamicViewError("x"));
        // The failure is the first message logged under this tag in the test, so index 0 holds it.
        assertEquals("errorMsg\uff1ax", ShadowLog.getLogsForTag("MBridgeVideoView").get(0).msg);
        View root = new View(app), button = new View(app);
        boolean[] clicked = {false};
        videoView.setOnClickListener(v -> clicked[0] = true);
        listener.onError(new DynamicViewResult(root, List.of(button), "data"));
        assertSame(root, container.getChildAt(0));
        // Clicking the wired child must reach the click listener set on the video view above.
        button.performClick();
        assertTrue(clicked[0]);
        assertEquals("data", videoView.dynamicViewData);
        assertEquals(2, videoView.dynamicViewMode);
        // The flag is static, so this checks global state that was set when the listener was
        // created and cleared by onError.
        assertFalse(MBridgeVideoView.dynamicViewPending);
    }

    @Test
    public void authSdkAttaches() {
        AuthApplication.attach(RuntimeEnvironment.getApplication());
        AuthApplication.setVS(true);
        assertTrue(AuthApplication.getIns().isVs());
    }
}
