/*
 * Each array of nouns is shaped to fit one sentence pattern. interval must keep at least four
 * entries, since index 3 is read.
 */
package com.callenex.khanh.loveadviser.word;

/**
 * Noun lists for MainActivity.getFun.
 */
public class Nouns {
    /**
     * Plural or uncountable nouns that stand without an article: "You always love flowers."
     */
    public String[] listNouns = new String[] {"flowers", "music", "books", "movies", "chocolate", "letters", "songs", "pictures", "gifts", "poems", "coffee", "cakes"};
    /**
     * Careers that take "a": "you will marry a teacher."
     */
    public String[] careers = new String[] {"teacher", "doctor", "singer", "farmer", "pilot", "nurse", "lawyer", "baker", "painter", "writer"};
    /**
     * Country names stay capitalized as proper nouns, so they can be inserted into a sentence
     * unchanged.
     */
    public String[] listCountry = new String[] {"France", "Japan", "Vietnam", "Italy", "Brazil", "Canada", "Spain", "Egypt", "Korea", "Mexico"};
    /**
     * Plural time units after a count: "in the next 5 years". getFun reads interval[3].
     */
    public String[] interval = new String[] {"days", "weeks", "months", "years"};
}
