// Stand-in for Kodular's PushNotifications component, an outside push-notification service: it
// only keeps its settings and does nothing outside the app.
package com.google.appinventor.components.runtime;

public class PushNotifications implements Component {
  private final Form form;
  private String oneSignalAppId = "";
  private boolean subscription;
  private boolean sound;

  public PushNotifications(ComponentContainer container) {
    form = container.$form();
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void OneSignalAppId(String appId) {
    oneSignalAppId = appId;
  }

  public void SetSubscription(boolean subscription) {
    this.subscription = subscription;
  }

  public boolean SetSubscription() {
    return subscription;
  }

  public void EnableSound(boolean sound) {
    this.sound = sound;
  }

  public boolean EnableSound() {
    return sound;
  }
}
