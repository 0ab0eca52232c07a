/*
 * Public arrays of verb forms, grouped by the grammar that follows each one. The same word can sit
 * in several lists, for example "love" and "like".
 */
package com.callenex.khanh.loveadviser.word;

/**
 * Verb lists for MainActivity.getFun; each list holds forms that read right in its sentences.
 */
public class Verbs {
    /**
     * Verbs followed by "to" and a base verb: "You want to dance."
     */
    public String[] verbplusTo = new String[] {"want", "need", "hope", "plan", "try", "learn", "decide", "promise"};
    /**
     * Base verbs that read with or without an object: "You can write letters.", "You sing softly."
     */
    public String[] listVerbs = new String[] {"love", "like", "read", "watch", "cook", "draw", "paint", "write", "share", "sing", "bake", "remember"};
    /**
     * -ing forms: "You are reading poems."
     */
    public String[] verbIng = new String[] {"dancing", "reading", "singing", "cooking", "dreaming", "smiling", "writing", "traveling", "waiting", "laughing"};
    /**
     * Modal verbs, each followed by a bare base verb with no "to": "You can write letters."
     */
    public String[] verbModal = new String[] {"can", "could", "will", "would", "should", "must", "may", "might"};
    /**
     * Verbs followed by someone and "to": "You ask someone to bake cakes."
     */
    public String[] verbplussb = new String[] {"ask", "tell", "want", "invite", "help", "teach", "allow", "encourage"};
    /**
     * Verbs followed by an -ing form: "You enjoy dancing."
     */
    public String[] verbplusIng = new String[] {"enjoy", "love", "like", "keep", "start", "stop", "imagine", "miss"};
}
