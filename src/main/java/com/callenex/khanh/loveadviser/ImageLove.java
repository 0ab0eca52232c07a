/*
 * Shows one fixed web page full screen inside a WebView. onCreate turns on JavaScript and built-in
 * zoom and starts loading the page. On API 19 and later it then hides the system bars, and
 * UiChangeListener adds a listener that hides them again whenever they reappear. onBackPressed
 * steps back through the WebView's page history before it lets the activity close.
 */
package com.callenex.khanh.loveadviser;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ImageLove extends AppCompatActivity {
    /**
     * Kept as a field so that onBackPressed can ask this same view about its history.
     */
    private WebView webView;
    /**
     * The window's root view, shared by onCreate and the listener so that both set and watch flags
     * on the same view.
     */
    private View mDecorView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_love);

        webView = findViewById(R.id.image_love_webView);
        webView.getSettings().setJavaScriptEnabled(true);

        WebSettings settingsWeb = webView.getSettings();
        settingsWeb.setBuiltInZoomControls(true);

        String url = "https://goo.gl/iT62bj";
        webView.loadUrl(url);
        // A plain WebViewClient makes links tapped in the page load inside this WebView instead of
        // being passed to another app.
        webView.setWebViewClient(new WebViewClient());

        mDecorView =  getWindow().getDecorView();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            mDecorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_FULLSCREEN);
        // Registered after the first hide, so from then on each reappearance of the bars triggers
        // a new hide.
        UiChangeListener();
    }

    /** override the onBackPress() method to navigate through pages **/
    @Override
    public void onBackPressed() {
        // Back first walks the pages opened inside the view, and only at the first page does the
        // default close the activity.
        if(webView.canGoBack()){
            webView.goBack();
        }else {
            super.onBackPressed();
        }
    }

    /** Fullscreen Immersive mode sets a flag for layout when system bars
     * were previously visible **/
    private void  UiChangeListener() {
        mDecorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                // A clear FULLSCREEN bit means the bars are showing; 19 is the same API level as
                // the KITKAT check in onCreate.
                if((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0 && Build.VERSION.SDK_INT >= 19) {
                    mDecorView.setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                    | View.SYSTEM_UI_FLAG_FULLSCREEN);
                }
            }
        });
    }

}
