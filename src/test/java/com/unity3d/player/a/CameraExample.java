/*
 * Runs p_2 end to end under Robolectric: a shadow camera 0 is added, and a opens it at 4x2 with a
 * 15 to 30 fps range on a main-looper handler. Idling that looper runs the open and session
 * callbacks. Two YUV frames are then posted to the reader surface, and the sink's frame count,
 * strides and whether the first image was closed are printed.
 */
package com.unity3d.player.a;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.os.Looper;
import android.util.Range;

import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;

import com.unity3d.player.Camera2Wrapper;
import com.unity3d.player.ShadowCameraFrames;

/** The engine's and the device's part: a camera on the device, the engine's frame sink, two YUV frames. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowCameraFrames.class)
public class CameraExample {
    @Test
    public void previewFrames() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        shadowOf(manager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        Camera2Wrapper sink = new Camera2Wrapper();
        p_2 camera = new p_2(sink);
        // The handler is on the main looper, so nothing opens until that looper is idled below.
        camera.a(context, "0", 4, 2, new Range<>(15, 30), new Handler(Looper.getMainLooper()));
        ShadowLooper.idleMainLooper();
        System.out.println("opened: " + (camera.b != null) + ", session: " + (camera.r != null)
                + ", fps range: " + camera.q.build().get(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE));

        // The Y buffer holds 8 bytes, one per pixel of the 4x2 frame.
        ShadowCameraFrames.Frame first = new ShadowCameraFrames.Frame(ImageFormat.YUV_420_888, 4,
                ByteBuffer.allocate(8), ByteBuffer.allocate(4), ByteBuffer.allocate(4));
        // Two frames match the reader's limit of two acquired images.
        ShadowCameraFrames.post(camera.v, first);
        ShadowCameraFrames.post(camera.v, new ShadowCameraFrames.Frame(ImageFormat.YUV_420_888, 4,
                ByteBuffer.allocate(8), ByteBuffer.allocate(4), ByteBuffer.allocate(4)));
        ShadowLooper.idleMainLooper();
        System.out.println("frames to Camera2Wrapper: " + sink.frames + ", Y row stride " + sink.yRowStride
                + ", UV row stride " + sink.uvRowStride + ", UV pixel stride " + sink.uvPixelStride
                + ", first image closed: " + first.closed);
    }
}
