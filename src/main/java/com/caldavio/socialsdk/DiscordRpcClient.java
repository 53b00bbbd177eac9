/*
 * Bridges a native object, identified by nativeContext, to a bound Android RPC service. The public
 * connect, disconnect and sendFrame calls only post tasks to one shared handler thread, and those
 * tasks read and write the binding fields there. connect resolves and binds the service. The
 * Binding callbacks re-post to the same thread, where handshake opens rpcConnection with the
 * stored application id and registers callback. Incoming frames and closes go to the native
 * methods, and a failure at any stage reaches native as a close code with a reason.
 */
package com.caldavio.socialsdk;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.caldavio.socialsdk.rpc.IDiscordRpcCallback;
import com.caldavio.socialsdk.rpc.IDiscordRpcConnection;
import com.caldavio.socialsdk.rpc.IDiscordRpcService;

public class DiscordRpcClient {
  public static final String TAG = "DiscordSocialSdk";
  public static final String RPC_VERSION = "1";
  public static final String RPC_SERVICE_ACTION = "com.caldavio.socialsdk.rpc.IDiscordRpcService";
  public static final String[] DISCORD_PACKAGES = new String[] {"com.caldavio"};
  public static final int CLOSE_ABNORMAL = 1006;
  public static final int INVALID_CLIENTID = 4000;
  /**
   * One handler thread, created when the class loads, serves every client instance, so tasks from
   * all instances run one at a time in posting order.
   */
  public static final Handler ipcHandler = createIpcHandler();

  public final long nativeContext;
  public Binding connection;
  public IDiscordRpcService service;
  public IDiscordRpcConnection rpcConnection;
  /**
   * Holds the id from the latest connect until the service binds, because handshake runs later, in
   * a separate callback.
   */
  public long pendingApplicationId;
  /**
   * Calls arrive from the remote service on binder threads rather than the ipc thread; they go
   * straight to native and never touch the shared fields.
   */
  public final IDiscordRpcCallback.Stub callback =
      new IDiscordRpcCallback.Stub() {
        @Override
        public void onFrame(String frame) {
          nativeOnFrame(nativeContext, frame);
        }

        @Override
        public void onClose(int code, String message) {
          nativeOnClose(nativeContext, code, message);
        }
      };

  public DiscordRpcClient(long nativeContext) {
    this.nativeContext = nativeContext;
  }

  public void connect(final long applicationId) {
    ipcHandler.post(
        new Runnable() {
          @Override
          public void run() {
            connectOnIpcThread(applicationId);
          }
        });
  }

  public void disconnect() {
    ipcHandler.post(
        new Runnable() {
          @Override
          public void run() {
            disconnectOnIpcThread();
          }
        });
  }

  @Override
  public void finalize() {
    nativeFinalize(nativeContext);
  }

  /**
   * The frame is silently dropped when no rpcConnection exists yet, for example while the bind or
   * the handshake is still pending.
   */
  public void sendFrame(final String jsonPayload) {
    ipcHandler.post(
        new Runnable() {
          @Override
          public void run() {
            IDiscordRpcConnection current = rpcConnection;
            if (current == null) return;
            try {
              current.sendFrame(jsonPayload);
            } catch (RemoteException e) {
              Log.e(TAG, "sendFrame failed", e);
            }
          }
        });
  }

  public native void nativeFinalize(long nativeContext);

  private native void nativeOnConnected(long nativeContext);

  private native void nativeOnFrame(long nativeContext, String jsonPayload);

  private native void nativeOnClose(long nativeContext, int code, String reason);

  public static Handler createIpcHandler() {
    HandlerThread thread = new HandlerThread("DiscordRpc");
    thread.start();
    return new Handler(thread.getLooper());
  }

  /**
   * Binding is asynchronous, so success shows up later in onServiceConnected; only immediate
   * failures are reported here.
   */
  private void connectOnIpcThread(final long applicationId) {
    pendingApplicationId = applicationId;

    Context context = DiscordSocialSdkInit.getEngineActivity();
    final Intent intent = resolveServiceIntent(context);
    if (intent == null) {
      nativeOnClose(nativeContext, INVALID_CLIENTID, "Discord client not installed");
      return;
    }
    // A repeat connect reuses the current Binding, so the identity check in its callbacks still
    // accepts it.
    if (connection == null) connection = new Binding();
    try {
      if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
        nativeOnClose(nativeContext, CLOSE_ABNORMAL, "bindService returned false");
      }
    } catch (SecurityException e) {
      Log.e(TAG, "bindService denied", e);
      nativeOnClose(nativeContext, CLOSE_ABNORMAL, "bindService denied");
    }
  }

  /**
   * Tells the remote side first, then unbinds; unbindService throws IllegalArgumentException when
   * the connection is not registered, which is ignored. Clearing connection makes callbacks
   * already queued for the old Binding return early.
   */
  private void disconnectOnIpcThread() {
    if (rpcConnection != null) {
      try {
        rpcConnection.disconnect();
      } catch (RemoteException ignored) {
      }
    }
    if (connection != null) {
      try {
        DiscordSocialSdkInit.getEngineActivity().unbindService(connection);
      } catch (IllegalArgumentException ignored) {
      }
      connection = null;
    }
    rpcConnection = null;
    service = null;
  }

  private void handshake(IBinder binder) {
    service = IDiscordRpcService.Stub.asInterface(binder);
    // Native is told it is connected as soon as the service binds, before the connect call, so a
    // rejected or failed connect then arrives as a close.
    nativeOnConnected(nativeContext);
    try {
      rpcConnection = service.connect(pendingApplicationId, RPC_VERSION, callback);
      if (rpcConnection == null)
        nativeOnClose(nativeContext, CLOSE_ABNORMAL, "handshake rejected");
    } catch (RemoteException e) {
      Log.e(TAG, "Failed to handshake with Discord RPC service", e);
      nativeOnClose(nativeContext, CLOSE_ABNORMAL, "handshake failed");
    }
  }

  /**
   * Packages are tried in order and the first that resolves the action wins; null means none
   * matched.
   */
  private Intent resolveServiceIntent(Context context) {
    for (String pkg : DISCORD_PACKAGES) {
      Intent intent = new Intent(RPC_SERVICE_ACTION).setPackage(pkg);
      //noinspection deprecation
      if (context.getPackageManager().resolveService(intent, 0) != null) return intent;
    }
    return null;
  }

  public final class Binding implements ServiceConnection {
    private Binding() {}

    @Override
    public void onServiceConnected(final ComponentName name, final IBinder binder) {
      ipcHandler.post(
          new Runnable() {
            @Override
            public void run() {
              // Ignore callbacks from a binding that has since been replaced or released
              if (connection != Binding.this) return;
              handshake(binder);
            }
          });
    }

    @Override
    public void onServiceDisconnected(final ComponentName componentName) {
      ipcHandler.post(
          new Runnable() {
            @Override
            public void run() {
              if (connection != Binding.this) return;
              // Once these are cleared, sendFrame drops frames until a new bind completes the
              // handshake.
              service = null;
              rpcConnection = null;
              nativeOnClose(nativeContext, CLOSE_ABNORMAL, "service disconnected");
            }
          });
    }
  }
}
