// Stand-in for App Inventor's WebViewer component: a web view showing a page.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$context());
    // Links followed on the page open in this view, not in a browser.
    view.setWebViewClient(new WebViewClient());
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }
}
