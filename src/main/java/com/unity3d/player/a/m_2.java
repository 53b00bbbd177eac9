/*
 * Takes each camera frame from an ImageReader and passes its Y, U and V plane buffers to the
 * Camera2Wrapper held by p_2. The latest Image stays open until the next frame takes its place.
 */
package com.unity3d.player.a;

import app.strings.StringDecoder;

import android.graphics.ImageFormat;
import android.media.Image;
import android.media.ImageReader;
import android.util.Log;

import com.unity3d.player.Camera2Wrapper;

public final class m_2 implements ImageReader.OnImageAvailableListener {

    public final p_2 a;

    public m_2(p_2 camera) {
        this.a = camera;
    }

    @Override
    public final void onImageAvailable(ImageReader reader) {
        // The shared static semaphore D gates frame handling; when no permit is free, the callback
        // returns without taking the image, which leaves it in the reader.
        if (p_2.D.tryAcquire()) {
            Image img = reader.acquireNextImage();
            if (img != null) {
                Image.Plane[] planes = img.getPlanes();
                // Only three-plane YUV_420_888 frames are passed on, along with Y's row stride and
                // U's row and pixel strides; V's strides are not passed at all.
                if (img.getFormat() == ImageFormat.YUV_420_888 && planes != null && planes.length == 3) {
                    ((Camera2Wrapper) a.a).a(
                            planes[0].getBuffer(),
                            planes[1].getBuffer(),
                            planes[2].getBuffer(),
                            planes[0].getRowStride(),
                            planes[1].getRowStride(),
                            planes[1].getPixelStride());
                } else {
                    t_2.Log(Log.ERROR, StringDecoder.decode(665));
                }
                // The previous frame is closed only at this point, so the buffers passed for it
                // stay valid until the next frame arrives; closing it also returns its slot to the
                // reader.
                if (a.p != null) {
                    a.p.close();
                }
                a.p = img;
            }
            p_2.D.release();
        }
    }
}
