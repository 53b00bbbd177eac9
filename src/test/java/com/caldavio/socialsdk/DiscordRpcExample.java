/*
 * Runnable walk-through of DiscordRpcClient. It sets the engine activity and installs the
 * RpcServiceStandIn for RPC_SERVICE_ACTION. It then connects, sends two frames and disconnects,
 * and prints what the service received, what native heard and how many connections were unbound.
 */
package com.caldavio.socialsdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.IntentFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import com.caldavio.RpcServiceStandIn;
import com.unity3d.player.UnityPlayer;

/** The host's part: the engine activity, the Discord app's RPC service installed, the native side. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDiscordNative.class, instrumentedPackages = "com.caldavio.socialsdk")
public class DiscordRpcExample {
    @Test
    public void connectSendDisconnect() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentName component = new ComponentName("com.caldavio", "com.caldavio.RpcService");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addServiceIfNotPresent(component);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addIntentFilterForService(component, new IntentFilter(DiscordRpcClient.RPC_SERVICE_ACTION));
        RpcServiceStandIn service = new RpcServiceStandIn();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(component, service);

        DiscordRpcClient client = new DiscordRpcClient(7);
        client.connect(1234L);
        // Lets the handshake finish before frames go out, since frames sent earlier are dropped.
        settle();
        client.sendFrame("{\"cmd\":\"A\"}");
        client.sendFrame("{\"cmd\":\"B\"}");
        client.disconnect();
        settle();
        System.out.println("service got: " + service.received);
        System.out.println("native heard: " + ShadowDiscordNative.heard);
        System.out.println("unbound: " + shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().size());
    }

    /**
     * Idles the client's IPC looper and the main looper three times in turn, so work that each one
     * posts to the other also runs.
     */
    static void settle() {
        for (int i = 0; i < 3; i++) {
            shadowOf(DiscordRpcClient.ipcHandler.getLooper()).idle();
            ShadowLooper.idleMainLooper();
        }
    }
}
