/*
 * Holds state for one UnityPlayer: a context, a lock, a semaphore that starts with zero permits,
 * and some flags. Its one method hands work to the UI thread.
 */
package com.unity3d.player.a;

import app.strings.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.unity3d.player.P0_2;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.a0_2;

import java.util.concurrent.Semaphore;
import java.util.concurrent.locks.ReentrantLock;

public final class Z_2 {
    public UnityPlayer a = null;
    public Context b = null;
    public final Semaphore d = new Semaphore(0);
    public a0_2 c;
    public P0_2 f = null;
    public int g = 2;
    public boolean h = false;
    public boolean i = false;
    public final ReentrantLock e = new ReentrantLock();

    public Z_2(UnityPlayer unityPlayer) {
        a = unityPlayer;
    }

    public void runOnUiThread(Runnable runnable) {
        // Only an Activity context can post work to its UI thread; with any other context, or
        // null, the runnable never runs and only a warning is logged.
        if (b instanceof Activity) {
            ((Activity) b).runOnUiThread(runnable);
        } else {
            t_2.Log(Log.WARN, StringDecoder.decode(365));
        }
    }
}
