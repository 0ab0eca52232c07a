/*
 * onCreate loads one fixed encyclopedia page, with JavaScript on, into a WebView stored in a
 * field. onBackPressed consults the same view's history, so it relies on onCreate having run
 * first.
 */
package com.callenex.khanh.loveadviser;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows a page on what love is in a WebView. Back steps through the pages already visited before
 * it leaves the activity.
 */
public class WhatLove extends AppCompatActivity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_what_love);

        webView = findViewById(R.id.what_love_webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // The client keeps followed links in this view, so Back can return to the pages visited
        // before.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://en.wikipedia.org/wiki/Love");
    }

    @Override
    public void onBackPressed() {
        // Back falls through to the activity's default only once no earlier page remains.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
