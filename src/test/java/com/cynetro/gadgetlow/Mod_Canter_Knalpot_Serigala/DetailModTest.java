/*
 * Opens the mod detail screen as a user would, by starting home, tapping a mod's card there and
 * building detail_mod from the intent that tap starts, then checks what the screen shows and does.
 * start waits until the mod file name is filled in, which the tests take as the page having
 * loaded, and clears the started intents, so nextIntent only returns what later taps start. Tests
 * that stop the server or put another one on 8080 bring the catalogue server back in a finally
 * block.
 */
package com.cynetro.gadgetlow.Mod_Canter_Knalpot_Serigala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.cynetro.stub.server.CatalogueServer;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

// The mod detail screen's jobs from a tap on home, against the catalogue server stand-in on 8080.
public class DetailModTest extends AppTest {
    /**
     * Replaced by each start, so a second open in the same test leaves the checks reading the
     * newer screen.
     */
    detail_mod screen;

    // As the app does it: home shows its cards, the mod's card is tapped, and the screen that tap starts is started.
    void open(int id) throws InterruptedException {
        home h = new HomeTest().start();
        // The mod's card may be on either of home's lists: if DynamicComponents1 holds a view
        // component under the id it is used, otherwise DynamicComponents2, since instanceof is
        // false for a missing component.
        tap(card(h.DynamicComponents1.GetComponent(id) instanceof AndroidViewComponent ? h.DynamicComponents1 : h.DynamicComponents2, id));
        start(shadowOf(h).getNextStartedActivity());
    }

    void start(Intent intent) throws InterruptedException {
        // Checks the tap really started detail_mod, so a wrong target fails here rather than as a
        // timeout.
        assertEquals(detail_mod.class.getName(), intent.getComponent().getClassName());
        screen = Robolectric.buildActivity(detail_mod.class, intent).setup().get();
        // An empty mod_file text means no detail answer has been shown yet.
        idleUntil(() -> !screen.mod_file.Text().isEmpty());
        // Drops anything started during setup, so nextIntent sees only later taps.
        shadowOf(screen).clearNextStartedActivities();
    }

    Intent nextIntent() {
        // The looper is idled first so that a start posted by the tap has already happened.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(screen).getNextStartedActivity();
    }

    int cards() {
        // Sums the children of five lists; the refresh test compares this total before and after.
        return layout(screen.list_gallery).getChildCount() + layout(screen.list_tutorial_mod).getChildCount() + layout(screen.list_tutorial_livery).getChildCount()
            + layout(screen.list_related).getChildCount() + layout(screen.list_others).getChildCount();
    }

    @Test
    public void aModTappedOnHomeShowsItsPage() throws Exception {
        open(5);
        assertTrue(screen.Vertical_Arrangement2.Visible());
        assertFalse(screen.loading.Visible());
        assertEquals(List.of("Canter Racing Kit", "Mitsubishi Canter"), List.of(screen.judul.Text(), screen.nama.Text()));
        assertEquals(List.of("11 MB", "Rizky Modder", "130", "mod_canter.zip", "livery_canter.zip"),
            List.of(screen.size.Text(), screen.creator.Text(), screen.likes.Text(), screen.mod_file.Text(), screen.livery_file.Text()));
        assertEquals("http://localhost:8080/media/canter.png", screen.img.Picture());
        assertEquals(2, layout(screen.list_gallery).getChildCount());
        assertEquals("http://localhost:8080/media/pickup.png", ((Image) screen.DynamicComponents3.GetComponent(2)).Picture());
        assertEquals(List.of("• Unduh file mod", "• Buka game, pilih menu Mod", "• Impor file lalu pasang"), texts(screen.list_tutorial_mod.getView(), new ArrayList<>()));
        // Tutorial livery cards carry string ids of the form Livery_n, and Livery_2 must be the
        // layout's second child.
        assertEquals(card(screen.DynamicComponents4, "Livery_2"), layout(screen.list_tutorial_livery).getChildAt(1));
        assertEquals(3, layout(screen.list_related).getChildCount());
        assertEquals(List.of("Canter Oleng Bak Kayu", "12 MB | Mitsubishi Canter"), texts(card(screen.DynamicComponents1, 1), new ArrayList<>()));
        assertEquals("http://localhost:8080/media/canter.png", ((Image) screen.DynamicComponents1.GetComponent("1_img")).Picture());
        assertEquals(3, layout(screen.list_others).getChildCount());
        assertEquals(List.of("Bus Legacy Double Decker", "30 MB | Rizky Modder"), texts(card(screen.DynamicComponents2, 7), new ArrayList<>()));
        assertTrue(screen.yt.Visible());
        assertFalse("an empty link hides its button", screen.ig.Visible());
        assertTrue(screen.fb.Visible());
    }

    @Test
    public void linkButtonsOpenTheirLinksAndMissingOnesAreHidden() throws Exception {
        open(3);
        String[][] links = { { "yt", "https://example.com/yt/bagas" }, { "ig", "https://example.com/ig/bagas" }, { "fb", "https://example.com/fb/bagas" } };
        for (String[] link : links) {
            // Each button is found by its name in the form environment, so yt, ig and fb must be
            // component names on the screen.
            tap((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(link[0])));
            Intent intent = nextIntent();
            // A tap must start a VIEW intent whose data is exactly the link.
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(link[1], intent.getDataString());
        }
        open(4);
        assertFalse("\"null\" links hide their buttons", screen.yt.Visible() || screen.ig.Visible() || screen.fb.Visible() || screen.Card_View4.Visible());
    }

    @Test
    public void aLikeIsCountedOncePerModAndOneSentOfflineCanBeSentAgain() throws Exception {
        open(7);
        // The expected count comes from the screen before liking, e.g. a shown 130 gives 131.
        String liked = String.valueOf(Integer.parseInt(screen.likes.Text()) + 1);
        server.stop();
        HttpServer holding = failing(true); // the like is on its way until the connection drops
        // Counted before the two taps, so exactly one new toast must follow them.
        int toasts = ShadowToast.shownToastCount();
        try {
            tap(screen.like_btn);
            tap(screen.like_btn);
        } finally {
            // Stopping the holding server drops the held connection, which brings the response
            // error toast; the catalogue server is then back for the resend.
            holding.stop(0);
            server = CatalogueServer.start(8080);
        }
        // String.valueOf turns a missing toast into "null", so startsWith never meets a null text.
        idleUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Unable to get a response from http://localhost:8080/api/like?id=7"));
        // Each idleUntil(() -> true) runs one idle and a 20 ms sleep, so ten of them give any
        // second request about 200 ms to fail and toast.
        for (int i = 0; i < 10; i++) idleUntil(() -> true);
        assertEquals("a second tap on the way sends no second like", toasts + 1, ShadowToast.shownToastCount());
        // The failed like was not recorded, so this tap sends it and both likes and like_count
        // show the new count.
        tap(screen.like_btn);
        idleUntil(() -> screen.likes.Text().equals(liked));
        assertEquals(liked, screen.like_count.Text());
        // Reopening mod 7 shows the stored count; a further tap only toasts that the mod is
        // already liked and leaves the count alone.
        open(7);
        assertEquals(liked, screen.likes.Text());
        tap(screen.like_btn);
        for (int i = 0; i < 10; i++) idleUntil(() -> true);
        assertEquals("Kamu sudah menyukai mod ini", ShadowToast.getTextOfLatestToast());
        assertEquals(liked, screen.likes.Text());
    }

    @Test
    public void bottomNavigationSwitchesBetweenModLiveryAndTutorial() throws Exception {
        open(5);
        ViewGroup items = (ViewGroup) screen.Bottom_Navigation1.getView();
        ShadowChoreographer.setPaused(true); // frames, and so the fade, wait for the clock: the second tap comes during it
        // Item 1 starts the switch to livery; the tap on item 2 arrives while the fade waits on
        // paused frames.
        tap(items.getChildAt(1));
        tap(items.getChildAt(2));
        ShadowChoreographer.setPaused(false);
        // One second of looper time lets the fade finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue("a tap during the switch is ignored", screen.livery_part.Visible());
        assertFalse(screen.mod_part.Visible() || screen.tutorial_part.Visible());
        assertEquals("Unduh livery", screen.download_btn.Text());
        // Alpha 1 shows the fade ended fully in.
        assertEquals(1f, screen.livery_part.getView().getAlpha(), 0);
        tap(items.getChildAt(2));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.tutorial_part.Visible());
        assertFalse(screen.livery_part.Visible());
        tap(screen.yt3);
        assertEquals("https://example.com/yt/rizky", nextIntent().getDataString());
        tap(items.getChildAt(0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.mod_part.Visible());
        assertEquals("Unduh mod", screen.download_btn.Text());
    }

    @Test
    public void aRelatedOrAnotherModOfTheCreatorOpensItsPage() throws Exception {
        open(5);
        // mod_part is a designer arrangement, so tapping it starts nothing.
        tap(screen.mod_part);
        assertNull("a designer arrangement opens nothing", nextIntent());
        // A related card starts detail_mod and stores its id 1 under mod_id, the key the detail
        // screen reads.
        tap(card(screen.DynamicComponents1, 1));
        assertEquals(detail_mod.class.getName(), nextIntent().getComponent().getClassName());
        assertEquals("1", screen.TinyDB1.GetValue("mod_id", ""));
        tap(card(screen.DynamicComponents2, 7));
        // A card from the creator's other mods is followed through: start builds the started
        // screen and waits for it to load.
        start(nextIntent());
        assertEquals("Bus Legacy Double Decker", screen.judul.Text());
    }

    @Test
    public void titleBarScrollRefreshAndBack() throws Exception {
        open(5);
        tap(screen.Card_View2);
        Intent share = nextIntent();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The share card starts a chooser wrapping a send intent whose text holds the mod's title.
        assertEquals("Coba mod ini: Canter Racing Kit", share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));

        // Vertical_Arrangement1's grandparent is the ScrollView; at 500 px the title bar shows the
        // mod's title, and back at 0 the default title returns.
        ScrollView scroll = (ScrollView) screen.Vertical_Arrangement1.getView().getParent().getParent();
        scroll.scrollTo(0, 500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Canter Racing Kit", screen.title.Text());
        scroll.scrollTo(0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Detail Mod", screen.title.Text());

        // Kept to show that the refresh removes old cards; the total must match afterwards since
        // the same mod is loaded again.
        View first = card(screen.DynamicComponents1, 1);
        int cards = cards();
        pull(screen.Swipe_Refresh_Layout1);
        assertTrue(screen.Swipe_Refresh_Layout1.Refreshing());
        idleUntil(() -> !screen.Swipe_Refresh_Layout1.Refreshing());
        assertNull("the earlier cards are removed", first.getParent());
        assertEquals(cards, cards());

        // Card_View1 in the title bar finishes the screen just as the back key does below.
        tap(screen.Card_View1);
        assertTrue(screen.isFinishing());
        open(5);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anUnknownModOrAServerThatIsDownShowsNotFound() throws Exception {
        // Writes mod_id 99 straight into the TinyDB1 shared preferences, so the screen opens with
        // no intent on a mod the server does not know.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("mod_id", "99").commit();
        screen = Robolectric.buildActivity(detail_mod.class).setup().get();
        idleUntil(() -> screen.not_found.Visible());
        // A 404 puts its status into not_found_msg and hides the content, the action bar and the
        // loading view.
        assertEquals("Server menjawab 404", screen.not_found_msg.Text());
        assertFalse(screen.Vertical_Arrangement2.Visible() || screen.action_bar.Visible() || screen.loading.Visible());
        server.stop();
        try {
            // With the server stopped, the message becomes the connection error naming the request
            // URL, and the screen neither keeps refreshing nor finishes.
            screen = Robolectric.buildActivity(detail_mod.class).setup().get();
            idleUntil(() -> screen.not_found.Visible());
            assertTrue(screen.not_found_msg.Text().startsWith("Unable to get a response from http://localhost:8080/api/mod?id=99"));
            assertFalse(screen.Swipe_Refresh_Layout1.Refreshing() || screen.isFinishing());
        } finally {
            server = CatalogueServer.start(8080);
        }
    }
}
