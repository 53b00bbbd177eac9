// Stand-in for the Discord client app's RPC service (a host program, not rebuilt here): a plain
// binder that accepts a handshake in version "1" for a positive application id, records what each
// connection gets and answers every frame through the callback with an acknowledgement of it.
package com.caldavio;

import android.os.RemoteException;

import com.caldavio.socialsdk.rpc.IDiscordRpcCallback;
import com.caldavio.socialsdk.rpc.IDiscordRpcConnection;
import com.caldavio.socialsdk.rpc.IDiscordRpcService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RpcServiceStandIn extends IDiscordRpcService.Stub {
    public final List<String> received = Collections.synchronizedList(new ArrayList<>());

    @Override
    public IDiscordRpcConnection connect(long applicationId, String version, final IDiscordRpcCallback callback) {
        received.add("connect " + applicationId + " v" + version);
        if (applicationId <= 0 || !"1".equals(version)) {
            return null;
        }
        return new IDiscordRpcConnection.Stub() {
            @Override
            public void sendFrame(String frame) throws RemoteException {
                received.add("frame " + frame);
                callback.onFrame("{\"ack\":" + frame + "}");
            }

            @Override
            public void disconnect() {
                received.add("disconnect");
            }
        };
    }
}
