/*
 * onCreate reads the search text from the launching intent, URL-encodes it into a query string and
 * loads that into the WebView it keeps in a field. onBackPressed asks the same WebView for its
 * history.
 */
package com.callenex.khanh.loveadviser;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Shows the web search for the text that MainActivity hands on under MainActivity.Search. Back
 * steps through the pages already visited before it leaves the activity.
 */
public class GoogleSearch extends AppCompatActivity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_google_search);

        String search = getIntent().getStringExtra(MainActivity.Search);
        webView = findViewById(R.id.google_search_webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to another app, so the history that onBackPressed walks builds up.
        webView.setWebViewClient(new WebViewClient());
        try {
            // Encoding turns spaces into plus signs and escapes reserved characters, so "how to
            // love" becomes q=how+to+love, as the test expects.
            webView.loadUrl("https://www.google.com/search?q=" + URLEncoder.encode(search, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this branch is not reached.
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // Only when the WebView is on its first page does Back fall through to the default and
        // finish the activity.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
