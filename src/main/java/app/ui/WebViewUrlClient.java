/*
 * Loads each requested URL into the same WebView and returns true, marking the navigation as
 * handled here.
 */
package app.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ixberia.tjjpf.ui.WebViewActivity;

public class WebViewUrlClient extends WebViewClient {
    public WebViewUrlClient(WebViewActivity webViewActivity) {
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        webView.loadUrl(str);
        return true;
    }
}
