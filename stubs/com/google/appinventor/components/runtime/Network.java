// Stand-in for Kodular's Network component: fires OnDisconnect when the device loses its network
// and OnConnect when it has one again.
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

public class Network implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public Network(ComponentContainer container) {
    form = container.$form();
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Starts listening once the screen is built. */
  public void $Initialize() {
    ConnectivityManager connectivityManager = form.getSystemService(ConnectivityManager.class);
    connectivityManager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
      @Override
      public void onAvailable(android.net.Network network) {
        fire(this, "OnConnect");
      }

      @Override
      public void onLost(android.net.Network network) {
        fire(this, "OnDisconnect");
      }

      // The system calls back on another thread; the event runs on the main one. A screen that
      // is gone gets no more events and stops listening.
      private void fire(ConnectivityManager.NetworkCallback callback, String eventName) {
        handler.post(() -> {
          if (form.isDestroyed()) {
            connectivityManager.unregisterNetworkCallback(callback);
          } else {
            EventDispatcher.dispatchEvent(Network.this, eventName);
          }
        });
      }
    });
  }
}
