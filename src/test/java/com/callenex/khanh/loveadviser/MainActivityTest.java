/*
 * Drives MainActivity under Robolectric through its own widgets. Each test types into the input,
 * clicks a button or menu item, and then checks the output text or the intent that was started.
 * startFromLauncher runs before every test, so the fields never carry state from one test to the
 * next. Randomly chosen outputs are checked against the set of all string resources with a given
 * name prefix, not against one fixed text.
 */
package com.callenex.khanh.loveadviser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity home;
    private EditText input;
    private TextView output;

    @Before
    public void startFromLauncher() {
        // Starting through the launcher entry also proves that the manifest declares MainActivity
        // as the launch screen.
        home = Screens.launchHome();
        input = home.findViewById(R.id.editText);
        output = home.findViewById(R.id.textView);
    }

    private String shown() {
        return output.getText().toString();
    }

    @Test
    public void homeScreenComesUp() {
        assertTrue(home.getWindow().getDecorView().isShown());
        for (int id : new int[] {R.id.editText, R.id.textView, R.id.main_advice_button,
                R.id.main_random_button, R.id.main_fun_button, R.id.main_search_button,
                R.id.what_love, R.id.image_love, R.id.video_love, R.id.quote_love_web,
                R.id.quote_love, R.id.quote_image, R.id.love_song, R.id.main_poem_song}) {
            assertTrue(home.findViewById(id).isShown());
        }
        assertEquals("30", ((TextView) home.findViewById(R.id.main_countTextView)).getText().toString());
        // Prints for the test log only; it asserts nothing.
        System.out.println("Home screen up: " + home.getComponentName().getClassName()
                + ", title \"" + home.getTitle() + "\", entries: "
                + ((TextView) home.findViewById(R.id.what_love)).getText() + " ... "
                + ((TextView) home.findViewById(R.id.main_poem_song)).getText());
    }

    @Test
    public void counterFollowsTyping() {
        TextView counter = home.findViewById(R.id.main_countTextView);
        input.setText("I feel lonely");
        input.getText().delete(12, 13);
        assertEquals("18", counter.getText().toString());
    }

    @Test
    public void adviceShowsTheLastMatchingTopic() {
        input.setText("I feel sad");
        home.findViewById(R.id.main_advice_button).performClick();
        // The shown text doubles as the failure message, so a failed check prints what actually
        // appeared.
        assertTrue(shown(), Screens.texts("love_unhappy_").contains(shown()));

        // Both words match a topic. As the test name says, the last matching topic wins, so the
        // answer comes from "love_wrong_" rather than from the unhappy texts.
        input.setText("sad wrong");
        home.findViewById(R.id.main_advice_button).performClick();
        assertTrue(shown(), Screens.texts("love_wrong_").contains(shown()));
    }

    @Test
    public void adviceForUnknownWordsLeavesTheOutput() {
        input.setText("I feel sad");
        home.findViewById(R.id.main_advice_button).performClick();
        String before = shown();
        // Input that matches no topic must leave the earlier advice in place, not clear it or
        // replace it.
        input.setText("qwxz zzyq");
        home.findViewById(R.id.main_advice_button).performClick();
        assertEquals(before, shown());
    }

    @Test
    public void randomShowsALoveQuote() {
        home.findViewById(R.id.main_random_button).performClick();
        assertTrue(shown(), Screens.texts("love_random_").contains(shown()));
    }

    @Test
    public void funBuildsEverySentenceFromTheWordLists() {
        // Many presses, so every random branch (interval[3] among them) is taken.
        for (int i = 0; i < 60; i++) {
            home.findViewById(R.id.main_fun_button).performClick();
            String text = shown();
            // String concatenation prints a null reference as "null", so this catches a sentence
            // built from a missing word.
            assertFalse(text, text.contains("null"));
            assertTrue(text, text.contains("I think that, You "));
            // The guess sentence comes last: it shows only when nothing failed before it.
            assertTrue(text, text.trim().endsWith(".") && text.contains(" in the next "));
        }
    }

    @Test
    public void clearEmptiesTheOutput() {
        home.findViewById(R.id.main_random_button).performClick();
        input.setText("love");
        assertTrue(shadowOf(home).clickMenuItem(R.id.clear_screen));
        assertEquals("", shown());
        // Clear empties only the output; the typed input stays.
        assertEquals("love", input.getText().toString());
    }

    @Test
    public void shareStartsAChooserWithTheShareText() {
        assertTrue(shadowOf(home).clickMenuItem(R.id.main_share));
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent in its EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Only the start of the share text is fixed, so the rest of it may change without breaking
        // this test.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Are you confused something"));
    }

    @Test
    public void searchOpensTheWebSearchForTheTypedText() {
        input.setText("how to love");
        GoogleSearch search = (GoogleSearch) Screens.tapAndFollow(home, R.id.main_search_button);
        WebView web = search.findViewById(R.id.google_search_webView);
        // The typed spaces arrive encoded as plus signs.
        assertEquals("https://www.google.com/search?q=how+to+love", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void whatLoveOpensItsPage() {
        WhatLove what = (WhatLove) Screens.tapAndFollow(home, R.id.what_love);
        WebView web = what.findViewById(R.id.what_love_webView);
        assertEquals("https://en.wikipedia.org/wiki/Love", shadowOf(web).getLastLoadedUrl());
        // Only this page also checks that JavaScript was turned on.
        assertTrue(web.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void videoLoveOpensItsPage() {
        VideoLove video = (VideoLove) Screens.tapAndFollow(home, R.id.video_love);
        WebView web = video.findViewById(R.id.video_love_webView);
        assertEquals("https://www.youtube.com/results?search_query=love", shadowOf(web).getLastLoadedUrl());
    }
}
