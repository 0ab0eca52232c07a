/*
 * Holds the fixed list of picture addresses that QuoteImage draws from at random. The constructor
 * fills the array once, and getImage hands it out. QuoteImage builds one instance in onCreate and
 * reads the array on every click, picking an index from 0 to its length minus one.
 */
package com.callenex.khanh.loveadviser;

public class QuoteImageData {
    /**
     * Holds thirty entries: strings joined with + inside the initializer form a single element, so
     * an address split across two lines still counts once. Every entry has the same chance of
     * being drawn, so an address listed twice comes up twice as often.
     */
    private String[] image;

    /**
     * Package-private, so only classes in this package, such as QuoteImage, can create instances.
     */
    QuoteImageData() {
        // The list mixes http and https addresses. GetImageAsync opens each one as given and
        // treats an unreachable one as a failed fetch, which keeps the picture already shown.
        image = new String[]{
                "https://affairadvice.files.wordpress.com/2012/09/falling-in-love-11.jpg",
                "http://www.love.quotesms.com/images/love-status/Best-love-status-for-gf.jpg",
                "https://visualhunt.com/photos/s/7/adult-silhouette-love.jpg",
                "http://www.glyric.com/sites/default/files/love.jpg",
                "http://wikimotive.com/wikiblog/wp-content/uploads/sites/2/2013/08/" +
                        "love-man-woman-silhouette-sun-sunset-sea-lake-beachother11.jpg",
                "https://u92slc.com/wp-content/uploads/2016/06/love-wallpaper-12.jpg",
                "http://i.123g.us/c/love_iloveyou_general/pc/312407_pc.jpg",
                "https://mpumalanganews.co.za/wp-content/uploads/sites/45/2015/02/valentines_day_card_messages1.jpg",
                "http://aboutislam.net/wp-content/uploads/2016/01/Falling-in-love-Allowed-in-Islam.jpg",
                "https://hdwallsource.com/img/2014/3/love-pictures-6607-6852-hd-wallpapers.jpg",
                "https://static.boredpanda.com/blog/wp-content/uploads/2015/12/" +
                        "everyday-love-comics-illustrations-soppy-philippa-rice-131.jpg",
                "http://i.123g.us/c/love_iloveyou_crazy/card/303631.gif",
                "https://hdwallsource.com/img/2015/3/i-love-you-hd-47057-48561-hd-wallpapers.jpg",
                "https://www.trickscity.com/wp-content/uploads/2016/10/love-quotes-0251.jpg",
                "http://www.love.quotesms.com/images/love-sayings/Cute-love-Quotes-SMS-for-GF.jpg",
                "https://christinelovelifelessons.files.wordpress.com/2014/09/ifyoufallinlove.jpg",
                "https://cdn.pixabay.com/photo/2013/08/31/11/16/love-177785_960_720.jpg",
                "http://images6.fanpop.com/image/photos/38900000/download-love-quotes-wallpaper-love-38932599-500-358.jpg",
                "https://i.ytimg.com/vi/KZFXGhalsHo/hqdefault.jpg",
                "http://www.ultrahdfreewallpapers.com/uploads/large/love/love-hd-wallpaper-0052.jpg",
                "http://messages.365greetings.com/wp-content/uploads/2012/" +
                        "05/romantic-love-messages.jpg",
                "https://i.pinimg.com/736x/ab/27/17/ab271744e8dc072dcc09d267aa374e38--romantic-love-quotes-quotes-love.jpg",
                "https://i.pinimg.com/736x/22/df/00/22df0078539c2b41b9da4c6c59782c50--sweet-love-quotes-love-quote-for-her.jpg",
                "https://i.pinimg.com/736x/6e/7f/05/6e7f052b22fb73357523654cd3372d6c--beautiful-love-quotes-romantic-love-quotes.jpg",
                "http://peakperformancems.com/wp-content/uploads/2016/02/love-valentines-day-79@1x.jpg",
                "http://media1.santabanta.com/full1/Emotions/love/love-163a.jpg",
                "http://en.anahera.news/wp-content/uploads/2016/03/Life-Lab-love-languages.jpg",
                "http://messages.365greetings.com/wp-content/uploads/2012/" +
                        "05/romantic-love-messages.jpg",
                "http://img.picturequotes.com/2/580/579844/sweet-love-quote-3-picture-quote-1.jpg",
                "http://hdlovewall.com/wallpaper/2015/07/sweet-love-quotes-25-background.jpg"};
    }

    /**
     * Returns the array held by this object, not a copy, so a caller that writes into it changes
     * what later calls see. The array must keep at least one entry: with length 0, QuoteImage's
     * index would be 0 and indexing the array would throw.
     */
    public String[] getImage() {
        return image;
    }

}
