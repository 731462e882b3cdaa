package com.cynetro.gadgetlow.Mod_Canter_Knalpot_Serigala;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AdStandIn;
import com.google.appinventor.components.runtime.AdmobRewarded;
import com.google.appinventor.components.runtime.ApplovinRewarded;
import com.cynetro.stub.server.CatalogueServer;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// The detail screen's download job: the ad, Downloader1, the dialog, and their cancel, error and fallback paths.
public class DownloadTest extends AppTest {
    detail_mod screen;

    @After
    public void letAdsLoadAgain() {
        AdStandIn.failLoads.clear();
    }

    // As a tap on a home card leaves it: the mod's id in TinyDB1, then the detail screen, filled from the server.
    void open(int id) throws InterruptedException {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("mod_id", String.valueOf(id)).commit();
        screen = Robolectric.buildActivity(detail_mod.class).setup().get();
        idleUntil(() -> !screen.mod_file.Text().isEmpty());
    }

    AlertDialog dialog() {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        return d != null && d.isShowing() ? d : null;
    }

    File saved(String name) {
        return new File(screen.getExternalFilesDir(null), name);
    }

    static byte[] media(String name) throws Exception {
        return Files.readAllBytes(Paths.get("stubs/server/media", name));
    }

    @Test
    public void downloadBehindTheAdOpensTheModInTheGame() throws Exception {
        open(1);
        tap(screen.download_btn);
        idleUntil(() -> dialog() != null);
        int size = media("mod_canter.zip").length;
        assertEquals("100 %", screen.percent.Text());
        assertEquals(size + " B / " + size + " B", screen.bytes.Text());
        String path = screen.Downloader1.DownloadedFilePath();
        assertEquals(saved("mod_canter.zip").getPath(), path);
        assertArrayEquals(media("mod_canter.zip"), Files.readAllBytes(Paths.get(path)));
        tap(dialog().getButton(AlertDialog.BUTTON_POSITIVE));
        shadowOf(Looper.getMainLooper()).idle();
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("file://" + path, open.getDataString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertFalse("uninstall_mod_clock removes the copy", new File(path).exists());
    }

    // An answer announcing the whole body whose first `sent` bytes come before the connection closes
    static void send(HttpExchange ex, byte[] body, int sent) throws IOException {
        ex.sendResponseHeaders(200, body.length);
        OutputStream out = ex.getResponseBody();
        out.write(body, 0, sent);
        out.close();
    }

    @Test
    public void cancelACutOffAndAMissingFileStopTheDownloadWithAMessage() throws Exception {
        open(11);
        server.stop();
        byte[] zip = media("mod_bus.zip");
        // the first download is under way until after the cancel and a second, whole one; a third is cut off
        List<HttpExchange> asked = new ArrayList<>();
        HttpServer slow = HttpServer.create(new InetSocketAddress("localhost", 8080), 0);
        slow.createContext("/", ex -> {
            asked.add(ex);
            if (asked.size() > 1) send(ex, zip, asked.size() == 2 ? zip.length : 10);
        });
        slow.start();
        try {
            tap(screen.download_btn);
            assertFalse(screen.download_btn.Enabled());
            assertTrue(screen.progress_panel.Visible());
            tap(screen.download_cancel);
            for (int i = 0; i < 25; i++) idleUntil(() -> true);
            assertEquals("the cancel is told", 1, ShadowToast.shownToastCount());
            assertNull(dialog());
            assertFalse(saved("mod_bus.zip").exists());
            assertTrue(screen.download_btn.Enabled());
            assertFalse(screen.progress_panel.Visible());
            tap(screen.download_btn);
            idleUntil(() -> dialog() != null);
            tap(dialog().getButton(AlertDialog.BUTTON_NEGATIVE));
            asked.get(0).close(); // the cancelled download's connection drops at last
            for (int i = 0; i < 25; i++) idleUntil(() -> true);
            assertArrayEquals(zip, Files.readAllBytes(saved("mod_bus.zip").toPath()));
            tap(screen.download_btn);
            idleUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("connection closed after"));
            assertNull(dialog());
            assertFalse(saved("mod_bus.zip").exists());
        } finally {
            slow.stop(0);
            server = CatalogueServer.start(8080);
        }

        tap(((ViewGroup) screen.Bottom_Navigation1.getView()).getChildAt(1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tap(screen.download_btn);
        idleUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("404"));
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()).contains("livery_bus.zip"));
        assertNull(dialog());
        assertTrue(screen.download_btn.Enabled());
        assertFalse(screen.progress_panel.Visible());
    }

    @Test
    public void failedAdLoadsFallBackAndStillDownload() throws Exception {
        AdStandIn.failLoads.add(AdmobRewarded.class);
        open(1);
        tap(screen.download_btn);
        idleUntil(() -> dialog() != null);
        tap(dialog().getButton(AlertDialog.BUTTON_NEGATIVE));
        idleUntil(() -> dialog() == null);
        assertTrue(saved("mod_canter.zip").exists());
        saved("mod_canter.zip").delete();

        AdStandIn.failLoads.add(ApplovinRewarded.class);
        tap(screen.download_btn);
        idleUntil(() -> dialog() != null);
        assertArrayEquals(media("mod_canter.zip"), Files.readAllBytes(saved("mod_canter.zip").toPath()));
    }
}
