package com.cynetro.gadgetlow.Mod_Canter_Knalpot_Serigala;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
        return (ViewGroup) (v instanceof HorizontalScrollView ? ((ViewGroup) v).getChildAt(0) : v);
    }

    static View card(DynamicComponents dc, Object id) {
        return ((AndroidViewComponent) dc.GetComponent(id)).getView();
    }

    static List<String> texts(View v, List<String> out) {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    // In the stopped server's place: a server answering every request with status 500
    static HttpServer answering500() throws IOException {
        HttpServer failing = HttpServer.create(new InetSocketAddress("localhost", 8080), 0);
        failing.createContext("/", ex -> {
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

    // a downward pull at the top of a Swipe Refresh Layout
    static void pull(AndroidViewComponent refresh) {
        View v = refresh.getView();
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10, 600, 0));
    }
}
