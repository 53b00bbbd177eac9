/*
 * Reacts to the capture-session setup of a p_2 camera. On success it builds a preview request and
 * hands it to the camera; a failed configuration is only logged.
 */
package com.unity3d.player.a;

import app.strings.StringDecoder;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.util.Log;

public final class k_2 extends CameraCaptureSession.StateCallback {

    public final p_2 a;

    public k_2(p_2 camera) {
        super();
        a = camera;
    }

    @Override
    public final void onConfigureFailed(CameraCaptureSession session) {
        t_2.Log(Log.ERROR, "Camera2: CaptureSession configuration failed.");
    }

    @Override
    public void onConfigured(CameraCaptureSession session) {
        // If the camera device field is null, the new session is neither stored nor used.
        if (a.b != null) {
            // The session and its request are set under the camera's s lock, so other code that
            // synchronizes on s sees both of them together.
            synchronized (a.s) {
                a.r = session;
                try {
                    a.q = a.b.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
                    a.q.addTarget(a.v);
                    a.q.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, a.n);
                    // e is called only after the request has its output target and frame-rate
                    // range set, so it sees a complete request.
                    a.e();
                } catch (CameraAccessException ex) {
                    t_2.Log(Log.ERROR, "Camera2: CameraAccessException " + ex);
                } catch (IllegalStateException ex) {
                    t_2.Log(Log.ERROR, StringDecoder.decode(505) + ex);
                }
            }
        }
    }

}
