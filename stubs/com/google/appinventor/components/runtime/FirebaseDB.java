// Stand-in for App Inventor's FirebaseDB and for the Firebase server behind it: one store for the
// application, keyed by ProjectBucket and tag. GetValue posts GotValue; StoreValue stores and posts
// DataChanged to every live FirebaseDB of the same bucket.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class FirebaseDB extends AndroidNonvisibleComponent {
  /** The server's data and its connected components, one store for each running application. */
  private static final WeakHashMap<Context, Map<String, Object>> STORES = new WeakHashMap<>();
  private static final List<FirebaseDB> CONNECTED = new ArrayList<>();

  private final Handler handler = new Handler(Looper.getMainLooper());
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container.$form());
    synchronized (STORES) {
      CONNECTED.add(this);
    }
  }

  /** The owner's Firebase address; the stand-in keeps one store whatever it is. */
  public void FirebaseURL(String url) {
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value;
    synchronized (STORES) {
      value = store().getOrDefault(bucket + "/" + tag, valueIfTagNotThere);
    }
    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }

  public void StoreValue(String tag, Object valueToStore) {
    List<FirebaseDB> listeners = new ArrayList<>();
    synchronized (STORES) {
      store().put(bucket + "/" + tag, valueToStore);
      for (FirebaseDB other : CONNECTED) {
        if (other.bucket.equals(bucket) && other.form.getApplicationContext() == form.getApplicationContext()
            && !other.form.isFinishing()) {
          listeners.add(other);
        }
      }
    }
    for (FirebaseDB listener : listeners) {
      listener.handler.post(() -> EventDispatcher.dispatchEvent(listener, "DataChanged", tag, valueToStore));
    }
  }

  private Map<String, Object> store() {
    return STORES.computeIfAbsent(form.getApplicationContext(), context -> new HashMap<>());
  }
}
