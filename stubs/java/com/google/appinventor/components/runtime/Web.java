// Replaces App Inventor's Web: HTTP requests to its Url; the answer comes back as GotText on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

public class Web implements Component {
    /** The error number of a request that got no answer. */
    static final int ERROR_UNABLE_TO_GET_A_RESPONSE = 1101;

    private final Form form;
    private final Handler main = new Handler(Looper.getMainLooper());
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

    public void Get() {
        request("Get", null);
    }

    public void PostText(String text) {
        request("PostText", text);
    }

    /** Sends the request on its own thread: a GET, or a POST of text. */
    private void request(String functionName, String text) {
        String url = this.url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                if (text != null) {
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(text.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int responseCode = connection.getResponseCode();
                String responseType = Objects.toString(connection.getContentType(), "");
                InputStream in = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
                String responseContent = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent));
            } catch (IOException | RuntimeException e) {
                // A malformed or empty Url also ends up here as error 1101, whereas App Inventor's
                // Web reports a malformed URL under its own error number.
                main.post(() -> form.dispatchErrorOccurredEvent(this, functionName, ERROR_UNABLE_TO_GET_A_RESPONSE, e.getMessage()));
            }
        }).start();
    }
}
