/*
 * Shows a randomly chosen love song text each time its click handler runs. onCreate inflates the
 * layout and keeps the text view. onClick draws a number from 1 to 90, maps it through a switch to
 * a string resource id, and puts that resource's text into the view. Until the first click, the
 * view shows only what the layout itself holds.
 */
package com.callenex.khanh.loveadviser;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class LoveSong extends AppCompatActivity {
    /**
     * Looked up once in onCreate and reused by every click, so onClick depends on onCreate having
     * run first.
     */
    private TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_love_song);

        // The id must exist in activity_love_song; if it did not, this field would be null and the
        // setText call in onClick would throw a NullPointerException.
        textView = findViewById(R.id.song_textView);
    }

    /**
     * Public, returning nothing and taking a single View, which is the form Android requires for a
     * handler named in a layout's onClick attribute; the view argument itself is never read. Draws
     * are independent, so nothing stops the same song from coming up on two clicks in a row.
     */
    public void onClick(View view) {
        // Math.random() is in [0,1), so *90 gives [0,90). Adding 1 and truncating yields a whole
        // number from 1 to 90. For example, 0.999 gives 90.91, which casts to 90, and 0.0 gives
        // 1.
        int song_poem = (int) (Math.random() * 90 + 1);
        // The same int first holds the drawn number and is then overwritten with a resource id, so
        // after the switch it no longer means a position in the list.
        switch (song_poem) {
            // Default shares case 1's branch, so any drawn number without a case of its own shows
            // the first song. Without this, setText would receive the raw number itself and treat
            // it as a resource id.
            default:
            case 1:
                // Number n maps to the resource whose name ends in n written with three digits;
                // for example, 7 gives love_song007 and 42 gives love_song042.
                song_poem = R.string.love_song001;
                // Each case ends in break so that only one assignment runs; without a break,
                // control would fall into the next case, and that case's id would overwrite this
                // one.
                break;
            case 2:
                song_poem = R.string.love_song002;
                break;
            case 3:
                song_poem = R.string.love_song003;
                break;
            case 4:
                song_poem = R.string.love_song004;
                break;
            case 5:
                song_poem = R.string.love_song005;
                break;
            case 6:
                song_poem = R.string.love_song006;
                break;
            case 7:
                song_poem = R.string.love_song007;
                break;
            case 8:
                song_poem = R.string.love_song008;
                break;
            case 9:
                song_poem = R.string.love_song009;
                break;
            case 10:
                song_poem = R.string.love_song010;
                break;
            case 11:
                song_poem = R.string.love_song011;
                break;
            case 12:
                song_poem = R.string.love_song012;
                break;
            case 13:
                song_poem = R.string.love_song013;
                break;
            case 14:
                song_poem = R.string.love_song014;
                break;
            case 15:
                song_poem = R.string.love_song015;
                break;
            case 16:
                song_poem = R.string.love_song016;
                break;
            case 17:
                song_poem = R.string.love_song017;
                break;
            case 18:
                song_poem = R.string.love_song018;
                break;
            case 19:
                song_poem = R.string.love_song019;
                break;
            case 20:
                song_poem = R.string.love_song020;
                break;
            case 21:
                song_poem = R.string.love_song021;
                break;
            case 22:
                song_poem = R.string.love_song022;
                break;
            case 23:
                song_poem = R.string.love_song023;
                break;
            case 24:
                song_poem = R.string.love_song024;
                break;
            case 25:
                song_poem = R.string.love_song025;
                break;
            case 26:
                song_poem = R.string.love_song026;
                break;
            case 27:
                song_poem = R.string.love_song027;
                break;
            case 28:
                song_poem = R.string.love_song028;
                break;
            case 29:
                song_poem = R.string.love_song029;
                break;
            case 30:
                song_poem = R.string.love_song030;
                break;
            case 31:
                song_poem = R.string.love_song031;
                break;
            case 32:
                song_poem = R.string.love_song032;
                break;
            case 33:
                song_poem = R.string.love_song033;
                break;
            case 34:
                song_poem = R.string.love_song034;
                break;
            case 35:
                song_poem = R.string.love_song035;
                break;
            case 36:
                song_poem = R.string.love_song036;
                break;
            case 37:
                song_poem = R.string.love_song037;
                break;
            case 38:
                song_poem = R.string.love_song038;
                break;
            case 39:
                song_poem = R.string.love_song039;
                break;
            case 40:
                song_poem = R.string.love_song040;
                break;
            case 41:
                song_poem = R.string.love_song041;
                break;
            case 42:
                song_poem = R.string.love_song042;
                break;
            case 43:
                song_poem = R.string.love_song043;
                break;
            case 44:
                song_poem = R.string.love_song044;
                break;
            case 45:
                song_poem = R.string.love_song045;
                break;
            case 46:
                song_poem = R.string.love_song046;
                break;
            case 47:
                song_poem = R.string.love_song047;
                break;
            case 48:
                song_poem = R.string.love_song048;
                break;
            case 49:
                song_poem = R.string.love_song049;
                break;
            case 50:
                song_poem = R.string.love_song050;
                break;
            case 51:
                song_poem = R.string.love_song051;
                break;
            case 52:
                song_poem = R.string.love_song052;
                break;
            case 53:
                song_poem = R.string.love_song053;
                break;
            case 54:
                song_poem = R.string.love_song054;
                break;
            case 55:
                song_poem = R.string.love_song055;
                break;
            case 56:
                song_poem = R.string.love_song056;
                break;
            case 57:
                song_poem = R.string.love_song057;
                break;
            case 58:
                song_poem = R.string.love_song058;
                break;
            case 59:
                song_poem = R.string.love_song059;
                break;
            case 60:
                song_poem = R.string.love_song060;
                break;
            case 71:
                song_poem = R.string.love_song071;
                break;
            case 72:
                song_poem = R.string.love_song072;
                break;
            case 73:
                song_poem = R.string.love_song073;
                break;
            case 74:
                song_poem = R.string.love_song074;
                break;
            case 75:
                song_poem = R.string.love_song075;
                break;
            case 76:
                song_poem = R.string.love_song076;
                break;
            case 77:
                song_poem = R.string.love_song077;
                break;
            case 78:
                song_poem = R.string.love_song078;
                break;
            case 79:
                song_poem = R.string.love_song079;
                break;
            case 80:
                song_poem = R.string.love_song080;
                break;
            case 81:
                song_poem = R.string.love_song081;
                break;
            case 82:
                song_poem = R.string.love_song082;
                break;
            case 83:
                song_poem = R.string.love_song083;
                break;
            case 84:
                song_poem = R.string.love_song084;
                break;
            case 85:
                song_poem = R.string.love_song085;
                break;
            case 86:
                song_poem = R.string.love_song086;
                break;
            case 87:
                song_poem = R.string.love_song087;
                break;
            case 88:
                song_poem = R.string.love_song088;
                break;
            case 89:
                song_poem = R.string.love_song089;
                break;
            // 90 is the highest value the formula can produce, reached when Math.random() returns
            // at least 89/90, about 0.9889.
            case 90:
                song_poem = R.string.love_song090;
                break;
        }
        // setText with an int looks the value up as a string resource, so it must hold an R.string
        // id by this point; the new text replaces whatever the previous click showed.
        textView.setText(song_poem);
    }
}
