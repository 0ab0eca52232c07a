/*
 * Pairs a content type with a string resource and builds a send intent that shares that string as
 * plain text.
 */
package com.callenex.khanh.loveadviser.quote;

import android.content.Context;
import android.content.Intent;

/**
 * One page of Quote: its type (1 marks a text item) and the string resource it shows.
 */
public class ContentItem {
    public final int contentType;
    /**
     * Both fields are final and public, so an item is fixed once constructed.
     */
    public final int contentResourceId;

    public ContentItem(int contentType, int contentResourceId) {
        this.contentType = contentType;
        this.contentResourceId = contentResourceId;
    }

    /**
     * Returns a plain-text ACTION_SEND intent carrying this item's text.
     */
    public Intent getShareIntent(Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The text is resolved from the resource each time an intent is built, through the given
        // context.
        intent.putExtra(Intent.EXTRA_TEXT, context.getString(contentResourceId));
        return intent;
    }
}
