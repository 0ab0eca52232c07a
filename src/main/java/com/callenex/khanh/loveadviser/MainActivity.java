/*
 * Drives the app's main activity. onCreate binds the input field and the advice TextView, creates
 * the word-list objects, keeps a live count of characters left out of 30, and makes eight
 * TextViews open eight different activities. getAdvice splits the typed text on spaces and tests
 * each token against many WordList keyword arrays in a fixed order; every hit writes a randomly
 * chosen string resource, so the last matching category decides what stays shown. getRandom shows
 * one of 23 quote strings, getFun clears the view and appends generated sentences, and the menu
 * clears the advice or shares a fixed message.
 */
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
 * All fields are set in onCreate, and the click handlers and onClick-style methods below read
 * them, relying on the activity lifecycle running onCreate before any view can be clicked.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Read, never modified, by getAdvice and GoogleSearch; its length also drives the countdown
     * that onCreate wires up.
     */
    private EditText editText;	// field to type in
    /**
     * Source of the keyword arrays that getAdvice scans; each array is compared whole-token
     * against the typed words, ignoring case.
     */
    private WordList wordList;
    /**
     * This field and the four below it are read only by getFun, which draws random indexes into
     * their arrays; they are assigned once in onCreate and nowhere else.
     */
    private Adjectives adjectives;
    private Adverbs adverbs;
    private Nouns nouns;
    private Objects objects;
    private PastTenses pastTenses;
    private Verbs verbs;
    /**
     * Every output path writes here: getAdvice and getRandom replace its text, getFun clears it
     * and then appends, and the clear_screen menu item empties it.
     */
    public TextView textView;	// display advice
    /**
     * Intent extra key used by GoogleSearch; the constant's value is the same word as its name.
     */
    public static final String Search = "Search";

    /**
     * Order matters here: setContentView must run before the findViewById calls, which search the
     * inflated layout, and the word objects must exist before getAdvice or getFun can index into
     * them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The generic findViewById infers EditText and TextView from the assignment target, so no
        // cast is written; a different widget type under these ids would throw ClassCastException
        // at this point.
        editText = findViewById(R.id.editText);
        textView = findViewById(R.id.textView);

        // These objects are built fresh each time onCreate runs and are never reassigned
        // elsewhere, so their arrays are exactly what the later methods read.
        wordList = new WordList();
        adjectives = new Adjectives();
        adverbs = new Adverbs();
        nouns = new Nouns();
        objects = new Objects();
        pastTenses = new PastTenses();
        verbs = new Verbs();

        // Declared final so the anonymous TextWatcher below can capture this local view.
        final TextView textCount = findViewById(R.id.main_countTextView);
        // Only onTextChanged does work; the other two callbacks are empty but must exist because
        // TextWatcher is an interface.
        TextWatcher mTextEditorWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            // s is the whole text after the edit, not just the changed part, so the count depends
            // only on its length: "hello" shows 25, an emptied field shows 30, and a text longer
            // than 30 would show a negative value.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows how many of the 30 characters are left
                textCount.setText(String.valueOf(30 - s.length()));
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        // The counter only updates on edits, so before the first keystroke its text is whatever
        // the layout gives it.
        editText.addTextChangedListener(mTextEditorWatcher);

        // These ids must exist in activity_main; findViewById returns null for an id that is not
        // in the current layout.
        TextView what = findViewById(R.id.what_love);
        TextView image = findViewById(R.id.image_love);
        TextView video = findViewById(R.id.video_love);
        TextView quoteWeb = findViewById(R.id.quote_love_web);
        TextView quote = findViewById(R.id.quote_love);
        TextView quoteImage = findViewById(R.id.quote_image);
        TextView loveSong = findViewById(R.id.love_song);
        TextView poemSong = findViewById(R.id.main_poem_song);

        // assert only throws when assertions are enabled; otherwise a missing view carries on to a
        // NullPointerException at the setOnClickListener call.
        assert what != null;
        // Each listener builds an explicit Intent naming one activity class and attaches no
        // extras, so the target starts with no data from this screen.
        what.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentWhat = new Intent(MainActivity.this, WhatLove.class);
                startActivity(intentWhat);
            }
        });
        assert image != null;
        // MainActivity.this is needed as the Context because plain this inside the anonymous class
        // refers to the listener object.
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentImage = new Intent(MainActivity.this, ImageLove.class);
                startActivity(intentImage);
            }
        });
        assert video != null;
        // startActivity with an explicit class needs that class declared as an activity in the
        // manifest, otherwise it throws ActivityNotFoundException.
        video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentVideo = new Intent(MainActivity.this, VideoLove.class);
                startActivity(intentVideo);
            }
        });
        assert quoteWeb != null;
        // The click never reads editText, so whatever is typed stays in place for getAdvice or
        // GoogleSearch afterwards.
        quoteWeb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentquoteWeb = new Intent(MainActivity.this, QuoteLoveWeb.class);
                startActivity(intentquoteWeb);
            }
        });
        assert quote != null;
        // Quote is the one target imported from the quote subpackage; the other seven targets
        // resolve in this package because they have no import.
        quote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentQuote = new Intent(MainActivity.this, Quote.class);
                startActivity(intentQuote);
            }
        });
        assert quoteImage != null;
        // Opens QuoteImage, again with a bare Intent and no extras.
        quoteImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentQuoteImage = new Intent(MainActivity.this, QuoteImage.class);
                startActivity(intentQuoteImage);
            }
        });
        assert loveSong != null;
        // Opens LoveSong through the same explicit-Intent pattern.
        loveSong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentLoveSong = new Intent(MainActivity.this, LoveSong.class);
                startActivity(intentLoveSong);
            }
        });
        assert poemSong != null;
        // Last of the eight listeners; each view gets its own listener object rather than one
        // shared handler.
        poemSong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentPoemSong = new Intent(MainActivity.this, PoemSong.class);
                startActivity(intentPoemSong);
            }
        });
    }

    /**
     * Inflates R.menu.main into the options menu; returning true tells the framework the menu
     * should be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Handles two menu ids itself and passes any other id to the superclass, returning whatever it
     * reports, so framework-handled items keep working.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean itemSelected;
        switch (item.getItemId()) {
            case R.id.clear_screen:
                // Empties only the advice view; the typed text and the character count stay as
                // they were.
                textView.setText("");
                itemSelected = true;
                break;
            case R.id.main_share:
                // The shared message is fixed text, not what the advice view currently shows.
                shareShow();
                itemSelected = true;
                break;
            default:
                itemSelected = super.onOptionsItemSelected(item);
                break;
        }
        return itemSelected;
    }

    /**
     * Builds an ACTION_SEND Intent carrying a subject and a fixed body; wrapping it in
     * createChooser asks the user to pick the receiving app each time instead of using a default.
     */
    private void shareShow() {
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        // The plain-text MIME type is what lets apps that accept text offer themselves in the
        // chooser.
        sharingIntent.setType("text/plain");

        String shareBodyText = "Are you confused something, please ask Adviser, it is your assistant. Download at: \nhttps://play.google.com/store/apps/details?id=com.example.adviserapp";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject here");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sharingIntent, "Sharing Option"));
    }

    /**
     * Takes a View so it fits the onClick handler shape; nothing in this class calls it. The view
     * is never cleared first, so when no token matches any keyword the previous text stays. Blocks
     * run top to bottom and each hit overwrites the view, so for the input "i am sad and alone"
     * with both words listed, the sad block runs later than the alone block and decides the shown
     * text.
     */
    public void getAdvice(View view) {
        // Nothing is trimmed or lower-cased here; case is handled by each equalsIgnoreCase test
        // instead.
        String answerGetText = editText.getText().toString();	// get the input
        // split takes a regular expression, and a single space means tabs and newlines are not
        // separators; two spaces in a row yield an empty token between them, a leading space
        // yields an empty first token, trailing empties are dropped, and empty input gives one
        // empty token rather than none.
        String[] answer = answerGetText.split(" ");		// split it up word by word
        
        // Every category below repeats this shape: the outer loop walks the typed words, the inner
        // loop walks one keyword array, and each equal pair writes a new text. Nothing leaves the
        // loops early, so one hit does not stop the scan of this or any later category.
        for (int i=0; i<answer.length; i++) {
        	// An empty keyword array makes this inner loop run zero times, so that category can
        	// never fire.
        	for (int j=0; j<wordList.ability.length; j++) {	// loop through all key words to find advice to show
        		// Case is ignored but the whole token must match, so a token with a trailing comma
        		// or question mark matches only if that exact spelling is itself a keyword.
        		if (answer[i].equalsIgnoreCase(wordList.ability[j])) {
        			// Math.random() lies in [0, 1), so random*2+1 lies in [1, 3) and the int cast
        			// truncates it to 1 or 2; a draw of 0.7 gives 2.4, hence 2 and
        			// love_ability_02.
        			int ranNum = (int)(Math.random() * 2 + 1); // set a random number for a different result
        			
        				// setText with an int looks up that string resource and replaces whatever
        				// the view showed, including advice written by an earlier match during
        				// this same call.
        				switch(ranNum) {
        					// No.01
        					case 1: {
        						textView.setText(R.string.love_ability_01);
        						// This break leaves only the switch; both loops keep going and a
        						// later match can still overwrite the text.
        						break;
        					}
        				
        					// No.02
        					case 2: {
        						textView.setText(R.string.love_ability_02);
        						break;
        					}
        				
        					default: {
        						textView.setText(R.string.love_ability_01);
        						break;
        					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.abroad.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.abroad[j])) {
        			// A factor of 1 keeps random+1 in [1, 2), so ranNum is always 1 and every
        			// abroad hit shows love_abroad_01 whatever the draw.
        			int ranNum = (int)(Math.random() * 1 + 1);
        			
        				switch(ranNum) {
        				case 1: {
        					textView.setText(R.string.love_abroad_01);
        					break;
        				}
        				
        				default: {
        					textView.setText(R.string.love_abroad_01);
        					break;
        				}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.accident.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.accident[j])) {
        			// A draw of 0.49 gives 1.98, truncated to 1 and love_accident_01; any draw
        			// from 0.5 upward reaches love_accident_02, so each string has an even chance.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
        					textView.setText(R.string.love_accident_01);
        					break;
        				}
        				
        				case 2: {
        					textView.setText(R.string.love_accident_02);
        					break;
        				}
        				
        				default: {
        					textView.setText(R.string.love_accident_01);
        					break;
        				}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.actor.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.actor[j])) {
        			// Three outcomes of equal width: 0.34 gives 2.02, so love_actor_02. Showing a
        			// fourth actor string would take both a larger factor and a new case.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
        					textView.setText(R.string.love_actor_01);
        					break;
        				}
        				
        				case 2: {
        					textView.setText(R.string.love_actor_02);
        					break;
        				}
        				
        				case 3: {
        					textView.setText(R.string.love_actor_03);
        					break;
        				}
        				
        				// This default names love_actor_03, while the defaults of the other blocks
        				// name their first string.
        				default: {
        					textView.setText(R.string.love_actor_03);
        					break;
        				}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.actress.length; j++) {
                if (answer[i].equalsIgnoreCase(wordList.actress[j])) {
                	// When a sentence matches both actor and actress keywords, this later block
                	// writes last and its text stays on screen; 0.3 gives 1.6, hence
                	// love_actress_01.
                	int ranNum = (int)(Math.random() * 2 + 1);
                	
                		switch(ranNum) {
                			// No.01
                			case 1: {
                				textView.setText(R.string.love_actress_01);
                				break;
                			}
                			
                			// No.02
                			case 2: {
                				textView.setText(R.string.love_actress_02);
                				break;
                			}
                			
                			default: {
                				textView.setText(R.string.love_actress_01);
                				break;
                			}
                		}
                }
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.air.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.air[j])) {
        			// Each of the two air strings covers half of the draw range; 0.25 gives 1.5,
        			// so love_air_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_air_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_air_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_air_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.aircraft.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.aircraft[j])) {
        			// Running after the air block, this one wins when a sentence holds keywords of
        			// both; 0.9 gives 2.8, hence love_aircraft_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_aircraft_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_aircraft_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_aircraft_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.adventure.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.adventure[j])) {
        			// This block runs after air and aircraft even though adventure sorts before
        			// them, so its text replaces theirs when both match; 0.05 gives 1.1, so
        			// love_adventure_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_adventure_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_adventure_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_adventure_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.advice.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.advice[j])) {
        			// A token listed in several arrays writes once per array, and only the write
        			// from the latest block survives; 0.55 gives 2.1, hence love_advice_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_advice_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_advice_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_advice_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.alcohol.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.alcohol[j])) {
        			// As with abroad, the factor 1 pins ranNum to 1, so each alcohol hit shows
        			// love_alcohol_01 regardless of the draw.
        			int ranNum = (int)(Math.random() * 1 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_alcohol_01);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_alcohol_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.alone.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.alone[j])) {
        			// Five outcomes: random*5+1 lies in [1, 6); 0.61 gives 4.05, so love_alone_04,
        			// and only draws below 0.2 give love_alone_01.
        			int ranNum = (int)(Math.random() * 5 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_alone_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_alone_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_alone_03);
    						break;
    					}
    				
    					case 4: {
    						textView.setText(R.string.love_alone_04);
    						break;
    					}
    					
    					case 5: {
    						textView.setText(R.string.love_alone_05);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_alone_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.alone.length; j++) {
        		// Both tests read the same token, so this fires only when the word is cry in any
        		// case and cry is also one of the alone keywords; every other alone keyword fails
        		// the second test.
        		if (answer[i].equalsIgnoreCase(wordList.alone[j]) && answer[i].equalsIgnoreCase("cry")) {
        			// A hit shows love_random_01 or love_random_02, two of the strings getRandom
        			// also uses; 0.8 gives 2.6, hence the second. The cry block further down
        			// writes after this one when cry is also a cry keyword.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_random_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_random_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_random_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.ambition.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.ambition[j])) {
        			// 0.99 gives 3.97, still 3 after truncation, so love_ambition_03, while a draw
        			// of exactly 0 gives 1 and love_ambition_01.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_ambition_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_ambition_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_ambition_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_ambition_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.ancient.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.ancient[j])) {
        			// The boundary draw 0.5 gives exactly 2.0, so it already selects
        			// love_ancient_02; draws just below it stay on the first string.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_ancient_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_ancient_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_ancient_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.angry.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.angry[j])) {
        			// Case folding applies to both sides, so ANGRY, Angry and angry all match the
        			// same keyword; 0.12 gives 1.24, so love_angry_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_angry_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_angry_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_angry_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.animal.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.animal[j])) {
        			// 0.66 gives 2.98, still love_animal_02, while 0.67 gives 3.01 and crosses to
        			// love_animal_03.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_animal_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_animal_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_animal_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_animal_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.anniversary.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.anniversary[j])) {
        			// Typing the same anniversary keyword three times makes three separate draws
        			// here, and only the third draw's string remains.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_anniversary_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_anniversary_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_anniversary_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.annoy.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.annoy[j])) {
        			// ranNum is declared inside the if, so every hit draws afresh rather than
        			// reusing an earlier value; 0.3 gives 1.6, hence love_annoy_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_annoy_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_annoy_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_annoy_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.apologize.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.apologize[j])) {
        			// Draws below 1/3 give the first string, below 2/3 the second, the rest the
        			// third; 0.5 gives 2.5, so love_apologize_02.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_apologize_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_apologize_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_apologize_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_apologize_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.anxiety.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.anxiety[j])) {
        			// 0.45 gives 1.9, truncated to 1, so love_anxiety_01. Later fear and nervous
        			// blocks replace this text when their keywords also match.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_anxiety_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_anxiety_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_anxiety_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.argue.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.argue[j])) {
        			// Every block reads the same answer array, which is never changed, so each
        			// category sees identical tokens; 0.6 gives 2.2, so love_argue_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_argue_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_argue_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_argue_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.army.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.army[j])) {
        			// Three army strings with equal chance; 0.2 gives 1.6, so love_army_01.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_army_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_army_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_army_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_army_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.art.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.art[j])) {
        			// equalsIgnoreCase compares whole strings, so this test never matches a longer
        			// word that merely contains a keyword; 0.75 gives 2.5, so love_art_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_art_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_art_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_art_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.ashamed.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.ashamed[j])) {
        			// 0.9 gives 3.7, truncated to 3, so love_ashamed_03.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_ashamed_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_ashamed_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_ashamed_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_ashamed_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.aspect.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.aspect[j])) {
        			// 0.35 gives 1.7, hence love_aspect_01; the aspect keywords still take part
        			// even after earlier categories have written.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_aspect_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_aspect_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_aspect_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.attempt.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.attempt[j])) {
        			// Comparisons here cost words times keywords, so a ten-word sentence against a
        			// five-keyword array makes fifty equalsIgnoreCase calls before any switch
        			// runs.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_attempt_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_attempt_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_attempt_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.attitude.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.attitude[j])) {
        			// 0.95 gives 2.9, so love_attitude_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_attitude_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_attitude_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_attitude_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.attract.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.attract[j])) {
        			// 0.15 gives 1.3, so love_attract_01; a later beauty or romantic hit in the
        			// same sentence would replace it.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_attract_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_attract_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_attract_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.autumn.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.autumn[j])) {
        			// Three outcomes; 0.4 gives 2.2, so love_autumn_02. The spring and winter
        			// blocks run later and win over autumn when both match.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_autumn_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_autumn_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_autumn_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_autumn_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.awake.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.awake[j])) {
        			// Five outcomes as with alone; 0.19 gives 1.95, so love_awake_01, and 0.8
        			// gives exactly 5.0, so love_awake_05.
        			int ranNum = (int)(Math.random() * 5 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_awake_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_awake_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_awake_03);
    						break;
    					}
    					
    					case 4: {
    						textView.setText(R.string.love_awake_04);
    						break;
    					}
    				
    					case 5: {
    						textView.setText(R.string.love_awake_05);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_awake_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.awkward.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.awkward[j])) {
        			// 0.65 gives 2.3, hence love_awkward_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_awkward_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_awkward_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_awkward_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.baby.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.baby[j])) {
        			// Four outcomes: random*4+1 lies in [1, 5); 0.3 gives 2.2, so love_baby_02.
        			// The child and kid blocks run later and replace this text when they also
        			// match.
        			int ranNum = (int)(Math.random() * 4 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_baby_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_baby_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_baby_03);
    						break;
    					}
    					
    					case 4: {
    						textView.setText(R.string.love_baby_04);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_baby_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.beach.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.beach[j])) {
        			// 0.4 gives 1.8, so love_beach_01; the sea block further down overrides it
        			// when both match.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_beach_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_beach_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_beach_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.beauty.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.beauty[j])) {
        			// 0.85 gives 2.7, so love_beauty_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_beauty_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_beauty_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_beauty_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.bedroom.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.bedroom[j])) {
        			// 0.1 gives 1.2, so love_bedroom_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_bedroom_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_bedroom_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_bedroom_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.beer.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.beer[j])) {
        			// Because the alcohol block ran earlier, a sentence hitting both alcohol and
        			// beer keywords ends with a beer string; 0.99 gives 2.98, so love_beer_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_beer_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_beer_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_beer_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.behave.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.behave[j])) {
        			// 0.01 gives 1.02, so love_behave_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_behave_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_behave_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_behave_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.believe.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.believe[j])) {
        			// 0.51 gives 2.02, so love_believe_02; the faith block later in the method
        			// wins if both match.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_believe_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_believe_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_believe_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.benefit.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.benefit[j])) {
        			// 0.3 gives 1.6, so love_benefit_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_benefit_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_benefit_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_benefit_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.bicycle.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.bicycle[j])) {
        			// 0.7 gives 2.4, so love_bicycle_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_bicycle_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_bicycle_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_bicycle_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.biology.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.biology[j])) {
        			// 0.2 gives 1.4, so love_biology_01; the science block runs later and takes
        			// over when both match.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_biology_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_biology_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_biology_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.bird.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.bird[j])) {
        			// Factor 1 again: random+1 always truncates to 1, so each bird hit shows
        			// love_bird_01.
        			int ranNum = (int)(Math.random() * 1 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_bird_01);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_bird_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.birthday.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.birthday[j])) {
        			// 0.6 gives 2.2, so love_birthday_02; a later celebrate or gift hit would
        			// replace it.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_birthday_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_birthday_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_birthday_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.body.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.body[j])) {
        			// Like bird, every body hit shows love_body_01 because ranNum can only be 1.
        			int ranNum = (int)(Math.random() * 1 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_body_01);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_body_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.book.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.book[j])) {
        			// 0.45 gives 1.9, so love_book_01; the later story block takes over when both
        			// match.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_book_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_book_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_book_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.bored.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.bored[j])) {
        			// 0.55 gives 2.1, so love_bored_02; the dull block later in the method
        			// replaces it on a shared sentence.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_bored_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_bored_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_bored_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.boyfriend.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.boyfriend[j])) {
        			// 0.25 gives 1.5, so love_boyfriend_01. Girlfriend, husband and partner blocks
        			// all run later and win when they match too.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_boyfriend_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_boyfriend_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_boyfriend_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.brain.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.brain[j])) {
        			// 0.75 gives 2.5, so love_brain_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_brain_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_brain_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_brain_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.brave.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.brave[j])) {
        			// 0.35 gives 1.7, so love_brave_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_brave_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_brave_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_brave_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.breast.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.breast[j])) {
        			// 0.9 gives 2.8, so love_breast_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_breast_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_breast_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_breast_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.breath.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.breath[j])) {
        			// 0.05 gives 1.1, so love_breath_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_breath_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_breath_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_breath_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.busy.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.busy[j])) {
        			// 0.65 gives 2.3, so love_busy_02; the work block near the end overrides it
        			// when both match.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_busy_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_busy_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_busy_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.cat.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.cat[j])) {
        			// Three outcomes; 0.7 gives 3.1, so love_cat_03. The dog and pet blocks come
        			// later.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_cat_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_cat_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_cat_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_cat_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.celebrate.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.celebrate[j])) {
        			// 0.15 gives 1.3, so love_celebrate_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_celebrate_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_celebrate_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_celebrate_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.challenge.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.challenge[j])) {
        			// 0.8 gives 2.6, so love_challenge_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_challenge_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_challenge_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_challenge_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.change.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.change[j])) {
        			// 0.4 gives 1.8, so love_change_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_change_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_change_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_change_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.chat.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.chat[j])) {
        			// 0.95 gives 2.9, so love_chat_02; the internet block later in the method
        			// replaces it when both match.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_chat_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_chat_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_chat_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.cheat.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.cheat[j])) {
        			// 0.2 gives 1.4, so love_cheat_01. The dishonest and lie blocks come later and
        			// win on a shared sentence.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_cheat_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_cheat_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_cheat_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.child.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.child[j])) {
        			// Six outcomes: random*6+1 lies in [1, 7); 0.5 gives 4.0, so love_child_04,
        			// and 0.9 gives 6.4, so love_child_06.
        			int ranNum = (int)(Math.random() * 6 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_child_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_child_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_child_03);
    						break;
    					}
    					
    					case 4: {
    						textView.setText(R.string.love_child_04);
    						break;
    					}
    					
    					case 5: {
    						textView.setText(R.string.love_child_05);
    						break;
    					}
    					
    					case 6: {
    						textView.setText(R.string.love_child_06);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_child_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.chocolate.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.chocolate[j])) {
        			// 0.33 gives 1.99, still 1, so love_chocolate_01.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_chocolate_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_chocolate_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_chocolate_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_chocolate_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.choice.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.choice[j])) {
        			// 0.6 gives 2.2, so love_choice_02; the later decide block replaces it if both
        			// match.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_choice_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_choice_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_choice_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.cinema.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.cinema[j])) {
        			// 0.3 gives 1.6, so love_cinema_01; film runs later and wins when both match.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_cinema_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_cinema_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_cinema_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.clever.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.clever[j])) {
        			// 0.85 gives 2.7, so love_clever_02. The intelligence and smart blocks come
        			// later.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_clever_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_clever_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_clever_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.cold.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.cold[j])) {
        			// 0.1 gives 1.2, so love_cold_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_cold_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_cold_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_cold_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.colleague.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.colleague[j])) {
        			// 0.75 gives 2.5, so love_colleague_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_colleague_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_colleague_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_colleague_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.color.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.color[j])) {
        			// Three outcomes; 0.6 gives 2.8, so love_color_02.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_color_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_color_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_color_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_color_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.comfort.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.comfort[j])) {
        			// 0.45 gives 1.9, so love_comfort_01; the uncomfortable block near the end is
        			// a separate array and runs much later.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_comfort_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_comfort_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_comfort_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.compare.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.compare[j])) {
        			// 0.55 gives 2.1, so love_compare_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_compare_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_compare_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_compare_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.complain.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.complain[j])) {
        			// 0.25 gives 1.5, so love_complain_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_complain_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_complain_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_complain_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.conflict.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.conflict[j])) {
        			// 0.9 gives 2.8, so love_conflict_02; argue ran earlier, so conflict wins when
        			// both match.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_conflict_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_conflict_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_conflict_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.confuse.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.confuse[j])) {
        			// 0.35 gives 1.7, so love_confuse_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_confuse_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_confuse_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_confuse_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.cook.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.cook[j])) {
        			// Four outcomes; 0.6 gives 3.4, so love_cook_03. The diet and dinner blocks
        			// follow and replace it on a shared sentence.
        			int ranNum = (int)(Math.random() * 4 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_cook_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_cook_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_cook_03);
    						break;
    					}
    					
    					case 4: {
    						textView.setText(R.string.love_cook_04);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_cook_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.country.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.country[j])) {
        			// 0.8 gives 4.2, so love_country_04.
        			int ranNum = (int)(Math.random() * 4 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_country_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_country_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_country_03);
    						break;
    					}
    					
    					case 4: {
    						textView.setText(R.string.love_country_04);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_country_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.crazy.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.crazy[j])) {
        			// 0.65 gives 2.3, so love_crazy_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_crazy_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_crazy_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_crazy_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.criticize.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.criticize[j])) {
        			// 0.05 gives 1.1, so love_criticize_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_criticize_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_criticize_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_criticize_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.cry.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.cry[j])) {
        			// 0.8 gives 3.4, so love_cry_03. Because this block follows both alone blocks,
        			// its text replaces theirs when cry matches them as well.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_cry_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_cry_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_cry_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_cry_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.cultural.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.cultural[j])) {
        			// Four outcomes; 0.1 gives 1.4, so love_cultural_01.
        			int ranNum = (int)(Math.random() * 4 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_cultural_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_cultural_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_cultural_03);
    						break;
    					}
    					
    					case 4: {
    						textView.setText(R.string.love_cultural_04);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_cultural_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.curious.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.curious[j])) {
        			// 0.99 gives 2.98, so love_curious_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_curious_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_curious_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_curious_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.dad.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.dad[j])) {
        			// 0.4 gives 1.8, so love_dad_01; the parent block later in the method wins
        			// when both match.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_dad_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_dad_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_dad_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.daily.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.daily[j])) {
        			// Three outcomes; 0.15 gives 1.45, so love_daily_01.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_daily_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_daily_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_daily_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_daily_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.daughter.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.daughter[j])) {
        			// 0.7 gives 2.4, so love_daughter_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_daughter_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_daughter_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_daughter_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.decide.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.decide[j])) {
        			// 0.2 gives 1.4, so love_decide_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_decide_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_decide_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_decide_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.dedicate.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.dedicate[j])) {
        			// 0.5 gives exactly 2.0, so love_dedicate_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_dedicate_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_dedicate_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_dedicate_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.delight.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.delight[j])) {
        			// Three outcomes; 0.45 gives 2.35, so love_delight_02.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_delight_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_delight_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_delight_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_delight_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.depress.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.depress[j])) {
        			// 0.3 gives 1.6, so love_depress_01. The sad and unhappy blocks come later and
        			// take over when they match too.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_depress_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_depress_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_depress_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.desire.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.desire[j])) {
        			// 0.6 gives 2.2, so love_desire_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_desire_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_desire_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_desire_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.desperate.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.desperate[j])) {
        			// 0.01 gives 1.02, so love_desperate_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_desperate_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_desperate_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_desperate_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.devote.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.devote[j])) {
        			// Three outcomes; 0.75 gives 3.25, so love_devote_03.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_devote_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_devote_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_devote_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_devote_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.diary.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.diary[j])) {
        			// 0.85 gives 2.7, so love_diary_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_diary_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_diary_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_diary_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.diet.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.diet[j])) {
        			// 0.1 gives 1.2, so love_diet_01; fat and health run later.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_diet_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_diet_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_diet_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.difficulty.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.difficulty[j])) {
        			// 0.55 gives 2.1, so love_difficulty_02; the problem block later replaces it
        			// when both match.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_difficulty_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_difficulty_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_difficulty_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.dinner.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.dinner[j])) {
        			// 0.35 gives 1.7, so love_dinner_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_dinner_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_dinner_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_dinner_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.disappoint.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.disappoint[j])) {
        			// 0.95 gives 2.9, so love_disappoint_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_disappoint_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_disappoint_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_disappoint_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.discovery.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.discovery[j])) {
        			// 0.25 gives 1.5, so love_discovery_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_discovery_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_discovery_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_discovery_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.disease.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.disease[j])) {
        			// 0.65 gives 2.3, so love_disease_02. The ill and sick blocks come later and
        			// win on a shared sentence.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_disease_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_disease_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_disease_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.dishonest.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.dishonest[j])) {
        			// 0.4 gives 1.8, so love_dishonest_01; honest and lie run later.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_dishonest_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_dishonest_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_dishonest_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.distance.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.distance[j])) {
        			// 0.8 gives 2.6, so love_distance_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_distance_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_distance_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_distance_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.divorce.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.divorce[j])) {
        			// 0.15 gives 1.3, so love_divorce_01; marriage runs later and replaces it when
        			// both match.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_divorce_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_divorce_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_divorce_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.dog.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.dog[j])) {
        			// 0.51 gives 2.02, so love_dog_02. Since cat ran earlier, a sentence with both
        			// ends on a dog string unless a pet keyword also matches.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_dog_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_dog_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_dog_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.dream.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.dream[j])) {
        			// Four outcomes; 0.74 gives 3.96, still 3, while 0.75 gives exactly 4.0 and
        			// love_dream_04.
        			int ranNum = (int)(Math.random() * 4 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_dream_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_dream_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_dream_03);
    						break;
    					}
    				
    					case 4: {
    						textView.setText(R.string.love_dream_04);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_dream_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.dull.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.dull[j])) {
        			// 0.49 gives 1.98, so love_dull_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_dull_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_dull_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_dull_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.elegant.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.elegant[j])) {
        			// 0.9 gives 2.8, so love_elegant_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_elegant_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_elegant_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_elegant_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.emotion.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.emotion[j])) {
        			// 0.2 gives 1.4, so love_emotion_01; feel runs later.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_emotion_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_emotion_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_emotion_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.empty.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.empty[j])) {
        			// 0.6 gives 2.2, so love_empty_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_empty_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_empty_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_empty_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.encourage.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.encourage[j])) {
        			// 0.3 gives 1.6, so love_encourage_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_encourage_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_encourage_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_encourage_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.energy.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.energy[j])) {
        			// 0.7 gives 2.4, so love_energy_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_energy_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_energy_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_energy_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.enjoy.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.enjoy[j])) {
        			// 0.05 gives 1.1, so love_enjoy_01; fun and joy run later.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_enjoy_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_enjoy_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_enjoy_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.enthusiasm.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.enthusiasm[j])) {
        			// 0.85 gives 2.7, so love_enthusiasm_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_enthusiasm_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_enthusiasm_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_enthusiasm_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.exercise.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.exercise[j])) {
        			// 0.45 gives 1.9, so love_exercise_01; muscle and swim come later.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_exercise_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_exercise_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_exercise_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.expect.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.expect[j])) {
        			// Five outcomes; 0.5 gives 3.5, so love_expect_03.
        			int ranNum = (int)(Math.random() * 5 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_expect_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_expect_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_expect_03);
    						break;
    					}
    					
    					case 4: {
    						textView.setText(R.string.love_expect_04);
    						break;
    					}
    					
    					case 5: {
    						textView.setText(R.string.love_expect_05);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_expect_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.experience.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.experience[j])) {
        			// 0.55 gives 2.1, so love_experience_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_experience_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_experience_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_experience_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.eye.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.eye[j])) {
        			// Three outcomes; 0.1 gives 1.3, so love_eye_01.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_eye_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_eye_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_eye_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_eye_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.fail.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.fail[j])) {
        			// 0.75 gives 2.5, so love_fail_02; lose, mistake and success run later.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_fail_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_fail_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_fail_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.faith.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.faith[j])) {
        			// Four outcomes; 0.45 gives 2.8, so love_faith_02. Religion and spirit come
        			// later and win when they match too.
        			int ranNum = (int)(Math.random() * 4 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_faith_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_faith_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_faith_03);
    						break;
    					}
    					
    					case 4: {
    						textView.setText(R.string.love_faith_04);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_faith_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.family.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.family[j])) {
        			// 0.35 gives 1.7, so love_family_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_family_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_family_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_family_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.famous.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.famous[j])) {
        			// 0.65 gives 2.3, so love_famous_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_famous_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_famous_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_famous_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.fat.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.fat[j])) {
        			// Three outcomes; 0.9 gives 3.7, so love_fat_03.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_fat_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_fat_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_fat_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_fat_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.fear.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.fear[j])) {
        			// 0.25 gives 1.5, so love_fear_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_fear_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_fear_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_fear_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.feel.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.feel[j])) {
        			// 0.95 gives 2.9, so love_feel_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_feel_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_feel_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_feel_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.film.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.film[j])) {
        			// 0.15 gives 1.3, so love_film_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_film_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_film_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_film_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.friend.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.friend[j])) {
        			// Four outcomes; 0.9 gives 4.6, so love_friend_04. This block comes before
        			// flower and football, so either of those replaces its text when both match.
        			int ranNum = (int)(Math.random() * 4 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_friend_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_friend_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_friend_03);
    						break;
    					}
    				
    					case 4: {
    						textView.setText(R.string.love_friend_04);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_friend_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.flower.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.flower[j])) {
        			// Three outcomes; 0.3 gives 1.9, so love_flower_01.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_flower_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_flower_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_flower_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_flower_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.football.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.football[j])) {
        			// 0.8 gives 3.4, so love_football_03.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_football_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_football_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_football_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_football_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.forgive.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.forgive[j])) {
        			// 0.6 gives 2.2, so love_forgive_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_forgive_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_forgive_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_forgive_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.fun.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.fun[j])) {
        			// 0.4 gives 1.8, so love_fun_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_fun_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_fun_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_fun_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.future.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.future[j])) {
        			// Three outcomes; 0.5 gives 2.5, so love_future_02.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_future_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_future_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_future_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_future_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.generous.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.generous[j])) {
        			// 0.1 gives 1.2, so love_generous_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_generous_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_generous_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_generous_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.gift.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.gift[j])) {
        			// 0.85 gives 2.7, so love_gift_02; the surprise block later wins when both
        			// match.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_gift_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_gift_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_gift_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.girl.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.girl[j])) {
        			// Four outcomes; 0.2 gives 1.8, so love_girl_01.
        			int ranNum = (int)(Math.random() * 4 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_girl_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_girl_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_girl_03);
    						break;
    					}
    					
    					case 4: {
    						textView.setText(R.string.love_girl_04);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_girl_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.girlfriend.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.girlfriend[j])) {
        			// Follows girl, so a sentence matching both shows a girlfriend string; 0.75
        			// gives 3.25, so love_girlfriend_03.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_girlfriend_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_girlfriend_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_girlfriend_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_girlfriend_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.grandparent.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.grandparent[j])) {
        			// 0.3 gives 1.6, so love_grandparent_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_grandparent_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_grandparent_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_grandparent_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.happy.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.happy[j])) {
        			// 0.7 gives 2.4, so love_happy_02; the unhappy block runs much later and
        			// overrides this one when both match.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_happy_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_happy_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_happy_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.health.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.health[j])) {
        			// Three outcomes; 0.4 gives 2.2, so love_health_02.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_health_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_health_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_health_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_health_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.heart.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.heart[j])) {
        			// Three outcomes; 0.15 gives 1.45, so love_heart_01.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_heart_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_heart_02);
    						break;
    					}
    					
    					case 3: {
    						textView.setText(R.string.love_heart_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_heart_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.honest.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.honest[j])) {
        			// Runs after dishonest, so a sentence hitting both ends on an honest string;
        			// 0.55 gives 2.1, so love_honest_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_honest_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_honest_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_honest_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.hungry.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.hungry[j])) {
        			// 0.05 gives 1.1, so love_hungry_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_hungry_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_hungry_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_hungry_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.hurt.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.hurt[j])) {
        			// 0.99 gives 2.98, so love_hurt_02; the pain block later replaces it when both
        			// match.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_hurt_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_hurt_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_hurt_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.husband.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.husband[j])) {
        			// Four outcomes; 0.5 gives exactly 3.0, so love_husband_03. Wife near the end
        			// wins on a shared sentence.
        			int ranNum = (int)(Math.random() * 4 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_husband_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_husband_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_husband_03);
    						break;
    					}
    					
    					case 4: {
    						textView.setText(R.string.love_husband_04);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_husband_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.ideal.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.ideal[j])) {
        			// 0.45 gives 1.9, so love_ideal_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_ideal_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_ideal_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_ideal_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.ill.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.ill[j])) {
        			// 0.65 gives 2.3, so love_ill_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_ill_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_ill_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_ill_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.illegal.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.illegal[j])) {
        			// 0.35 gives 1.7, so love_illegal_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_illegal_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_illegal_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_illegal_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.imagine.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.imagine[j])) {
        			// Four outcomes; 0.9 gives 4.6, so love_imagine_04.
        			int ranNum = (int)(Math.random() * 4 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_imagine_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_imagine_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_imagine_03);
    						break;
    					}
    					
    					case 4: {
    						textView.setText(R.string.love_imagine_04);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_imagine_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.impatient.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.impatient[j])) {
        			// 0.25 gives 1.5, so love_impatient_01; patience runs later.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_impatient_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_impatient_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_impatient_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.impose.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.impose[j])) {
        			// 0.75 gives 2.5, so love_impose_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_impose_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_impose_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_impose_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.impress.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.impress[j])) {
        			// 0.1 gives 1.2, so love_impress_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_impress_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_impress_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_impress_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.income.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.income[j])) {
        			// 0.6 gives 2.2, so love_income_02. Money, salary and wealth all run later and
        			// replace it when they match.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_income_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_income_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_income_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.intelligence.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.intelligence[j])) {
        			// Three outcomes; 0.67 gives 3.01, so love_intelligence_03.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_intelligence_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_intelligence_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_intelligence_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_intelligence_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.internet.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.internet[j])) {
        			// 0.2 gives 1.4, so love_internet_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_internet_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_internet_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_internet_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.jealous.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.jealous[j])) {
        			// 0.8 gives 2.6, so love_jealous_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_jealous_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_jealous_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_jealous_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.job.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.job[j])) {
        			// Four outcomes; 0.1 gives 1.4, so love_job_01; the work block near the end
        			// takes over when both match.
        			int ranNum = (int)(Math.random() * 4 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_job_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_job_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_job_03);
    						break;
    					}
    			
    					case 4: {
    						textView.setText(R.string.love_job_04);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_job_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.journey.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.journey[j])) {
        			// 0.95 gives 2.9, so love_journey_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_journey_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_journey_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_journey_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.joy.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.joy[j])) {
        			// 0.3 gives 1.6, so love_joy_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_joy_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_joy_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_joy_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.kid.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.kid[j])) {
        			// 0.51 gives 2.02, so love_kid_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_kid_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_kid_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_kid_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.kiss.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.kiss[j])) {
        			// 0.4 gives 1.8, so love_kiss_01; lip runs later.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_kiss_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_kiss_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_kiss_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.knowledge.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.knowledge[j])) {
        			// 0.9 gives 2.8, so love_knowledge_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_knowledge_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_knowledge_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_knowledge_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.lazy.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.lazy[j])) {
        			// 0.15 gives 1.3, so love_lazy_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_lazy_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_lazy_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_lazy_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.like.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.like[j])) {
        			// 0.7 gives 2.4, so love_like_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_like_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_like_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_like_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.lie.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.lie[j])) {
        			// 0.01 gives 1.02, so love_lie_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_lie_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_lie_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_lie_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.life.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.life[j])) {
        			// Seven outcomes: random*7+1 lies in [1, 8); 0.5 gives 4.5, so love_life_04,
        			// and 0.95 gives 7.65, so love_life_07.
        			int ranNum = (int)(Math.random() * 7 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_life_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_life_02);
    						break;
    					}
    					
    					case 3: {
    						textView.setText(R.string.love_life_03);
    						break;
    					}
    					
    					case 4: {
    						textView.setText(R.string.love_life_04);
    						break;
    					}
    					
    					case 5: {
    						textView.setText(R.string.love_life_05);
    						break;
    					}
    					
    					case 6: {
    						textView.setText(R.string.love_life_06);
    						break;
    					}
    					
    					case 7: {
    						textView.setText(R.string.love_life_07);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_life_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.lip.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.lip[j])) {
        			// 0.85 gives 2.7, so love_lip_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_lip_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_lip_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_lip_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.live.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.live[j])) {
        			// 0.2 gives 1.4, so love_live_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_live_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_live_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_live_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.look.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.look[j])) {
        			// 0.6 gives 2.2, so love_look_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_look_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_look_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_look_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.lose.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.lose[j])) {
        			// 0.35 gives 1.7, so love_lose_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_lose_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_lose_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_lose_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.marriage.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.marriage[j])) {
        			// Four outcomes; 0.2 gives 1.8, so love_marriage_01. The wedding and wife
        			// blocks come later.
        			int ranNum = (int)(Math.random() * 4 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_marriage_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_marriage_02);
    						break;
    					}
    					
    					case 3: {
    						textView.setText(R.string.love_marriage_03);
    						break;
    					}
    					
    					case 4: {
    						textView.setText(R.string.love_marriage_04);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_marriage_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.miss.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.miss[j])) {
        			// 0.75 gives 2.5, so love_miss_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_miss_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_miss_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_miss_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.mistake.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.mistake[j])) {
        			// 0.45 gives 1.9, so love_mistake_01; wrong, the final block, overrides it
        			// when both match.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_mistake_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_mistake_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_mistake_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.money.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.money[j])) {
        			// Four outcomes; 0.6 gives 3.4, so love_money_03.
        			int ranNum = (int)(Math.random() * 4 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_money_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_money_02);
    						break;
    					}
    					
    					case 3: {
    						textView.setText(R.string.love_money_03);
    						break;
    					}
    					
    					case 4: {
    						textView.setText(R.string.love_money_04);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_money_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.moon.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.moon[j])) {
        			// 0.65 gives 2.3, so love_moon_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_moon_01);
    						break;
    					}
    					
    					case 2: {
    						textView.setText(R.string.love_moon_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_moon_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.morning.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.morning[j])) {
        			// 0.1 gives 1.2, so love_morning_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_morning_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_morning_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_morning_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.muscle.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.muscle[j])) {
        			// Three outcomes; 0.99 gives 3.97, so love_muscle_03.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_muscle_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_muscle_02);
    						break;
    					}
    					
    					case 3: {
    						textView.setText(R.string.love_muscle_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_muscle_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.musical.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.musical[j])) {
        			// Five outcomes; 0.3 gives 2.5, so love_musical_02. Piano and sing run later.
        			int ranNum = (int)(Math.random() * 5 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_musical_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_musical_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_musical_03);
    						break;
    					}
    				
    					case 4: {
    						textView.setText(R.string.love_musical_04);
    						break;
    					}
    					
    					case 5: {
    						textView.setText(R.string.love_musical_05);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_musical_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.nature.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.nature[j])) {
        			// Three outcomes; 0.4 gives 2.2, so love_nature_02.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_nature_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_nature_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_nature_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_nature_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.nervous.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.nervous[j])) {
        			// Three outcomes; 0.1 gives 1.3, so love_nervous_01.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_nervous_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_nervous_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_nervous_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_nervous_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.opportunity.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.opportunity[j])) {
        			// 0.55 gives 2.1, so love_opportunity_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_opportunity_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_opportunity_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_opportunity_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.overcome.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.overcome[j])) {
        			// 0.25 gives 1.5, so love_overcome_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_overcome_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_overcome_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_overcome_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.pain.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.pain[j])) {
        			// Four outcomes; 0.5 gives 3.0, so love_pain_03. Suffer runs later and wins on
        			// a shared sentence.
        			int ranNum = (int)(Math.random() * 4 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_pain_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_pain_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_pain_03);
    						break;
    					}
    				
    					case 4: {
    						textView.setText(R.string.love_pain_04);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_pain_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.paint.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.paint[j])) {
        			// 0.9 gives 2.8, so love_paint_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_paint_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_paint_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_paint_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.parent.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.parent[j])) {
        			// 0.05 gives 1.1, so love_parent_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_parent_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_parent_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_parent_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.partner.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.partner[j])) {
        			// 0.6 gives 2.2, so love_partner_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_partner_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_partner_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_partner_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.patience.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.patience[j])) {
        			// Three outcomes; 0.7 gives 3.1, so love_patience_03.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_patience_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_patience_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_patience_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_patience_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.peace.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.peace[j])) {
        			// Three outcomes; 0.2 gives 1.6, so love_peace_01.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_peace_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_peace_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_peace_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_peace_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.pet.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.pet[j])) {
        			// Three outcomes; 0.5 gives 2.5, so love_pet_02. Running after cat and dog, it
        			// wins over both.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_pet_01);
    						break;
    					}
    					
    					case 2: {
    						textView.setText(R.string.love_pet_02);
    						break;
    					}
    					
    					case 3: {
    						textView.setText(R.string.love_pet_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_pet_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.piano.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.piano[j])) {
        			// 0.4 gives 1.8, so love_piano_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_piano_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_piano_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_piano_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.positive.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.positive[j])) {
        			// Three outcomes; 0.8 gives 3.4, so love_positive_03.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_positive_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_positive_02);
    						break;
    					}
    					
    					case 3: {
    						textView.setText(R.string.love_positive_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_positive_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.pregnant.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.pregnant[j])) {
        			// 0.85 gives 2.7, so love_pregnant_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_pregnant_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_pregnant_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_pregnant_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.problem.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.problem[j])) {
        			// 0.15 gives 1.3, so love_problem_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_problem_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_problem_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_problem_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.promise.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.promise[j])) {
        			// 0.75 gives 2.5, so love_promise_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_promise_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_promise_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_promise_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.real.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.real[j])) {
        			// 0.3 gives 1.6, so love_real_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_real_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_real_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_real_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.relationship.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.relationship[j])) {
        			// 0.99 gives 2.98, so love_relationship_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_relationship_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_relationship_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_relationship_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.relax.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.relax[j])) {
        			// 0.45 gives 1.9, so love_relax_01; stress runs later and wins when both
        			// match.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_relax_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_relax_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_relax_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.religion.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.religion[j])) {
        			// 0.55 gives 2.1, so love_religion_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_religion_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_religion_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_religion_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.responsibility.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.responsibility[j])) {
        			// 0.2 gives 1.4, so love_responsibility_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_responsibility_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_responsibility_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_responsibility_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.result.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.result[j])) {
        			// 0.65 gives 2.3, so love_result_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_result_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_result_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_result_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.rich.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.rich[j])) {
        			// Three outcomes; 0.3 gives 1.9, so love_rich_01.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_rich_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_rich_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_rich_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_rich_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.romantic.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.romantic[j])) {
        			// 0.95 gives 2.9, so love_romantic_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_romantic_01);
    						break;
    					}
    					
    					case 2: {
    						textView.setText(R.string.love_romantic_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_romantic_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.sad.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.sad[j])) {
        			// 0.35 gives 1.7, so love_sad_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_sad_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_sad_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_sad_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.safe.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.safe[j])) {
        			// 0.6 gives 2.2, so love_safe_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        					switch(ranNum) {
        					case 1: {
        						textView.setText(R.string.love_safe_01);
        						break;
        					}
        				
        					case 2: {
        						textView.setText(R.string.love_safe_02);
        						break;
        					}
        				
        					default: {
        						textView.setText(R.string.love_safe_01);
        						break;
        					}
        					}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.salary.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.salary[j])) {
        			// Three outcomes; 0.45 gives 2.35, so love_salary_02. Following income and
        			// money, it wins over both.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_salary_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_salary_02);
    						break;
    					}
    					
    					case 3: {
    						textView.setText(R.string.love_salary_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_salary_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.science.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.science[j])) {
        			// 0.1 gives 1.2, so love_science_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_science_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_science_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_science_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.sea.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.sea[j])) {
        			// Three outcomes; 0.9 gives 3.7, so love_sea_03.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_sea_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_sea_02);
    						break;
    					}
    					
    					case 3: {
    						textView.setText(R.string.love_sea_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_sea_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.search.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.search[j])) {
        			// 0.8 gives 2.6, so love_search_02. This array is separate from the
        			// GoogleSearch button; a typed search keyword only picks advice here.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_search_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_search_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_search_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.secret.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.secret[j])) {
        			// 0.25 gives 1.5, so love_secret_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_secret_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_secret_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_secret_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.sex.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.sex[j])) {
        			// Eight outcomes, the most of any block: random*8+1 lies in [1, 9); 0.3 gives
        			// 3.4, so love_sex_03, and 0.99 gives 8.92, so love_sex_08.
        			int ranNum = (int)(Math.random() * 8 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_sex_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_sex_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_sex_03);
    						break;
    					}
    				
    					case 4: {
    						textView.setText(R.string.love_sex_04);
    						break;
    					}
    					
    					case 5: {
    						textView.setText(R.string.love_sex_05);
    						break;
    					}
    					
    					case 6: {
    						textView.setText(R.string.love_sex_06);
    						break;
    					}
    					
    					case 7: {
    						textView.setText(R.string.love_sex_07);
    						break;
    					}
    					
    					case 8: {
    						textView.setText(R.string.love_sex_08);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_sex_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.shoulder.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.shoulder[j])) {
        			// 0.7 gives 2.4, so love_shoulder_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_shoulder_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_shoulder_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_shoulder_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.shy.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.shy[j])) {
        			// 0.4 gives 1.8, so love_shy_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        					switch(ranNum) {
        					case 1: {
        						textView.setText(R.string.love_shy_01);
        						break;
        					}
        				
        					case 2: {
        						textView.setText(R.string.love_shy_02);
        						break;
        					}
        				
        					default: {
        						textView.setText(R.string.love_shy_01);
        						break;
        					}
        					}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.smile.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.smile[j])) {
        			// Smile sits between shy and sick rather than beside smart and smoke, so sick,
        			// silent, silly and the later blocks replace its text when they match too;
        			// 0.85 gives 2.7, so love_smile_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        					switch(ranNum) {
        					case 1: {
        						textView.setText(R.string.love_smile_01);
        						break;
        					}
        				
        					case 2: {
        						textView.setText(R.string.love_smile_02);
        						break;
        					}
        				
        					default: {
        						textView.setText(R.string.love_smile_01);
        						break;
        					}
        					}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.sick.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.sick[j])) {
        			// 0.05 gives 1.1, so love_sick_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        					switch(ranNum) {
        					case 1: {
        						textView.setText(R.string.love_sick_01);
        						break;
        					}
        				
        					case 2: {
        						textView.setText(R.string.love_sick_02);
        						break;
        					}
        				
        					default: {
        						textView.setText(R.string.love_sick_01);
        						break;
        					}
        					}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.silent.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.silent[j])) {
        			// 0.51 gives 2.02, so love_silent_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_silent_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_silent_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_silent_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.silly.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.silly[j])) {
        			// 0.2 gives 1.4, so love_silly_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        					switch(ranNum) {
        					case 1: {
        						textView.setText(R.string.love_silly_01);
        						break;
        					}
        				
        					case 2: {
        						textView.setText(R.string.love_silly_02);
        						break;
        					}
        				
        					default: {
        						textView.setText(R.string.love_silly_01);
        						break;
        					}
        					}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.sing.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.sing[j])) {
        			// Five outcomes; 0.9 gives 5.5, so love_sing_05.
        			int ranNum = (int)(Math.random() * 5 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_sing_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_sing_02);
    						break;
    					}
    					
    					case 3: {
    						textView.setText(R.string.love_sing_03);
    						break;
    					}
    					
    					case 4: {
    						textView.setText(R.string.love_sing_04);
    						break;
    					}
    					
    					case 5: {
    						textView.setText(R.string.love_sing_05);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_sing_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.single.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.single[j])) {
        			// 0.6 gives 2.2, so love_single_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_single_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_single_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_single_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.skirt.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.skirt[j])) {
        			// 0.3 gives 1.6, so love_skirt_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_skirt_01);
    						break;
    					}
    					
    					case 2: {
    						textView.setText(R.string.love_skirt_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_skirt_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.sleep.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.sleep[j])) {
        			// 0.75 gives 2.5, so love_sleep_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_sleep_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_sleep_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_sleep_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.smart.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.smart[j])) {
        			// 0.15 gives 1.3, so love_smart_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_smart_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_smart_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_smart_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.smoke.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.smoke[j])) {
        			// Three outcomes; 0.6 gives 2.8, so love_smoke_02.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_smoke_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_smoke_02);
    						break;
    					}
    					
    					case 3: {
    						textView.setText(R.string.love_smoke_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_smoke_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.soul.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.soul[j])) {
        			// Five outcomes; 0.79 gives 4.95, still 4, so love_soul_04.
        			int ranNum = (int)(Math.random() * 5 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_soul_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_soul_02);
    						break;
    					}
    					
    					case 3: {
    						textView.setText(R.string.love_soul_03);
    						break;
    					}
    					
    					case 4: {
    						textView.setText(R.string.love_soul_04);
    						break;
    					}
    					
    					case 5: {
    						textView.setText(R.string.love_soul_05);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_soul_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.spirit.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.spirit[j])) {
        			// 0.95 gives 2.9, so love_spirit_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_spirit_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_spirit_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_spirit_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.spring.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.spring[j])) {
        			// 0.45 gives 1.9, so love_spring_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_spring_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_spring_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_spring_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.storm.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.storm[j])) {
        			// 0.55 gives 2.1, so love_storm_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_storm_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_storm_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_storm_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.story.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.story[j])) {
        			// 0.01 gives 1.02, so love_story_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_story_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_story_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_story_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.stress.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.stress[j])) {
        			// Three outcomes; 0.4 gives 2.2, so love_stress_02.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_stress_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_stress_02);
    						break;
    					}
    					
    					case 3: {
    						textView.setText(R.string.love_stress_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_stress_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.strong.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.strong[j])) {
        			// 0.65 gives 2.3, so love_strong_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_strong_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_strong_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_strong_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.success.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.success[j])) {
        			// Three outcomes; 0.9 gives 3.7, so love_success_03.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_success_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_success_02);
    						break;
    					}
    					
    					case 3: {
    						textView.setText(R.string.love_success_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_success_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.suffer.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.suffer[j])) {
        			// 0.35 gives 1.7, so love_suffer_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_suffer_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_suffer_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_suffer_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.surprise.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.surprise[j])) {
        			// 0.8 gives 2.6, so love_surprise_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_surprise_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_surprise_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_surprise_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.swim.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.swim[j])) {
        			// Five outcomes; 0.3 gives 2.5, so love_swim_02.
        			int ranNum = (int)(Math.random() * 5 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_swim_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_swim_02);
    						break;
    					}
    					
    					case 3: {
    						textView.setText(R.string.love_swim_03);
    						break;
    					}
    					
    					case 4: {
    						textView.setText(R.string.love_swim_04);
    						break;
    					}
    					
    					case 5: {
    						textView.setText(R.string.love_swim_05);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_swim_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.trying.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.trying[j])) {
        			// 0.1 gives 1.2, so love_trying_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_trying_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_trying_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_trying_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.uncomfortable.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.uncomfortable[j])) {
        			// 0.99 gives 2.98, so love_uncomfortable_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_uncomfortable_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_uncomfortable_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_uncomfortable_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.understand.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.understand[j])) {
        			// Three outcomes; 0.15 gives 1.45, so love_understand_01.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_understand_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_understand_02);
    						break;
    					}
    					
    					case 3: {
    						textView.setText(R.string.love_understand_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_understand_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.unhappy.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.unhappy[j])) {
        			// Runs long after happy, so a sentence matching both ends with an unhappy
        			// string; 0.6 gives 2.2, so love_unhappy_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_unhappy_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_unhappy_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_unhappy_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.useful.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.useful[j])) {
        			// 0.25 gives 1.5, so love_useful_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_useful_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_useful_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_useful_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.wealth.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.wealth[j])) {
        			// Comes after rich and money, so its text replaces theirs when both match;
        			// 0.75 gives 2.5, so love_wealth_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_wealth_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_wealth_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_wealth_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.wedding.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.wedding[j])) {
        			// 0.2 gives 1.4, so love_wedding_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        					switch(ranNum) {
        					case 1: {
        						textView.setText(R.string.love_wedding_01);
        						break;
        					}
        				
        					case 2: {
        						textView.setText(R.string.love_wedding_02);
        						break;
        					}
        				
        					default: {
        						textView.setText(R.string.love_wedding_01);
        						break;
        					}
        					}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.wife.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.wife[j])) {
        			// Six outcomes like child; 0.75 gives 5.5, so love_wife_05.
        			int ranNum = (int)(Math.random() * 6 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_wife_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_wife_02);
    						break;
    					}
    					
    					case 3: {
    						textView.setText(R.string.love_wife_03);
    						break;
    					}
    					
    					case 4: {
    						textView.setText(R.string.love_wife_04);
    						break;
    					}
    					
    					case 5: {
    						textView.setText(R.string.love_wife_05);
    						break;
    					}
    					
    					case 6: {
    						textView.setText(R.string.love_wife_06);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_wife_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.woman.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.woman[j])) {
        			// Three outcomes; 0.5 gives 2.5, so love_woman_02.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_woman_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_woman_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_woman_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_woman_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.winter.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.winter[j])) {
        			// Winter follows woman but precedes work, worry and wrong; 0.8 gives 3.4, so
        			// love_winter_03.
        			int ranNum = (int)(Math.random() * 3 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_winter_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_winter_02);
    						break;
    					}
    				
    					case 3: {
    						textView.setText(R.string.love_winter_03);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_winter_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.work.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.work[j])) {
        			// 0.4 gives 1.8, so love_work_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_work_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_work_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_work_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.worry.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.worry[j])) {
        			// 0.9 gives 2.8, so love_worry_02.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_worry_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_worry_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_worry_01);
    						break;
    					}
        				}
        		}
        	}
        }
        
        for (int i=0; i<answer.length; i++) {
        	for (int j=0; j<wordList.wrong.length; j++) {
        		if (answer[i].equalsIgnoreCase(wordList.wrong[j])) {
        			// As the last block, a wrong hit always decides the final text, overriding
        			// every earlier category; 0.3 gives 1.6, so love_wrong_01.
        			int ranNum = (int)(Math.random() * 2 + 1);
        			
        				switch(ranNum) {
        				case 1: {
    						textView.setText(R.string.love_wrong_01);
    						break;
    					}
    				
    					case 2: {
    						textView.setText(R.string.love_wrong_02);
    						break;
    					}
    				
    					default: {
    						textView.setText(R.string.love_wrong_01);
    						break;
    					}
        				}
        		}
        	}
        }
    }

    public void GoogleSearch(View view) {   //This is Google search function.
        // The raw text is passed on untrimmed, and an empty field passes an empty string; this
        // method does no checking of its own.
        String search = editText.getText().toString();
        // An explicit Intent to the GoogleSearch activity class in this package.
        Intent intentList = new Intent(this, GoogleSearch.class);
        // The extra is stored under the key Search, which GoogleSearch reads back.
        intentList.putExtra(Search, search);     //put a Search value to the key "Search"
        startActivity(intentList);                    //Open the search page.
    }
    /**
     * Ignores the typed text and every keyword list; the quote shown depends only on the draw.
     */
    public void getRandom(View view) {      //This method: generate random quote with adivse in love.
        // random*23+1 lies in [1, 24), so v is 1 to 23 with equal chance; 0.5 gives 12.5,
        // truncated to 12 and love_random_12, and 0.99 gives 23.77, so love_random_23.
        int v = (int) (Math.random() * 23 + 1);
        // Holds a string resource id, not text; every branch assigns it, which Java's
        // definite-assignment rule needs before the setText call.
        int quotes;
        switch (v) {
            // Case numbers map one to one to the resource suffix, so a 24th quote needs both a new
            // case and a factor of 24.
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
            // Falls back to the first quote if v ever lies outside 1 to 23.
            default: {
                quotes = R.string.love_random_01;
                break;
            }

        }
        // setText with the id replaces the whole view, including getFun output or earlier advice.
        textView.setText(quotes);
    }

    /**
     * Clears the view and appends twelve generated sentences, each followed by a blank line; every
     * word slot is filled by an independent random index into one of the word objects, the subject
     * is always objects.listObj[0], and the typed text is never read.
     */
    public void getFun(View view) {     //This method: generate some random sentence with grammar in English.
        // Needed because every sentence below is appended; without it, output from an earlier tap
        // would stay above the new one.
        textView.setText("");
        //Generate random word for everty variable
        int v1 = (int) (Math.random() * verbs.verbplusTo.length); //generate random number to get random word from list
        // listVerbs is drawn six separate times, so sentences may repeat a verb or not; nothing
        // forces the picks apart.
        int vListVerb = (int) (Math.random() * verbs.listVerbs.length);
        int vverbMV = (int) (Math.random() * verbs.listVerbs.length);
        int vshouldV = (int) (Math.random() * verbs.listVerbs.length);
        int vverbsb = (int) (Math.random() * verbs.listVerbs.length);
        // Drawn over verbs.listVerbs and used only as an index into that array, in the frequency
        // sentence.
        int vNfrequencysb = (int) (Math.random() * verbs.listVerbs.length);
        int vmannerV = (int) (Math.random() * verbs.listVerbs.length);
        // Two independent -ing picks: one for the opening sentence, one for the transitional
        // clause.
        int vIngMain = (int) (Math.random() * verbs.verbIng.length);
        int vIngsub = (int) (Math.random() * verbs.verbIng.length);
        int vMverb = (int) (Math.random() * verbs.verbModal.length);
        int vVplussb = (int) (Math.random() * verbs.verbplussb.length);
        int vVplusIng = (int) (Math.random() * verbs.verbplusIng.length);
        // Four independent noun picks, one each for the opening, modal, someone-to and frequency
        // sentences.
        int vObjV = (int) (Math.random() * nouns.listNouns.length);
        int vNmodal = (int) (Math.random() * nouns.listNouns.length);
        int vNverbsb = (int) (Math.random() * nouns.listNouns.length);
        int vNfrequency = (int) (Math.random() * nouns.listNouns.length);
        // Adverb indexes for the frequency and manner sentences.
        int vSfrequency = (int) (Math.random() * adverbs.AdvFrequency.length);
        int vAmanner = (int) (Math.random() * adverbs.AdvManner.length);

        // All appends sit in this try, so an exception stops output midway while the lines already
        // appended stay visible. The random indexes are in range by construction; the fixed reads
        // listObj[0] and interval[3] are what need non-empty and at least four-entry arrays.
        try {
            //generate simple sentence: (Subject) are (verb-ing) (object)
            textView.append("\n" + objects.listObj[0] + " are " + verbs.verbIng[vIngMain] + " " + nouns.listNouns[vObjV] + ".\n\n");
            // generate transisional sentence: Main sentence(when you love) + (sub) + (verb) + (Etc)
            int v = (int) (Math.random() * 3 + 1);
            // v is 1 to 3 from random*3+1; 0.4 gives 2.2, so case 2. The three cases share
            // subject, verb and -ing word and differ only in the opening clause.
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
            // A literal "to" joins the verbplusTo word to a base form from listVerbs.
            textView.append("I think that, " + objects.listObj[0] + " " + verbs.verbplusTo[v1] + " to " + verbs.listVerbs[vListVerb] + ".\n\n");
            // A modal from verbModal, then a verb and a noun, each with its own index.
            textView.append("Because of love, " + objects.listObj[0] + " " + verbs.verbModal[vMverb] + " " + verbs.listVerbs[vverbMV] + " " + nouns.listNouns[vNmodal] + ".\n\n");
            //generate sentence with "should"
            int vShould = (int) (Math.random() * 3 + 1);
            // vShould is 1 to 3; 0.9 gives 3.7, so case 3. Case 2 inserts "should not", the other
            // two "should", and all three use the same verb index.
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
            // The verbplussb word is followed by a fixed "someone to", then a verb and a noun.
            textView.append(objects.listObj[0] + " " + verbs.verbplussb[vVplussb] + " someone to " + verbs.listVerbs[vverbsb] + " " + nouns.listNouns[vNverbsb] + ".\n\n");
            // The frequency adverb goes between subject and verb.
            textView.append(objects.listObj[0] + " " + adverbs.AdvFrequency[vSfrequency] + " " + verbs.listVerbs[vNfrequencysb] + " " + nouns.listNouns[vNfrequency] + ".\n\n");
            // The manner adverb goes after the verb and ends the sentence.
            textView.append(objects.listObj[0] + " " + verbs.listVerbs[vmannerV] + " " + adverbs.AdvManner[vAmanner] + ".\n\n");

            // vPastTense 1 to 3 chooses among regular, irregular and e-ending stems; all three
            // stem indexes below are drawn even though only one is used.
            int vPastTense = (int) (Math.random() * 3 + 1);
            int vRegular = (int) (Math.random() * pastTenses.regularV.length);
            int vIrregular = (int) (Math.random() * pastTenses.irregularV.length);
            int vE = (int) (Math.random() * pastTenses.eV.length);
            // Both time indexes are drawn; v5 below decides which one appears.
            int vTime1 = (int) (Math.random() * pastTenses.time1.length);
            int vTime2 = (int) (Math.random() * pastTenses.time2.length);
            //generate complex sentence: (Subject) + (the regular verb ) + (time)
            int v5 = (int) (Math.random() * 2) + 1;
            // v5 comes from (int)(random*2)+1, which also yields only 1 or 2, so one case always
            // assigns Time before it is appended.
            String Time = null;
            switch (v5) {
                case 1: { //time 1
                    Time = pastTenses.time1[vTime1];
                    break;
                }
                case 2: {  //time 2
                    // A count of 1 to 20 is prefixed: 0.42 gives 9.4, so 9, followed by a space
                    // and the chosen time2 entry.
                    Time = (int) (Math.random() * 20 + 1) + " " + pastTenses.time2[vTime2];
                    break;
                }
            }
            //generate past tense verb(regular and irregular verb): Subject + regular verb + ed + Time/ Subject + iregular verb + Time
            String verb = null;
            // vPastTense is 1 to 3, so one case always sets verb before the append.
            switch (vPastTense) {

                case 1: { //regular verb
                    // Regular stems get "ed", so a stem such as walk becomes walked.
                    verb = pastTenses.regularV[vRegular] + "ed";
                    break;
                }
                case 2: {
                    // Irregular entries are used as stored, with no suffix.
                    verb = pastTenses.irregularV[vIrregular];
                    break;
                }
                case 3: { //e verb
                    // e-ending stems get only "d", so a stem such as love becomes loved rather
                    // than loveed.
                    verb = pastTenses.eV[vE] + "d";
                    break;
                }
            }
            // Subject, past verb and time expression, joined by single spaces.
            textView.append(objects.listObj[0] + " " + verb + " " + Time + ".\n\n");

            //Generate simple sentence: Subject+TO BE+ADJ
            int vAdj = (int) (Math.random() * adjectives.listAdj.length);
            // v6 is 1 to 3 and picks present, past or future of to be; 0.5 gives 2.5, so "were".
            int v6 = (int) (Math.random() * 3 + 1);
            String toBe = null;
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
            // Adjective index vAdj was drawn above over listAdj, so it is always in range.
            textView.append(objects.listObj[0] + " " + toBe + " " + adjectives.listAdj[vAdj] + " in love.\n\n");

            //Generate future sentence
            int vNfuture = (int) (Math.random() * nouns.listNouns.length);
            int vCareer = (int) (Math.random() * nouns.careers.length);
            // v7 is 1 or 2; 0.6 gives 2.2, so the careers sentence, which addresses "you" and does
            // not use the subject word.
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
            // random*10+2 lies in [2, 12), so numberTime is 2 to 11; 0.55 gives 7.5, so 7.
            int numberTime = (int) (Math.random() * 10 + 2);
            // v8 is 1 to 3; all three cases use numberTime, cases 1 and 3 use the random interval
            // and case 2 a fixed one.
            switch (v8) {
                case 1: {
                    textView.append("I guess, " + objects.listObj[0] + " will love someone in " + nouns.listCountry[vCountry] + " in the next " + numberTime + " " + nouns.interval[vInterval] + ".\n\n");
                    break;
                }
                case 2: {
                    // Reads interval[3] directly, so this sentence needs at least four interval
                    // entries; with fewer, an ArrayIndexOutOfBoundsException jumps to the catch
                    // and this last sentence is never appended.
                    textView.append("In the future, I guess, " + objects.listObj[0] + " get marry in " + nouns.listCountry[vCountry] + " in the next " + numberTime + " " + nouns.interval[3] + ".\n\n");
                    break;
                }
                case 3: {
                    textView.append("I guess, " + objects.listObj[0] + " will make love with someone in the next " + numberTime + " " + nouns.interval[vInterval] + ".\n\n");
                    break;
                }
            }
        } catch (Exception e) {
            // The exception is only printed as a stack trace; the user sees no message, and the
            // sentences appended before the failure remain.
            e.printStackTrace();

        }

    }
}
