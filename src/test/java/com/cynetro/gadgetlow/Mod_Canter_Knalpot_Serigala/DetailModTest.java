package com.cynetro.gadgetlow.Mod_Canter_Knalpot_Serigala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.cynetro.stub.server.CatalogueServer;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.DynamicComponents;
import com.google.appinventor.components.runtime.Image;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

// The mod detail screen's jobs (issue D: D1-D3, D5-D7) from a tap on home, against the catalogue server stand-in on 8080.
@RunWith(RobolectricTestRunner.class)
public class DetailModTest {
    static CatalogueServer server;
    detail_mod screen;

    @BeforeClass
    public static void startServer() throws Exception {
        server = CatalogueServer.start(8080);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    static View view(DynamicComponents dc, Object id) {
        Object c = dc.GetComponent(id);
        return c instanceof AndroidViewComponent ? ((AndroidViewComponent) c).getView() : null;
    }

    static ViewGroup layout(AndroidViewComponent c) {
        View v = c.getView();
        return (ViewGroup) (v instanceof HorizontalScrollView ? ((ViewGroup) v).getChildAt(0) : v);
    }

    static List<String> texts(View v, List<String> out) {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    static Object global(home h, String name) {
        return h.lookupInGlobalVarEnvironment(Symbol.valueOf(name), null);
    }

    // As the app does it: home shows its cards, the mod's card is tapped, and the screen that tap starts is started.
    void open(int id) throws InterruptedException {
        home h = Robolectric.buildActivity(home.class).setup().get();
        idleUntil(() -> global(h, "loading") == Boolean.FALSE && !((List<?>) global(h, "dataSearch")).isEmpty()
            && (view(h.DynamicComponents1, id) != null || view(h.DynamicComponents2, id) != null));
        (view(h.DynamicComponents1, id) != null ? view(h.DynamicComponents1, id) : view(h.DynamicComponents2, id)).performClick();
        start(shadowOf(h).getNextStartedActivity());
    }

    void start(Intent intent) throws InterruptedException {
        assertEquals(detail_mod.class.getName(), intent.getComponent().getClassName());
        screen = Robolectric.buildActivity(detail_mod.class, intent).setup().get();
        idleUntil(() -> !screen.mod_file.Text().isEmpty());
        shadowOf(screen).clearNextStartedActivities();
    }

    Intent nextIntent() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(screen).getNextStartedActivity();
    }

    int cards() {
        return layout(screen.list_gallery).getChildCount() + layout(screen.list_tutorial_mod).getChildCount() + layout(screen.list_tutorial_livery).getChildCount()
            + layout(screen.list_related).getChildCount() + layout(screen.list_others).getChildCount();
    }

    @Test
    public void aModTappedOnHomeShowsItsPage() throws Exception {
        open(5);
        assertTrue(screen.Vertical_Arrangement2.Visible());
        assertFalse(screen.loading.Visible());
        assertEquals(List.of("Canter Knalpot Racing", "Mitsubishi Canter"), List.of(screen.judul.Text(), screen.nama.Text()));
        assertEquals(List.of("11 MB", "Rizky Modder", "130", "mod_canter.zip", "livery_canter.zip"),
            List.of(screen.size.Text(), screen.creator.Text(), screen.likes.Text(), screen.mod_file.Text(), screen.livery_file.Text()));
        assertEquals("http://localhost:8080/media/canter.png", screen.img.Picture());
        assertEquals(2, layout(screen.list_gallery).getChildCount());
        assertEquals("http://localhost:8080/media/pickup.png", ((Image) screen.DynamicComponents3.GetComponent(2)).Picture());
        assertEquals(List.of("• Unduh file mod", "• Buka game, pilih menu Mod", "• Impor file lalu pasang"), texts(screen.list_tutorial_mod.getView(), new ArrayList<>()));
        assertEquals(view(screen.DynamicComponents4, "Livery_2"), layout(screen.list_tutorial_livery).getChildAt(1));
        assertEquals(3, layout(screen.list_related).getChildCount());
        assertEquals(List.of("Canter Oleng Bak Kayu", "12 MB | Mitsubishi Canter"), texts(view(screen.DynamicComponents1, 1), new ArrayList<>()));
        assertEquals("http://localhost:8080/media/canter.png", ((Image) screen.DynamicComponents1.GetComponent("1_img")).Picture());
        assertEquals(3, layout(screen.list_others).getChildCount());
        assertEquals(List.of("Bus Legacy Double Decker", "30 MB | Rizky Modder"), texts(view(screen.DynamicComponents2, 7), new ArrayList<>()));
        assertTrue(screen.yt.Visible());
        assertFalse("an empty link hides its button", screen.ig.Visible());
        assertTrue(screen.fb.Visible());
    }

    @Test
    public void linkButtonsOpenTheirLinksAndMissingOnesAreHidden() throws Exception {
        open(3);
        String[][] links = { { "yt", "https://example.com/yt/bagas" }, { "ig", "https://example.com/ig/bagas" }, { "fb", "https://example.com/fb/bagas" } };
        for (String[] link : links) {
            ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(link[0]))).getView().performClick();
            Intent intent = nextIntent();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(link[1], intent.getDataString());
        }
        open(4);
        assertFalse("\"null\" links hide their buttons", screen.yt.Visible() || screen.ig.Visible() || screen.fb.Visible() || screen.Card_View4.Visible());
    }

    @Test
    public void aLikeIsCountedOncePerMod() throws Exception {
        open(7);
        String liked = String.valueOf(Integer.parseInt(screen.likes.Text()) + 1);
        screen.like_btn.getView().performClick();
        idleUntil(() -> screen.likes.Text().equals(liked));
        assertEquals(liked, screen.like_count.Text());
        open(7);
        assertEquals(liked, screen.likes.Text());
        screen.like_btn.getView().performClick();
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("Kamu sudah menyukai mod ini", ShadowToast.getTextOfLatestToast());
        assertEquals(liked, screen.likes.Text());
    }

    @Test
    public void bottomNavigationSwitchesBetweenModLiveryAndTutorial() throws Exception {
        open(5);
        ViewGroup items = (ViewGroup) screen.Bottom_Navigation1.getView();
        items.getChildAt(1).performClick();
        items.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue("a tap during the switch is ignored", screen.livery_part.Visible());
        assertFalse(screen.mod_part.Visible() || screen.tutorial_part.Visible());
        assertEquals("Unduh livery", screen.download_btn.Text());
        assertEquals(1f, screen.livery_part.getView().getAlpha(), 0);
        items.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.tutorial_part.Visible());
        assertFalse(screen.livery_part.Visible());
        screen.yt3.getView().performClick();
        assertEquals("https://example.com/yt/rizky", nextIntent().getDataString());
        items.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.mod_part.Visible());
        assertEquals("Unduh mod", screen.download_btn.Text());
    }

    @Test
    public void aRelatedOrAnotherModOfTheCreatorOpensItsPage() throws Exception {
        open(5);
        screen.mod_part.getView().performClick();
        assertNull("a designer arrangement opens nothing", nextIntent());
        view(screen.DynamicComponents1, 1).performClick();
        assertEquals(detail_mod.class.getName(), nextIntent().getComponent().getClassName());
        assertEquals("1", screen.TinyDB1.GetValue("mod_id", ""));
        view(screen.DynamicComponents2, 7).performClick();
        start(nextIntent());
        assertEquals("Bus Legacy Double Decker", screen.judul.Text());
    }

    @Test
    public void titleBarScrollRefreshAndBack() throws Exception {
        open(5);
        screen.Card_View2.getView().performClick();
        Intent share = nextIntent();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals("Coba mod ini: Canter Knalpot Racing", share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));

        ScrollView scroll = (ScrollView) screen.Vertical_Arrangement1.getView().getParent().getParent();
        scroll.scrollTo(0, 500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Canter Knalpot Racing", screen.title.Text());
        scroll.scrollTo(0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Detail Mod", screen.title.Text());

        View first = view(screen.DynamicComponents1, 1);
        int cards = cards();
        View pull = screen.Swipe_Refresh_Layout1.getView();
        long t = SystemClock.uptimeMillis();
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10, 600, 0));
        assertTrue(screen.Swipe_Refresh_Layout1.Refreshing());
        idleUntil(() -> !screen.Swipe_Refresh_Layout1.Refreshing());
        assertNull("the earlier cards are removed", first.getParent());
        assertEquals(cards, cards());

        screen.Card_View1.getView().performClick();
        assertTrue(screen.isFinishing());
        open(5);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anUnknownModOrAServerThatIsDownShowsNotFound() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString("mod_id", "99").commit();
        screen = Robolectric.buildActivity(detail_mod.class).setup().get();
        idleUntil(() -> screen.not_found.Visible());
        assertEquals("Server menjawab 404", screen.not_found_msg.Text());
        assertFalse(screen.Vertical_Arrangement2.Visible() || screen.action_bar.Visible() || screen.loading.Visible());
        server.stop();
        try {
            screen = Robolectric.buildActivity(detail_mod.class).setup().get();
            idleUntil(() -> screen.not_found.Visible());
            assertTrue(screen.not_found_msg.Text().startsWith("Unable to get a response from http://localhost:8080/api/mod?id=99"));
            assertFalse(screen.Swipe_Refresh_Layout1.Refreshing() || screen.isFinishing());
        } finally {
            server = CatalogueServer.start(8080);
        }
    }
}
