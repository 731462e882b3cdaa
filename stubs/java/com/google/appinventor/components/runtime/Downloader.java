// Stand-in for the Kodular Downloader component: downloads a URL into the app's storage on a worker thread.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Downloader implements Component {
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile Job job;
    private String path = "";

    public Downloader(ComponentContainer container) {
        context = container.$context();
    }

    public void Download(String url, String fileName) {
        File dir = context.getExternalFilesDir(null);
        if (dir == null) dir = context.getFilesDir();
        if (fileName == null || fileName.isEmpty()) fileName = url.substring(url.lastIndexOf('/') + 1);
        job = new Job(url, new File(dir, new File(fileName).getName()));
        job.start();
    }

    public void Cancel() {
        Job j = job;
        if (j != null) j.cancelled = true;
    }

    public String DownloadedFilePath() {
        return path;
    }

    private class Job extends Thread {
        final String url;
        final File file;
        volatile boolean cancelled;

        Job(String url, File file) {
            this.url = url;
            this.file = file;
        }

        // The file goes, unless a later download writes it
        void discard() {
            if (job == this || !file.equals(job.file)) file.delete();
        }

        // Runs on the main looper, where Cancel runs: nothing is raised after a cancel and the file is discarded.
        void post(String event, Object... args) {
            main.post(() -> {
                if (cancelled) {
                    discard();
                    return;
                }
                if (event.equals("DownloadCompleted")) path = file.getAbsolutePath();
                EventDispatcher.dispatchEvent(Downloader.this, event, args);
            });
        }

        public void run() {
            HttpURLConnection conn = null;
            try {
                conn = (HttpURLConnection) new URL(url).openConnection();
                int code = conn.getResponseCode();
                if (code >= 400) {
                    post("ErrorOccurred", "Download failed: HTTP " + code + " for " + url);
                    return;
                }
                if (cancelled) return;
                long total = conn.getContentLengthLong(), done = 0;
                int percent = -1;
                try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0 && !cancelled; ) {
                        out.write(buf, 0, n);
                        done += n;
                        post("ProgressChangedBytes", done, total);
                        if (total > 0 && (int) (done * 100 / total) != percent) {
                            percent = (int) (done * 100 / total);
                            post("ProgressChanged", percent);
                        }
                    }
                }
                if (!cancelled && total > 0 && done < total) throw new IOException("connection closed after " + done + " of " + total + " bytes");
                post("DownloadCompleted");
            } catch (IOException e) {
                discard();
                post("ErrorOccurred", "Download failed: " + e);
            } finally {
                if (conn != null) conn.disconnect();
            }
        }
    }
}
