/*
 * Shows a random song text chosen from an action bar menu item. onCreateOptionsMenu inflates the
 * song menu, and onOptionsItemSelected sends the get_poem_song item to getPoemSong. getPoemSong
 * draws a number from 1 to 10, maps it to one of ten string resources and shows the text in the
 * view kept by onCreate.
 */
package com.callenex.khanh.loveadviser;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class PoemSong extends AppCompatActivity {
    private TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poem_song);

        textView = findViewById(R.id.poem_song);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.song, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        switch (item.getItemId()) {
            case R.id.get_poem_song:
                getPoemSong();
                result = true;
                break;
            default:
                // Any other item goes to the superclass so that its default handling still runs.
                result = super.onOptionsItemSelected(item);
        }

        return result;
    }

    private void getPoemSong(){
        // Math.random() lies in [0,1), so this gives 1 to 10; for example, 0.95 becomes 10.5 and
        // then 10. Every value in that range has its own case, so the default that shares case 1
        // is never reached here.
        int song_poem = (int) (Math.random() * 10 + 1);
        switch (song_poem) {
            default:
            case 1:
                song_poem = R.string.song_01;
                break;
            case 2:
                song_poem = R.string.song_02;
                break;
            case 3:
                song_poem = R.string.song_03;
                break;
            case 4:
                song_poem = R.string.song_04;
                break;
            case 5:
                song_poem = R.string.song_05;
                break;
            case 6:
                song_poem = R.string.song_06;
                break;
            case 7:
                song_poem = R.string.song_07;
                break;
            case 8:
                song_poem = R.string.song_08;
                break;
            case 9:
                song_poem = R.string.song_09;
                break;
            case 10:
                song_poem = R.string.song_10;
                break;
        }
        textView.setText(song_poem);
    }
}
