package com.caldavio.socialsdk.rpc;

import com.caldavio.socialsdk.rpc.IDiscordRpcCallback;
import com.caldavio.socialsdk.rpc.IDiscordRpcConnection;

interface IDiscordRpcService {
    IDiscordRpcConnection connect(long applicationId, String version, IDiscordRpcCallback callback);
}
