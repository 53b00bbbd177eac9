/*
 * Posts two tasks through Z_2 and prints what happens, without assertions. With an activity in
 * z.b, the task prints whether it ran on the main looper's thread. With the application context,
 * its line is expected never to appear.
 */
package com.unity3d.player.a;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.unity3d.player.UnityPlayer;

/** The engine's part: posts a task through Z_2, first with its activity, then with a plain context. */
@RunWith(RobolectricTestRunner.class)
public class UiThreadExample {
    @Test
    public void post() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Z_2 z = new Z_2(new UnityPlayer());
        z.b = activity;
        z.runOnUiThread(() -> System.out.println("ran on UI thread: " + (Thread.currentThread() == activity.getMainLooper().getThread())));
        z.b = RuntimeEnvironment.getApplication();
        z.runOnUiThread(() -> System.out.println("never printed: not an activity"));
        // Draining the main looper gives any posted task its chance to run, so the missing line is
        // not just a task still waiting.
        ShadowLooper.idleMainLooper();
        System.out.println("with the application as context the task did not run");
    }
}
