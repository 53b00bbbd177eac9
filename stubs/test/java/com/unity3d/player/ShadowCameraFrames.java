// Stand-in for the camera device's image stream (a device, not rebuilt here): a Robolectric shadow
// of ImageReader whose acquireNextImage hands out the frames queued with post(); post() makes the
// reader's surface announce each frame to the reader's listener.
package com.unity3d.player;

import android.graphics.Canvas;
import android.media.Image;
import android.media.ImageReader;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Deque;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageReader;

@Implements(ImageReader.class)
public class ShadowCameraFrames extends ShadowImageReader {
    private static final Deque<Image> queued = new ArrayDeque<>();

    /** Queues the frame and draws once on the reader's surface, which tells the listener. */
    public static void post(Surface surface, Image frame) {
        queued.add(frame);
        Canvas canvas = surface.lockCanvas(null);
        surface.unlockCanvasAndPost(canvas);
    }

    @Implementation
    protected Image acquireNextImage() {
        return queued.poll();
    }

    /** A frame with one plane per buffer: row stride = width, pixel stride 1 for the first plane, 2 for the others. */
    public static final class Frame extends Image {
        private final int format;
        private final int width;
        private final Plane[] planes;
        public boolean closed;

        public Frame(int format, int width, ByteBuffer... buffers) {
            this.format = format;
            this.width = width;
            this.planes = new Plane[buffers.length];
            for (int i = 0; i < buffers.length; i++) {
                final ByteBuffer buffer = buffers[i];
                final int pixelStride = i == 0 ? 1 : 2;
                planes[i] = new Plane() {
                    @Override
                    public int getRowStride() {
                        return width;
                    }

                    @Override
                    public int getPixelStride() {
                        return pixelStride;
                    }

                    @Override
                    public ByteBuffer getBuffer() {
                        return buffer;
                    }
                };
            }
        }

        @Override
        public int getFormat() {
            return format;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return planes.length == 0 ? 0 : planes[0].getBuffer().capacity() / width;
        }

        @Override
        public long getTimestamp() {
            return 0;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return planes;
        }

        @Override
        public void close() {
            closed = true;
        }
    }
}
