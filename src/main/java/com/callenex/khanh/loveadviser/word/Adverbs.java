package com.callenex.khanh.loveadviser.word;

/**
 * Adverb lists for MainActivity.getFun.
 */
public class Adverbs {
    /**
     * Adverbs of frequency, placed before the verb: "You always love flowers."
     */
    public String[] AdvFrequency = new String[] {"always", "often", "usually", "sometimes", "rarely", "never", "seldom"};
    /**
     * Adverbs of manner, placed after the verb: "You sing softly."
     */
    public String[] AdvManner = new String[] {"carefully", "happily", "quietly", "slowly", "gently", "softly", "beautifully", "well"};
}
