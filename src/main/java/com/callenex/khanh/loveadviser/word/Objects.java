/*
 * Holds a fixed, publicly writable array of six pronoun strings.
 */
package com.callenex.khanh.loveadviser.word;

public class Objects {
    public String[] listObj = new String[] {"You", "I", "he", "she", "we", "they"};
}
