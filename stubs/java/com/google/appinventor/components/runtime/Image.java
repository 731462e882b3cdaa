// Stand-in for the App Inventor Image: an ImageView showing a picture fetched from its http(s) URL.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import java.io.InputStream;
import java.net.URL;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setAdjustViewBounds(true);
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    // The picture stays blank when the fetch fails, and a result for an older URL is dropped.
    public void Picture(String url) {
        picture = url;
        view.setImageDrawable(null);
        // Only an http(s) URL loads a picture in this stub, while App Inventor also loads asset
        // names.
        if (!url.startsWith("http://") && !url.startsWith("https://")) return;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                main.post(() -> {
                    if (bitmap != null && url.equals(picture)) view.setImageBitmap(bitmap);
                });
            } catch (Exception e) {
                // left blank
            }
        }).start();
    }
}
