package com.caldavio.socialsdk;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

public final class DiscordSocialSdkInit {
    private DiscordSocialSdkInit() {}

    /** The activity the engine runs in. */
    public static Activity getEngineActivity() {
        return UnityPlayer.currentActivity;
    }
}
