// Stand-in for the native Discord social SDK (native code, not rebuilt here): a Robolectric shadow
// of DiscordRpcClient's native methods that records, in order, what native was told.
package com.caldavio.socialsdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(DiscordRpcClient.class)
public class ShadowDiscordNative {
    public static final List<String> heard = Collections.synchronizedList(new ArrayList<>());

    @Implementation
    protected void nativeOnConnected(long nativeContext) {
        heard.add(nativeContext + " connected");
    }

    @Implementation
    protected void nativeOnFrame(long nativeContext, String jsonPayload) {
        heard.add(nativeContext + " frame " + jsonPayload);
    }

    @Implementation
    protected void nativeOnClose(long nativeContext, int code, String reason) {
        heard.add(nativeContext + " close " + code + " " + reason);
    }

    @Implementation
    protected void nativeFinalize(long nativeContext) {
    }
}
