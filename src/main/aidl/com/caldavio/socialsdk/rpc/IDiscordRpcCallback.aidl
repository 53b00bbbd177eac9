package com.caldavio.socialsdk.rpc;

interface IDiscordRpcCallback {
    void onFrame(String frame);
    void onClose(int code, String message);
}
