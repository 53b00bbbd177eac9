// Stand-in for the Unity engine's player (the host program, not rebuilt here): only the activity
// the engine runs in, which the example or test sets.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
