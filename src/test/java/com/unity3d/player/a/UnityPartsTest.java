/*
 * Robolectric tests for the engine's overlay, UI-thread posting and camera classes, with
 * ShadowCameraFrames replacing ImageReader so queued frames reach the camera's reader listener.
 * Camera tests open camera "0" through openCamera, post frames to camera.v and drain the main
 * looper. A Camera2Wrapper sink counts the frames it gets and keeps the last planes and strides.
 * Where no other effect is visible, logged checks ShadowLog for a warning or error.
 */
package com.unity3d.player.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Range;
import android.widget.EditText;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import com.unity3d.player.Camera2Wrapper;
import com.unity3d.player.ShadowCameraFrames;
import com.unity3d.player.ShadowCameraFrames.Frame;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowCameraFrames.class)
public class UnityPartsTest {
    /**
     * Any entry at the given priority counts; tag and message are not checked.
     */
    private static boolean logged(int priority) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.type == priority) return true;
        }
        return false;
    }

    @Test
    public void overlayTakesTextAndClickReachesListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(activity);
        E_2 overlay = new E_2(activity, field);
        AtomicBoolean clicked = new AtomicBoolean();
        overlay.setOnClickListener(v -> clicked.set(true));
        activity.setContentView(overlay);
        field.setText("name");

        assertEquals("name", field.getText().toString());
        // The expected label is the platform OK string, read from resources so it matches in any
        // locale.
        assertEquals(activity.getString(android.R.string.ok), overlay.a.getText().toString());
        assertTrue(overlay.a.performClick());
        assertTrue(clicked.get());
    }

    @Test
    public void runOnUiThreadPostsOnlyThroughAnActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Z_2 z = new Z_2(null);
        AtomicBoolean ran = new AtomicBoolean();

        // The application context is tried first: even after draining the looper nothing may run,
        // and a warning must be logged.
        z.b = RuntimeEnvironment.getApplication();
        z.runOnUiThread(() -> ran.set(true));
        ShadowLooper.idleMainLooper();
        assertFalse(ran.get());
        assertTrue(logged(Log.WARN));

        // ran is still false here, so only this activity-backed call can make the next assertion
        // pass.
        z.b = activity;
        z.runOnUiThread(() -> ran.set(true));
        ShadowLooper.idleMainLooper();
        assertTrue(ran.get());
    }

    /**
     * Registers camera "0" on the shadow CameraManager so the open finds it; idling the looper
     * runs the open and session callbacks before the camera is returned.
     */
    private p_2 openCamera(Camera2Wrapper sink) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        shadowOf(manager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        p_2 camera = new p_2(sink);
        camera.a(context, "0", 4, 2, new Range<>(15, 30), new Handler(Looper.getMainLooper()));
        ShadowLooper.idleMainLooper();
        return camera;
    }

    /**
     * Planes of 8, 4 and 4 bytes at width 4: Y has row stride 4 and pixel stride 1, U and V row
     * stride 4 and pixel stride 2, and getHeight gives 8 / 4 = 2.
     */
    private static Frame yuv() {
        return new Frame(ImageFormat.YUV_420_888, 4, ByteBuffer.allocate(8), ByteBuffer.allocate(4), ByteBuffer.allocate(4));
    }

    @Test
    public void cameraStartsPreviewAndHandsYuvFramesOn() throws Exception {
        Camera2Wrapper sink = new Camera2Wrapper();
        p_2 camera = openCamera(sink);
        assertTrue(camera.r != null);
        // The 15 to 30 fps range passed to p_2.a must reach the AE target range of the request
        // built from camera.q.
        assertEquals(new Range<>(15, 30), camera.q.build().get(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE));

        Frame first = yuv();
        Frame second = yuv();
        // Each post queues a frame and draws once on camera.v to signal the listener; both frames
        // are handled when the looper drains.
        ShadowCameraFrames.post(camera.v, first);
        ShadowCameraFrames.post(camera.v, second);
        ShadowLooper.idleMainLooper();

        assertEquals(2, sink.frames);
        // The sink must hold the second frame's buffers and the strides yuv gave them.
        assertSame(second.getPlanes()[0].getBuffer(), sink.y);
        assertSame(second.getPlanes()[1].getBuffer(), sink.u);
        assertSame(second.getPlanes()[2].getBuffer(), sink.v);
        assertEquals(4, sink.yRowStride);
        assertEquals(4, sink.uvRowStride);
        assertEquals(2, sink.uvPixelStride);
        // The first frame must already be closed, while the latest stays open in camera.p.
        assertTrue(first.closed);
        assertFalse(second.closed);
        assertSame(second, camera.p);
    }

    @Test
    public void nonYuvFrameIsOnlyLogged() throws Exception {
        Camera2Wrapper sink = new Camera2Wrapper();
        p_2 camera = openCamera(sink);
        // A one-plane JPEG frame must not reach the sink; only an error log is expected.
        ShadowCameraFrames.post(camera.v, new Frame(ImageFormat.JPEG, 4, ByteBuffer.allocate(8)));
        ShadowLooper.idleMainLooper();
        assertEquals(0, sink.frames);
        assertTrue(logged(Log.ERROR));
    }

    @Test
    public void sessionIsIgnoredWhenTheDeviceIsGoneAndFailureIsLogged() throws Exception {
        // The camera is never opened here; onConfigured with a null session must leave r and q
        // unset.
        p_2 camera = new p_2(new Camera2Wrapper());
        k_2 callback = new k_2(camera);
        callback.onConfigured(null);
        assertNull(camera.r);
        assertNull(camera.q);

        callback.onConfigureFailed(null);
        assertTrue(logged(Log.ERROR));
    }

    @Test
    public void disconnectedDeviceIsDropped() throws Exception {
        p_2 camera = openCamera(new Camera2Wrapper());
        CameraManager manager = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        // Draining the looper after the disconnect delivers the device callback, after which
        // camera.b must be null.
        shadowOf(manager).triggerDisconnect();
        ShadowLooper.idleMainLooper();
        assertNull(camera.b);
    }
}
