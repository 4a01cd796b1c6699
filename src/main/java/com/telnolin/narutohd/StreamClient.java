/*
 * Loads each URL a page navigates to back into the same WebView, returning true so the WebView's
 * default handling is skipped.
 */
package com.telnolin.narutohd;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class StreamClient extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {

            view.loadUrl(url);
            return true;
    }
}
