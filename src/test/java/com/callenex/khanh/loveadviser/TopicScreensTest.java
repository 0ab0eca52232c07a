/*
 * Opens each topic screen from home through Screens.tapAndFollow and checks what it loads or
 * shows: web pages and their Back behavior, the quote pager and its share intent, the
 * picture-and-quote screen online and offline, and the song screens. Private fields of the screens
 * are read by name through ReflectionHelpers, so renaming such a field breaks these tests only at
 * run time.
 */
package com.callenex.khanh.loveadviser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.ShareActionProvider;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.callenex.khanh.loveadviser.quote.Quote;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {
    private MainActivity home;

    @Before
    public void startFromLauncher() {
        home = Screens.launchHome();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void imagePageStepsBackThroughVisitedPagesBeforeLeaving() {
        ImageLove image = (ImageLove) Screens.tapAndFollow(home, R.id.image_love);
        WebView web = image.findViewById(R.id.image_love_webView);
        assertEquals("https://goo.gl/iT62bj", shadowOf(web).getLastLoadedUrl());
        // The page as the WebView lists it, then a link followed inside it.
        shadowOf(web).pushEntryToHistory("https://goo.gl/iT62bj");
        shadowOf(web).pushEntryToHistory("https://example.com/next");
        // With two history entries the WebView can go back, so the first Back stays on the screen
        // and calls goBack once.
        image.onBackPressed();
        assertFalse(image.isFinishing());
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        // After that goBack no earlier page remains, so this Back finishes the activity.
        image.onBackPressed();
        assertTrue(image.isFinishing());
    }

    @Test
    public void quoteSitesLoadWithTheBarShownWhileLoading() {
        QuoteLoveWeb web = (QuoteLoveWeb) Screens.tapAndFollow(home, R.id.quote_love_web);
        WebView page = web.findViewById(R.id.quote_love_web);
        // The site list is read from the screen's "url" field; the loaded page may be any one of
        // its entries.
        String[] sites = ReflectionHelpers.getField(web, "url");
        assertTrue(Arrays.asList(sites).contains(shadowOf(page).getLastLoadedUrl()));
        View bar = web.findViewById(R.id.quote_progressBar);
        // Nothing loads for real here, so the screen's own client callbacks are called directly.
        // The null is the favicon argument.
        shadowOf(page).getWebViewClient().onPageStarted(page, sites[0], null);
        assertEquals(View.VISIBLE, bar.getVisibility());
        shadowOf(page).getWebViewClient().onPageFinished(page, sites[0]);
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void quotePagerSharesTheQuoteShown() throws Exception {
        Quote quote = (Quote) Screens.tapAndFollow(home, R.id.quote_love);
        ViewPager pager = quote.findViewById(R.id.love_quote_viewpager);
        // There are 134 pages and page 0 shows quote_01, so page n shows quote_(n+1): page 41
        // shows quote_42.
        assertEquals(134, pager.getAdapter().getCount());
        assertEquals(quote.getString(R.string.quote_01), text(pager.getChildAt(0)));

        ShareActionProvider provider = ReflectionHelpers.getField(quote, "mShareActionProvider");
        assertNotNull("the share menu was not set up", provider);
        pager.setCurrentItem(41);
        // Runs the pending main-thread work, so the share intent that follows the page change is
        // in place before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The provider keeps its intent in the chooser model for its history file.
        Object model = ReflectionHelpers.callStaticMethod(
                Class.forName("android.support.v7.widget.ActivityChooserModel"), "get",
                ClassParameter.from(Context.class, quote),
                ClassParameter.from(String.class, ShareActionProvider.DEFAULT_SHARE_HISTORY_FILE_NAME));
        Intent share = ReflectionHelpers.callInstanceMethod(model, "getIntent");
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(quote.getString(R.string.quote_42), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void pictureAndQuoteOnline() throws Exception {
        // A red 2 by 2 PNG; its width of 2 later proves that the shown bitmap came from this
        // server.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(new int[] {Color.RED, Color.RED, Color.RED, Color.RED}, 2, 2,
                Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // Port 0 lets the system pick a free port, and a backlog of 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/love.png", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(png.toByteArray());
            }
        });
        server.start();
        try {
            QuoteImage screen = (QuoteImage) Screens.tapAndFollow(home, R.id.quote_image);
            QuoteImageData data = ReflectionHelpers.getField(screen, "quoteImageData");
            // Every image address in the screen's data is pointed at the local server, so
            // whichever one is picked loads the test picture.
            Arrays.fill(data.getImage(),
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/love.png");
            ImageView image = screen.findViewById(R.id.love8_imageView);
            screen.findViewById(R.id.quote_image_button).performClick();
            // The picture arrives asynchronously. The loop polls for up to 10 seconds and idles
            // the main looper every 20 ms so that posted results reach the ImageView.
            long end = System.currentTimeMillis() + 10000;
            while (image.getDrawable() == null && System.currentTimeMillis() < end) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull("no picture arrived", image.getDrawable());
            assertEquals(2, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
            assertTrue(Screens.texts("quote_image_").contains(text(screen.findViewById(R.id.quote_image))));
        } finally {
            // Stopping in finally frees the port even when an assertion fails; 0 means no wait for
            // open exchanges.
            server.stop(0);
        }
    }

    @Test
    public void pictureAndQuoteOfflineStillGivesAQuote() {
        QuoteImage screen = (QuoteImage) Screens.tapAndFollow(home, R.id.quote_image);
        ConnectivityManager manager =
                (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the screen takes the offline path.
        shadowOf(manager).setActiveNetworkInfo(null);
        screen.findViewById(R.id.quote_image_button).performClick();
        assertEquals("Not connected to internet", ShadowToast.getTextOfLatestToast());
        // Even offline, a quote from the quote_image_ texts must still appear.
        assertTrue(Screens.texts("quote_image_").contains(text(screen.findViewById(R.id.quote_image))));
    }

    @Test
    public void loveSongButtonShowsASong() {
        LoveSong song = (LoveSong) Screens.tapAndFollow(home, R.id.love_song);
        song.findViewById(R.id.song_button).performClick();
        // This prefix has no trailing underscore, so any resource name that starts with love_song
        // counts.
        assertTrue(Screens.texts("love_song").contains(text(song.findViewById(R.id.song_textView))));
    }

    @Test
    public void songMenuShowsASong() {
        PoemSong song = (PoemSong) Screens.tapAndFollow(home, R.id.main_poem_song);
        assertTrue(shadowOf(song).clickMenuItem(R.id.get_poem_song));
        // The song is requested through the options menu, not a button, and must come from the
        // song_ texts.
        assertTrue(Screens.texts("song_").contains(text(song.findViewById(R.id.poem_song))));
    }
}
