/*
 * Opens one page, chosen at random from a fixed set of love quote pages, in a full screen WebView.
 * onCreate fills the address list, sets up the view with a MyWebViewClients instance and loads the
 * drawn page. MyWebViewClients shows the progress bar while a page loads and hides it when the
 * page finishes. The system bars are hidden each time the window gains focus, and again by
 * UiChangeListener's listener whenever they reappear; back steps through page history before
 * closing.
 */
package com.callenex.khanh.loveadviser;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

public class QuoteLoveWeb extends AppCompatActivity {
    private WebView webView;
    /**
     * Filled in onCreate and read only there.
     */
    private String[] url;
    private View decorView;
    /**
     * Toggled by MyWebViewClients, whose callbacks reach it through the enclosing activity.
     */
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quote_love_web);

        url = new String[]{
                "https://www.yourtango.com/2013182354/love-quotes-inspirational-famous",
                "https://www.brainyquote.com/topics/love",
                "https://www.goodreads.com/quotes/tag/love",
                "https://www.huffingtonpost.com/richard-kronick/" +
                        "35-cute-love-quotes-for-him-from-the-heart_b_8471080.html",
                "https://www.goodmorningquote.com/love-quotes-for-him-heart/",
                "https://www.purelovequotes.com/category/love-quotes-for-her/",
                "http://www.wiseoldsayings.com/love-quotes/",
                "https://www.positivityblog.com/love-quotes/",
                "http://wisdomquotes.com/love-quotes/",
                "https://giphy.com/explore/love-quotes",
                "https://thoughtcatalog.com/brianna-wiest/" +
                        "2013/06/30-quotes-that-will-make-you-rethink-what-love-means/",
                "https://parade.com/391231/lindsaylowe/100-inspiring-quotes-on-love-and-marriage/",
                "https://www.theknot.com/content/love-quotes",
                "http://www.notable-quotes.com/l/love_quotes.html",
                "http://www.curatedquotes.com/love-quotes/buddha/",
                "https://www.pinterest.com/explore/buddha-quotes-love/",
                "https://tinybuddha.com/category/blog/love-relationships-blog/",
                "https://letsreachsuccess.com/2015/08/17/buddha-quotes-on-love/",
                "https://www.overallmotivation.com/quotes/buddha-quotes-change-love-marriage/",
                "https://www.purelovequotes.com/author/buddha/",
                "https://www.geckoandfly.com/15425/13-gautama-buddha-quotes-life-anger/",
                "https://goo.gl/y3Dgya"
        };

        progressBar = findViewById(R.id.quote_progressBar);
        webView = findViewById(R.id.quote_love_web);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().getDisplayZoomControls();
        // Set before loadUrl so that the first page's start and finish events already reach the
        // progress bar callbacks; the client also keeps followed links inside this view.
        webView.setWebViewClient(new MyWebViewClients());
        // With 22 addresses this gives 0 to 21; for example, 0.5 gives 11, the twelfth entry.
        int s = (int) (Math.random() * url.length);
        webView.loadUrl(url[s]);

        // No flags are set here; the bars are first hidden in onWindowFocusChanged, once the
        // window gains focus.
        decorView = getWindow().getDecorView();
        UiChangeListener();
    }

    /**
     * override the onBackPress() method to back pages
     **/
    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * check if the activity's in focus
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus comes back after a dialog closes or when the user returns to the app, so any flags
        // cleared in the meantime are set again; losing focus changes nothing.
        if (hasFocus && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    /**
     * Fullscreen Immersive mode sets a flag for layout when system bars
     * were previously visible
     **/
    private void UiChangeListener() {
        decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                // The FULLSCREEN bit is clear while the bars are visible, and 19 is the same level
                // as KITKAT.
                if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0 && Build.VERSION.SDK_INT >= 19) {
                    decorView.setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                    | View.SYSTEM_UI_FLAG_FULLSCREEN);
                }
            }
        });
    }

    /**
     * An inner, non-static class, so each instance is tied to this activity and can reach its
     * progressBar.
     */
    public class MyWebViewClients extends WebViewClient {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            //show progressBar while loading content
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            //When content is Loaded , hide progressBar
            progressBar.setVisibility(View.GONE);
        }
    }

}
