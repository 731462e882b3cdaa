// Stand-in for the App Inventor Web component: a real HTTP GET on a worker thread, GotText on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import org.json.JSONException;

public class Web implements Component {
    private final Form form;
    private String url = "";

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    // An HTTP error status still gives GotText with the error body; only an IOException is an ErrorOccurred.
    public void Get() {
        String target = url;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            HttpURLConnection conn = null;
            try {
                conn = (HttpURLConnection) new URL(target).openConnection();
                int code = conn.getResponseCode();
                String type = conn.getContentType() == null ? "" : conn.getContentType();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream()) {
                    if (in != null) in.transferTo(body);
                }
                String text = body.toString("UTF-8");
                main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, text));
            } catch (IOException e) {
                main.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response from " + target + ": " + e.getMessage()));
            } finally {
                if (conn != null) conn.disconnect();
            }
        }).start();
    }

    /**
     * Bad JSON throws JSONException here, whereas App Inventor's Web raises ErrorOccurred instead.
     */
    public Object JsonTextDecodeWithDictionaries(String text) throws JSONException {
        return YailDictionary.decodeJson(text);
    }
}
