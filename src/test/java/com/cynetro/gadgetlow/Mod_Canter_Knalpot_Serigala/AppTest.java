package com.cynetro.gadgetlow.Mod_Canter_Knalpot_Serigala;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;
import com.cynetro.stub.server.CatalogueServer;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.DynamicComponents;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Web;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// What the screen tests share: the catalogue server stand-in on 8080 for each class, the paused main looper idled, views read.
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Shared by every test of a class; null when port 8080 was already taken at start.
     */
    static CatalogueServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        try {
            server = CatalogueServer.start(8080);
        } catch (BindException e) { // another sandbox's class loader still serves the same data on 8080
            server = null;
        }
    }

    @AfterClass
    public static void stopServer() {
        if (server != null) server.stop();
    }

    /**
     * Idles the paused main looper and sleeps 20 ms per round, up to 250 rounds (about 5 s), so
     * network threads can deliver their answers. `done` is read only after at least one idle, and
     * is read once more to fail with "timed out".
     */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        int i = 0;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (++i < 250 && !done.getAsBoolean());
        assertTrue("timed out", done.getAsBoolean());
    }

    static ViewGroup layout(AndroidViewComponent c) {
        View v = c.getView();
        // A HorizontalScrollView holds a single child, and the cards sit in that child rather than
        // in the scroll view.
        return (ViewGroup) (v instanceof HorizontalScrollView ? ((ViewGroup) v).getChildAt(0) : v);
    }

    static View card(DynamicComponents dc, Object id) {
        return ((AndroidViewComponent) dc.GetComponent(id)).getView();
    }

    static List<String> texts(View v, List<String> out) {
        // Only visible TextViews are collected, depth first, so hidden labels such as an empty
        // badge never appear in the list.
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    // In the stopped server's place: a server answering every request with status 500, or holding it unanswered until it stops
    static HttpServer failing(boolean hold) throws IOException {
        // Binds the same port as the catalogue server, so the catalogue server must already be
        // stopped or this throws BindException.
        HttpServer failing = HttpServer.create(new InetSocketAddress("localhost", 8080), 0);
        failing.createContext("/", ex -> {
            // The exchange is neither answered nor closed, so the client waits until this server
            // is stopped.
            if (hold) return;
            // A length of -1 sends the 500 status with no body.
            ex.sendResponseHeaders(500, -1);
            ex.close();
        });
        failing.start();
        return failing;
    }

    // A later page's answer on web that repeats the shown mod `shown` and brings mod 99, "<category> Baru"
    static void gotPageRepeating(Web web, int shown, String category) {
        EventDispatcher.dispatchEvent(web, "GotText", web.Url(), 200, "application/json",
            "[{\"id\":" + shown + ",\"judul\":\"x\",\"img\":[],\"filesize\":\"1 MB\",\"download\":1,\"category\":\"" + category + "\",\"badge\":\"\"},"
            + "{\"id\":99,\"judul\":\"" + category + " Baru\",\"img\":[{\"filename\":\"truck.png\"}],\"filesize\":\"1 MB\",\"download\":0,\"category\":\"" + category + "\",\"badge\":\"\"}]");
    }

    // What a finger does on v's window, at a point of v's part on screen: a tap (v scrolled into view first), or a
    // downward pull of 600 px from near its top
    static void touch(View v, boolean pull) {
        // Pending layout runs first so the view has its size and position before its rect is read.
        shadowOf(Looper.getMainLooper()).idle();
        if (!pull) v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        Rect shown = new Rect();
        v.getGlobalVisibleRect(shown);
        // A pull starts 10 px below the visible top. For example, top 200 gives a down at 210 and
        // a move to 810.
        float x = shown.exactCenterX(), y = pull ? shown.top + 10 : shown.exactCenterY();
        long t = SystemClock.uptimeMillis();
        View window = v.getRootView();
        // Sent to the root view so parents along the way, such as a refresh layout, see the
        // gesture as they would a real finger.
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // A pull ends on a MOVE with no UP, so the gesture is left unfinished.
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, pull ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP, x, pull ? y + 600 : y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tap(View v) {
        touch(v, false);
    }

    static void tap(AndroidViewComponent c) {
        touch(c.getView(), false);
    }

    static void pull(AndroidViewComponent refresh) {
        touch(refresh.getView(), true);
    }
}
