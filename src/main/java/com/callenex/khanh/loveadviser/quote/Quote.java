/*
 * Shows a swipeable list of text quotes, one per page, and keeps a share action pointed at
 * whichever quote is on screen. getSampleContent builds the item list once when the activity
 * instance is constructed, and the pager adapter reads it by position to create each page. The
 * page-change listener and onCreateOptionsMenu both go through setShareIntent, which looks up the
 * item at a position and hands its share intent to the toolbar's share provider. Because the menu
 * may be created after paging has started, setShareIntent does nothing until the provider exists.
 */
package com.callenex.khanh.loveadviser.quote;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.ShareActionProvider;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.callenex.khanh.loveadviser.R;

import java.util.ArrayList;

public class Quote extends AppCompatActivity {
    /**
     * Built during field initialization, before onCreate runs, so the list is already full when
     * the adapter first asks for its count; the list is never changed afterwards, so pager
     * positions map directly to list indexes.
     */
    private final ArrayList<ContentItem> mItems = getSampleContent();
    /**
     * Stays null until onCreateOptionsMenu runs, which can be after the user has already swiped.
     */
    private ShareActionProvider mShareActionProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so findViewById below can locate the pager.
        setContentView(R.layout.activity_love_quote);

        ViewPager vp = findViewById(R.id.love_quote_viewpager);
        // The listener is attached before the adapter so it is in place for any selection change
        // the pager reports.
        vp.setOnPageChangeListener(mOnPageChangeListener);
        vp.setAdapter(mPagerAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.quote, menu);

        MenuItem shareItem = menu.findItem(R.id.love_quote_menu_share);
        // The cast matches the support-library ShareActionProvider declared on the share menu
        // item; it will fail if the menu resource uses a different provider class.
        mShareActionProvider =
                (ShareActionProvider) MenuItemCompat.getActionProvider(shareItem);
        // The pager does not report its initial page through onPageSelected, so the share intent
        // for the page already showing is set here from its current index.
        ViewPager vp = findViewById(R.id.love_quote_viewpager);
        setShareIntent(vp.getCurrentItem());

        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Sets an intent to the ShareActionProvider so that the user can share the content item
     * provided
     */
    private void setShareIntent(int position) {
        // Page changes that happen before the menu exists are skipped here; onCreateOptionsMenu
        // later catches up using the pager's current item.
        if (mShareActionProvider != null) {
            // The pager position is used as the list index, so for example position 5 shares the
            // item built from quote_06.
            ContentItem item = mItems.get(position);
            Intent shareIntent = item.getShareIntent(this);
            mShareActionProvider.setShareIntent(shareIntent);
        }
    }

    /**
     * Each page's key object is the view itself, which is why isViewFromObject compares by
     * identity and destroyItem casts the key back to a View.
     */
    private final PagerAdapter mPagerAdapter = new PagerAdapter() {
        // Created lazily on the first instantiateItem call, when the activity is attached to its
        // context, rather than at field initialization when it is not.
        LayoutInflater mInflater;

        @Override
        public int getCount() {
            // The page count follows the list, 134 items as built by getSampleContent.
            return mItems.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            return view == o;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removing the view frees the page once the pager moves it out of its retained range.
            container.removeView((View)object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            if (mInflater == null) {
                // Quote.this refers to the enclosing activity, not the anonymous adapter.
                mInflater = LayoutInflater.from(Quote.this);
            }

            ContentItem item = mItems.get(position);
            TextView tv = null;
            // Only content type 1 is handled; every item from getSampleContent uses that type, so
            // each page becomes a single inflated TextView.
            switch (item.contentType) {
                // text item
                case 1:
                    // Inflating with attachToRoot false returns the TextView itself, which is then
                    // added to the container explicitly and used as the page key.
                    tv = (TextView) mInflater.inflate(R.layout.activity_love_quote_item_text,
                            container, false);
                    // contentResourceId is a string resource id, so setText resolves it to the
                    // localized quote text.
                    tv.setText(item.contentResourceId);
                    container.addView(tv);
                    break;
            }
            // For a type other than 1, nothing is added to the container and null is returned.
            return tv;
        }
    };

    /**
     * Only page selection matters; scroll progress and scroll state changes are ignored.
     */
    private final ViewPager.OnPageChangeListener mOnPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Keeps the share action in step with the page the user has just landed on.
            setShareIntent(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    /**
     * Builds the fixed list in display order, so list index i holds quote_(i+1); each entry pairs
     * content type 1 with a string resource id.
     */
    static ArrayList<ContentItem> getSampleContent() {
        final ArrayList<ContentItem> items = new ArrayList<>();
        items.add(new ContentItem(1, R.string.quote_01));
        items.add(new ContentItem(1, R.string.quote_02));
        items.add(new ContentItem(1, R.string.quote_03));
        items.add(new ContentItem(1, R.string.quote_04));
        items.add(new ContentItem(1, R.string.quote_05));
        items.add(new ContentItem(1, R.string.quote_06));
        items.add(new ContentItem(1, R.string.quote_07));
        items.add(new ContentItem(1, R.string.quote_08));
        items.add(new ContentItem(1, R.string.quote_09));
        items.add(new ContentItem(1, R.string.quote_10));
        items.add(new ContentItem(1, R.string.quote_11));
        items.add(new ContentItem(1, R.string.quote_12));
        items.add(new ContentItem(1, R.string.quote_13));
        items.add(new ContentItem(1, R.string.quote_14));
        items.add(new ContentItem(1, R.string.quote_15));
        items.add(new ContentItem(1, R.string.quote_16));
        items.add(new ContentItem(1, R.string.quote_17));
        items.add(new ContentItem(1, R.string.quote_18));
        items.add(new ContentItem(1, R.string.quote_19));
        items.add(new ContentItem(1, R.string.quote_20));
        items.add(new ContentItem(1, R.string.quote_21));
        items.add(new ContentItem(1, R.string.quote_22));
        items.add(new ContentItem(1, R.string.quote_23));
        items.add(new ContentItem(1, R.string.quote_24));
        items.add(new ContentItem(1, R.string.quote_25));
        items.add(new ContentItem(1, R.string.quote_26));
        items.add(new ContentItem(1, R.string.quote_27));
        items.add(new ContentItem(1, R.string.quote_28));
        items.add(new ContentItem(1, R.string.quote_29));
        items.add(new ContentItem(1, R.string.quote_30));
        items.add(new ContentItem(1, R.string.quote_31));
        items.add(new ContentItem(1, R.string.quote_32));
        items.add(new ContentItem(1, R.string.quote_33));
        items.add(new ContentItem(1, R.string.quote_34));
        items.add(new ContentItem(1, R.string.quote_35));
        items.add(new ContentItem(1, R.string.quote_36));
        items.add(new ContentItem(1, R.string.quote_37));
        items.add(new ContentItem(1, R.string.quote_38));
        items.add(new ContentItem(1, R.string.quote_39));
        items.add(new ContentItem(1, R.string.quote_40));
        items.add(new ContentItem(1, R.string.quote_41));
        items.add(new ContentItem(1, R.string.quote_42));
        items.add(new ContentItem(1, R.string.quote_43));
        items.add(new ContentItem(1, R.string.quote_44));
        items.add(new ContentItem(1, R.string.quote_45));
        items.add(new ContentItem(1, R.string.quote_46));
        items.add(new ContentItem(1, R.string.quote_47));
        items.add(new ContentItem(1, R.string.quote_48));
        items.add(new ContentItem(1, R.string.quote_49));
        items.add(new ContentItem(1, R.string.quote_50));
        items.add(new ContentItem(1, R.string.quote_51));
        items.add(new ContentItem(1, R.string.quote_52));
        items.add(new ContentItem(1, R.string.quote_53));
        items.add(new ContentItem(1, R.string.quote_54));
        items.add(new ContentItem(1, R.string.quote_55));
        items.add(new ContentItem(1, R.string.quote_56));
        items.add(new ContentItem(1, R.string.quote_57));
        items.add(new ContentItem(1, R.string.quote_58));
        items.add(new ContentItem(1, R.string.quote_59));
        items.add(new ContentItem(1, R.string.quote_60));
        items.add(new ContentItem(1, R.string.quote_61));
        items.add(new ContentItem(1, R.string.quote_62));
        items.add(new ContentItem(1, R.string.quote_63));
        items.add(new ContentItem(1, R.string.quote_64));
        items.add(new ContentItem(1, R.string.quote_65));
        items.add(new ContentItem(1, R.string.quote_66));
        items.add(new ContentItem(1, R.string.quote_67));
        items.add(new ContentItem(1, R.string.quote_68));
        items.add(new ContentItem(1, R.string.quote_69));
        items.add(new ContentItem(1, R.string.quote_70));
        items.add(new ContentItem(1, R.string.quote_71));
        items.add(new ContentItem(1, R.string.quote_72));
        items.add(new ContentItem(1, R.string.quote_73));
        items.add(new ContentItem(1, R.string.quote_74));
        items.add(new ContentItem(1, R.string.quote_75));
        items.add(new ContentItem(1, R.string.quote_76));
        items.add(new ContentItem(1, R.string.quote_77));
        items.add(new ContentItem(1, R.string.quote_78));
        items.add(new ContentItem(1, R.string.quote_79));
        items.add(new ContentItem(1, R.string.quote_80));
        items.add(new ContentItem(1, R.string.quote_81));
        items.add(new ContentItem(1, R.string.quote_82));
        items.add(new ContentItem(1, R.string.quote_83));
        items.add(new ContentItem(1, R.string.quote_84));
        items.add(new ContentItem(1, R.string.quote_85));
        items.add(new ContentItem(1, R.string.quote_86));
        items.add(new ContentItem(1, R.string.quote_87));
        items.add(new ContentItem(1, R.string.quote_88));
        items.add(new ContentItem(1, R.string.quote_89));
        items.add(new ContentItem(1, R.string.quote_90));
        items.add(new ContentItem(1, R.string.quote_91));
        items.add(new ContentItem(1, R.string.quote_92));
        items.add(new ContentItem(1, R.string.quote_93));
        items.add(new ContentItem(1, R.string.quote_94));
        items.add(new ContentItem(1, R.string.quote_95));
        items.add(new ContentItem(1, R.string.quote_96));
        items.add(new ContentItem(1, R.string.quote_97));
        items.add(new ContentItem(1, R.string.quote_98));
        items.add(new ContentItem(1, R.string.quote_99));
        items.add(new ContentItem(1, R.string.quote_100));
        items.add(new ContentItem(1, R.string.quote_101));
        items.add(new ContentItem(1, R.string.quote_102));
        items.add(new ContentItem(1, R.string.quote_103));
        items.add(new ContentItem(1, R.string.quote_104));
        items.add(new ContentItem(1, R.string.quote_105));
        items.add(new ContentItem(1, R.string.quote_106));
        items.add(new ContentItem(1, R.string.quote_107));
        items.add(new ContentItem(1, R.string.quote_108));
        items.add(new ContentItem(1, R.string.quote_109));
        items.add(new ContentItem(1, R.string.quote_110));
        items.add(new ContentItem(1, R.string.quote_111));
        items.add(new ContentItem(1, R.string.quote_112));
        items.add(new ContentItem(1, R.string.quote_113));
        items.add(new ContentItem(1, R.string.quote_114));
        items.add(new ContentItem(1, R.string.quote_115));
        items.add(new ContentItem(1, R.string.quote_116));
        items.add(new ContentItem(1, R.string.quote_117));
        items.add(new ContentItem(1, R.string.quote_118));
        items.add(new ContentItem(1, R.string.quote_119));
        items.add(new ContentItem(1, R.string.quote_120));
        items.add(new ContentItem(1, R.string.quote_121));
        items.add(new ContentItem(1, R.string.quote_122));
        items.add(new ContentItem(1, R.string.quote_123));
        items.add(new ContentItem(1, R.string.quote_124));
        items.add(new ContentItem(1, R.string.quote_125));
        items.add(new ContentItem(1, R.string.quote_126));
        items.add(new ContentItem(1, R.string.quote_127));
        items.add(new ContentItem(1, R.string.quote_128));
        items.add(new ContentItem(1, R.string.quote_129));
        items.add(new ContentItem(1, R.string.quote_130));
        items.add(new ContentItem(1, R.string.quote_131));
        items.add(new ContentItem(1, R.string.quote_132));
        items.add(new ContentItem(1, R.string.quote_133));
        items.add(new ContentItem(1, R.string.quote_134));
        // A new list is returned on each call, so each activity instance gets its own copy.
        return items;
    }
}
