/*
 * Builds the app's launcher screen on the App Inventor runtime. The constructor hands the selector
 * table to a frame object, and $define registers screen properties, procedures, globals, event
 * handlers and the designer component tree by selector index. One Web component carries all data.
 * Initialize asks for banners and the search index. The banners answer starts page 1 of the mods
 * list, and that answer asks for popular mods. Web1$GotText tells answers apart by URL and keeps
 * the shared page and loading globals in step with scrolling, swipe refresh and errors, while
 * cards built with DynamicComponents open a detail screen through any VerticalArrangement click.
 */
package com.cynetro.gadgetlow.Mod_Canter_Knalpot_Serigala;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.DynamicComponents;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.MaterialButton;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ScrollHandler;
import com.google.appinventor.components.runtime.SearchView;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.SwipeRefreshLayout;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.YailDictionary;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lang.Continuation;

// The launcher screen: designer components, globals, procedures and event handlers that home$frame routes by selector
public class home extends Form implements Runnable {
    /**
     * The screen's own component name, used to call AskForPermission on the form itself.
     */
    static final Symbol Lit0 = Symbol.valueOf("home");
    /**
     * Type names for coercion lists: each list built below tells the runtime how to coerce the
     * arguments of one call, one entry per argument.
     */
    static final Symbol Lit1 = Symbol.valueOf("any"), Lit2 = Symbol.valueOf("text"), Lit4 = Symbol.valueOf("number"),
        Lit5 = Symbol.valueOf("list"), Lit6 = Symbol.valueOf("key"), Lit7 = Symbol.valueOf("boolean");
    /**
     * Names of the screen's procedures and globals, the same symbols $define registers and call or
     * g look up.
     */
    static final Symbol Lit3 = Symbol.valueOf("createCard"), Lit8 = Symbol.valueOf("dataConfig"), Lit9 = Symbol.valueOf("loadMods"),
        Lit10 = Symbol.valueOf("getData"), Lit11 = Symbol.valueOf("loadMore"), Lit12 = Symbol.valueOf("page"),
        Lit13 = Symbol.valueOf("loading"), Lit14 = Symbol.valueOf("toast"), Lit15 = Symbol.valueOf("openCategory"),
        Lit16 = Symbol.valueOf("openDetail"), Lit17 = Symbol.valueOf("openIntent"), Lit18 = Symbol.valueOf("showHome"),
        Lit19 = Symbol.valueOf("askExit"), Lit20 = Symbol.valueOf("message"), Lit21 = Symbol.valueOf("createLabel");
    /**
     * Method and property names passed to callComponentMethod, setAndCoerceProperty$Ex and
     * getProperty$1.
     */
    static final Symbol Lit22 = Symbol.valueOf("Create"), Lit23 = Symbol.valueOf("GetComponent"), Lit24 = Symbol.valueOf("SetProperty"),
        Lit25 = Symbol.valueOf("Url"), Lit26 = Symbol.valueOf("Get"), Lit27 = Symbol.valueOf("ShowAlert"),
        Lit28 = Symbol.valueOf("ShowMessageDialog"), Lit29 = Symbol.valueOf("Action"), Lit30 = Symbol.valueOf("DataUri"),
        Lit31 = Symbol.valueOf("StartActivity"), Lit32 = Symbol.valueOf("GetId"), Lit33 = Symbol.valueOf("Visible"),
        Lit34 = Symbol.valueOf("AskForPermission"), Lit35 = Symbol.valueOf("QueryHint"), Lit36 = Symbol.valueOf("OpenSidebar"),
        Lit37 = Symbol.valueOf("IsOpen"), Lit38 = Symbol.valueOf("CloseSidebar"), Lit39 = Symbol.valueOf("HideSearchView"),
        Lit40 = Symbol.valueOf("ShareMessage"), Lit41 = Symbol.valueOf("Refreshing"), Lit42 = Symbol.valueOf("MaxVerticalScroll"),
        Lit43 = Symbol.valueOf("Text"), Lit44 = Symbol.valueOf("JsonTextDecodeWithDictionaries"), Lit45 = Symbol.valueOf("SuggestionsList");
    /**
     * Component names. The Label symbols name the title labels whose text the category cards pass
     * to openCategory. HorizontalArrangement3 is hidden and shown together with the refresh layout
     * by showHome.
     */
    static final Symbol Lit50 = Symbol.valueOf("Web1"), Lit51 = Symbol.valueOf("Notifier1"), Lit52 = Symbol.valueOf("ActivityStarter1"),
        Lit53 = Symbol.valueOf("Sharing1"), Lit54 = Symbol.valueOf("Sidebar1"), Lit55 = Symbol.valueOf("Search_View1"),
        Lit56 = Symbol.valueOf("ScrollHandler1"), Lit57 = Symbol.valueOf("Swipe_Refresh_Layout1"), Lit58 = Symbol.valueOf("HorizontalArrangement3"),
        Lit60 = Symbol.valueOf("Label5"), Lit61 = Symbol.valueOf("Label7"), Lit62 = Symbol.valueOf("Label24"), Lit63 = Symbol.valueOf("Label26"),
        Lit64 = Symbol.valueOf("Label28"), Lit65 = Symbol.valueOf("Label30"), Lit66 = Symbol.valueOf("Label32"), Lit67 = Symbol.valueOf("Label34");
    /**
     * Lit68 types ShowMessageDialog's three text arguments, Lit69 the two numbers of every page
     * arithmetic and comparison, Lit70 the three arguments of dynamic's Create and SetProperty
     * calls, and Lit71 the one list given to the empty-list test.
     */
    static final Object Lit68 = LList.list3(Lit2, Lit2, Lit2), Lit69 = LList.list2(Lit4, Lit4), Lit70 = LList.list3(Lit1, Lit2, Lit1),
        Lit71 = LList.list1(Lit5);
    /**
     * Lit84 is both the first page number and the step by which page moves, so page counts from 1.
     */
    static final Integer Lit84 = 1, Lit575 = 2;
    static final Symbol Lit483 = Symbol.valueOf("TinyDB1"), Lit484 = Symbol.valueOf("StoreValue"), Lit501 = Symbol.valueOf("createImage"),
        Lit607 = Symbol.valueOf("config"), Lit641 = Symbol.valueOf("DynamicComponents1"), Lit648 = Symbol.valueOf("DynamicComponents2"),
        Lit915 = Symbol.valueOf("listId"), Lit916 = Symbol.valueOf("idBanner"), Lit917 = Symbol.valueOf("dataSearch"),
        Lit918 = Symbol.valueOf("popularLoaded"), Lit919 = Symbol.valueOf("exitPressed"),
        Lit1052 = Symbol.valueOf("Horizontal_Scroll_Arrangement1"), Lit1221 = Symbol.valueOf("VerticalArrangement5"),
        Lit1263 = Symbol.valueOf("Remove"), Lit1264 = Symbol.valueOf("item"), Lit1273 = Symbol.valueOf("datamod"),
        Lit1364 = Symbol.valueOf("search"), Lit1370 = Symbol.valueOf("proc"), Lit1446 = Symbol.valueOf("Query");
    /**
     * One any-typed argument, as used for GetComponent and GetId.
     */
    static final Object Lit1265 = LList.list1(Lit1), Lit1317 = Lit1265;
    /**
     * Key, dictionary and default types for dictionary lookup; every alias here names the same
     * list object.
     */
    static final Object Lit1269 = LList.list3(Lit6, Lit1, Lit1), Lit1270 = Lit1269, Lit1272 = Lit1269, Lit1274 = Lit1269, Lit1278 = Lit1269,
        Lit1279 = Lit1269, Lit1280 = Lit1269, Lit1281 = Lit1269, Lit1293 = Lit1269, Lit1294 = Lit1269, Lit1297 = Lit1269, Lit1299 = Lit1269,
        Lit1300 = Lit1269, Lit1304 = Lit1269, Lit1305 = Lit1269, Lit1306 = Lit1269, Lit1307 = Lit1269, Lit1333 = Lit1269, Lit1334 = Lit1269,
        Lit1343 = Lit1269, Lit1346 = Lit1269, Lit1348 = Lit1269, Lit1349 = Lit1269, Lit1353 = Lit1269, Lit1354 = Lit1269, Lit1355 = Lit1269,
        Lit1356 = Lit1269;
    static final Object Lit1271 = LList.list2(Lit5, Lit1), Lit1298 = Lit1271, Lit1347 = Lit1271, Lit1366 = Lit1271;
    static final Object Lit1275 = LList.list3(Lit1, Lit1, Lit1), Lit1301 = Lit1275, Lit1350 = Lit1275;
    static final Object Lit1276 = LList.list3(Lit5, Lit1, Lit1), Lit1302 = Lit1276, Lit1351 = Lit1276;
    /**
     * Both arguments of contains as text; has relies on this list.
     */
    static final Object Lit1277 = LList.list2(Lit2, Lit2), Lit1303 = Lit1277, Lit1335 = Lit1277, Lit1352 = Lit1277;
    /**
     * Lit1296 is one boolean, the argument of not.
     */
    static final Object Lit1295 = LList.list2(Lit1, Lit5), Lit1344 = Lit1295, Lit1296 = LList.list1(Lit7), Lit1345 = Lit1296;
    static final Object Lit1365 = LList.list2(Lit5, Lit4), Lit1445 = Lit1365, Lit1448 = Lit1365;
    /**
     * Lit1449 types a text tag or screen name followed by any value, for StoreValue and for
     * opening a screen with a start value; Lit1450 is a single text argument.
     */
    static final Object Lit1447 = LList.list2(Lit1, Lit1), Lit1449 = LList.list2(Lit2, Lit1), Lit1450 = LList.list1(Lit2);
    /**
     * Goes into the share message and the market details URI built in Sidebar1$MenuItemSelected.
     */
    static final String PACKAGE = "com.cynetro.gadgetlow.Mod_Canter_Knalpot_Serigala";

    /**
     * popular toggles VerticalArrangement5 open and shut, asking for popular mods each time it
     * opens.
     */
    public MaterialButton Material_Button1, popular;
    public SearchView Search_View1;
    public CardView Card_View1, Card_View2, Card_View3, Card_View4, Card_View5, Card_View6, Card_View7, Card_View8;
    public SwipeRefreshLayout Swipe_Refresh_Layout1;
    public VerticalArrangement VerticalArrangement5;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    /**
     * Either extension can own a card; any$VerticalArrangement$Click asks DynamicComponents2 for a
     * clicked card's id first, then DynamicComponents1.
     */
    public DynamicComponents DynamicComponents1, DynamicComponents2;
    public Sharing Sharing1;
    /**
     * The only HTTP client here: every request goes through getData, and Web1$GotText tells the
     * answers apart solely by their URL.
     */
    public Web Web1;
    public ActivityStarter ActivityStarter1;
    public Sidebar Sidebar1;
    /**
     * Reports vertical scrolling; reaching MaxVerticalScroll asks for the next page of mods.
     */
    public ScrollHandler ScrollHandler1;

    // Arity of each selector from 5 on (Form.selectors)
    static final String ARITY = "11129-1224211144200AA000001104400000011011011011022011000023307700000001034000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000011114000010011002";
    /**
     * 251 slots cover selectors 0 to 250; the highest index $define uses is 250, the last
     * Search_View1 event.
     */
    static final ModuleMethod[] lambda$Fn = new ModuleMethod[251];
    /**
     * Runs the screen's procedures by selector; its $main points back to this screen.
     */
    final home$frame frame;

    public home() {
        frame = new home$frame();
        frame.$main = this;
        // Fills lambda$Fn from index 5 on, one ARITY character per selector; $define reads
        // lambda$Fn[63] directly, so the table has to be filled first.
        selectors(frame, lambda$Fn, 5, ARITY);
    }

    /**
     * Does nothing; the screen needs no work of its own on this path.
     */
    public void run() {
    }

    /**
     * Each number below is a selector, an index into lambda$Fn, for the code frame runs for that
     * item. Procedures and globals are registered before events and components, and
     * super.$define() runs last, after all registrations.
     */
    public void $define() {
        // Selector of the procedure that sets the screen's own designer properties.
        screenProperties(22);
        proc(Lit3, 24);
        global(Lit8, 27);
        proc(Lit9, 28);
        proc(Lit10, 31);
        proc(Lit501, 34);
        proc(Lit11, 37);
        global(Lit12, 40);
        global(Lit13, 41);
        proc(Lit14, 42);
        proc(Lit607, 45);
        proc(Lit15, 48);
        proc(Lit16, 51);
        proc(Lit17, 54);
        proc(Lit18, 57);
        proc(Lit19, 60);
        // Bound by name rather than through event, so one handler serves clicks on every
        // VerticalArrangement, designer-made or dynamic.
        addToFormEnvironment(Symbol.valueOf("any$VerticalArrangement$Click"), lambda$Fn[63]);
        proc(Lit20, 64);
        proc(Lit21, 67);
        global(Lit915, 70);
        global(Lit916, 71);
        global(Lit917, 72);
        global(Lit918, 73);
        global(Lit919, 74);
        // Events of the screen itself; their handlers are the home$ methods below.
        event(75, "home", "Initialize");
        event(76, "home", "PermissionGranted");
        event(77, "home", "BackPressed");
        event(78, "home", "PermissionDenied");
        event(79, "home", "ErrorOccurred");
        // add(selector, parent, type, name): the tree is built top-down, each parent added before
        // its children.
        add(80, "home", "VerticalArrangement", "VerticalArrangement1");
        add(82, "VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1");
        add(84, "HorizontalArrangement1", "VerticalArrangement", "VerticalArrangement2");
        add(86, "VerticalArrangement2", "Label", "Label1");
        add(88, "VerticalArrangement2", "Label", "Label2");
        add(90, "HorizontalArrangement1", "HorizontalArrangement", "HorizontalArrangement2");
        add(92, "HorizontalArrangement2", "Label", "Label3");
        add(94, "HorizontalArrangement2", "MaterialButton", "Material_Button1");
        event(96, "Material_Button1", "Click");
        add(0, "VerticalArrangement1", "SearchView", "Search_View1");
        add(97, "home", "HorizontalArrangement", "HorizontalArrangement3");
        add(99, "HorizontalArrangement3", "VerticalArrangement", "VerticalArrangement3");
        add(101, "VerticalArrangement3", "Label", "Label4");
        add(103, "VerticalArrangement3", "CardView", "Card_View1");
        event(105, "Card_View1", "Click");
        add(106, "Card_View1", "Label", "Label5");
        add(108, "Card_View1", "Label", "Label6");
        add(110, "HorizontalArrangement3", "CardView", "Card_View2");
        event(112, "Card_View2", "Click");
        add(113, "Card_View2", "Label", "Label7");
        // Holds the scrolling content: the popular toggle, the mod list, the install guide and the
        // category cards.
        add(115, "home", "SwipeRefreshLayout", "Swipe_Refresh_Layout1");
        event(117, "Swipe_Refresh_Layout1", "OnPageRefresh");
        add(118, "Swipe_Refresh_Layout1", "VerticalArrangement", "VerticalArrangement4");
        add(120, "VerticalArrangement4", "MaterialButton", "popular");
        event(122, "popular", "Click");
        add(123, "VerticalArrangement4", "VerticalArrangement", "VerticalArrangement5");
        add(125, "VerticalArrangement4", "Label", "Label8");
        add(127, "VerticalArrangement4", "HorizontalScrollArrangement", "Horizontal_Scroll_Arrangement1");
        event(129, "Horizontal_Scroll_Arrangement1", "Click");
        add(130, "VerticalArrangement4", "Label", "Label9");
        add(132, "VerticalArrangement4", "VerticalArrangement", "VerticalArrangement6");
        add(134, "VerticalArrangement6", "Label", "Label10");
        add(136, "VerticalArrangement6", "Label", "Label11");
        add(138, "VerticalArrangement6", "Label", "Label12");
        add(140, "VerticalArrangement6", "Label", "Label13");
        add(142, "VerticalArrangement6", "Label", "Label14");
        add(144, "VerticalArrangement6", "Label", "Label15");
        add(146, "VerticalArrangement6", "Label", "Label16");
        add(148, "VerticalArrangement6", "Label", "Label17");
        add(150, "VerticalArrangement4", "Label", "Label18");
        add(152, "VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement4");
        add(154, "HorizontalArrangement4", "Label", "Label19");
        add(156, "HorizontalArrangement4", "Label", "Label20");
        add(158, "HorizontalArrangement4", "Label", "Label21");
        add(160, "VerticalArrangement4", "Label", "Label22");
        add(162, "VerticalArrangement4", "Label", "Label23");
        add(164, "VerticalArrangement4", "VerticalArrangement", "VerticalArrangement7");
        add(166, "VerticalArrangement7", "CardView", "Card_View3");
        event(168, "Card_View3", "Click");
        add(169, "Card_View3", "HorizontalArrangement", "HorizontalArrangement5");
        add(171, "HorizontalArrangement5", "Label", "Label24");
        add(173, "HorizontalArrangement5", "Label", "Label25");
        add(175, "VerticalArrangement7", "CardView", "Card_View4");
        event(177, "Card_View4", "Click");
        add(178, "Card_View4", "HorizontalArrangement", "HorizontalArrangement6");
        add(180, "HorizontalArrangement6", "Label", "Label26");
        add(182, "HorizontalArrangement6", "Label", "Label27");
        add(184, "VerticalArrangement7", "CardView", "Card_View6");
        event(186, "Card_View6", "Click");
        add(187, "Card_View6", "HorizontalArrangement", "HorizontalArrangement7");
        add(189, "HorizontalArrangement7", "Label", "Label28");
        add(191, "HorizontalArrangement7", "Label", "Label29");
        add(193, "VerticalArrangement7", "CardView", "Card_View5");
        event(195, "Card_View5", "Click");
        add(196, "Card_View5", "HorizontalArrangement", "HorizontalArrangement8");
        add(198, "HorizontalArrangement8", "Label", "Label30");
        add(200, "HorizontalArrangement8", "Label", "Label31");
        add(202, "VerticalArrangement7", "CardView", "Card_View7");
        event(204, "Card_View7", "Click");
        add(205, "Card_View7", "HorizontalArrangement", "HorizontalArrangement9");
        add(207, "HorizontalArrangement9", "Label", "Label32");
        add(209, "HorizontalArrangement9", "Label", "Label33");
        add(211, "VerticalArrangement7", "CardView", "Card_View8");
        event(213, "Card_View8", "Click");
        add(214, "Card_View8", "HorizontalArrangement", "HorizontalArrangement10");
        add(216, "HorizontalArrangement10", "Label", "Label34");
        add(218, "HorizontalArrangement10", "Label", "Label35");
        add(220, "VerticalArrangement4", "Label", "Label36");
        add(222, "home", "TinyDB", "TinyDB1");
        add(224, "home", "Notifier", "Notifier1");
        add(226, "home", "DynamicComponents", "DynamicComponents1");
        add(228, "home", "DynamicComponents", "DynamicComponents2");
        add(230, "home", "Sharing", "Sharing1");
        add(232, "home", "Web", "Web1");
        // GotText is registered right after Web1, and every request's answer arrives there.
        event(238, "Web1", "GotText");
        add(239, "home", "ActivityStarter", "ActivityStarter1");
        add(241, "home", "Sidebar", "Sidebar1");
        event(243, "Sidebar1", "MenuItemSelected");
        add(244, "home", "ScrollHandler", "ScrollHandler1");
        // OnVScroll drives paging through loadMore.
        event(246, "ScrollHandler1", "OnVScroll");
        event(247, "Search_View1", "No_Results_Found");
        event(248, "Search_View1", "onSearchViewShown");
        event(249, "Search_View1", "onSearchViewClosed");
        event(250, "Search_View1", "onQueryTextSubmit");
        // Runs after all registrations above.
        super.$define();
    }

    /**
     * True when text contains piece. Any result other than Boolean.FALSE counts as true, matching
     * how YAIL treats non-false values.
     */
    static boolean has(Object text, String piece) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, piece), Lit1277, "contains") != Boolean.FALSE;
    }

    /**
     * Calls method on the extension dc with args in order. With exactly three arguments the middle
     * one is coerced as text, since it is a type or property name. Any other count gets a
     * one-entry any list, which fits the one-argument GetComponent and GetId calls, so callers
     * pass one or three arguments. Example: dynamic(dc, SetProperty, label, "FontSize", 12).
     */
    static Object dynamic(Object dc, Symbol method, Object... args) throws Throwable {
        return runtime.callComponentMethod(dc, method, LList.makeList(args, 0), args.length == 3 ? Lit70 : Lit1265);
    }

    // loadMore counts the page up before asking for it: a page that failed to load is asked for again by the next scroll
    static void pageBack() throws Throwable {
        // Example: page 3 becomes 2, and page 1 stays 1, so page never drops below the first page.
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(g(Lit12), Lit84), Lit69, ">") != Boolean.FALSE)
            runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.$Mn, LList.list2(g(Lit12), Lit84), Lit69, "-"));
    }

    static Object lambda2() throws Throwable {
        // Screen title and light grey background, applied by the screen property selector.
        return props("home", "Title", "Mod Canter & Truck", "BackgroundColor", 0xFFF5F5F5);
    }

    static Object lambda3(Object dc, Object container, Object id, Object title, Object img, Object size, Object download, Object category, Object badge, Object popular) throws Throwable {
        // Each lambda in a pair like this forwards to the body two numbers on; the one in between
        // returns the lambda$Fn entry that stands for the procedure as a value.
        return lambda5(dc, container, id, title, img, size, download, category, badge, popular);
    }

    static Object lambda4() {
        // Procedure value of createCard, taken from the selector table.
        return lambda$Fn[25];
    }

    // A mod card made with the dynamic-components extension dc in container, known by the mod's id: full width in the popular list
    static Object lambda5(Object dc, Object container, Object id, Object title, Object img, Object size, Object download, Object category, Object badge, Object popular) throws Throwable {
        dynamic(dc, Lit22, container, "VerticalArrangement", id);
        Object card = dynamic(dc, Lit23, id);
        // -2 is fill-parent in App Inventor, so a popular card spans the list; other cards are a
        // fixed 160 pixels wide.
        dynamic(dc, Lit24, card, "Width", popular != Boolean.FALSE ? -2 : 160);
        dynamic(dc, Lit24, card, "BackgroundColor", 0xFFFFFFFF);
        // Child ids derive from the card id by a suffix: for id 7 the image is 7i and the labels
        // are 7t, 7s, 7c and 7b. The card id therefore must not already be used in dc.
        Object imageId = join(id, "i");
        dynamic(dc, Lit22, card, "Image", imageId);
        Object image = dynamic(dc, Lit23, imageId);
        dynamic(dc, Lit24, image, "Height", 100);
        dynamic(dc, Lit24, image, "Picture", img);
        call(Lit21, dc, card, join(id, "t"), title, 15, 0xFF212121, Boolean.TRUE);
        // Example: size "12 MB" and download 340 give the line "12 MB | 340 unduhan".
        call(Lit21, dc, card, join(id, "s"), join(size, " | ", download, " unduhan"), 12, 0xFF757575, Boolean.TRUE);
        call(Lit21, dc, card, join(id, "c"), category, 12, 0xFFC62828, Boolean.TRUE);
        // The badge label is made either way but is visible only when badge is non-empty.
        call(Lit21, dc, card, join(id, "b"), badge, 11, 0xFFD50000, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(empty(badge)), Lit1296, "not"));
        // Returns the card so a caller can keep or place it.
        return card;
    }

    static Object lambda6() throws Throwable {
        // Every API and media address hangs off the single urlBase: urlApi is urlBase plus "api/"
        // and urlMedia is urlBase plus "media/". Changing urlBase moves both.
        YailDictionary config = new YailDictionary();
        config.put("urlBase", "http://localhost:8080/");
        config.put("urlApi", join(config.get("urlBase"), "api/"));
        config.put("urlMedia", join(config.get("urlBase"), "media/"));
        return config;
    }

    static Object lambda7() throws Throwable {
        return lambda9();
    }

    static Object lambda8() {
        return lambda$Fn[29];
    }

    static Object lambda9() throws Throwable {
        // Set before the request, so scroll events cannot start another page while this one is in
        // flight; GotText on a mods URL, or ErrorOccurred, clears it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Boolean.TRUE);
        // Example: page 2 asks for "mods?page=2", which GotText later recognises by its "api/mods"
        // part.
        return call(Lit10, join("mods?page=", g(Lit12)));
    }

    static Object lambda10(Object path) throws Throwable {
        return lambda12(path);
    }

    static Object lambda11() {
        return lambda$Fn[32];
    }

    static Object lambda12(Object path) throws Throwable {
        // Url must be set before Get. Example: path "banners" becomes urlApi followed by
        // "banners", which GotText matches with "api/banners".
        runtime.setAndCoerceProperty$Ex(Lit50, Lit25, join(call(Lit607, "urlApi"), path), Lit2);
        return runtime.callComponentMethod(Lit50, Lit26, LList.Empty, LList.Empty);
    }

    static Object lambda13(Object dc, Object container, Object id, Object url) throws Throwable {
        return lambda15(dc, container, id, url);
    }

    static Object lambda14() {
        return lambda$Fn[35];
    }

    // A banner image; the first one made is the banner whose mod Horizontal_Scroll_Arrangement1 opens
    static Object lambda15(Object dc, Object container, Object id, Object url) throws Throwable {
        // Banner ids get a "banner" prefix, so id 5 becomes banner5.
        Object imageId = join("banner", id);
        dynamic(dc, Lit22, container, "Image", imageId);
        Object image = dynamic(dc, Lit23, imageId);
        dynamic(dc, Lit24, image, "Width", 300);
        dynamic(dc, Lit24, image, "Height", 150);
        dynamic(dc, Lit24, image, "Picture", url);
        // Only the first banner made while idBanner is empty is remembered; later banners leave it
        // unchanged.
        if (empty(g(Lit916))) runtime.addGlobalVarToCurrentFormEnvironment(Lit916, id);
        return image;
    }

    static Object lambda16() throws Throwable {
        return lambda18();
    }

    static Object lambda17() {
        return lambda$Fn[38];
    }

    static Object lambda18() throws Throwable {
        // Skips while a page is loading, so repeated bottom-of-scroll events ask for a page only
        // once.
        if (g(Lit13) != Boolean.FALSE) return Values.empty;
        // Example: page 2 becomes 3, then loadMods asks for "mods?page=3".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.$Pl, LList.list2(g(Lit12), Lit84), Lit69, "+"));
        return call(Lit9);
    }

    static Object lambda19() {
        return Lit84;
    }

    static Object lambda20() {
        return Boolean.FALSE;
    }

    static Object lambda21(Object message) throws Throwable {
        return lambda23(message);
    }

    static Object lambda22() {
        return lambda$Fn[43];
    }

    static Object lambda23(Object message) throws Throwable {
        // Short ShowAlert message, used for every status and error text on this screen.
        return runtime.callComponentMethod(Lit51, Lit27, LList.list1(message), Lit1450);
    }

    static Object lambda24(Object key) throws Throwable {
        return lambda26(key);
    }

    static Object lambda25() {
        return lambda$Fn[46];
    }

    static Object lambda26(Object key) throws Throwable {
        // Looks key up in dataConfig; an unknown key yields the empty-string default instead of
        // failing.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, g(Lit8), ""), Lit1269, "dictionary lookup");
    }

    static Object lambda27(Object name) throws Throwable {
        return lambda29(name);
    }

    static Object lambda28() {
        return lambda$Fn[49];
    }

    static Object lambda29(Object name) throws Throwable {
        // Opens the category screen with the category name as its start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("category", name), Lit1449, "open another screen with start value");
    }

    static Object lambda30(Object id) throws Throwable {
        return lambda32(id);
    }

    static Object lambda31() {
        return lambda$Fn[52];
    }

    static Object lambda32(Object id) throws Throwable {
        // The id travels under TinyDB tag mod_id, not as a start value, so it is stored before the
        // detail screen opens.
        runtime.callComponentMethod(Lit483, Lit484, LList.list2("mod_id", id), Lit1449);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("detail_mod"), Lit1450, "open another screen");
    }

    static Object lambda33(Object action, Object uri) throws Throwable {
        return lambda35(action, uri);
    }

    static Object lambda34() {
        return lambda$Fn[55];
    }

    static Object lambda35(Object action, Object uri) throws Throwable {
        // Action and DataUri have to be set before StartActivity, which launches with whatever
        // they hold at that moment.
        runtime.setAndCoerceProperty$Ex(Lit52, Lit29, action, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit30, uri, Lit2);
        return runtime.callComponentMethod(Lit52, Lit31, LList.Empty, LList.Empty);
    }

    static Object lambda36(Object visible) throws Throwable {
        return lambda38(visible);
    }

    static Object lambda37() {
        return lambda$Fn[58];
    }

    static Object lambda38(Object visible) throws Throwable {
        // The refresh layout and the category row always change together; BackPressed reads the
        // refresh layout's Visible to tell that search is showing.
        runtime.setAndCoerceProperty$Ex(Lit57, Lit33, visible, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit33, visible, Lit7);
    }

    static Object lambda39() throws Throwable {
        return lambda41();
    }

    static Object lambda40() {
        return lambda$Fn[61];
    }

    static Object lambda41() throws Throwable {
        // The first press only sets exitPressed and shows a toast. Any later press closes the
        // application, because nothing here sets exitPressed back to false.
        if (g(Lit919) != Boolean.FALSE) return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit919, Boolean.TRUE);
        return call(Lit14, "Tekan kembali sekali lagi untuk keluar");
    }

    public Object any$VerticalArrangement$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Designer arrangements are known to neither extension and yield an empty id, so they are
        // ignored; a dynamic card yields its id and opens the detail screen.
        Object id = runtime.callComponentMethod(Lit648, Lit32, LList.list1(component), Lit1265);
        if (empty(id)) id = runtime.callComponentMethod(Lit641, Lit32, LList.list1(component), Lit1265);
        return empty(id) ? Values.empty : call(Lit16, id);
    }

    static Object lambda42(Object title, Object text, Object button) throws Throwable {
        return lambda44(title, text, button);
    }

    static Object lambda43() {
        return lambda$Fn[65];
    }

    static Object lambda44(Object title, Object text, Object button) throws Throwable {
        // Reorders the arguments: the procedure takes title, text and button, but
        // ShowMessageDialog takes message, title and button text.
        return runtime.callComponentMethod(Lit51, Lit28, LList.list3(text, title, button), Lit68);
    }

    static Object lambda45(Object dc, Object parent, Object id, Object text, Object size, Object color, Object visible) throws Throwable {
        return lambda47(dc, parent, id, text, size, color, visible);
    }

    static Object lambda46() {
        return lambda$Fn[68];
    }

    static Object lambda47(Object dc, Object parent, Object id, Object text, Object size, Object color, Object visible) throws Throwable {
        // The label is created in parent, then looked up by id to get the component the property
        // calls need.
        dynamic(dc, Lit22, parent, "Label", id);
        Object label = dynamic(dc, Lit23, id);
        dynamic(dc, Lit24, label, "Text", text);
        dynamic(dc, Lit24, label, "FontSize", size);
        dynamic(dc, Lit24, label, "TextColor", color);
        // Visible is set last and may be false, as for createCard's badge.
        dynamic(dc, Lit24, label, "Visible", visible);
        return label;
    }

    static Object lambda48() throws Throwable {
        // Makes a new empty YAIL list, also used as the fresh list GotText gives to listId and to
        // search suggestions.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda49() {
        return "";
    }

    static Object lambda50() throws Throwable {
        return lambda48();
    }

    static Object lambda51() {
        return Boolean.FALSE;
    }

    static Object lambda52() {
        return Boolean.FALSE;
    }

    public Object home$Initialize() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Boolean.TRUE); // page 1 comes after the banners: no load-more before it
        // The answer arrives in PermissionGranted or PermissionDenied, which record it in TinyDB.
        runtime.callComponentMethod(Lit0, Lit34, LList.list1("android.permission.WRITE_EXTERNAL_STORAGE"), Lit1450);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit35, "Cari mod...", Lit2);
        // Page 1 of the mods list is not asked for here: the banners answer triggers it in
        // Web1$GotText, whether or not that answer succeeded.
        call(Lit10, "banners");
        return call(Lit10, "search");
    }

    public Object home$PermissionGranted(Object permissionName) throws Throwable {
        // Records the grant under TinyDB tag storage_permission.
        return runtime.callComponentMethod(Lit483, Lit484, LList.list2("storage_permission", Boolean.TRUE), Lit1449);
    }

    public Object home$BackPressed() throws Throwable {
        // Back presses are handled in priority order: an open sidebar closes first.
        if (runtime.callComponentMethod(Lit54, Lit37, LList.Empty, LList.Empty) != Boolean.FALSE) return runtime.callComponentMethod(Lit54, Lit38, LList.Empty, LList.Empty);
        // The refresh layout is hidden only while the search view shows, so in that state back
        // hides the search view instead of exiting.
        if (runtime.getProperty$1(Lit57, Lit33) == Boolean.FALSE) return runtime.callComponentMethod(Lit55, Lit39, LList.Empty, LList.Empty);
        return call(Lit19);
    }

    public Object home$PermissionDenied(Object component, Object functionName, Object permissionName) throws Throwable {
        // Records the denial under the same tag the grant uses, then explains it in a dialog.
        runtime.callComponentMethod(Lit483, Lit484, LList.list2("storage_permission", Boolean.FALSE), Lit1449);
        return call(Lit20, "Izin ditolak", "Tanpa izin penyimpanan, file mod yang diunduh tidak bisa disimpan.", "OK");
    }

    public Object home$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // Steps page back only when a page load was in flight, so the next scroll asks for the
        // failed page again.
        if (g(Lit13) != Boolean.FALSE) pageBack();
        // Cleared for any error, so loading cannot stay stuck and block loadMore.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Boolean.FALSE, Lit7);
        // Error 1101 gets a connection message; any other error shows the runtime's own message.
        return call(Lit14, same(errorNumber, 1101) ? "Tidak dapat terhubung ke server. Periksa koneksi internet." : message);
    }

    public Object Material_Button1$Click() throws Throwable {
        return runtime.callComponentMethod(Lit54, Lit36, LList.Empty, LList.Empty);
    }

    public Object Card_View1$Click() throws Throwable {
        // Each category card passes its title label's text, here "Canter", to openCategory.
        return call(Lit15, runtime.getProperty$1(Lit60, Lit43));
    }

    public Object Card_View2$Click() throws Throwable {
        return call(Lit15, runtime.getProperty$1(Lit61, Lit43));
    }

    public Object Swipe_Refresh_Layout1$OnPageRefresh() throws Throwable {
        // Resets page to 1 without checking loading; any answer still due for a later page is then
        // dropped in GotText.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit84);
        return call(Lit9);
    }

    public Object popular$Click() throws Throwable {
        // Flips VerticalArrangement5's visibility and asks for popular mods only when it has just
        // become visible.
        Object show = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit1221, Lit33)), Lit1296, "not");
        runtime.setAndCoerceProperty$Ex(Lit1221, Lit33, show, Lit7);
        return show != Boolean.FALSE ? call(Lit10, "popular") : Values.empty;
    }

    public Object Horizontal_Scroll_Arrangement1$Click() throws Throwable {
        // Opens the first banner's mod; does nothing before any banner has been made.
        return empty(g(Lit916)) ? Values.empty : call(Lit16, g(Lit916));
    }

    public Object Card_View3$Click() throws Throwable {
        // Card_View3 to Card_View8 each pass their own title label's text; the card and label
        // numbers do not follow the same order.
        return call(Lit15, runtime.getProperty$1(Lit62, Lit43));
    }

    public Object Card_View4$Click() throws Throwable {
        return call(Lit15, runtime.getProperty$1(Lit63, Lit43));
    }

    public Object Card_View6$Click() throws Throwable {
        return call(Lit15, runtime.getProperty$1(Lit64, Lit43));
    }

    public Object Card_View5$Click() throws Throwable {
        return call(Lit15, runtime.getProperty$1(Lit65, Lit43));
    }

    public Object Card_View7$Click() throws Throwable {
        return call(Lit15, runtime.getProperty$1(Lit66, Lit43));
    }

    public Object Card_View8$Click() throws Throwable {
        return call(Lit15, runtime.getProperty$1(Lit67, Lit43));
    }

    // Each answer to its frame procedure by URL: banners, popular, the search index or a page of mods (page 1 replaces the cards)
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // A new frame for each answer, holding the per-item procedures and the suggestion list
        // they share with this handler.
        home$frame0 frame0 = new home$frame0();
        boolean mods = has(url, "api/mods");
        // Example: page 3 is in flight when a pull-to-refresh resets page to 1; the answer for
        // mods?page=3 then arrives and is dropped here before it can add stale cards.
        if (mods && same(g(Lit12), Lit84) && !same(url, join(call(Lit607, "urlApi"), "mods?page=1"))) return Values.empty; // asked before a refresh
        if (same(responseCode, 200)) {
            // Decodes the JSON with objects as dictionaries before the per-item procedures see it.
            Object json = runtime.callComponentMethod(Lit50, Lit44, LList.list1(responseContent), Lit1450);
            if (has(url, "api/banners")) {
                runtime.yailForEach(lambda$Fn[236], json);
            } else if (has(url, "api/popular")) {
                // The per-item procedure depends on whether popular was loaded before;
                // popularLoaded becomes true only after this first pass.
                runtime.yailForEach(g(Lit918) != Boolean.FALSE ? frame0.proc$Fn196 : frame0.proc$Fn195, json);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit918, Boolean.TRUE);
            } else if (has(url, "api/search")) {
                // The raw list is kept in dataSearch for onQueryTextSubmit; frame0.$search starts
                // empty, is filled by the per-item procedure, and then becomes the suggestion
                // list.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit917, json);
                frame0.$search = lambda48();
                runtime.yailForEach(frame0.proc$Fn200, json);
                runtime.setAndCoerceProperty$Ex(Lit55, Lit45, frame0.$search, Lit5);
            } else if (mods) {
                if (same(g(Lit12), Lit84)) {
                    // Page 1 replaces the list: both procedures walk the old listId before it is
                    // reset to a new empty list, and popularLoaded is cleared.
                    runtime.yailForEach(lambda$Fn[234], g(Lit915));
                    runtime.yailForEach(lambda$Fn[235], g(Lit915));
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit915, lambda48());
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit918, Boolean.FALSE);
                } else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(json), Lit71, "is list empty?") != Boolean.FALSE) {
                    // An empty later page steps page back: if page 4 comes back empty, page
                    // returns to 3, and the next scroll asks for page 4 again.
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.$Mn, LList.list2(g(Lit12), Lit84), Lit69, "-"));
                }
                // Each mod item is handed to the per-item procedure, including on page 1 after the
                // old list is cleared.
                runtime.yailForEach(lambda$Fn[237], json);
            }
        } else {
            // A failed mods request steps page back, as ErrorOccurred does.
            if (mods) pageBack();
            call(Lit14, join("Gagal memuat data (", responseCode, ")"));
        }
        if (mods) {
            // Clears both flags for any mods answer, good or bad, so the next scroll can load and
            // the refresh spinner stops.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Boolean.FALSE);
            runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Boolean.FALSE, Lit7);
        }
        // Starts page 1 of the mods list once banners have answered, as Initialize intends.
        if (has(url, "api/banners")) return call(Lit9);
        // After page 1 of the mods list, popular mods are asked for next.
        return mods && same(g(Lit12), Lit84) ? call(Lit10, "popular") : Values.empty;
    }

    public Object Sidebar1$MenuItemSelected(Object title) throws Throwable {
        // These titles must match the comma-separated Items set on Sidebar1; any other title does
        // nothing.
        if (same(title, "Bagikan Aplikasi"))
            return runtime.callComponentMethod(Lit53, Lit40, LList.list1(join("Mod canter, truck dan bus terbaru ada di sini: https://play.google.com/store/apps/details?id=", PACKAGE)), Lit1450);
        if (same(title, "Beri Rating")) return call(Lit17, "android.intent.action.VIEW", join("market://details?id=", PACKAGE));
        if (same(title, "Tentang"))
            return call(Lit20, "Tentang", "Kumpulan mod canter, truck, bus dan pickup beserta livery dan cara memasangnya. Versi 1.0", "Tutup");
        return same(title, "Keluar") ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    public Object ScrollHandler1$OnVScroll(Object scrollY) throws Throwable {
        // Asks for more only once the scroll reaches MaxVerticalScroll; loadMore itself ignores
        // calls while a page is loading.
        if (runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(scrollY, runtime.getProperty$1(Lit56, Lit42)), Lit69, ">=") == Boolean.FALSE) return Values.empty;
        return call(Lit11);
    }

    public Object Search_View1$No_Results_Found(Object query) throws Throwable {
        // Puts the failed query in quotes in the toast.
        return call(Lit14, join("Mod \"", query, "\" tidak ditemukan"));
    }

    public Object Search_View1$onSearchViewShown() throws Throwable {
        // Hides the main content while the search view is shown.
        return call(Lit18, Boolean.FALSE);
    }

    public Object Search_View1$onSearchViewClosed() throws Throwable {
        // Shows the main content again when the search view closes.
        return call(Lit18, Boolean.TRUE);
    }

    // Opens the mod whose title is the query (home$frame2), leaving the loop at the first match
    public Object Search_View1$onQueryTextSubmit(Object query, Object fromSuggestion) throws Throwable {
        home$frame1 frame1 = new home$frame1();
        // frame1 holds the query and frame2 reaches it through staticLink, so the per-item
        // procedure can compare each entry against it.
        frame1.$Query = query;
        home$frame2 frame2 = new home$frame2();
        frame2.staticLink = frame1;
        // k serves as the loop's break, stored in frame2 where the per-item procedure can invoke
        // it.
        Continuation k = new Continuation(CallContext.getInstance());
        try {
            frame2.$Styail$Mnbreak$St = k;
            runtime.yailForEach(frame2.proc$Fn207, g(Lit917));
            // Marks k as used up once the loop ends normally.
            k.invoked = true;
            return Values.empty;
        } catch (Throwable t) {
            // A throwable coming from invoking k is turned into that break's value; other
            // throwables are passed on.
            return Continuation.handleException(t, k);
        }
    }

    static Object lambda53() throws Throwable { return lambda54(); }
    /**
     * Designer properties for the header; -2 here and below is fill-parent in App Inventor.
     */
    static Object lambda54() throws Throwable { return props("VerticalArrangement1", "Width", -2, "BackgroundColor", 0xFFC62828); }
    static Object lambda55() throws Throwable { return lambda56(); }
    static Object lambda56() throws Throwable { return props("HorizontalArrangement1", "Width", -2); }
    static Object lambda57() throws Throwable { return lambda58(); }
    /**
     * In App Inventor, widths at or below -1000 are percentages: -1075 is 75 percent of the
     * parent.
     */
    static Object lambda58() throws Throwable { return props("VerticalArrangement2", "Width", -1075); }
    static Object lambda59() throws Throwable { return lambda60(); }
    static Object lambda60() throws Throwable { return props("Label1", "Text", "Mod Canter & Truck", "FontSize", 20, "TextColor", 0xFFFFFFFF); }
    static Object lambda61() throws Throwable { return lambda62(); }
    static Object lambda62() throws Throwable { return props("Label2", "Text", "Mod, livery dan cara memasangnya", "FontSize", 12, "TextColor", 0xFFFFFFFF); }
    static Object lambda63() throws Throwable { return lambda64(); }
    static Object lambda64() throws Throwable { return props("HorizontalArrangement2", "BackgroundColor", 0xFFC62828); }
    static Object lambda65() throws Throwable { return lambda66(); }
    static Object lambda66() throws Throwable { return props("Label3", "Width", 8); }
    static Object lambda67() throws Throwable { return lambda68(); }
    static Object lambda68() throws Throwable { return props("Material_Button1", "Text", "Menu"); }
    static Object lambda69() throws Throwable { return lambda70(); }
    static Object lambda70() throws Throwable { return props("HorizontalArrangement3", "Width", -2); }
    static Object lambda71() throws Throwable { return lambda72(); }
    /**
     * -1050 is 50 percent of the parent's width.
     */
    static Object lambda72() throws Throwable { return props("VerticalArrangement3", "Width", -1050); }
    static Object lambda73() throws Throwable { return lambda74(); }
    static Object lambda74() throws Throwable { return props("Label4", "Text", "Kategori Pilihan", "FontSize", 16); }
    static Object lambda75() throws Throwable { return lambda76(); }
    static Object lambda76() throws Throwable { return props("Card_View1", "Width", -2, "BackgroundColor", 0xFF6D4C41); }
    static Object lambda77() throws Throwable { return lambda78(); }
    static Object lambda78() throws Throwable { return props("Label5", "Text", "Canter", "FontSize", 18, "TextColor", 0xFFFFFFFF); }
    static Object lambda79() throws Throwable { return lambda80(); }
    static Object lambda80() throws Throwable { return props("Label6", "Text", "Mod canter terbaru", "FontSize", 11, "TextColor", 0xFFFFFFFF); }
    static Object lambda81() throws Throwable { return lambda82(); }
    static Object lambda82() throws Throwable { return props("Card_View2", "Width", -2, "BackgroundColor", 0xFF1565C0); }
    static Object lambda83() throws Throwable { return lambda84(); }
    static Object lambda84() throws Throwable { return props("Label7", "Text", "Truck", "FontSize", 18, "TextColor", 0xFFFFFFFF); }
    static Object lambda85() throws Throwable { return lambda86(); }
    static Object lambda86() throws Throwable { return props("Swipe_Refresh_Layout1", "Width", -2); }
    static Object lambda87() throws Throwable { return lambda88(); }
    static Object lambda88() throws Throwable { return props("VerticalArrangement4", "Width", -2); }
    static Object lambda89() throws Throwable { return lambda90(); }
    static Object lambda90() throws Throwable { return props("popular", "Text", "Mod Populer"); }
    static Object lambda91() throws Throwable { return lambda92(); }
    static Object lambda92() throws Throwable { return props("VerticalArrangement5", "Width", -2); }
    static Object lambda93() throws Throwable { return lambda94(); }
    static Object lambda94() throws Throwable { return props("Label8", "Text", "Mod Terbaru", "FontSize", 16); }
    static Object lambda95() throws Throwable { return lambda96(); }
    static Object lambda96() throws Throwable { return props("Horizontal_Scroll_Arrangement1", "Width", -2); }
    static Object lambda97() throws Throwable { return lambda98(); }
    /**
     * A fixed-height blank label used as a spacer; Label18 and Label22 do the same.
     */
    static Object lambda98() throws Throwable { return props("Label9", "Height", 16); }
    static Object lambda99() throws Throwable { return lambda100(); }
    static Object lambda100() throws Throwable { return props("VerticalArrangement6", "Width", -2, "BackgroundColor", 0xFFFFF3E0); }
    static Object lambda101() throws Throwable { return lambda102(); }
    static Object lambda102() throws Throwable { return props("Label10", "Text", "Cara memasang mod", "FontSize", 16); }
    static Object lambda103() throws Throwable { return lambda104(); }
    static Object lambda104() throws Throwable { return props("Label11", "Text", "1. Pilih mod, lalu buka halamannya."); }
    static Object lambda105() throws Throwable { return lambda106(); }
    static Object lambda106() throws Throwable { return props("Label12", "Text", "2. Unduh file mod dan liverynya."); }
    static Object lambda107() throws Throwable { return lambda108(); }
    static Object lambda108() throws Throwable { return props("Label13", "Text", "3. Buka game, lalu masuk ke menu Mod."); }
    static Object lambda109() throws Throwable { return lambda110(); }
    static Object lambda110() throws Throwable { return props("Label14", "Text", "4. Impor file mod yang sudah diunduh."); }
    static Object lambda111() throws Throwable { return lambda112(); }
    static Object lambda112() throws Throwable { return props("Label15", "Text", "5. Pasang livery dari menu Garasi."); }
    static Object lambda113() throws Throwable { return lambda114(); }
    static Object lambda114() throws Throwable { return props("Label16", "Text", "6. Pilih kendaraan baru, lalu mulai bermain."); }
    static Object lambda115() throws Throwable { return lambda116(); }
    static Object lambda116() throws Throwable { return props("Label17", "Text", "Tarik layar ke bawah untuk memuat ulang.", "FontSize", 11); }
    static Object lambda117() throws Throwable { return lambda118(); }
    static Object lambda118() throws Throwable { return props("Label18", "Height", 16); }
    static Object lambda119() throws Throwable { return lambda120(); }
    static Object lambda120() throws Throwable { return props("HorizontalArrangement4", "Width", -2, "BackgroundColor", 0xFFE8F5E9); }
    static Object lambda121() throws Throwable { return lambda122(); }
    static Object lambda122() throws Throwable { return props("Label19", "Text", "i", "FontSize", 18); }
    static Object lambda123() throws Throwable { return lambda124(); }
    static Object lambda124() throws Throwable { return props("Label20", "Text", "Setiap mod milik kreatornya masing-masing."); }
    static Object lambda125() throws Throwable { return lambda126(); }
    static Object lambda126() throws Throwable { return props("Label21", "Text", "♥", "TextColor", 0xFFD50000); }
    static Object lambda127() throws Throwable { return lambda128(); }
    static Object lambda128() throws Throwable { return props("Label22", "Height", 16); }
    static Object lambda129() throws Throwable { return lambda130(); }
    static Object lambda130() throws Throwable { return props("Label23", "Text", "Semua Kategori", "FontSize", 16); }
    static Object lambda131() throws Throwable { return lambda132(); }
    static Object lambda132() throws Throwable { return props("VerticalArrangement7", "Width", -2); }
    static Object lambda133() throws Throwable { return lambda134(); }
    static Object lambda134() throws Throwable { return props("Card_View3", "Width", -2, "BackgroundColor", 0xFF2E7D32); }
    static Object lambda135() throws Throwable { return lambda136(); }
    static Object lambda136() throws Throwable { return props("HorizontalArrangement5", "Width", -2); }
    static Object lambda137() throws Throwable { return lambda138(); }
    static Object lambda138() throws Throwable { return props("Label24", "Text", "Bus", "FontSize", 18, "TextColor", 0xFFFFFFFF); }
    static Object lambda139() throws Throwable { return lambda140(); }
    static Object lambda140() throws Throwable { return props("Label25", "Text", "  Bus antarkota dan pariwisata", "FontSize", 11, "TextColor", 0xFFFFFFFF); }
    static Object lambda141() throws Throwable { return lambda142(); }
    static Object lambda142() throws Throwable { return props("Card_View4", "Width", -2, "BackgroundColor", 0xFFEF6C00); }
    static Object lambda143() throws Throwable { return lambda144(); }
    static Object lambda144() throws Throwable { return props("HorizontalArrangement6", "Width", -2); }
    static Object lambda145() throws Throwable { return lambda146(); }
    static Object lambda146() throws Throwable { return props("Label26", "Text", "Pickup", "FontSize", 18, "TextColor", 0xFFFFFFFF); }
    static Object lambda147() throws Throwable { return lambda148(); }
    static Object lambda148() throws Throwable { return props("Label27", "Text", "  Pickup dan mobil bak", "FontSize", 11, "TextColor", 0xFFFFFFFF); }
    static Object lambda149() throws Throwable { return lambda150(); }
    static Object lambda150() throws Throwable { return props("Card_View6", "Width", -2, "BackgroundColor", 0xFF4527A0); }
    static Object lambda151() throws Throwable { return lambda152(); }
    static Object lambda152() throws Throwable { return props("HorizontalArrangement7", "Width", -2); }
    static Object lambda153() throws Throwable { return lambda154(); }
    static Object lambda154() throws Throwable { return props("Label28", "Text", "Tronton", "FontSize", 18, "TextColor", 0xFFFFFFFF); }
    static Object lambda155() throws Throwable { return lambda156(); }
    static Object lambda156() throws Throwable { return props("Label29", "Text", "  Truk besar tiga sumbu", "FontSize", 11, "TextColor", 0xFFFFFFFF); }
    static Object lambda157() throws Throwable { return lambda158(); }
    static Object lambda158() throws Throwable { return props("Card_View5", "Width", -2, "BackgroundColor", 0xFF00838F); }
    static Object lambda159() throws Throwable { return lambda160(); }
    static Object lambda160() throws Throwable { return props("HorizontalArrangement8", "Width", -2); }
    static Object lambda161() throws Throwable { return lambda162(); }
    static Object lambda162() throws Throwable { return props("Label30", "Text", "Trailer", "FontSize", 18, "TextColor", 0xFFFFFFFF); }
    static Object lambda163() throws Throwable { return lambda164(); }
    static Object lambda164() throws Throwable { return props("Label31", "Text", "  Truk gandeng dan trailer", "FontSize", 11, "TextColor", 0xFFFFFFFF); }
    static Object lambda165() throws Throwable { return lambda166(); }
    static Object lambda166() throws Throwable { return props("Card_View7", "Width", -2, "BackgroundColor", 0xFFAD1457); }
    static Object lambda167() throws Throwable { return lambda168(); }
    static Object lambda168() throws Throwable { return props("HorizontalArrangement9", "Width", -2); }
    static Object lambda169() throws Throwable { return lambda170(); }
    static Object lambda170() throws Throwable { return props("Label32", "Text", "Livery", "FontSize", 18, "TextColor", 0xFFFFFFFF); }
    static Object lambda171() throws Throwable { return lambda172(); }
    static Object lambda172() throws Throwable { return props("Label33", "Text", "  Livery dan stiker", "FontSize", 11, "TextColor", 0xFFFFFFFF); }
    static Object lambda173() throws Throwable { return lambda174(); }
    static Object lambda174() throws Throwable { return props("Card_View8", "Width", -2, "BackgroundColor", 0xFF37474F); }
    static Object lambda175() throws Throwable { return lambda176(); }
    static Object lambda176() throws Throwable { return props("HorizontalArrangement10", "Width", -2); }
    static Object lambda177() throws Throwable { return lambda178(); }
    static Object lambda178() throws Throwable { return props("Label34", "Text", "Mobil", "FontSize", 18, "TextColor", 0xFFFFFFFF); }
    static Object lambda179() throws Throwable { return lambda180(); }
    static Object lambda180() throws Throwable { return props("Label35", "Text", "  Mobil pribadi", "FontSize", 11, "TextColor", 0xFFFFFFFF); }
    static Object lambda181() throws Throwable { return lambda182(); }
    /**
     * A taller spacer at the bottom of the scrolling content.
     */
    static Object lambda182() throws Throwable { return props("Label36", "Height", 48); }
    static Object lambda183() throws Throwable { return lambda184(); }
    /**
     * The namespace the mod_id and storage_permission values are stored under.
     */
    static Object lambda184() throws Throwable { return props("TinyDB1", "Namespace", "TinyDB1"); }
    static Object lambda185() throws Throwable { return lambda186(); }
    /**
     * Components with no designer properties return nothing from their property selector.
     */
    static Object lambda186() throws Throwable { return Values.empty; }
    static Object lambda187() throws Throwable { return lambda188(); }
    static Object lambda188() throws Throwable { return Values.empty; }
    static Object lambda189() throws Throwable { return lambda190(); }
    static Object lambda190() throws Throwable { return Values.empty; }
    static Object lambda191() throws Throwable { return lambda192(); }
    static Object lambda192() throws Throwable { return Values.empty; }
    static Object lambda193() throws Throwable { return lambda194(); }
    static Object lambda194() throws Throwable { return Values.empty; }
    static Object lambda202() throws Throwable { return lambda203(); }
    /**
     * Designer default action; openIntent sets Action again before each launch.
     */
    static Object lambda203() throws Throwable { return props("ActivityStarter1", "Action", "android.intent.action.VIEW"); }
    static Object lambda204() throws Throwable { return lambda205(); }
    /**
     * Comma-separated menu titles, matched one by one in Sidebar1$MenuItemSelected.
     */
    static Object lambda205() throws Throwable { return props("Sidebar1", "Items", "Bagikan Aplikasi,Beri Rating,Tentang,Keluar"); }
    static Object lambda206() throws Throwable { return lambda207(); }
    static Object lambda207() throws Throwable { return Values.empty; }
}
