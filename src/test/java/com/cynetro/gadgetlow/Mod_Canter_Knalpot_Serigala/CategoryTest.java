/*
 * Drives the category screen the way a user reaches it: home is started, its first category card
 * is tapped, and the intent that tap starts is used to build the screen with Robolectric. Each
 * test then reads the screen's components, its global variables and the scroll view around its
 * content, while taps, pulls and scrolls go through the shared helpers. The one test that stops
 * the catalogue server starts it again on 8080 in a finally block, so later tests and classes
 * still find it serving.
 */
package com.cynetro.gadgetlow.Mod_Canter_Knalpot_Serigala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.cynetro.stub.server.CatalogueServer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

// The category screen's jobs, opened from home's "Canter" card, against the catalogue server stand-in on 8080.
public class CategoryTest extends AppTest {
    /**
     * Set by open, so every helper below reads whichever screen was built last; a test that opens
     * twice only sees the second screen.
     */
    category screen;

    // The intent that a tap on home's first category card starts
    static Intent fromHome() throws Exception {
        home h = new HomeTest().start();
        tap(h.Card_View1);
        // The intent is read first and home's queue of started activities is cleared after.
        Intent intent = shadowOf(h).getNextStartedActivity();
        shadowOf(h).clearNextStartedActivities();
        return intent;
    }

    category open(Intent intent) {
        // setup() runs the activity through create, start and resume before returning, but the
        // first page's answer may still be on its way.
        return screen = Robolectric.buildActivity(category.class, intent).setup().get();
    }

    category start() throws Exception {
        open(fromHome());
        // Ready means four cards from page one and loading back to Boolean.FALSE; any other value,
        // null included, keeps the wait going.
        idleUntil(() -> cards() == 4 && global("loading") == Boolean.FALSE);
        return screen;
    }

    int cards() {
        // Counts the direct children of VerticalArrangement2, which these tests take as the number
        // of mod cards.
        return ((ViewGroup) screen.VerticalArrangement2.getView()).getChildCount();
    }

    Object global(String name) {
        // Reads one of the screen's global variables by symbol, such as loading, page or listId.
        return screen.lookupInGlobalVarEnvironment(Symbol.valueOf(name), null);
    }

    ScrollView scroll() {
        // The first child of the content frame is the screen's ScrollView; ScrollView clamps its
        // offset, so scrollTo(0, 100000) reaches the bottom whatever the height.
        return (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void homesCategoryCardOpensTheCategoryWithItsModsAsCards() throws Exception {
        start();
        assertEquals("Canter", screen.Label3.Text());
        assertEquals("http://localhost:8080/api/category?name=Canter&page=1", screen.Web1.Url());
        // Card 5 ends with its badge text while card 1 has none, so an empty badge adds no visible
        // text.
        assertEquals(List.of("Canter Racing Kit", "11 MB | 4120 unduhan", "Canter", "HOT"), texts(card(screen.DynamicComponents1, 5), new ArrayList<>()));
        assertEquals(List.of("Canter Oleng Bak Kayu", "12 MB | 320 unduhan", "Canter"), texts(card(screen.DynamicComponents1, 1), new ArrayList<>()));
        assertEquals("http://localhost:8080/media/canter.png", ((Image) screen.DynamicComponents1.GetComponent("5i")).Picture());
        assertEquals(4, ((List<?>) global("listId")).size());
        assertFalse(screen.Label4.Visible());
    }

    @Test
    public void tappingACardStoresItsIdAndOpensItsDetail() throws Exception {
        start();
        tap(card(screen.DynamicComponents1, 5));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertTrue(next.getComponent().getClassName().endsWith(".detail_mod"));
        // The tap both starts detail_mod and stores the id under mod_id in TinyDB, the key the
        // detail screen reads.
        assertEquals("5", screen.TinyDB1.GetValue("mod_id", ""));
        // VerticalArrangement1 comes from the designer and is not a card, so a tap on it must
        // start no activity.
        tap(screen.VerticalArrangement1);
        assertEquals("a designer arrangement opens nothing", null, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void pullToRefreshReplacesTheCardsWithPageOne() throws Exception {
        start();
        View old = card(screen.DynamicComponents1, 5);
        scroll().scrollTo(0, 100000); // page 2 is asked for; back up and pull before it comes
        scroll().scrollTo(0, 0);
        pull(screen.Swipe_Refresh_Layout1);
        // Refreshing turns true at once, before any answer arrives.
        assertTrue(screen.Swipe_Refresh_Layout1.Refreshing());
        // old.getParent() == null shows the earlier card views were removed, not kept beside four
        // new ones.
        idleUntil(() -> old.getParent() == null && cards() == 4 && !screen.Swipe_Refresh_Layout1.Refreshing());
        assertEquals(4, ((List<?>) global("listId")).size());
        // page is back at 1 even though page 2 had been asked for.
        assertEquals(1, global("page"));
        // page 2's answer, late on a slow network, leaves page 1 as it is
        EventDispatcher.dispatchEvent(screen.Web1, "GotText", "http://localhost:8080/api/category?name=Canter&page=2", 200, "application/json", "[]");
        assertEquals(4, cards());
        // Label5 turns visible once an empty page is received, as the next test shows; the stale
        // empty page 2 must not set it here.
        assertFalse(screen.Label5.Visible());
    }

    @Test
    public void scrollingToTheBottomLoadsTheNextPageUntilAnEmptyOneAndShowsNoModTwice() throws Exception {
        start();
        scroll().scrollTo(0, 100000);
        // Scrolling to the bottom asks for page 2 at once; that page comes back empty, so Label5
        // shows and the count stays at 4.
        assertEquals("http://localhost:8080/api/category?name=Canter&page=2", screen.Web1.Url());
        idleUntil(() -> screen.Label5.Visible());
        assertEquals(4, cards());
        scroll().scrollTo(0, 0);
        scroll().scrollTo(0, 100000);
        // After an empty page a second scroll to the bottom asks for nothing more: page stays 2
        // and the Url is unchanged.
        assertEquals(2, global("page"));
        assertEquals("http://localhost:8080/api/category?name=Canter&page=2", screen.Web1.Url());
        // a later page that repeats a shown mod adds only the new one
        gotPageRepeating(screen.Web1, 5, "Canter");
        // Mod 5 is already shown, so only mod 99 adds a card: 4 + 1 = 5.
        assertEquals(5, cards());
        assertEquals(List.of("Canter Baru", "1 MB | 0 unduhan", "Canter"), texts(card(screen.DynamicComponents1, 99), new ArrayList<>()));
    }

    @Test
    public void backKeyAndTheTitleBarsBackCardCloseTheScreen() throws Exception {
        Intent intent = fromHome();
        // One intent opens two screens in turn: the back key finishes the first, a tap on
        // Card_View1 finishes the second.
        open(intent).onBackPressed();
        assertTrue(screen.isFinishing());
        tap(open(intent).Card_View1);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aServerThatIsDownOrAnswersAnErrorIsReportedAndAPullOrScrollAsksAgain() throws Exception {
        Intent intent = fromHome();
        // Stopped before the screen opens, so the very first request cannot connect.
        server.stop();
        HttpServer failing = null;
        try {
            open(intent);
            // No card will arrive, so only loading returning to FALSE is waited for.
            idleUntil(() -> global("loading") == Boolean.FALSE);
            assertEquals("Tidak dapat terhubung ke server. Periksa koneksi internet.", ShadowToast.getTextOfLatestToast());
            // A server answering 500 now holds 8080; the toast carries that status and the screen
            // stays open with no cards.
            failing = failing(false);
            pull(screen.Swipe_Refresh_Layout1);
            idleUntil(() -> !screen.Swipe_Refresh_Layout1.Refreshing());
            assertEquals("Gagal memuat data (500)", ShadowToast.getTextOfLatestToast());
            assertEquals(0, cards());
            assertFalse(screen.isFinishing());
            failing.stop(0);
            // Set to null once stopped, so the finally block does not stop it twice.
            failing = null;
            server = CatalogueServer.start(8080);
            pull(screen.Swipe_Refresh_Layout1);
            idleUntil(() -> cards() == 4 && global("loading") == Boolean.FALSE);
            // page 2 fails; once the server is back the next scroll asks for page 2 again
            server.stop();
            scroll().scrollTo(0, 100000);
            idleUntil(() -> global("loading") == Boolean.FALSE);
            server = CatalogueServer.start(8080);
            scroll().scrollTo(0, 0);
            scroll().scrollTo(0, 100000);
            // The Url naming page 2 again shows the failed page was not counted as loaded.
            assertEquals("http://localhost:8080/api/category?name=Canter&page=2", screen.Web1.Url());
        } finally {
            if (failing != null) failing.stop(0);
            server = CatalogueServer.start(8080);
        }
    }

    // An answer for home that comes while this screen is in front is shown on home, not here
    @Test
    public void anAnswerForHomeComingWhileTheCategoryIsInFrontIsShownOnHome() throws Exception {
        // Kept in h so home's screen stays reachable after the category screen is built over it.
        HomeTest h = new HomeTest();
        tap(h.start().Card_View1);
        open(shadowOf(h.screen).getNextStartedActivity());
        idleUntil(() -> cards() == 4);
        h.screen.addToGlobalVarEnvironment(Symbol.valueOf("page"), 2); // as a scroll to home's bottom leaves it
        // Home's Web1 gets its page 2 URL before the answer is dispatched to it.
        h.screen.Web1.Url("http://localhost:8080/api/mods?page=2");
        gotPageRepeating(h.screen.Web1, 2, "Truck");
        // Mod 99 lands in home's horizontal row through DynamicComponents2, and the category
        // screen keeps its four cards.
        assertEquals(layout(h.screen.Horizontal_Scroll_Arrangement1), card(h.screen.DynamicComponents2, 99).getParent());
        assertEquals(4, cards());
    }
}
