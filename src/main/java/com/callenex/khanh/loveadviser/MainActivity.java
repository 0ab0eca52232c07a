package com.callenex.khanh.loveadviser;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.callenex.khanh.loveadviser.quote.Quote;
import com.callenex.khanh.loveadviser.word.Adjectives;
import com.callenex.khanh.loveadviser.word.Adverbs;
import com.callenex.khanh.loveadviser.word.Nouns;
import com.callenex.khanh.loveadviser.word.Objects;
import com.callenex.khanh.loveadviser.word.PastTenses;
import com.callenex.khanh.loveadviser.word.Verbs;
import com.callenex.khanh.loveadviser.word.WordList;

/**
 * Home screen: counts the characters left in the input, opens one screen per topic entry, and
 * offers a menu to clear the output or share the app.
 */
public class MainActivity extends AppCompatActivity {

    private EditText editText;
    private WordList wordList;
    private Adjectives adjectives;
    private Adverbs adverbs;
    private Nouns nouns;
    private Objects objects;
    private PastTenses pastTenses;
    private Verbs verbs;
    public TextView textView;
    public static final String Search = "Search";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup returns null.
        setContentView(R.layout.activity_main);
        editText = (EditText)findViewById(R.id.editText);
        textView = (TextView) findViewById(R.id.textView);

        wordList = new WordList();
        adjectives = new Adjectives();
        adverbs = new Adverbs();
        nouns = new Nouns();
        objects = new Objects();
        pastTenses = new PastTenses();
        verbs = new Verbs();

        // Declared final so the anonymous watcher below can use it.
        final TextView textCount = (TextView) findViewById(R.id.main_countTextView);
        TextWatcher mTextEditorWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            // With 12 characters typed the counter reads 18; the count follows every edit,
            // including pastes and deletions.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows how many of the 30 characters are left
                textCount.setText(String.valueOf(30 - s.length()));
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        editText.addTextChangedListener(mTextEditorWatcher);

        TextView what = (TextView)findViewById(R.id.what_love);
        TextView image = (TextView)findViewById(R.id.image_love);
        TextView video = (TextView)findViewById(R.id.video_love);
        TextView quoteWeb = (TextView)findViewById(R.id.quote_love_web);
        TextView quote = (TextView)findViewById(R.id.quote_love);
        TextView quoteImage = (TextView)findViewById(R.id.quote_image);
        TextView loveSong = (TextView)findViewById(R.id.love_song);
        TextView poemSong = (TextView)findViewById(R.id.main_poem_song);

        // Every id used here must exist in activity_main, or setOnClickListener fails on null.
        assert what != null;
        what.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentWhat = new Intent(MainActivity.this, WhatLove.class);
                startActivity(intentWhat);
            }
        });
        assert image != null;
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentImage = new Intent(MainActivity.this, ImageLove.class);
                startActivity(intentImage);
            }
        });
        assert video != null;
        video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentVideo = new Intent(MainActivity.this, VideoLove.class);
                startActivity(intentVideo);
            }
        });
        assert quoteWeb != null;
        quoteWeb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentquoteWeb = new Intent(MainActivity.this, QuoteLoveWeb.class);
                startActivity(intentquoteWeb);
            }
        });
        assert quote != null;
        quote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentQuote = new Intent(MainActivity.this, Quote.class);
                startActivity(intentQuote);
            }
        });
        assert quoteImage != null;
        quoteImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentQuoteImage = new Intent(MainActivity.this, QuoteImage.class);
                startActivity(intentQuoteImage);
            }
        });
        assert loveSong != null;
        loveSong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentLoveSong = new Intent(MainActivity.this, LoveSong.class);
                startActivity(intentLoveSong);
            }
        });
        assert poemSong != null;
        poemSong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentPoemSong = new Intent(MainActivity.this, PoemSong.class);
                startActivity(intentPoemSong);
            }
        });
    }

    /**
     * Returning true is what makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Returns true for the two items handled here so the event is consumed; anything else goes to
     * the superclass so default handling still runs.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean itemSelected;
        switch (item.getItemId()) {
            // Empties only the output view; the typed text and its counter are left as they are.
            case R.id.clear_screen:
                textView.setText("");
                itemSelected = true;
                break;
            case R.id.main_share:
                shareShow();
                itemSelected = true;
                break;
            default:
                itemSelected = super.onOptionsItemSelected(item);
                break;
        }
        return itemSelected;
    }

    private void shareShow() {
        // ACTION_SEND with a text/plain type offers only apps that accept plain text.
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String shareBodyText = "Are you confused something, please ask Adviser, it is your assistant. Download at: \nhttps://play.google.com/store/apps/details?id=com.example.adviserapp";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject here");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        // The chooser appears on every share instead of reusing a default app the user picked
        // earlier.
        startActivity(Intent.createChooser(sharingIntent, "Sharing Option"));
    }
}
