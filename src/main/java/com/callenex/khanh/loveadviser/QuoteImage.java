/*
 * Each tap of a button shows a random love quote and, when the device is online, downloads a
 * random picture into an image view. onClick draws an address from the list in QuoteImageData and,
 * if isConnected reports Wi-Fi or mobile data, starts a GetImageAsync task with it. It then draws
 * a quote number from 1 to 18 and shows that string resource. GetImageAsync fetches and decodes
 * the picture on a background thread and sets it in onPostExecute, so the quote appears at once
 * while the picture arrives later.
 */
package com.callenex.khanh.loveadviser;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class QuoteImage extends AppCompatActivity implements View.OnClickListener {
    private TextView textView;
    /**
     * Created once in onCreate, and its array is read on every click.
     */
    private QuoteImageData quoteImageData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quote_image);

        View button = findViewById(R.id.quote_image_button);
        // The activity itself is the listener, so onClick has to check which view was tapped.
        button.setOnClickListener(this);
        textView = findViewById(R.id.quote_image);
        quoteImageData = new QuoteImageData();
    }

    @Override
    public void onClick(View v) {
        String[] image = quoteImageData.getImage();
        // The index runs from 0 to length minus 1; with 30 addresses, 0.5 gives 15. It is drawn
        // before the id check, so it is computed even for views that the switch ignores.
        int i = (int) (Math.random() * image.length);
        switch (v.getId()) {
            case R.id.quote_image_button:
                // When offline, only a short notice is shown and the current picture stays; the
                // quote below is updated either way.
                if (isConnected())
                    new GetImageAsync(findViewById(R.id.love8_imageView)).execute(image[i]);
                else
                    Toast.makeText(this, "Not connected to internet", Toast.LENGTH_SHORT).show();
                // Chosen independently of the picture, so quotes and images have no fixed pairing.
                // Since 1 to 18 covers every case, the default that shares case 1 is not reached.
                int quote = (int) (Math.random() * 18 + 1);
                switch (quote) {
                    default:
                    case 1:
                        quote = R.string.quote_image_01;
                        break;
                    case 2:
                        quote = R.string.quote_image_02;
                        break;
                    case 3:
                        quote = R.string.quote_image_03;
                        break;
                    case 4:
                        quote = R.string.quote_image_04;
                        break;
                    case 5:
                        quote = R.string.quote_image_05;
                        break;
                    case 6:
                        quote = R.string.quote_image_06;
                        break;
                    case 7:
                        quote = R.string.quote_image_07;
                        break;
                    case 8:
                        quote = R.string.quote_image_08;
                        break;
                    case 9:
                        quote = R.string.quote_image_09;
                        break;
                    case 10:
                        quote = R.string.quote_image_10;
                        break;
                    case 11:
                        quote = R.string.quote_image_11;
                        break;
                    case 12:
                        quote = R.string.quote_image_12;
                        break;
                    case 13:
                        quote = R.string.quote_image_13;
                        break;
                    case 14:
                        quote = R.string.quote_image_14;
                        break;
                    case 15:
                        quote = R.string.quote_image_15;
                        break;
                    case 16:
                        quote = R.string.quote_image_16;
                        break;
                    case 17:
                        quote = R.string.quote_image_17;
                        break;
                    case 18:
                        quote = R.string.quote_image_18;
                        break;
                }
                textView.setText(quote);
                break;
        }
    }

    /**
     * check connect to internet
     */
    private boolean isConnected() {
        ConnectivityManager connMgr =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        assert connMgr != null;
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        // A null active network, a network that is not yet connected, or a network of any type
        // other than Wi-Fi or mobile all count as offline.
        return (networkInfo != null && networkInfo.isConnected() &&
                (networkInfo.getType() == ConnectivityManager.TYPE_WIFI ||
                        networkInfo.getType() == ConnectivityManager.TYPE_MOBILE));
    }

    @SuppressLint("StaticFieldLeak")
    private class GetImageAsync extends AsyncTask<String, Void, Void> {
        /**
         * The view to fill, fixed when the task is created; it may be null if the id is not found,
         * which onPostExecute checks.
         */
        ImageView imageView;
        /**
         * Written on the background thread in doInBackground and read on the main thread in
         * onPostExecute. It is reset to null at the start of each fetch so that a failed fetch
         * leaves nothing to display.
         */
        Bitmap bitmap = null;

        GetImageAsync(ImageView iv) {
            this.imageView = iv;
        }

        @Override
        protected Void doInBackground(String... param) {
            HttpURLConnection connection = null;
            bitmap = null;
            try {
                URL url = new URL(param[0]);
                connection = (HttpURLConnection) url.openConnection();
                connection.connect();
                int responseCode = connection.getResponseCode();
                // Only a final reply code of 200 is decoded; any other code leaves bitmap null.
                if (responseCode == 200) {
                    // decodeStream returns null when the bytes do not form a decodable image,
                    // which also leaves nothing to show.
                    bitmap = BitmapFactory.decodeStream(connection.getInputStream());
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Runs on success and failure alike; decodeStream has already consumed the stream
                // before the connection is closed.
                if (connection != null) {
                    connection.disconnect();
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // After any failure the previous picture stays. If several taps start tasks, whichever
            // task completes later sets the picture that remains.
            if (bitmap != null && imageView != null) {
                imageView.setImageBitmap(bitmap);
            }
        }
    }

}
