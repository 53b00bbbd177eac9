package com.caldavio.socialsdk.rpc;

interface IDiscordRpcConnection {
    void sendFrame(String frame);
    void disconnect();
}
