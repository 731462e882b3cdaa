package com.cynetro.gadgetlow.Mod_Canter_Knalpot_Serigala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.cynetro.stub.server.CatalogueServer;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// The home screen's jobs through the real screen and the catalogue server stand-in on 8080.
public class HomeTest extends AppTest {
    home screen;

    int popularCards() {
        return layout(screen.VerticalArrangement5).getChildCount();
    }

    // banners and the latest page's cards
    int stripItems() {
        return layout(screen.Horizontal_Scroll_Arrangement1).getChildCount();
    }

    Object global(String name) {
        return screen.lookupInGlobalVarEnvironment(Symbol.valueOf(name), null);
    }

    // The home screen once banners, popular, latest page 1 and the search index are shown.
    home start() throws InterruptedException {
        screen = Robolectric.buildActivity(home.class).setup().get();
        shadowOf(screen).clearNextStartedActivities();
        idleUntil(() -> popularCards() == 10 && stripItems() == 13 && global("loading") == Boolean.FALSE && !((List<?>) global("dataSearch")).isEmpty());
        return screen;
    }

    String nextScreen() {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getShortClassName().replaceAll(".*\\.", "");
    }

    Object modId() throws Exception {
        return screen.TinyDB1.GetValue("mod_id", "");
    }

    void tapText(String text) {
        tap(find(screen.getWindow().getDecorView(), text));
    }

    static View find(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void initializeAsksForStorageAndShowsBannersPopularLatestAndSearchTitles() throws Exception {
        start();
        assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals("http://localhost:8080/media/banner.png", ((Image) screen.DynamicComponents2.GetComponent("banner12")).Picture());
        assertEquals(card(screen.DynamicComponents2, "banner12"), layout(screen.Horizontal_Scroll_Arrangement1).getChildAt(0));
        assertEquals(List.of("Canter Racing Kit", "11 MB | 4120 unduhan", "Canter", "HOT"), texts(card(screen.DynamicComponents1, 5), new ArrayList<>()));
        assertEquals("http://localhost:8080/media/canter.png", ((Image) screen.DynamicComponents1.GetComponent("5i")).Picture());
        assertEquals(List.of("Canter Lampu Kolong Neon", "13 MB | 3410 unduhan", "Canter", "NEW"), texts(card(screen.DynamicComponents2, 12), new ArrayList<>()));
        assertEquals(List.of("Bus Legacy Double Decker", "30 MB | 2210 unduhan", "Bus"), texts(card(screen.DynamicComponents2, 7), new ArrayList<>()));
        AutoCompleteTextView search = (AutoCompleteTextView) screen.Search_View1.getView();
        assertEquals(12, search.getAdapter().getCount());
        assertEquals("Canter Oleng Bak Kayu", search.getAdapter().getItem(11));
    }

    @Test
    public void permissionAnswersAreKeptAndADenialIsExplained() throws Exception {
        start();
        String[] storage = { "android.permission.WRITE_EXTERNAL_STORAGE" };
        screen.onRequestPermissionsResult(1, storage, new int[] { PackageManager.PERMISSION_GRANTED });
        assertEquals(true, screen.TinyDB1.GetValue("storage_permission", ""));
        screen.onRequestPermissionsResult(1, storage, new int[] { PackageManager.PERMISSION_DENIED });
        assertEquals(false, screen.TinyDB1.GetValue("storage_permission", ""));
        assertEquals("Izin ditolak", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void tappingALatestOrAPopularCardOpensItsDetail() throws Exception {
        start();
        tap(card(screen.DynamicComponents2, 12));
        assertEquals("detail_mod", nextScreen());
        assertEquals("12", modId());
        tap(card(screen.DynamicComponents1, 11));
        assertEquals("detail_mod", nextScreen());
        assertEquals("11", modId());
        tap((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf("VerticalArrangement6")));
        assertEquals("a designer arrangement opens nothing", null, nextScreen());
    }

    @Test
    public void pullToRefreshReplacesTheCardsWithPageOne() throws Exception {
        start();
        View oldPopular = card(screen.DynamicComponents1, 5), oldLatest = card(screen.DynamicComponents2, 12);
        ScrollView scroll = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        scroll.scrollTo(0, 100000); // page 2 is asked for; back up and pull before it comes
        scroll.scrollTo(0, 0);
        pull(screen.Swipe_Refresh_Layout1);
        assertTrue(screen.Swipe_Refresh_Layout1.Refreshing());
        idleUntil(() -> oldPopular.getParent() == null && popularCards() == 10 && !screen.Swipe_Refresh_Layout1.Refreshing());
        assertEquals(null, oldLatest.getParent());
        assertEquals(13, stripItems());
        assertEquals(card(screen.DynamicComponents2, "banner12"), layout(screen.Horizontal_Scroll_Arrangement1).getChildAt(0));
        assertEquals(1, global("page"));
        // page 2's answer, late on a slow network, leaves page 1 as it is
        EventDispatcher.dispatchEvent(screen.Web1, "GotText", "http://localhost:8080/api/mods?page=2", 200, "application/json", "[]");
        assertEquals(13, stripItems());
    }

    @Test
    public void scrollingToTheBottomLoadsTheNextPagesWithoutShowingAModTwice() throws Exception {
        server.stop();
        HttpServer holding = failing(true);
        try { // a scroll to the bottom before page 1 has come asks for no later page
            screen = Robolectric.buildActivity(home.class).setup().get();
            idleUntil(() -> true);
            ((ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).scrollTo(0, 100000);
            assertEquals(1, global("page"));
        } finally {
            holding.stop(0);
            server = CatalogueServer.start(8080);
        }
        start();
        ScrollView scroll = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        scroll.scrollTo(0, 100000);
        assertEquals("http://localhost:8080/api/mods?page=2", screen.Web1.Url());
        idleUntil(() -> global("loading") == Boolean.FALSE);
        assertEquals(15, stripItems());
        assertEquals(List.of("Truck Fuso Muatan Pasir", "18 MB | 150 unduhan", "Truck", "HOT"), texts(card(screen.DynamicComponents2, 2), new ArrayList<>()));
        assertEquals(card(screen.DynamicComponents2, 1), layout(screen.Horizontal_Scroll_Arrangement1).getChildAt(14));
        assertEquals(10, popularCards());
        scroll.scrollTo(0, 0);
        scroll.scrollTo(0, 100000);
        assertEquals("http://localhost:8080/api/mods?page=3", screen.Web1.Url());
        idleUntil(() -> global("loading") == Boolean.FALSE);
        assertEquals(2, global("page"));
        assertEquals(15, stripItems());
        for (int id = 1; id <= 12; id++) assertEquals("each mod once, beside the 3 banners", layout(screen.Horizontal_Scroll_Arrangement1), card(screen.DynamicComponents2, id).getParent());
        // a later page that repeats a shown mod adds only the new one
        gotPageRepeating(screen.Web1, 2, "Truck");
        assertEquals(16, stripItems());
        assertEquals(List.of("Truck Baru", "1 MB | 0 unduhan", "Truck"), texts(card(screen.DynamicComponents2, 99), new ArrayList<>()));
    }

    @Test
    public void searchHidesTheListsAndOpensAKnownTitleOrSaysItIsNotFound() throws Exception {
        start();
        AutoCompleteTextView query = (AutoCompleteTextView) screen.Search_View1.getView();
        tap(query);
        assertFalse(screen.Swipe_Refresh_Layout1.Visible());
        query.setText("Bus Sleeper Malam");
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        assertEquals("detail_mod", nextScreen());
        assertEquals("one Enter opens one screen", null, nextScreen());
        assertEquals(11, modId());
        query.setText("Mod Yang Tidak Ada");
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(null, nextScreen());
        assertEquals("Mod \"Mod Yang Tidak Ada\" tidak ditemukan", toast());
        screen.onBackPressed();
        assertTrue(screen.Swipe_Refresh_Layout1.Visible());
        assertEquals("", query.getText().toString());
        tap(query);
        assertFalse("the search opens again", screen.Swipe_Refresh_Layout1.Visible());
    }

    @Test
    public void categoryCardsPopularAndBannerOpenWhatTheyShow() throws Exception {
        start();
        String[] names = { "Canter", "Truck", "Bus", "Pickup", "Trailer", "Tronton", "Livery", "Mobil" };
        AndroidViewComponent[] cards = { screen.Card_View1, screen.Card_View2, screen.Card_View3, screen.Card_View4, screen.Card_View5, screen.Card_View6, screen.Card_View7, screen.Card_View8 };
        for (int i = 0; i < cards.length; i++) {
            tap(cards[i]);
            Intent intent = shadowOf(screen).getNextStartedActivity();
            assertTrue(intent.getComponent().getClassName().endsWith(".category"));
            assertEquals("\"" + names[i] + "\"", intent.getStringExtra(Form.START_VALUE));
        }
        tap(card(screen.DynamicComponents2, "banner12"));
        assertEquals("detail_mod", nextScreen());
        assertEquals(12, modId());
        tap(screen.popular);
        assertFalse(screen.VerticalArrangement5.Visible());
        tap(screen.popular);
        assertTrue(screen.VerticalArrangement5.Visible());
        assertEquals("http://localhost:8080/api/popular", screen.Web1.Url());
        for (int i = 0; i < 20; i++) idleUntil(() -> true); // 400 ms for the popular answer, which adds no card twice
        assertEquals(10, popularCards());
    }

    @Test
    public void menuSidebarItemsAndBackKey() throws Exception {
        start();
        tap(screen.Material_Button1);
        assertTrue(screen.Sidebar1.IsOpen());
        screen.onBackPressed();
        assertFalse(screen.Sidebar1.IsOpen());
        assertFalse(screen.isFinishing());
        tap(screen.Material_Button1);
        tapText("Tentang");
        assertEquals("Tentang", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        tap(screen.Material_Button1);
        tapText("Bagikan Aplikasi");
        Intent share = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertTrue(((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).contains(home.PACKAGE));
        tap(screen.Material_Button1);
        tapText("Beri Rating");
        Intent rate = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + home.PACKAGE, rate.getDataString());
        screen.onBackPressed();
        assertEquals("Tekan kembali sekali lagi untuk keluar", toast());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void menuExitLeaves() throws Exception {
        start();
        tap(screen.Material_Button1);
        tapText("Keluar");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aServerThatIsDownOrAnswersAnErrorIsReportedWithoutACrashAndAFailedPageIsAskedForAgain() throws Exception {
        server.stop();
        HttpServer failing = null;
        try {
            screen = Robolectric.buildActivity(home.class).setup().get();
            idleUntil(() -> ShadowToast.shownToastCount() == 2);
            assertEquals("Tidak dapat terhubung ke server. Periksa koneksi internet.", ShadowToast.getTextOfLatestToast());
            failing = failing(false);
            screen = Robolectric.buildActivity(home.class).setup().get();
            idleUntil(() -> ShadowToast.shownToastCount() == 6);
            assertEquals("Gagal memuat data (500)", ShadowToast.getTextOfLatestToast());
            assertEquals(0, popularCards());
            assertFalse(screen.isFinishing());
            failing.stop(0);
            failing = null;
            server = CatalogueServer.start(8080);
            start();
            // page 2 fails with an error status, then with no server; once the server is back the next scroll shows page 2
            server.stop();
            failing = failing(false);
            ScrollView scroll = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            scroll.scrollTo(0, 100000);
            idleUntil(() -> global("loading") == Boolean.FALSE);
            assertEquals("Gagal memuat data (500)", toast());
            failing.stop(0);
            failing = null;
            scroll.scrollTo(0, 0);
            scroll.scrollTo(0, 100000);
            idleUntil(() -> global("loading") == Boolean.FALSE);
            assertEquals("Tidak dapat terhubung ke server. Periksa koneksi internet.", toast());
            server = CatalogueServer.start(8080);
            scroll.scrollTo(0, 0);
            scroll.scrollTo(0, 100000);
            assertEquals("http://localhost:8080/api/mods?page=2", screen.Web1.Url());
            idleUntil(() -> stripItems() == 15);
        } finally {
            if (failing != null) failing.stop(0);
            server = CatalogueServer.start(8080);
        }
    }
}
