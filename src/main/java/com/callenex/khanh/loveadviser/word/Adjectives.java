/*
 * A holder for one word array; each new instance builds its own copy of the list.
 */
package com.callenex.khanh.loveadviser.word;

/**
 * Adjective list for MainActivity.getFun: "You are happy in love."
 */
public class Adjectives {
    public String[] listAdj = new String[] {"happy", "shy", "brave", "lucky", "kind", "foolish", "patient", "honest", "calm", "faithful"};
}
