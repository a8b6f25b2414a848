// Stand-in for App Inventor's WebViewer, on an Android WebView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;

  public WebViewer(ComponentContainer container) {
    super(container);
    // Unlike App Inventor's WebViewer, JavaScript stays disabled here.
    webView = new WebView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return webView;
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }
}
