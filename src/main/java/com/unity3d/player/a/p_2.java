/*
 * Sets up one camera in stages: a builds the frame reader and opens the device asynchronously, the
 * open callback starts a session whose only output is the reader's surface, and e then starts
 * repeated capture. Every callback runs on the handler passed to a, so e may only run after that
 * session and the request builder are in place.
 */
package com.unity3d.player.a;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.util.Log;
import android.util.Range;
import android.view.Surface;

import java.util.Collections;
import java.util.concurrent.Semaphore;

/**
 * One Camera2 camera: opens the device, reads its preview frames in YUV_420_888 through m_2 and
 * configures the capture session through k_2.
 */
public final class p_2 {
    public static final Semaphore D = new Semaphore(1);

    public final Object a;
    /**
     * The open device, set in onOpened and cleared when the device disconnects or fails.
     */
    public CameraDevice b;
    public final Object s = new Object();
    public CameraCaptureSession r;
    public CaptureRequest.Builder q;
    public ImageReader u;
    public Surface v;
    public Range<Integer> n;
    public Image p;

    public p_2(Object frameTarget) {
        a = frameTarget;
    }

    public void a(Context context, String cameraId, int width, int height, Range<Integer> fpsRange, final Handler handler) throws CameraAccessException {
        n = fpsRange;
        // maxImages is 2, so at most two acquired frames may stay unclosed at a time.
        u = ImageReader.newInstance(width, height, ImageFormat.YUV_420_888, 2);
        u.setOnImageAvailableListener(new m_2(this), handler);
        v = u.getSurface();
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        manager.openCamera(cameraId, new CameraDevice.StateCallback() {
            @Override
            public void onOpened(CameraDevice camera) {
                b = camera;
                // A failure here is logged and swallowed: b stays set, but no session starts.
                try {
                    camera.createCaptureSession(Collections.singletonList(v), new k_2(p_2.this), handler);
                } catch (CameraAccessException ex) {
                    t_2.Log(Log.ERROR, "Camera2: CameraAccessException " + ex);
                }
            }

            @Override
            public void onDisconnected(CameraDevice camera) {
                // The device is closed here and b is cleared, so no closed device stays
                // referenced.
                camera.close();
                b = null;
            }

            @Override
            public void onError(CameraDevice camera, int error) {
                camera.close();
                b = null;
            }
        }, handler);
    }

    /**
     * Starts repeated capture from builder q on session r with no result callback; both must
     * already be set, or this throws NullPointerException.
     */
    public void e() throws CameraAccessException {
        r.setRepeatingRequest(q.build(), null, null);
    }
}
