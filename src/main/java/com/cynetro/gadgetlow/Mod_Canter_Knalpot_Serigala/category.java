/*
 * Lists the mods of one category, whose name arrives as the screen's start value, and loads more
 * pages as the list is scrolled to its end. category$Initialize, loadMore and the pull-to-refresh
 * call loadPage, which marks the screen as loading and has getData point Web1 at the category
 * endpoint. Web1$GotText then walks the decoded items, while ErrorOccurred and failed answers step
 * page back. The globals page, lastPage, loading and listId are shared by these paths, and loading
 * keeps loadMore from asking again while a page is on its way. A tap on a card stores its id in
 * TinyDB1 and opens detail_mod.
 */
package com.cynetro.gadgetlow.Mod_Canter_Knalpot_Serigala;

import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.DynamicComponents;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ScrollHandler;
import com.google.appinventor.components.runtime.SwipeRefreshLayout;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.YailDictionary;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// The category screen: the mods of the category in its start value, a page at a time, with the handlers category$frame routes by selector
public class category extends Form implements Runnable {
    /**
     * Type names the runtime uses to coerce arguments; the lists further down are built from them
     * and passed as the argument-type list of each component or primitive call.
     */
    static final Symbol Lit1 = Symbol.valueOf("any"), Lit2 = Symbol.valueOf("text"), Lit4 = Symbol.valueOf("number"),
        Lit5 = Symbol.valueOf("list"), Lit6 = Symbol.valueOf("key"), Lit7 = Symbol.valueOf("boolean");
    /**
     * Names of the screen's globals and procedures, as $define registers them and as the handlers
     * look them up.
     */
    static final Symbol Lit3 = Symbol.valueOf("createCard"), Lit8 = Symbol.valueOf("dataConfig"), Lit9 = Symbol.valueOf("loading"),
        Lit10 = Symbol.valueOf("createImage"), Lit11 = Symbol.valueOf("page"), Lit12 = Symbol.valueOf("lastPage"),
        Lit13 = Symbol.valueOf("categoryName"), Lit14 = Symbol.valueOf("colorPrimary"), Lit15 = Symbol.valueOf("loadPage"),
        Lit16 = Symbol.valueOf("toast"), Lit17 = Symbol.valueOf("setLoading"), Lit18 = Symbol.valueOf("openDetail"),
        Lit19 = Symbol.valueOf("getData"), Lit20 = Symbol.valueOf("loadMore"), Lit21 = Symbol.valueOf("createLabel"),
        Lit22 = Symbol.valueOf("colorText"), Lit23 = Symbol.valueOf("colorGrey"), Lit24 = Symbol.valueOf("colorBadge"),
        Lit25 = Symbol.valueOf("colorCard");
    /**
     * Names of component methods and properties, passed to callComponentMethod,
     * setAndCoerceProperty$Ex and getProperty$1.
     */
    static final Symbol Lit26 = Symbol.valueOf("Create"), Lit27 = Symbol.valueOf("GetComponent"), Lit28 = Symbol.valueOf("SetProperty"),
        Lit29 = Symbol.valueOf("GetId"), Lit30 = Symbol.valueOf("Url"), Lit31 = Symbol.valueOf("Get"), Lit32 = Symbol.valueOf("ShowAlert"),
        Lit33 = Symbol.valueOf("StoreValue"), Lit34 = Symbol.valueOf("Visible"), Lit35 = Symbol.valueOf("Refreshing"),
        Lit36 = Symbol.valueOf("Text"), Lit37 = Symbol.valueOf("MaxVerticalScroll"), Lit38 = Symbol.valueOf("JsonTextDecodeWithDictionaries");
    /**
     * Names of designer components; the handlers reach components through these symbols rather
     * than through the fields below.
     */
    static final Symbol Lit40 = Symbol.valueOf("Label3"), Lit41 = Symbol.valueOf("Label4"), Lit42 = Symbol.valueOf("Label5"),
        Lit43 = Symbol.valueOf("Swipe_Refresh_Layout1"), Lit44 = Symbol.valueOf("TinyDB1"), Lit45 = Symbol.valueOf("Notifier1"),
        Lit46 = Symbol.valueOf("Web1"), Lit47 = Symbol.valueOf("ScrollHandler1");
    /**
     * Argument-type lists: Lit48 (any, text, any) fits Create and SetProperty, Lit49 two numbers
     * for arithmetic and comparisons, Lit50 one text, Lit51 text then any for StoreValue, Lit53
     * one list for the empty-list test.
     */
    static final Object Lit48 = LList.list3(Lit1, Lit2, Lit1), Lit49 = LList.list2(Lit4, Lit4), Lit50 = LList.list1(Lit2),
        Lit51 = LList.list2(Lit2, Lit1), Lit53 = LList.list1(Lit5);
    /**
     * Both the first page number and the step by which page moves up or down.
     */
    static final Integer Lit84 = 1;
    /**
     * Lit989 is the name given to the procedure made by hand in the constructor.
     */
    static final Symbol Lit552 = Symbol.valueOf("config"), Lit588 = Symbol.valueOf("DynamicComponents1"), Lit843 = Symbol.valueOf("listId"),
        Lit908 = Symbol.valueOf("VerticalArrangement2"), Lit942 = Symbol.valueOf("Remove"), Lit943 = Symbol.valueOf("item"),
        Lit952 = Symbol.valueOf("dataMod"), Lit989 = Symbol.valueOf("proc");
    static final Object Lit944 = LList.list1(Lit1);
    /**
     * Lit949 (key, any, any) is the type list of a dictionary lookup; every alias on these lines
     * refers to the same list object.
     */
    static final Object Lit949 = LList.list3(Lit6, Lit1, Lit1), Lit951 = Lit949, Lit953 = Lit949, Lit957 = Lit949, Lit958 = Lit949,
        Lit959 = Lit949, Lit960 = Lit949, Lit972 = Lit949, Lit975 = Lit949, Lit977 = Lit949, Lit978 = Lit949, Lit982 = Lit949,
        Lit983 = Lit949, Lit984 = Lit949, Lit985 = Lit949;
    /**
     * Lit973 (any, list) is the is-in-list check of the card tap, Lit974 one boolean for the not
     * in lambda5.
     */
    static final Object Lit950 = LList.list2(Lit5, Lit1), Lit976 = Lit950, Lit954 = LList.list3(Lit1, Lit1, Lit1), Lit979 = Lit954,
        Lit955 = LList.list3(Lit5, Lit1, Lit1), Lit980 = Lit955, Lit956 = LList.list2(Lit2, Lit2), Lit981 = Lit956,
        Lit973 = LList.list2(Lit1, Lit5), Lit974 = LList.list1(Lit7);

    public VerticalArrangement VerticalArrangement1, VerticalArrangement2;
    public CardView Card_View1;
    public Label Label3, Label4, Label5;
    public SwipeRefreshLayout Swipe_Refresh_Layout1;
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    public DynamicComponents DynamicComponents1;
    public Web Web1;
    public ScrollHandler ScrollHandler1;

    // Arity of each selector from 3 on (Form.selectors); 97, category$frame0's lambda72proc, is made by hand with its name
    static final String ARITY = "11129-1224211144200AA0000440000001101101101102201100002770000000040000000000000000000000000000-4001";
    /**
     * One ModuleMethod per selector, indexed by selector number; $define and the handlers pick
     * procedures out of it by index, such as 57 for the card tap and 97 for the walk over listId.
     */
    static final ModuleMethod[] lambda$Fn = new ModuleMethod[102];
    /**
     * Dispatches each selector to the matching lambda of this class and reaches the screen through
     * $main.
     */
    final category$frame frame;

    public category() {
        frame = new category$frame();
        frame.$main = this;
        // $main is set before selectors fills lambda$Fn from selector 3 on, using the arities in
        // ARITY.
        selectors(frame, lambda$Fn, 3, ARITY);
        // Slot 97 is made afterwards, on its own, under the name proc.
        lambda$Fn[97] = new ModuleMethod(frame, 97, Lit989, 4097);
    }

    public void run() {
    }

    /**
     * Registers everything with the runtime before super.$define runs: screen properties,
     * procedures and globals with their initial values, the generic VerticalArrangement handler,
     * the screen events, and the designer components with their events. Each number is the
     * selector of the lambda that supplies the value, body or property block.
     */
    public void $define() {
        screenProperties(20);
        proc(Lit3, 22);
        global(Lit8, 25);
        global(Lit9, 27);
        proc(Lit10, 28);
        global(Lit11, 31);
        global(Lit12, 33);
        global(Lit13, 34);
        global(Lit14, 35);
        proc(Lit15, 36);
        proc(Lit16, 39);
        proc(Lit17, 42);
        proc(Lit18, 45);
        proc(Lit19, 48);
        proc(Lit552, 51);
        proc(Lit20, 54);
        // Registered under the generic event name, so a Click on any VerticalArrangement,
        // including ones created at run time, reaches any$VerticalArrangement$Click.
        addToFormEnvironment(Symbol.valueOf("any$VerticalArrangement$Click"), lambda$Fn[57]);
        proc(Lit21, 58);
        global(Lit843, 61);
        global(Lit22, 62);
        global(Lit23, 63);
        global(Lit24, 64);
        global(Lit25, 65);
        // Initialize reads the start value and loads the first page.
        event(66, "category", "Initialize");
        event(67, "category", "BackPressed");
        event(68, "category", "ErrorOccurred");
        add(69, "category", "VerticalArrangement", "VerticalArrangement1");
        add(71, "VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1");
        add(73, "HorizontalArrangement1", "Label", "Label1");
        add(75, "HorizontalArrangement1", "CardView", "Card_View1");
        event(77, "Card_View1", "Click");
        add(78, "Card_View1", "Label", "Label2");
        add(80, "HorizontalArrangement1", "Label", "Label3");
        add(82, "category", "SwipeRefreshLayout", "Swipe_Refresh_Layout1");
        event(84, "Swipe_Refresh_Layout1", "OnPageRefresh");
        add(85, "Swipe_Refresh_Layout1", "VerticalArrangement", "VerticalArrangement2");
        add(87, "Swipe_Refresh_Layout1", "Label", "Label4");
        add(89, "Swipe_Refresh_Layout1", "Label", "Label5");
        add(91, "category", "TinyDB", "TinyDB1");
        add(93, "category", "Notifier", "Notifier1");
        add(0, "category", "DynamicComponents", "DynamicComponents1");
        add(95, "category", "Web", "Web1");
        // GotText receives the answer to every Get that getData starts.
        event(98, "Web1", "GotText");
        add(99, "category", "ScrollHandler", "ScrollHandler1");
        event(101, "ScrollHandler1", "OnVScroll");
        super.$define();
    }

    static Object dynamic(Object dc, Symbol method, Object... args) throws Throwable {
        // Three arguments, as Create and SetProperty take, get the types any, text, any; the
        // one-argument GetComponent and GetId calls get any.
        return runtime.callComponentMethod(dc, method, LList.makeList(args, 0), args.length == 3 ? Lit48 : Lit944);
    }

    // loadMore counts the page up before asking for it: a page that failed to load is asked for again by the next scroll
    static void pageBack() throws Throwable {
        // page is lowered only when above 1, so it never drops under the first page: a failed page
        // 3 sets it to 2, and the next scroll asks for 3 again, while a failed page 1 leaves it at
        // 1.
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(g(Lit11), Lit84), Lit49, ">") != Boolean.FALSE)
            set(Lit11, runtime.callYailPrimitive(runtime.$Mn, LList.list2(g(Lit11), Lit84), Lit49, "-"));
    }

    static Object lambda2() throws Throwable {
        // Screen title Kategori on a light grey background.
        return props("category", "Title", "Kategori", "BackgroundColor", 0xFFF5F5F5);
    }

    static Object lambda3(Object dc, Object container, Object id, Object title, Object img, Object size, Object download, Object category, Object badge, Object fullWidth) throws Throwable {
        // Forwards to lambda5, where the card is built; lambda4 hands back the ModuleMethod in
        // slot 23.
        return lambda5(dc, container, id, title, img, size, download, category, badge, fullWidth);
    }

    static Object lambda4() {
        return lambda$Fn[23];
    }

    // A mod card made with the dynamic-components extension dc in container, known by the mod's id
    static Object lambda5(Object dc, Object container, Object id, Object title, Object img, Object size, Object download, Object category, Object badge, Object fullWidth) throws Throwable {
        // Create adds the arrangement under container with id as its name, and GetComponent
        // fetches it back by that same id.
        dynamic(dc, Lit26, container, "VerticalArrangement", id);
        Object card = dynamic(dc, Lit27, id);
        // -2 is fill parent: a full-width card spans its container, any other card is 160 pixels
        // wide.
        dynamic(dc, Lit28, card, "Width", fullWidth != Boolean.FALSE ? -2 : 160);
        dynamic(dc, Lit28, card, "BackgroundColor", g(Lit25));
        // Children take the card id plus one letter: for id 42 the image is 42i, then 42t title,
        // 42s size line, 42c category and 42b badge.
        call(Lit10, dc, card, join(id, "i"), img);
        call(Lit21, dc, card, join(id, "t"), title, 15, g(Lit22), Boolean.TRUE);
        // Size 12 MB with 300 downloads reads 12 MB | 300 unduhan.
        call(Lit21, dc, card, join(id, "s"), join(size, " | ", download, " unduhan"), 12, g(Lit23), Boolean.TRUE);
        call(Lit21, dc, card, join(id, "c"), category, 12, g(Lit14), Boolean.TRUE);
        Object noBadge = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(badge), Lit50, "is empty?");
        // The badge label is created on every card but is visible only when the badge text is not
        // empty.
        call(Lit21, dc, card, join(id, "b"), badge, 11, g(Lit24), runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(noBadge), Lit974, "not"));
        return card;
    }

    static Object lambda6() throws Throwable {
        // urlApi and urlMedia are urlBase with api/ and media/ appended, read from urlBase while
        // the dictionary is built, so changing urlBase here moves both.
        YailDictionary config = new YailDictionary();
        config.put("urlBase", "http://localhost:8080/");
        config.put("urlApi", join(config.get("urlBase"), "api/"));
        config.put("urlMedia", join(config.get("urlBase"), "media/"));
        return config;
    }

    static Object lambda7() throws Throwable {
        // Initial value of dataConfig: the value of selector 26, taken through processOrDelayed.
        return runtime.processOrDelayed$V(lambda$Fn[26]);
    }

    static Object lambda8() {
        // loading starts false, so the first loadMore is not blocked.
        return Boolean.FALSE;
    }

    static Object lambda9(Object dc, Object container, Object id, Object url) throws Throwable {
        return lambda11(dc, container, id, url);
    }

    static Object lambda10() {
        return lambda$Fn[29];
    }

    static Object lambda11(Object dc, Object container, Object id, Object url) throws Throwable {
        // An Image under container named id, 100 pixels high, showing the picture at url.
        dynamic(dc, Lit26, container, "Image", id);
        Object image = dynamic(dc, Lit27, id);
        dynamic(dc, Lit28, image, "Height", 100);
        dynamic(dc, Lit28, image, "Picture", url);
        return image;
    }

    static Object lambda12() {
        // page starts at 1, the page Initialize loads.
        return Lit84;
    }

    static Object lambda13() throws Throwable {
        return runtime.processOrDelayed$V(lambda$Fn[32]);
    }

    static Object lambda14() {
        // lastPage starts false; an empty page sets it.
        return Boolean.FALSE;
    }

    static Object lambda15() {
        // categoryName stays empty until Initialize reads the start value.
        return "";
    }

    static Object lambda16() {
        // colorPrimary, the red the cards use for their category line, the same value the header
        // sets as a literal.
        return 0xFFC62828;
    }

    static Object lambda17(Object page) throws Throwable {
        return lambda19(page);
    }

    static Object lambda18() {
        return lambda$Fn[37];
    }

    static Object lambda19(Object page) throws Throwable {
        // setLoading(true) comes first, so loadMore stays blocked and Label4 shows while the
        // request runs; getData then asks for this page of categoryName.
        call(Lit17, Boolean.TRUE);
        return call(Lit19, g(Lit13), page);
    }

    static Object lambda20(Object message) throws Throwable {
        return lambda22(message);
    }

    static Object lambda21() {
        return lambda$Fn[40];
    }

    static Object lambda22(Object message) throws Throwable {
        // Notifier1.ShowAlert with the one text argument.
        return runtime.callComponentMethod(Lit45, Lit32, LList.list1(message), Lit50);
    }

    static Object lambda23(Object on) throws Throwable {
        return lambda25(on);
    }

    static Object lambda24() {
        return lambda$Fn[43];
    }

    // Loading shows Label4; the end of a load also ends the pull-to-refresh
    static Object lambda25(Object on) throws Throwable {
        set(Lit9, on);
        // Label4 (Memuat...) is visible exactly while loading is true.
        runtime.setAndCoerceProperty$Ex(Lit41, Lit34, on, Lit7);
        // Turning loading on leaves the refresh spinner as it is; turning it off also sets
        // Refreshing false, which ends a pull-to-refresh after a success or a failure alike.
        return on != Boolean.FALSE ? Values.empty : runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Boolean.FALSE, Lit7);
    }

    static Object lambda26(Object id) throws Throwable {
        return lambda28(id);
    }

    static Object lambda27() {
        return lambda$Fn[46];
    }

    static Object lambda28(Object id) throws Throwable {
        // detail_mod$Initialize reads mod_id from its own TinyDB1, so the id is stored here before
        // the screen opens.
        runtime.callComponentMethod(Lit44, Lit33, LList.list2("mod_id", id), Lit51);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("detail_mod"), Lit50, "open another screen");
    }

    static Object lambda29(Object name, Object page) throws Throwable {
        return lambda31(name, page);
    }

    static Object lambda30() {
        return lambda$Fn[49];
    }

    static Object lambda31(Object name, Object page) throws Throwable {
        // For name Truk and page 2 the Url is urlApi followed by category?name=Truk&page=2;
        // Web1$GotText later compares each answer's url with this property.
        runtime.setAndCoerceProperty$Ex(Lit46, Lit30, join(call(Lit552, "urlApi"), "category?name=", name, "&page=", page), Lit2);
        return runtime.callComponentMethod(Lit46, Lit31, LList.Empty, LList.Empty);
    }

    static Object lambda32(Object key) throws Throwable {
        return lambda34(key);
    }

    static Object lambda33() {
        return lambda$Fn[52];
    }

    static Object lambda34(Object key) throws Throwable {
        // A missing key gives an empty string, so a config value that is not in dataConfig builds
        // a URL with an empty base.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, g(Lit8), ""), Lit949, "dictionary lookup");
    }

    static Object lambda35() throws Throwable {
        return lambda37();
    }

    static Object lambda36() {
        return lambda$Fn[55];
    }

    // The next page, unless one is loading or an empty page has ended the list
    static Object lambda37() throws Throwable {
        // loading blocks a second request while one is pending; lastPage stops requests after an
        // empty page.
        if (g(Lit9) != Boolean.FALSE || g(Lit12) != Boolean.FALSE) return Values.empty;
        set(Lit11, runtime.callYailPrimitive(runtime.$Pl, LList.list2(g(Lit11), Lit84), Lit49, "+"));
        // page goes up before the request: with page 2 shown, a scroll asks for page 3, and a
        // failed answer brings page back to 2 through pageBack.
        return call(Lit15, g(Lit11));
    }

    // A tap on a card: the id it was made with
    public Object any$VerticalArrangement$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // GetId gives the name the component was created with through DynamicComponents1.
        Object id = runtime.callComponentMethod(Lit588, Lit29, LList.list1(component), Lit944);
        // Only ids kept in listId open a mod; a tap on any other VerticalArrangement, such as a
        // designer one, ends here.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(id, g(Lit843)), Lit973, "is in list?") == Boolean.FALSE) return Values.empty;
        return call(Lit18, id);
    }

    static Object lambda38(Object dc, Object parent, Object id, Object text, Object size, Object color, Object visible) throws Throwable {
        return lambda40(dc, parent, id, text, size, color, visible);
    }

    static Object lambda39() {
        return lambda$Fn[59];
    }

    /**
     * Creates a Label under parent with the given text, font size and color; visible decides
     * whether it shows, which lambda5 uses to hide an empty badge.
     */
    static Object lambda40(Object dc, Object parent, Object id, Object text, Object size, Object color, Object visible) throws Throwable {
        dynamic(dc, Lit26, parent, "Label", id);
        Object label = dynamic(dc, Lit27, id);
        dynamic(dc, Lit28, label, "Text", text);
        dynamic(dc, Lit28, label, "FontSize", size);
        dynamic(dc, Lit28, label, "TextColor", color);
        dynamic(dc, Lit28, label, "Visible", visible);
        return label;
    }

    static Object lambda41() throws Throwable {
        // listId starts empty; Web1$GotText empties it again for page 1.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda42() {
        // colorText, the dark grey of card titles.
        return 0xFF212121;
    }

    static Object lambda43() {
        // colorGrey, the lighter grey of the size line.
        return 0xFF757575;
    }

    static Object lambda44() {
        // colorBadge, the red of the badge label.
        return 0xFFD50000;
    }

    static Object lambda45() {
        // colorCard, the white card background.
        return 0xFFFFFFFF;
    }

    public Object category$Initialize() throws Throwable {
        set(Lit13, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        // The start value is the category name given by the screen that opened this one; Label3 in
        // the header shows it in place of Kategori, and page is still 1, so the first page loads.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit36, g(Lit13), Lit2);
        return call(Lit15, g(Lit11));
    }

    public Object category$BackPressed() throws Throwable {
        // Closes this screen and returns to the one that opened it.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object category$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // Only an error during a load moves page back; setLoading(false) then hides Label4 and
        // stops the refresh spinner.
        if (g(Lit9) != Boolean.FALSE) pageBack();
        call(Lit17, Boolean.FALSE);
        // Error number 1101 gets a fixed message about the connection, any other error the
        // runtime's own message.
        return call(Lit16, same(errorNumber, 1101) ? "Tidak dapat terhubung ke server. Periksa koneksi internet." : message);
    }

    public Object Card_View1$Click() throws Throwable {
        // The back-arrow card in the header acts like the back button.
        return category$BackPressed();
    }

    // Page 1 again: Web1$GotText replaces the cards
    public Object Swipe_Refresh_Layout1$OnPageRefresh() throws Throwable {
        set(Lit11, Lit84);
        set(Lit12, Boolean.FALSE);
        // Label5 is hidden and lastPage cleared, so scrolling can load further pages after the
        // refresh.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit34, Boolean.FALSE, Lit7);
        // loadPage is called directly, not through loadMore, so it runs even while a load is
        // pending; the late answer to the earlier page no longer matches Web1.Url and is dropped.
        return call(Lit15, Lit84);
    }

    /**
     * Designer properties, one pair of lambdas per component: the first calls the second, which
     * sets the values. The header is a full-width red bar with a 40-pixel back card.
     */
    static Object lambda46() throws Throwable { return lambda47(); }
    static Object lambda47() throws Throwable { return props("VerticalArrangement1", "Width", -2, "BackgroundColor", 0xFFC62828); }
    static Object lambda48() throws Throwable { return lambda49(); }
    static Object lambda49() throws Throwable { return props("HorizontalArrangement1", "Width", -2); }
    static Object lambda50() throws Throwable { return lambda51(); }
    static Object lambda51() throws Throwable { return props("Label1", "Width", 8); }
    static Object lambda52() throws Throwable { return lambda53(); }
    static Object lambda53() throws Throwable { return props("Card_View1", "Width", 40, "BackgroundColor", 0xFFC62828); }
    static Object lambda54() throws Throwable { return lambda55(); }
    static Object lambda55() throws Throwable { return props("Label2", "Text", "←", "FontSize", 22, "TextColor", 0xFFFFFFFF); }
    static Object lambda56() throws Throwable { return lambda57(); }
    static Object lambda57() throws Throwable { return props("Label3", "Text", "Kategori", "FontSize", 18, "TextColor", 0xFFFFFFFF); }
    static Object lambda58() throws Throwable { return lambda59(); }
    /**
     * Swipe_Refresh_Layout1 fills the screen in both directions (-2).
     */
    static Object lambda59() throws Throwable { return props("Swipe_Refresh_Layout1", "Width", -2, "Height", -2); }
    static Object lambda60() throws Throwable { return lambda61(); }
    static Object lambda61() throws Throwable { return props("VerticalArrangement2", "Width", -2); }
    static Object lambda62() throws Throwable { return lambda63(); }
    /**
     * Label4 is the loading line that setLoading shows and hides.
     */
    static Object lambda63() throws Throwable { return props("Label4", "Text", "Memuat...", "FontSize", 12); }
    static Object lambda64() throws Throwable { return lambda65(); }
    /**
     * Label5 starts hidden; Web1$GotText shows it after an empty page.
     */
    static Object lambda65() throws Throwable { return props("Label5", "Text", "Tidak ada mod lagi", "FontSize", 12, "Visible", Boolean.FALSE); }
    static Object lambda66() throws Throwable { return lambda67(); }
    /**
     * Namespace TinyDB1, the same as detail_mod's TinyDB1, which is how mod_id passes between the
     * two screens.
     */
    static Object lambda67() throws Throwable { return props("TinyDB1", "Namespace", "TinyDB1"); }
    static Object lambda68() throws Throwable { return lambda69(); }
    /**
     * These blocks set nothing, so their components keep default properties.
     */
    static Object lambda69() throws Throwable { return Values.empty; }
    static Object lambda70() throws Throwable { return lambda71(); }
    static Object lambda71() throws Throwable { return Values.empty; }

    // Page 1 replaces the cards (removed by id, lambda72proc) with new ones (lambda73proc); a later page adds only new ids
    // (lambda74proc) and an empty one ends the list; the answer to a page asked before a refresh is dropped
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // A request replaced since it was sent has a url different from Web1.Url: after a refresh
        // asks for page 1, a late page-3 answer fails this test and changes nothing, not even
        // loading.
        if (!same(url, runtime.getProperty$1(Lit46, Lit30))) return Values.empty;
        // loading ends before the status is checked, so Label4 and the spinner go away on failure
        // too.
        call(Lit17, Boolean.FALSE);
        if (!same(responseCode, 200)) {
            // A failed page is taken back so the next scroll asks for it again; a 500 answer shows
            // Gagal memuat data (500).
            pageBack();
            return call(Lit16, join("Gagal memuat data (", responseCode, ")"));
        }
        // The body is decoded with objects as dictionaries; yailForEach below walks the result as
        // a list of items.
        Object json = runtime.callComponentMethod(Lit46, Lit38, LList.list1(responseContent), Lit50);
        // first is true only when page is 1, after Initialize or a refresh.
        boolean first = same(g(Lit11), Lit84);
        if (first) {
            // On page 1 each id in listId goes to slot 97 before listId is emptied, so the new
            // page's ids start a fresh list.
            runtime.yailForEach(lambda$Fn[97], g(Lit843));
            set(Lit843, lambda41());
        }
        // An empty page marks the end: lastPage stops loadMore and Label5 shows; on page 1, listId
        // has already been emptied by then.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(json), Lit53, "is list empty?") != Boolean.FALSE) {
            set(Lit12, Boolean.TRUE);
            return runtime.setAndCoerceProperty$Ex(Lit42, Lit34, Boolean.TRUE, Lit7);
        }
        // A new category$frame0 is made for each answer; page 1 and later pages hand each item to
        // different procedures of it.
        category$frame0 frame0 = new category$frame0();
        return runtime.yailForEach(first ? frame0.proc$Fn72 : frame0.proc$Fn73, json);
    }

    static Object lambda75() throws Throwable { return lambda76(); }
    /**
     * Another property block that sets nothing.
     */
    static Object lambda76() throws Throwable { return Values.empty; }

    public Object ScrollHandler1$OnVScroll(Object scrollY) throws Throwable {
        // The bottom is reached when scrollY is at least MaxVerticalScroll: with a maximum of
        // 1200, 1200 calls loadMore and 1199 does nothing. Repeated events at the bottom do no
        // harm because loadMore ignores them while loading.
        if (runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(scrollY, runtime.getProperty$1(Lit47, Lit37)), Lit49, ">=") == Boolean.FALSE) return Values.empty;
        return call(Lit20);
    }
}
