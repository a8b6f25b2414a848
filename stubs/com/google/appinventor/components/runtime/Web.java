// Stand-in for App Inventor's Web: Get makes a real HTTP GET of Url off the main thread and reports
// GotText on it; a failed request shows its error as a Toast, as an unhandled ErrorOccurred does.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String url = "";
  private int timeout;

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public void Url(String url) {
    this.url = url;
  }

  /** Milliseconds a request may take; 0 waits as long as it takes. */
  public void Timeout(int timeout) {
    this.timeout = timeout;
  }

  public void Get() {
    String location = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(location).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        int code = connection.getResponseCode();
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        String content;
        try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
          content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", location, code, type, content));
      } catch (Exception e) {
        handler.post(() -> {
          if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", e.toString())) {
            Toast.makeText(form, "Unable to get a response from " + location + ": " + e, Toast.LENGTH_LONG).show();
          }
        });
      }
    }).start();
  }
}
