/*
 * Tests DiscordRpcClient against RpcServiceStandIn under Robolectric. service.received records
 * what the service got, and ShadowDiscordNative.heard records native callbacks, each prefixed with
 * the id given to the constructor. Each test drives connect, sendFrame and disconnect, then
 * settles both loopers before checking.
 */
package com.caldavio.socialsdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.caldavio.RpcServiceStandIn;
import com.unity3d.player.UnityPlayer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDiscordNative.class, instrumentedPackages = "com.caldavio.socialsdk")
public class DiscordRpcClientTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ComponentName component = new ComponentName("com.caldavio", "com.caldavio.RpcService");
    private final RpcServiceStandIn service = new RpcServiceStandIn();

    @Before
    public void engine() {
        // heard is static, so it is cleared before each test to keep earlier callbacks out.
        ShadowDiscordNative.heard.clear();
        // Gives the test a live engine activity, the one DiscordSocialSdkInit.getEngineActivity
        // returns.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Makes RPC_SERVICE_ACTION resolve to the service: registers the component, adds the intent
     * filter and binds the component to service. Tests that skip this get the not-installed close.
     */
    private void installService() {
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(component);
        shadowOf(app.getPackageManager()).addIntentFilterForService(component, new IntentFilter(DiscordRpcClient.RPC_SERVICE_ACTION));
        shadowOf(app).setComponentNameAndServiceForBindService(component, service);
    }

    @Test
    public void connectSendsFramesBothWaysAndDisconnects() {
        installService();
        DiscordRpcClient client = new DiscordRpcClient(7);
        client.connect(1234L);
        DiscordRpcExample.settle();
        client.sendFrame("a");
        client.sendFrame("b");
        client.disconnect();
        DiscordRpcExample.settle();

        assertEquals(Arrays.asList("connect 1234 v1", "frame a", "frame b", "disconnect"), service.received);
        // Each frame comes back as an ack wrapping it, and every native callback starts with
        // client id 7.
        assertEquals(Arrays.asList("7 connected", "7 frame {\"ack\":a}", "7 frame {\"ack\":b}"), ShadowDiscordNative.heard);
        // One unbound connection shows that disconnect released the binding.
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }

    @Test
    public void withoutTheDiscordAppNativeGetsInvalidClientId() {
        DiscordRpcClient client = new DiscordRpcClient(7);
        client.connect(1234L);
        DiscordRpcExample.settle();
        // Code 4000 with this reason is what native gets when the action resolves to no service.
        assertEquals(Arrays.asList("7 close 4000 Discord client not installed"), ShadowDiscordNative.heard);
    }

    @Test
    public void frameBeforeTheHandshakeIsDropped() {
        installService();
        DiscordRpcClient client = new DiscordRpcClient(7);
        // Sent before connect, this frame is dropped, so neither the service nor native sees it.
        client.sendFrame("early");
        client.connect(1234L);
        DiscordRpcExample.settle();
        assertEquals(Arrays.asList("connect 1234 v1"), service.received);
        assertEquals(Arrays.asList("7 connected"), ShadowDiscordNative.heard);
    }

    @Test
    public void rejectedHandshakeClosesAbnormally() {
        installService();
        DiscordRpcClient client = new DiscordRpcClient(7);
        // Client id 0 is refused, so native hears connected first and then a 1006 close.
        client.connect(0L);
        DiscordRpcExample.settle();
        assertEquals(Arrays.asList("7 connected", "7 close 1006 handshake rejected"), ShadowDiscordNative.heard);
    }
}
