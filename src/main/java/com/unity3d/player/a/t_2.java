/*
 * Writes a message to the Android log under the tag Unity.
 */
package com.unity3d.player.a;

public final class t_2 {
    public static void Log(int priority, String message) {
        android.util.Log.println(priority, "Unity", message);
    }
}
