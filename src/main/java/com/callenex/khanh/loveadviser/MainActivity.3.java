package com.callenex.khanh.loveadviser;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.callenex.khanh.loveadviser.word.Adjectives;
import com.callenex.khanh.loveadviser.word.Adverbs;
import com.callenex.khanh.loveadviser.word.Nouns;
import com.callenex.khanh.loveadviser.word.Objects;
import com.callenex.khanh.loveadviser.word.PastTenses;
import com.callenex.khanh.loveadviser.word.Verbs;

public class MainActivity extends AppCompatActivity {

    private EditText editText;  //Declare types of widgets (in the activity_main.xml) at first.
    public TextView textView;

    private Verbs verbs;
    private Nouns nouns;
    private Adjectives adjectives;
    private Adverbs adverbs;
    private Objects objects;
    private PastTenses pastTenses;

    public void GoogleSearch(View view) {   //This is Google search function.
        // Empty input is passed on as an empty string, not null.
        String search = editText.getText().toString();
        Intent intentList = new Intent(this, GoogleSearch.class);
        // The extra is stored under the key "Search". The receiving activity must read this exact
        // key.
        intentList.putExtra("Search",search);     //put a Search value to the key "Search"
        startActivity(intentList);                    //Open the search page.
    }
    /**
     * The public void method(View) form lets a layout's android:onClick attribute call it.
     */
    public void getRandom(View view) {      //This method: generate random quote with adivse in love.
        // Math.random() is in [0, 1), so this gives 1 to 23 inclusive, one per case below. Adding
        // a quote means raising 23 and adding a matching case.
        int v = (int) (Math.random() * 23 + 1);
        int quotes;
        switch (v) {
            case 1: {
                quotes = R.string.love_random_01;
                break;
            }
            case 2: {
                quotes = R.string.love_random_02;
                break;
            }
            case 3: {
                quotes = R.string.love_random_03;
                break;
            }
            case 4: {
                quotes = R.string.love_random_04;
                break;
            }
            case 5: {
                quotes = R.string.love_random_05;
                break;
            }
            case 6: {
                quotes = R.string.love_random_06;
                break;
            }
            case 7: {
                quotes = R.string.love_random_07;
                break;
            }
            case 8: {
                quotes = R.string.love_random_08;
                break;
            }
            case 9: {
                quotes = R.string.love_random_09;
                break;
            }
            case 10: {
                quotes = R.string.love_random_10;
                break;
            }
            case 11: {
                quotes = R.string.love_random_11;
                break;
            }
            case 12: {
                quotes = R.string.love_random_12;
                break;
            }
            case 13: {
                quotes = R.string.love_random_13;
                break;
            }
            case 14: {
                quotes = R.string.love_random_14;
                break;
            }
            case 15: {
                quotes = R.string.love_random_15;
                break;
            }
            case 16: {
                quotes = R.string.love_random_16;
                break;
            }
            case 17: {
                quotes = R.string.love_random_17;
                break;
            }
            case 18: {
                quotes = R.string.love_random_18;
                break;
            }
            case 19: {
                quotes = R.string.love_random_19;
                break;
            }
            case 20: {
                quotes = R.string.love_random_20;
                break;

            }
            case 21: {
                quotes = R.string.love_random_21;
                break;

            }
            case 22: {
                quotes = R.string.love_random_22;
                break;

            }
            case 23: {
                quotes = R.string.love_random_23;
                break;
            }
            // This is never reached for 1 to 23. It keeps quotes definitely assigned so the
            // setText call compiles.
            default: {
                quotes = R.string.love_random_01;
                break;
            }

        }
        // This is setText(int), so quotes is looked up as a string resource id, not shown as a
        // number.
        textView.setText(quotes);
    }

    /**
     * Each call rebuilds the whole text with fresh random choices, so no state carries over
     * between presses.
     */
    public void getFun(View view) {     //This method: generate some random sentence with grammar in English.
        // Clearing first makes each press replace the previous text instead of adding to it.
        textView.setText("");
        //Generate random word for everty variable
        int v1 = (int) (Math.random() * verbs.verbplusTo.length); //generate random number to get random word from list
        int vListVerb = (int) (Math.random() * verbs.listVerbs.length);
        int vverbMV = (int) (Math.random() * verbs.listVerbs.length);
        int vshouldV = (int) (Math.random() * verbs.listVerbs.length);
        int vverbsb = (int) (Math.random() * verbs.listVerbs.length);
        int vNfrequencysb = (int) (Math.random() * verbs.listVerbs.length);
        int vmannerV = (int) (Math.random() * verbs.listVerbs.length);
        int vIngMain = (int) (Math.random() * verbs.verbIng.length);
        int vIngsub = (int) (Math.random() * verbs.verbIng.length);
        int vMverb = (int) (Math.random() * verbs.verbModal.length);
        int vVplussb = (int) (Math.random() * verbs.verbplussb.length);
        int vVplusIng = (int) (Math.random() * verbs.verbplusIng.length);
        int vObjV = (int) (Math.random() * nouns.listNouns.length);
        int vNmodal = (int) (Math.random() * nouns.listNouns.length);
        int vNverbsb = (int) (Math.random() * nouns.listNouns.length);
        int vNfrequency = (int) (Math.random() * nouns.listNouns.length);
        int vSfrequency = (int) (Math.random() * adverbs.AdvFrequency.length);
        int vAmanner = (int) (Math.random() * adverbs.AdvManner.length);

        // Every sentence is appended as it is built. A failure partway leaves the sentences before
        // it on screen and drops the rest.
        try {
            //generate simple sentence: (Subject) are (verb-ing) (object)
            textView.append("\n" + objects.listObj[0] + " are " + verbs.verbIng[vIngMain] + " " + nouns.listNouns[vObjV] + ".\n\n");
            // generate transisional sentence: Main sentence(when you love) + (sub) + (verb) + (Etc)
            int v = (int) (Math.random() * 3 + 1);
            // v is 1 to 3 and all three are cased, so exactly one "When you..." sentence is
            // appended.
            switch (v) {
                case 1: {
                    textView.append("When you love, " + objects.listObj[0] + " " + verbs.verbplusIng[vVplusIng] + " " + verbs.verbIng[vIngsub] + ".\n\n");
                    break;
                }
                case 2: {
                    textView.append("When you have sex, " + objects.listObj[0] + " " + verbs.verbplusIng[vVplusIng] + " " + verbs.verbIng[vIngsub] + ".\n\n");
                    break;
                }
                case 3: {
                    textView.append("When you like a girl, " + objects.listObj[0] + " " + verbs.verbplusIng[vVplusIng] + " " + verbs.verbIng[vIngsub] + ".\n\n");
                    break;
                }
            }
            textView.append("I think that, " + objects.listObj[0] + " " + verbs.verbplusTo[v1] + " to " + verbs.listVerbs[vListVerb] + ".\n\n");
            textView.append("Because of love, " + objects.listObj[0] + " " + verbs.verbModal[vMverb] + " " + verbs.listVerbs[vverbMV] + " " + nouns.listNouns[vNmodal] + ".\n\n");
            //generate sentence with "should"
            int vShould = (int) (Math.random() * 3 + 1);
            switch (vShould) {
                case 1: {
                    textView.append("When you are flirting someone, " + objects.listObj[0] + " should " + verbs.listVerbs[vshouldV] + ".\n\n");
                    break;
                }
                case 2: {
                    textView.append("In love, " + objects.listObj[0] + " should not " + verbs.listVerbs[vshouldV] + ".\n\n");
                    break;
                }
                case 3: {
                    textView.append("If you have sex with someone, " + objects.listObj[0] + " should " + verbs.listVerbs[vshouldV] + ".\n\n");
                    break;
                }
            }
            textView.append(objects.listObj[0] + " " + verbs.verbplussb[vVplussb] + " someone to " + verbs.listVerbs[vverbsb] + " " + nouns.listNouns[vNverbsb] + ".\n\n");
            textView.append(objects.listObj[0] + " " + adverbs.AdvFrequency[vSfrequency] + " " + verbs.listVerbs[vNfrequencysb] + " " + nouns.listNouns[vNfrequency] + ".\n\n");
            textView.append(objects.listObj[0] + " " + verbs.listVerbs[vmannerV] + " " + adverbs.AdvManner[vAmanner] + ".\n\n");

            int vPastTense = (int) (Math.random() * 3 + 1);
            int vRegular = (int) (Math.random() * pastTenses.regularV.length);
            int vIrregular = (int) (Math.random() * pastTenses.irregularV.length);
            int vE = (int) (Math.random() * pastTenses.eV.length);
            int vTime1 = (int) (Math.random() * pastTenses.time1.length);
            int vTime2 = (int) (Math.random() * pastTenses.time2.length);
            //generate complex sentence: (Subject) + (the regular verb ) + (time)
            int v5 = (int) (Math.random() * 2) + 1;
            // Both values of v5 assign Time. If a case were dropped, "null" would be printed in
            // the sentence.
            String Time = null;
            switch (v5) {
                case 1: { //time 1
                    Time = pastTenses.time1[vTime1];
                    break;
                }
                case 2: {  //time 2
                    // The count runs from 1 to 20, for example "7 " followed by the chosen time2
                    // word.
                    Time = (int) (Math.random() * 20 + 1) + " " + pastTenses.time2[vTime2];
                    break;
                }
            }
            //generate past tense verb(regular and irregular verb): Subject + regular verb + ed + Time/ Subject + iregular verb + Time
            String verb = null;
            // vPastTense is 1 to 3, so one of the three cases always sets verb.
            switch (vPastTense) {

                case 1: { //regular verb
                    // Entries in regularV take "ed" directly. Entries in eV take only "d", as in
                    // "love" to "loved". An entry put in the wrong array gets a misspelled past
                    // form.
                    verb = pastTenses.regularV[vRegular] + "ed";
                    break;
                }
                case 2: {
                    verb = pastTenses.irregularV[vIrregular];
                    break;
                }
                case 3: { //e verb
                    verb = pastTenses.eV[vE] + "d";
                    break;
                }
            }
            textView.append(objects.listObj[0] + " " + verb + " " + Time + ".\n\n");

            //Generate simple sentence: Subject+TO BE+ADJ
            int vAdj = (int) (Math.random() * adjectives.listAdj.length);
            int v6 = (int) (Math.random() * 3 + 1);
            String toBe = null;
            // v6 is 1 to 3, so toBe is always set to one of the three forms.
            switch (v6) {
                case 1: {
                    toBe = "are";
                    break;
                }
                case 2: {
                    toBe = "were";
                    break;
                }
                case 3: {
                    toBe = "will be";
                    break;
                }

            }
            textView.append(objects.listObj[0] + " " + toBe + " " + adjectives.listAdj[vAdj] + " in love.\n\n");

            //Generate future sentence
            int vUnusedVerb = (int) (Math.random() * verbs.listVerbs.length);
            int vNfuture = (int) (Math.random() * nouns.listNouns.length);
            int vCareer = (int) (Math.random() * nouns.careers.length);
            // v7 is 1 or 2, so exactly one future sentence is appended.
            int v7 = (int) (Math.random() * 2 + 1);
            switch (v7) {
                case 1: {
                    textView.append(objects.listObj[0] + " are going to love " + nouns.listNouns[vNfuture] + ".\n\n");
                    break;
                }
                case 2: {
                    textView.append("When you grow up, you will marry a " + nouns.careers[vCareer] + ".\n\n");
                    break;
                }
            }

            //Generate guess sentence with a country and a time interval
            int v8 = (int) (Math.random() * 3 + 1);
            int vCountry = (int) (Math.random() * nouns.listCountry.length);
            int vInterval = (int) (Math.random() * nouns.interval.length);
            // (int)(Math.random() * 10 + 2) gives 2 to 11, so the phrase never reads "next 1" or
            // "next 0".
            int numberTime = (int) (Math.random() * 10 + 2);
            // v8 is 1 to 3. Case 3 names no country, so vCountry goes unused on that path.
            switch (v8) {
                case 1: {
                    textView.append("I guess, " + objects.listObj[0] + " will love someone in " + nouns.listCountry[vCountry] + " in the next " + numberTime + " " + nouns.interval[vInterval] + ".\n\n");
                    break;
                }
                case 2: {
                    // The fixed index 3 needs nouns.interval to have at least four entries.
                    // Otherwise the exception is caught below, after the earlier sentences have
                    // already been appended.
                    textView.append("In the future, I guess, " + objects.listObj[0] + " get marry in " + nouns.listCountry[vCountry] + " in the next " + numberTime + " " + nouns.interval[3] + ".\n\n");
                    break;
                }
                case 3: {
                    textView.append("I guess, " + objects.listObj[0] + " will make love with someone in the next " + numberTime + " " + nouns.interval[vInterval] + ".\n\n");
                    break;
                }
            }
        } catch (Exception e) {
            // The exception is only printed. The user sees whatever text was appended before the
            // failure.
            e.printStackTrace();

        }

    }


}
