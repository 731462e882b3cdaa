/*
 * Shows one mod, whose id detail_mod$Initialize reads from TinyDB1, and lets the user like it,
 * share it and download its mod or livery file. load asks the API for the mod; Web1$GotText fills
 * the labels and rebuilds the dynamic gallery, tutorial, related and other lists, and the same
 * handler takes like answers, told apart by URL. A download waits behind a rewarded ad:
 * download_btn$Click arms a fallback timer and calls show_ad, and the ad handlers or the timer
 * call start_download, which hands the file to Downloader1. The bottom navigation switches parts
 * through a fade-out and fade-in.
 */
package com.cynetro.gadgetlow.Mod_Canter_Knalpot_Serigala;

import com.google.appinventor.components.runtime.*;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.strings;

// The mod detail screen: designer components, globals, procedures and event handlers that detail_mod$frame routes by selector
public class detail_mod extends Form implements Runnable {
    /**
     * Names of globals, procedures, components, methods and properties; the handlers reach each
     * component and global through these symbols.
     */
    static final Symbol Lit0 = Symbol.valueOf("download"), Lit1 = Symbol.valueOf("mod_id"), Lit2 = Symbol.valueOf("mod"),
        Lit3 = Symbol.valueOf("related_card"), Lit4 = Symbol.valueOf("ids_related"), Lit5 = Symbol.valueOf("ids_others"),
        Lit6 = Symbol.valueOf("ids_gallery"), Lit7 = Symbol.valueOf("ids_tutorial"), Lit8 = Symbol.valueOf("page"),
        Lit9 = Symbol.valueOf("next_part"), Lit10 = Symbol.valueOf("downloading"), Lit11 = Symbol.valueOf("base_url"),
        Lit12 = Symbol.valueOf("parts"), Lit13 = Symbol.valueOf("show_part"), Lit14 = Symbol.valueOf("load"), Lit15 = Symbol.valueOf("show_ad"),
        Lit16 = Symbol.valueOf("server"), Lit17 = Symbol.valueOf("open_link"), Lit18 = Symbol.valueOf("part"), Lit19 = Symbol.valueOf("format_size"),
        Lit20 = Symbol.valueOf("open_card"), Lit21 = Symbol.valueOf("stop_download"), Lit22 = Symbol.valueOf("set_like"),
        Lit23 = Symbol.valueOf("start_download"), Lit24 = Symbol.valueOf("show_error"), Lit25 = Symbol.valueOf("rewarded"),
        Lit26 = Symbol.valueOf("file_path"), Lit27 = Symbol.valueOf("path_mod"), Lit28 = Symbol.valueOf("path_like"),
        Lit29 = Symbol.valueOf("title_default"), Lit30 = Symbol.valueOf("scroll_limit"), Lit31 = Symbol.valueOf("kb"),
        Lit32 = Symbol.valueOf("share_text"), Lit33 = Symbol.valueOf("download_kind"), Lit34 = Symbol.valueOf("dialog_id"),
        Lit35 = Symbol.valueOf("any"), Lit36 = Symbol.valueOf("text"), Lit37 = Symbol.valueOf("number"), Lit38 = Symbol.valueOf("boolean"),
        Lit39 = Symbol.valueOf("list"), Lit40 = Symbol.valueOf("key"), Lit41 = Symbol.valueOf("component"),
        Lit42 = Symbol.valueOf("VerticalArrangement"), Lit43 = Symbol.valueOf("Width"), Lit44 = Symbol.valueOf("SetProperty"),
        Lit45 = Symbol.valueOf("Image"), Lit46 = Symbol.valueOf("Picture"), Lit48 = Symbol.valueOf("Label"), Lit49 = Symbol.valueOf("Text"),
        Lit51 = Symbol.valueOf("Create"), Lit52 = Symbol.valueOf("GetComponent"), Lit53 = Symbol.valueOf("progress_panel"),
        Lit54 = Symbol.valueOf("Visible"), Lit55 = Symbol.valueOf("download_btn"), Lit56 = Symbol.valueOf("Enabled"),
        Lit57 = Symbol.valueOf("progress_file"), Lit58 = Symbol.valueOf("percent"), Lit59 = Symbol.valueOf("bytes"),
        Lit60 = Symbol.valueOf("Downloader1"), Lit61 = Symbol.valueOf("Download"), Lit62 = Symbol.valueOf("mod_part"),
        Lit63 = Symbol.valueOf("tutorial_part"), Lit64 = Symbol.valueOf("livery_part"), Lit65 = Symbol.valueOf("Swipe_Refresh_Layout1"),
        Lit66 = Symbol.valueOf("Refreshing"), Lit67 = Symbol.valueOf("Web1"), Lit68 = Symbol.valueOf("Url"), Lit69 = Symbol.valueOf("Get"),
        Lit70 = Symbol.valueOf("Applovin_Rewarded1"), Lit71 = Symbol.valueOf("Applovin_Interstitial1"), Lit72 = Symbol.valueOf("Admob_Rewarded1"),
        Lit73 = Symbol.valueOf("Admob_Interstitial1"), Lit74 = Symbol.valueOf("LoadAd"), Lit75 = Symbol.valueOf("ActivityStarter1"),
        Lit76 = Symbol.valueOf("DataUri"), Lit77 = Symbol.valueOf("StartActivity"), Lit80 = Symbol.valueOf("TinyDB1"),
        Lit81 = Symbol.valueOf("StoreValue"), Lit83 = Symbol.valueOf("Notifier1"), Lit84 = Symbol.valueOf("ShowAlert"),
        Lit86 = Symbol.valueOf("ads_mod"), Lit87 = Symbol.valueOf("TimerEnabled"), Lit88 = Symbol.valueOf("ads_livery"),
        Lit89 = Symbol.valueOf("likes"), Lit90 = Symbol.valueOf("like_count"), Lit91 = Symbol.valueOf("loading"),
        Lit92 = Symbol.valueOf("Vertical_Arrangement2"), Lit93 = Symbol.valueOf("action_bar"), Lit94 = Symbol.valueOf("not_found"),
        Lit95 = Symbol.valueOf("not_found_msg"), Lit96 = Symbol.valueOf("CynetroCardView"), Lit97 = Symbol.valueOf("GetId"),
        Lit98 = Symbol.valueOf("GetValue"), Lit99 = Symbol.valueOf("Cancel"), Lit100 = Symbol.valueOf("Sharing1"),
        Lit101 = Symbol.valueOf("ShareMessage"), Lit102 = Symbol.valueOf("judul"), Lit103 = Symbol.valueOf("TinyDB2"),
        Lit105 = Symbol.valueOf("Animations1"), Lit106 = Symbol.valueOf("FadeOut"), Lit108 = Symbol.valueOf("JsonTextDecodeWithDictionaries"),
        Lit109 = Symbol.valueOf("nama"), Lit110 = Symbol.valueOf("size"), Lit111 = Symbol.valueOf("creator"), Lit112 = Symbol.valueOf("img"),
        Lit113 = Symbol.valueOf("mod_file"), Lit114 = Symbol.valueOf("livery_file"), Lit116 = Symbol.valueOf("yt"),
        Lit117 = Symbol.valueOf("Card_View4"), Lit118 = Symbol.valueOf("ig"), Lit119 = Symbol.valueOf("fb"), Lit120 = Symbol.valueOf("ads_full"),
        Lit121 = Symbol.valueOf("ActivityStarter2"), Lit122 = Symbol.valueOf("uninstall_mod_clock"), Lit123 = Symbol.valueOf("Custom_Alert_Dialog1"),
        Lit124 = Symbol.valueOf("Dismiss"), Lit125 = Symbol.valueOf("File1"), Lit126 = Symbol.valueOf("Delete"), Lit127 = Symbol.valueOf("title"),
        Lit128 = Symbol.valueOf("DownloadedFilePath"), Lit129 = Symbol.valueOf("ShowDialog"), Lit131 = Symbol.valueOf("FadeIn"),
        Lit132 = Symbol.valueOf("ShowAd"), Lit133 = Symbol.valueOf("TimerInterval"), Lit134 = Symbol.valueOf("like_btn"), Lit244 = Symbol.valueOf("use_applovin"),
        Lit272 = Symbol.valueOf("tutorial_item"), Lit335 = Symbol.valueOf("gallery_item"), Lit421 = Symbol.valueOf("applovin"),
        Lit451 = Symbol.valueOf("config"), Lit514 = Symbol.valueOf("other_card"), Lit759 = Symbol.valueOf("DynamicComponents1"),
        Lit769 = Symbol.valueOf("DynamicComponents2"), Lit1009 = Symbol.valueOf("list_tutorial_mod"),
        Lit1022 = Symbol.valueOf("list_tutorial_livery"), Lit1087 = Symbol.valueOf("list_gallery"), Lit1199 = Symbol.valueOf("list_related"),
        Lit1225 = Symbol.valueOf("list_others"), Lit1299 = Symbol.valueOf("DynamicComponents3"), Lit1300 = Symbol.valueOf("Remove"),
        Lit1301 = Symbol.valueOf("item"), Lit1304 = Symbol.valueOf("DynamicComponents4"), Lit1313 = Symbol.valueOf("datamod"),
        Lit1353 = Symbol.valueOf("tutorial_mod"), Lit1356 = Symbol.valueOf("tutorial_livery"), Lit1467 = Symbol.valueOf("proc");
    /**
     * The position 1 in the path img, 1, filename, which picks the first image of the mod's data.
     */
    static final Integer Lit85 = 1;
    /**
     * (any), the type list of GetComponent and GetId; the other names alias the same list.
     */
    static final Object Lit1302 = LList.list1(Lit35), Lit1305 = Lit1302, Lit1306 = Lit1302, Lit1307 = Lit1302;
    /**
     * (key, any, any), the type list of every dictionary lookup made through lookup.
     */
    static final Object Lit1334 = LList.list3(Lit40, Lit35, Lit35), Lit1335 = Lit1334, Lit1340 = Lit1334, Lit1341 = Lit1334, Lit1343 = Lit1334,
        Lit1344 = Lit1334, Lit1345 = Lit1334, Lit1360 = Lit1334, Lit1362 = Lit1334, Lit1364 = Lit1334, Lit1366 = Lit1334, Lit1368 = Lit1334,
        Lit1370 = Lit1334, Lit1380 = Lit1334, Lit1381 = Lit1334, Lit1385 = Lit1334, Lit1386 = Lit1334, Lit1387 = Lit1334;
    /**
     * (text, text), used for Download, the contains test and other two-text calls.
     */
    static final Object Lit1336 = LList.list2(Lit36, Lit36), Lit1342 = Lit1336, Lit1355 = Lit1336, Lit1358 = Lit1336, Lit1384 = Lit1336;
    /**
     * (any, list) for the is-in-list test in open_card.
     */
    static final Object Lit1354 = LList.list2(Lit35, Lit39), Lit1357 = Lit1354;
    static final Object Lit1361 = LList.list2(Lit35, Lit35), Lit1365 = Lit1361, Lit1369 = Lit1361;
    static final Object Lit1363 = LList.list1(Lit36), Lit1367 = Lit1363, Lit1371 = Lit1363;
    static final Object Lit1382 = LList.list3(Lit35, Lit35, Lit35);
    static final Object Lit1383 = LList.list3(Lit39, Lit35, Lit35);
    /**
     * (component, text, any) for Create and SetProperty calls on a dynamic-components extension.
     */
    static final Object Lit47 = LList.list3(Lit41, Lit36, Lit35);
    static final Object Lit50 = LList.list2(Lit39, Lit35);
    /**
     * Two numbers, for the comparisons and the division in format_size and the scroll check.
     */
    static final Object Lit78 = LList.list2(Lit37, Lit37);
    static final Object Lit79 = LList.list1(Lit37);
    static final Object Lit82 = LList.list2(Lit36, Lit35);
    /**
     * (list, number) for picking a part by position in the bottom navigation handler.
     */
    static final Object Lit104 = LList.list2(Lit39, Lit37);
    static final Object Lit107 = LList.list1(Lit41);
    static final Object Lit115 = LList.list1(Lit38);
    /**
     * Five texts for ShowDialog: id, title, message and the two button labels.
     */
    static final Object Lit130 = LList.makeList(new Object[] { Lit36, Lit36, Lit36, Lit36, Lit36 }, 0);

    /**
     * Designer components kept as fields; the code reaches them by symbol.
     */
    public VerticalArrangement Vertical_Arrangement1, Vertical_Arrangement2, tutorial_part, list_tutorial_mod, list_tutorial_livery, mod_part,
        Vertical_Arrangement3, livery_part, Vertical_Arrangement4, list_others, not_found, action_bar, Vertical_Arrangement5, progress_panel,
        Vertical_Arrangement6, Vertical_Arrangement7;
    public HorizontalArrangement title_bar, Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3, Horizontal_Arrangement4,
        Horizontal_Arrangement5, Horizontal_Arrangement6, Horizontal_Arrangement7, Horizontal_Arrangement8, Horizontal_Arrangement9,
        Horizontal_Arrangement10, Horizontal_Arrangement11, Horizontal_Arrangement12, Horizontal_Arrangement13, Horizontal_Arrangement14,
        Horizontal_Arrangement15, Horizontal_Arrangement16, Horizontal_Arrangement17, Horizontal_Arrangement18, Horizontal_Arrangement19;
    public CardView Card_View1, Card_View2, Card_View3, yt, ig, fb, Card_View4, Card_View5, Card_View6, Card_View7, Card_View8;
    public Label Label1, title, Label2, judul, nama, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, size, Label12,
        creator, Label13, likes, Label14, mod_file, Label15, Label16, livery_file, Label17, Label18, Label19, Label20, Label21, Label22,
        not_found_msg, Label23, Label24, Label25, like_count, Label26, Label27, progress_title, Label28, percent, Label29, bytes, Label30,
        progress_file, Label31, Label32, Label33, Label34, Label35, Label36, Label37, Label38, loading;
    public SwipeRefreshLayout Swipe_Refresh_Layout1;
    public Image img, Image1, Image2, Image3, Image4, Image5, Image6;
    public MaterialButton yt3, like_btn, download_btn, download_cancel;
    public HorizontalScrollArrangement list_gallery, list_related;
    public BottomNavigation Bottom_Navigation1;
    public DynamicComponents DynamicComponents1, DynamicComponents2, DynamicComponents3, DynamicComponents4;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public File File1;
    public ActivityStarter ActivityStarter1, ActivityStarter2;
    public TinyDB TinyDB1, TinyDB2;
    public Web Web1;
    public CustomAlertDialog Custom_Alert_Dialog1;
    /**
     * uninstall_mod_clock deletes an opened file, ads_mod and ads_livery start a download when no
     * rewarded ad shows in time, and ads_full asks for an interstitial.
     */
    public Clock uninstall_mod_clock, ads_mod, ads_livery, ads_full;
    public ScrollHandler ScrollHandler1;
    public Downloader Downloader1;
    public Animations Animations1;
    public AdmobInterstitial Admob_Interstitial1;
    public AdmobRewarded Admob_Rewarded1;
    public ApplovinInterstitial Applovin_Interstitial1;
    public ApplovinRewarded Applovin_Rewarded1;

    // Arity of each selector from 12 on (Form.selectors)
    static final String ARITY = "11129-122421114420077022000000000000011044044000002020011011011011022011011000011000770000002020000400000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000001000011111142200000001120100100010100201001000000000000";
    /**
     * One ModuleMethod per selector; $define and Web1$GotText pick procedures by index, such as
     * 355 to 360 for the per-item walks.
     */
    static final ModuleMethod[] lambda$Fn = new ModuleMethod[405];
    /**
     * Routes each selector to its lambda and reaches the screen through $main.
     */
    final detail_mod$frame frame;

    public detail_mod() {
        frame = new detail_mod$frame();
        frame.$main = this;
        // $main is set before selectors fills lambda$Fn from selector 12 on, with the arities in
        // ARITY.
        selectors(frame, lambda$Fn, 12, ARITY);
    }

    public void run() {
    }

    /**
     * Registers, in order, the screen properties, procedures and globals with their initial
     * values, the two generic click handlers, the screen events, the designer components and their
     * events, and last super.$define. Each number is the selector of the lambda that gives the
     * value, body or property block.
     */
    public void $define() {
        screenProperties(29);
        proc(Lit3, 31);
        proc(Lit0, 34);
        global(Lit1, 37);
        global(Lit2, 38);
        global(Lit4, 39);
        global(Lit5, 40);
        global(Lit6, 41);
        global(Lit7, 42);
        global(Lit8, 43);
        global(Lit9, 44);
        global(Lit244, 45);
        global(Lit10, 46);
        global(Lit11, 47);
        global(Lit12, 48);
        proc(Lit13, 49);
        proc(Lit272, 52);
        proc(Lit335, 55);
        proc(Lit14, 58);
        // show_ad is bound in one of two ways, by whether the runtime runs as the REPL: into the
        // form environment through selector 62, otherwise as a global var through selector 65.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda$Fn[62]);
        else addToGlobalVars(Lit15, lambda$Fn[65]);
        global(Lit16, 66);
        proc(Lit451, 67);
        proc(Lit17, 70);
        proc(Lit18, 73);
        proc(Lit19, 76);
        proc(Lit20, 79);
        proc(Lit21, 82);
        proc(Lit22, 85);
        proc(Lit23, 88);
        proc(Lit24, 91);
        global(Lit25, 94);
        global(Lit26, 95);
        proc(Lit514, 96);
        global(Lit27, 99);
        global(Lit28, 100);
        global(Lit29, 101);
        global(Lit30, 102);
        global(Lit31, 103);
        // Catches Click from every VerticalArrangement, the related cards among them.
        addToFormEnvironment(Symbol.valueOf("any$VerticalArrangement$Click"), lambda$Fn[104]);
        global(Lit32, 105);
        // Catches Click from every component of the other card type, which the other-mod cards
        // use.
        addToFormEnvironment(Symbol.valueOf("any$CynetroCardView$Click"), lambda$Fn[106]);
        global(Lit33, 107);
        global(Lit34, 108);
        event(109, "detail_mod", "Initialize");
        event(110, "detail_mod", "BackPressed");
        event(111, "detail_mod", "ErrorOccurred");
        add(112, "detail_mod", "VerticalArrangement", "Vertical_Arrangement1");
        add(114, "Vertical_Arrangement1", "HorizontalArrangement", "title_bar");
        add(116, "title_bar", "HorizontalArrangement", "Horizontal_Arrangement1");
        add(118, "Horizontal_Arrangement1", "CardView", "Card_View1");
        event(120, "Card_View1", "Click");
        add(121, "Card_View1", "Label", "Label1");
        add(123, "Horizontal_Arrangement1", "Label", "title");
        add(125, "title_bar", "HorizontalArrangement", "Horizontal_Arrangement2");
        add(127, "Horizontal_Arrangement2", "CardView", "Card_View2");
        event(129, "Card_View2", "Click");
        add(130, "Card_View2", "Label", "Label2");
        add(132, "Vertical_Arrangement1", "SwipeRefreshLayout", "Swipe_Refresh_Layout1");
        event(134, "Swipe_Refresh_Layout1", "OnPageRefresh");
        add(135, "Swipe_Refresh_Layout1", "VerticalArrangement", "Vertical_Arrangement2");
        add(137, "Vertical_Arrangement2", "Image", "img");
        add(139, "Vertical_Arrangement2", "Label", "judul");
        add(141, "Vertical_Arrangement2", "Label", "nama");
        add(143, "Vertical_Arrangement2", "CardView", "Card_View3");
        add(145, "Card_View3", "HorizontalArrangement", "Horizontal_Arrangement3");
        add(147, "Horizontal_Arrangement3", "Label", "Label3");
        add(149, "Horizontal_Arrangement3", "CardView", "yt");
        event(151, "yt", "Click");
        add(152, "yt", "HorizontalArrangement", "Horizontal_Arrangement4");
        add(154, "Horizontal_Arrangement4", "Image", "Image1");
        add(156, "Horizontal_Arrangement4", "Label", "Label4");
        add(158, "Horizontal_Arrangement3", "CardView", "ig");
        event(160, "ig", "Click");
        add(161, "ig", "HorizontalArrangement", "Horizontal_Arrangement5");
        add(163, "Horizontal_Arrangement5", "Image", "Image2");
        add(165, "Horizontal_Arrangement5", "Label", "Label5");
        add(167, "Horizontal_Arrangement3", "CardView", "fb");
        event(169, "fb", "Click");
        add(170, "fb", "HorizontalArrangement", "Horizontal_Arrangement6");
        add(172, "Horizontal_Arrangement6", "Image", "Image3");
        add(174, "Horizontal_Arrangement6", "Label", "Label6");
        add(176, "Vertical_Arrangement2", "VerticalArrangement", "tutorial_part");
        add(178, "tutorial_part", "Label", "Label7");
        add(180, "tutorial_part", "VerticalArrangement", "list_tutorial_mod");
        add(182, "tutorial_part", "Label", "Label8");
        add(184, "tutorial_part", "VerticalArrangement", "list_tutorial_livery");
        add(186, "tutorial_part", "CardView", "Card_View4");
        add(188, "Card_View4", "HorizontalArrangement", "Horizontal_Arrangement7");
        add(190, "Horizontal_Arrangement7", "Image", "Image4");
        add(192, "Horizontal_Arrangement7", "Label", "Label9");
        add(194, "Horizontal_Arrangement7", "MaterialButton", "yt3");
        event(196, "yt3", "Click");
        add(197, "Vertical_Arrangement2", "VerticalArrangement", "mod_part");
        add(199, "mod_part", "Label", "Label10");
        add(201, "mod_part", "HorizontalScrollArrangement", "list_gallery");
        add(203, "mod_part", "CardView", "Card_View5");
        add(205, "Card_View5", "VerticalArrangement", "Vertical_Arrangement3");
        add(207, "Vertical_Arrangement3", "HorizontalArrangement", "Horizontal_Arrangement8");
        add(209, "Horizontal_Arrangement8", "Label", "Label11");
        add(211, "Horizontal_Arrangement8", "Label", "size");
        add(213, "Vertical_Arrangement3", "HorizontalArrangement", "Horizontal_Arrangement9");
        add(215, "Horizontal_Arrangement9", "Label", "Label12");
        add(217, "Horizontal_Arrangement9", "Label", "creator");
        add(219, "Vertical_Arrangement3", "HorizontalArrangement", "Horizontal_Arrangement10");
        add(221, "Horizontal_Arrangement10", "Label", "Label13");
        add(223, "Horizontal_Arrangement10", "Label", "likes");
        add(225, "Vertical_Arrangement3", "HorizontalArrangement", "Horizontal_Arrangement11");
        add(227, "Horizontal_Arrangement11", "Label", "Label14");
        add(229, "Horizontal_Arrangement11", "Label", "mod_file");
        add(231, "Vertical_Arrangement2", "VerticalArrangement", "livery_part");
        add(233, "livery_part", "Label", "Label15");
        add(235, "livery_part", "CardView", "Card_View6");
        add(237, "Card_View6", "VerticalArrangement", "Vertical_Arrangement4");
        add(239, "Vertical_Arrangement4", "HorizontalArrangement", "Horizontal_Arrangement12");
        add(241, "Horizontal_Arrangement12", "Label", "Label16");
        add(243, "Horizontal_Arrangement12", "Label", "livery_file");
        add(245, "Vertical_Arrangement4", "Label", "Label17");
        add(247, "Vertical_Arrangement2", "Label", "Label18");
        add(249, "Vertical_Arrangement2", "Label", "Label19");
        add(251, "Vertical_Arrangement2", "HorizontalScrollArrangement", "list_related");
        add(253, "Vertical_Arrangement2", "Label", "Label20");
        add(255, "Vertical_Arrangement2", "Label", "Label21");
        add(257, "Vertical_Arrangement2", "VerticalArrangement", "list_others");
        add(259, "Swipe_Refresh_Layout1", "VerticalArrangement", "not_found");
        add(261, "not_found", "Label", "Label22");
        add(263, "not_found", "Label", "not_found_msg");
        add(265, "Vertical_Arrangement1", "VerticalArrangement", "action_bar");
        add(267, "action_bar", "CardView", "Card_View7");
        add(269, "Card_View7", "VerticalArrangement", "Vertical_Arrangement5");
        add(271, "Vertical_Arrangement5", "Label", "Label23");
        add(273, "Vertical_Arrangement5", "Label", "Label24");
        add(275, "Vertical_Arrangement5", "Label", "Label25");
        add(277, "Vertical_Arrangement5", "HorizontalArrangement", "Horizontal_Arrangement13");
        add(279, "Horizontal_Arrangement13", "HorizontalArrangement", "Horizontal_Arrangement14");
        add(281, "Horizontal_Arrangement14", "Image", "Image5");
        add(283, "Horizontal_Arrangement14", "Label", "like_count");
        add(285, "Horizontal_Arrangement14", "Label", "Label26");
        add(287, "Horizontal_Arrangement13", "MaterialButton", "like_btn");
        event(289, "like_btn", "Click");
        add(290, "Horizontal_Arrangement13", "Label", "Label27");
        add(292, "Horizontal_Arrangement13", "MaterialButton", "download_btn");
        event(294, "download_btn", "Click");
        add(295, "action_bar", "VerticalArrangement", "progress_panel");
        add(297, "progress_panel", "CardView", "Card_View8");
        add(299, "Card_View8", "VerticalArrangement", "Vertical_Arrangement6");
        add(301, "Vertical_Arrangement6", "Label", "progress_title");
        add(303, "Vertical_Arrangement6", "HorizontalArrangement", "Horizontal_Arrangement15");
        add(305, "Horizontal_Arrangement15", "Label", "Label28");
        add(307, "Horizontal_Arrangement15", "Label", "percent");
        add(309, "Vertical_Arrangement6", "HorizontalArrangement", "Horizontal_Arrangement16");
        add(311, "Horizontal_Arrangement16", "Label", "Label29");
        add(313, "Horizontal_Arrangement16", "Label", "bytes");
        add(315, "Vertical_Arrangement6", "HorizontalArrangement", "Horizontal_Arrangement17");
        add(317, "Horizontal_Arrangement17", "Label", "Label30");
        add(319, "Horizontal_Arrangement17", "Label", "progress_file");
        add(321, "Vertical_Arrangement6", "Label", "Label31");
        add(323, "Vertical_Arrangement6", "Label", "Label32");
        add(325, "Vertical_Arrangement6", "Label", "Label33");
        add(327, "Vertical_Arrangement6", "HorizontalArrangement", "Horizontal_Arrangement18");
        add(329, "Horizontal_Arrangement18", "Label", "Label34");
        add(331, "Horizontal_Arrangement18", "Image", "Image6");
        add(333, "Horizontal_Arrangement18", "Label", "Label35");
        add(335, "Horizontal_Arrangement18", "MaterialButton", "download_cancel");
        event(337, "download_cancel", "Click");
        add(338, "Vertical_Arrangement1", "VerticalArrangement", "Vertical_Arrangement7");
        add(340, "Vertical_Arrangement7", "Label", "Label36");
        add(342, "Vertical_Arrangement7", "Label", "Label37");
        add(344, "Vertical_Arrangement7", "Label", "Label38");
        add(346, "Vertical_Arrangement7", "HorizontalArrangement", "Horizontal_Arrangement19");
        add(348, "Horizontal_Arrangement19", "BottomNavigation", "Bottom_Navigation1");
        event(350, "Bottom_Navigation1", "OnItemSelected");
        // Four dynamic-components extensions; the tap handlers read ids through DynamicComponents1
        // for related cards and DynamicComponents2 for other cards.
        add(0, "detail_mod", "DynamicComponents", "DynamicComponents1");
        add(0, "detail_mod", "DynamicComponents", "DynamicComponents2");
        add(0, "detail_mod", "DynamicComponents", "DynamicComponents3");
        add(0, "detail_mod", "DynamicComponents", "DynamicComponents4");
        add(0, "detail_mod", "Notifier", "Notifier1");
        add(0, "detail_mod", "Sharing", "Sharing1");
        add(0, "detail_mod", "File", "File1");
        add(351, "detail_mod", "ActivityStarter", "ActivityStarter1");
        add(353, "detail_mod", "TinyDB", "TinyDB1");
        add(0, "detail_mod", "Web", "Web1");
        // GotText receives both the mod answer and the like answer.
        event(361, "Web1", "GotText");
        add(0, "detail_mod", "CustomAlertDialog", "Custom_Alert_Dialog1");
        event(362, "Custom_Alert_Dialog1", "ConfirmButtonClick");
        event(363, "Custom_Alert_Dialog1", "CancelButtonClick");
        add(364, "detail_mod", "Clock", "uninstall_mod_clock");
        event(366, "uninstall_mod_clock", "Timer");
        add(367, "detail_mod", "ActivityStarter", "ActivityStarter2");
        add(369, "detail_mod", "TinyDB", "TinyDB2");
        add(0, "detail_mod", "ScrollHandler", "ScrollHandler1");
        event(371, "ScrollHandler1", "OnVScroll");
        add(0, "detail_mod", "Downloader", "Downloader1");
        event(372, "Downloader1", "ProgressChanged");
        event(373, "Downloader1", "ProgressChangedBytes");
        event(374, "Downloader1", "DownloadCompleted");
        event(375, "Downloader1", "ErrorOccurred");
        add(376, "detail_mod", "Animations", "Animations1");
        event(378, "Animations1", "AnimationEnd");
        add(379, "detail_mod", "Label", "loading");
        add(0, "detail_mod", "AdmobInterstitial", "Admob_Interstitial1");
        event(381, "Admob_Interstitial1", "AdLoaded");
        event(382, "Admob_Interstitial1", "AdFailedToLoad");
        event(383, "Admob_Interstitial1", "AdDisplayed");
        add(0, "detail_mod", "AdmobRewarded", "Admob_Rewarded1");
        event(384, "Admob_Rewarded1", "AdFailedToLoad");
        event(385, "Admob_Rewarded1", "AdLoaded");
        event(386, "Admob_Rewarded1", "AdDisplayed");
        event(387, "Admob_Rewarded1", "AdOnReward");
        event(388, "Admob_Rewarded1", "AdDismissed");
        add(0, "detail_mod", "ApplovinInterstitial", "Applovin_Interstitial1");
        event(389, "Applovin_Interstitial1", "AdFailedToLoad");
        event(390, "Applovin_Interstitial1", "AdLoaded");
        event(391, "Applovin_Interstitial1", "AdDisplayed");
        add(0, "detail_mod", "ApplovinRewarded", "Applovin_Rewarded1");
        event(392, "Applovin_Rewarded1", "AdFailedToLoad");
        event(393, "Applovin_Rewarded1", "AdLoaded");
        event(394, "Applovin_Rewarded1", "AdStarted");
        event(395, "Applovin_Rewarded1", "AdEnded");
        add(396, "detail_mod", "Clock", "ads_mod");
        event(398, "ads_mod", "Timer");
        add(399, "detail_mod", "Clock", "ads_livery");
        event(401, "ads_livery", "Timer");
        add(402, "detail_mod", "Clock", "ads_full");
        event(404, "ads_full", "Timer");
        super.$define();
    }

    static Object lambda2() throws Throwable {
        // Screen title Detail Mod on a light grey background.
        return props("detail_mod", "Title", "Detail Mod", "BackgroundColor", 0xFFF5F5F5);
    }

    static Object lambda3(Object dc, Object list, Object id, Object image, Object judul, Object size, Object nama) throws Throwable {
        // A related card is a VerticalArrangement 140 pixels wide whose id is kept in ids_related;
        // lambda5 forwards here.
        return card(dc, list, Lit42, id, image, judul, size, nama, Lit4, 140);
    }

    static Object lambda4() {
        return lambda$Fn[32];
    }

    static Object lambda5(Object dc, Object list, Object id, Object image, Object judul, Object size, Object nama) throws Throwable {
        return lambda3(dc, list, id, image, judul, size, nama);
    }

    // A card of dc's components inside list: the picture, the title and a line of size and info (vehicle name or maker); its id joins ids.
    static Object card(Object dc, Object list, Object type, Object id, Object image, Object judul, Object size, Object info, Symbol ids, int width) throws Throwable {
        // Only the card itself gets a width; the image, title and info are its children.
        Object card = make(dc, list, type, id, Lit43, width);
        // The image child is named id_img and is 90 pixels high; for id r7 the children are
        // r7_img, r7_judul and r7_info.
        runtime.callComponentMethod(dc, Lit44, LList.list3(make(dc, card, Lit45, strings.stringAppend(id, "_img"), Lit46, image), "Height", 90), Lit47);
        make(dc, card, Lit48, strings.stringAppend(id, "_judul"), Lit49, judul);
        make(dc, card, Lit48, strings.stringAppend(id, "_info"), Lit49, strings.stringAppend(size, " | ", info));
        // Only the card's id joins the list, not its children's; that list is what the tap
        // handlers check and what Web1$GotText walks before a reload.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(g(ids), id), Lit50, "add items to list");
    }

    static Object make(Object dc, Object in, Object type, Object id, Object property, Object value) throws Throwable {
        // Creates a component of type inside in under the name id, fetches it back by that name
        // and sets one property; callers that need more set them on the returned component, as
        // card does with Height.
        runtime.callComponentMethod(dc, Lit51, LList.list3(in, type, id), Lit47);
        Object component = runtime.callComponentMethod(dc, Lit52, LList.list1(id), Lit1302);
        runtime.callComponentMethod(dc, Lit44, LList.list3(component, property, value), Lit47);
        return component;
    }

    static Object lambda6(Object url, Object name) throws Throwable {
        // downloading is set before anything else, so start_download and download_btn$Click refuse
        // a second download while this one runs.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit38);
        // download_btn stays disabled until stop_download enables it again.
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit49, name, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit49, "0 %", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit49, "0 B", Lit36);
        // Download is given the URL and the file name; the Downloader1 events then update percent
        // and bytes and end in DownloadCompleted or ErrorOccurred.
        return runtime.callComponentMethod(Lit60, Lit61, LList.list2(url, name), Lit1336);
    }

    static Object lambda7() {
        return lambda$Fn[35];
    }

    static Object lambda8(Object url, Object name) throws Throwable {
        return lambda6(url, name);
    }

    static Object lambda9() {
        return "";
    }

    static Object lambda10() {
        // mod starts as an empty dictionary until the first answer arrives.
        return new YailDictionary();
    }

    static Object lambda11() throws Throwable {
        // ids_related starts empty; lambda12 to lambda14 each call this again, so the other id
        // lists get separate new lists.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda12() throws Throwable {
        return lambda11();
    }

    static Object lambda13() throws Throwable {
        return lambda11();
    }

    static Object lambda14() throws Throwable {
        return lambda11();
    }

    static Object lambda15() {
        // page, the part on show, starts at mod, matching mod_part being the only part visible at
        // start.
        return "mod";
    }

    static Object lambda16() {
        // An empty next_part means no part switch is pending.
        return "";
    }

    static Object lambda17() {
        return Boolean.FALSE;
    }

    static Object lambda18() {
        // downloading starts false, so the first tap on download_btn is let through.
        return Boolean.FALSE;
    }

    static Object lambda19() {
        // base_url, the server root from which lambda40 builds urlApi and urlMedia.
        return "http://localhost:8080/";
    }

    static Object lambda20() throws Throwable {
        // Bottom navigation positions map to these names: 1 mod, 2 livery, 3 tutorial, the order
        // of its ItemsFromString.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("mod", "livery", "tutorial"), Lit1382, "make a list");
    }

    static Object lambda21(Object name) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, name);
        // Afterwards exactly one part is visible when name is mod, tutorial or livery; any other
        // name hides all three.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit54, same(name, "mod"), Lit38);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit54, same(name, "tutorial"), Lit38);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit54, same(name, "livery"), Lit38);
        // Only livery relabels the button; the tutorial part keeps Unduh mod, and
        // download_btn$Click then downloads the mod file.
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit49, same(name, "livery") ? "Unduh livery" : "Unduh mod", Lit36);
    }

    static Object lambda22() {
        return lambda$Fn[50];
    }

    static Object lambda23(Object name) throws Throwable {
        return lambda21(name);
    }

    static Object lambda24(Object dc, Object list, Object id, Object step) throws Throwable {
        // One bullet label per step: step Copy the file shows as • Copy the file, named id, whose
        // id then joins ids_tutorial.
        make(dc, list, Lit48, id, Lit49, strings.stringAppend("• ", step));
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(g(Lit7), id), Lit50, "add items to list");
    }

    static Object lambda25() {
        return lambda$Fn[53];
    }

    static Object lambda26(Object dc, Object list, Object id, Object step) throws Throwable {
        return lambda24(dc, list, id, step);
    }

    static Object lambda27(Object dc, Object list, Object id, Object url) throws Throwable {
        // A 160-pixel-high image from url inside list; its id joins ids_gallery.
        runtime.callComponentMethod(dc, Lit44, LList.list3(make(dc, list, Lit45, id, Lit46, url), "Height", 160), Lit47);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(g(Lit6), id), Lit50, "add items to list");
    }

    static Object lambda28() {
        return lambda$Fn[56];
    }

    static Object lambda29(Object dc, Object list, Object id, Object url) throws Throwable {
        return lambda27(dc, list, id, url);
    }

    static Object lambda30() throws Throwable {
        // The refresh spinner shows during the request; Web1$GotText and ErrorOccurred both turn
        // it off.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit38);
        // The URL is urlApi, then path_mod, then mod_id: for id 15 it ends in api/mod?id=15, which
        // Web1$GotText tells from a like because it lacks like?id=.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, strings.stringAppend(call(Lit451, "urlApi"), g(Lit27), g(Lit1)), Lit36);
        return runtime.callComponentMethod(Lit67, Lit69, LList.Empty, LList.Empty);
    }

    static Object lambda31() {
        return lambda$Fn[59];
    }

    static Object lambda32() throws Throwable {
        return lambda30();
    }

    // Applovin when the caller asks for it or the screen's network choice is Applovin, else Admob; a video is the rewarded ad.
    static Object lambda33(Object video, Object applovin) throws Throwable {
        // applovin is stored in a new detail_mod$frame0; the value processOrDelayed returns from
        // that frame is the network flag passed to loadAd.
        detail_mod$frame0 frame0 = new detail_mod$frame0();
        frame0.$applovin = applovin;
        return loadAd(video, runtime.processOrDelayed$V(frame0.lambda$Fn33, lambda$Fn[61]));
    }

    static Object loadAd(Object video, Object applovin) throws Throwable {
        // Picks one of four ad components and calls only LoadAd; its AdLoaded handler shows the
        // ad. video and applovin true give Applovin_Rewarded1, applovin only
        // Applovin_Interstitial1, video only Admob_Rewarded1, neither Admob_Interstitial1.
        return runtime.callComponentMethod(applovin != Boolean.FALSE ? video != Boolean.FALSE ? Lit70 : Lit71 : video != Boolean.FALSE ? Lit72 : Lit73, Lit74, LList.Empty, LList.Empty);
    }

    static Object lambda36() {
        return lambda$Fn[64];
    }

    static Object lambda37(Object video, Object applovin) throws Throwable {
        // Does what lambda33 does, through detail_mod$frame1, for the other binding of show_ad.
        detail_mod$frame1 frame1 = new detail_mod$frame1();
        frame1.$applovin = applovin;
        return loadAd(video, runtime.processOrDelayed$V(frame1.lambda$Fn37, lambda$Fn[63]));
    }

    static Object lambda40() throws Throwable {
        YailDictionary server = new YailDictionary();
        // urlApi and urlMedia are base_url with api/ and media/ appended, read from base_url when
        // the dictionary is built.
        server.put("urlApi", strings.stringAppend(g(Lit11), "api/"));
        server.put("urlMedia", strings.stringAppend(g(Lit11), "media/"));
        return server;
    }

    static Object lambda41(Object key) throws Throwable {
        // The value for key in server, or an empty string when it is missing.
        return lookup(key, g(Lit16), "");
    }

    static Object lookup(Object key, Object dictionary, Object notFound) throws Throwable {
        // A dictionary lookup that gives notFound for a missing key; callers pass an empty string,
        // 0, an empty list or not found to suit what they do with the result.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, dictionary, notFound), Lit1334, "dictionary lookup");
    }

    static Object lambda42() {
        return lambda$Fn[68];
    }

    static Object lambda43(Object key) throws Throwable {
        return lambda41(key);
    }

    static Object lambda44(Object key) throws Throwable {
        // The link comes from mod.data.key through a recursive lookup, so key yt reads data then
        // yt; a missing link gives an empty DataUri.
        runtime.setAndCoerceProperty$Ex(Lit75, Lit76, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("data", key), Lit1361, "make a list"), g(Lit2), ""), Lit1383, "dictionary recursive lookup"), Lit36);
        // ActivityStarter1's action is android.intent.action.VIEW, so the system opens the link
        // with whatever app handles it.
        return runtime.callComponentMethod(Lit75, Lit77, LList.Empty, LList.Empty);
    }

    static Object lambda45() {
        return lambda$Fn[71];
    }

    static Object lambda46(Object key) throws Throwable {
        return lambda44(key);
    }

    static Object lambda47(Object name) throws Throwable {
        // Maps a part name to its component for the animations: livery and tutorial to their own
        // parts, any other name to mod_part.
        return runtime.lookupInCurrentFormEnvironment(same(name, "livery") ? Lit64 : same(name, "tutorial") ? Lit63 : Lit62);
    }

    static Object lambda48() {
        return lambda$Fn[74];
    }

    static Object lambda49(Object name) throws Throwable {
        return lambda47(name);
    }

    static Object lambda50(Object n) throws Throwable {
        // Below kb (1024) the size stays in bytes, else it is rounded to kilobytes: 800 gives 800
        // B, 5000 gives 5000/1024 ≈ 4.88, shown as 5 KB, and 10485760 gives 10240 KB.
        return runtime.callYailPrimitive(runtime.$Ls, LList.list2(n, g(Lit31)), Lit78, "<") != Boolean.FALSE ? strings.stringAppend(n, " B")
            : strings.stringAppend(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.$Sl, LList.list2(n, g(Lit31)), Lit78, "/")), Lit79, "round"), " KB");
    }

    static Object lambda51() {
        return lambda$Fn[77];
    }

    static Object lambda52(Object n) throws Throwable {
        return lambda50(n);
    }

    static Object lambda53(Object id, Object ids) throws Throwable {
        // Ids not in the given list are ignored, so a tap on a designer arrangement does nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(id, ids), Lit1354, "is in list?") == Boolean.FALSE) return Values.empty;
        // The tapped id replaces mod_id in TinyDB1 before detail_mod opens again; the new screen's
        // Initialize then loads that mod.
        runtime.callComponentMethod(Lit80, Lit81, LList.list2("mod_id", id), Lit82);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("detail_mod"), Lit1363, "open another screen");
    }

    static Object lambda54() {
        return lambda$Fn[80];
    }

    static Object lambda55(Object id, Object ids) throws Throwable {
        return lambda53(id, ids);
    }

    static Object lambda56(Object message) throws Throwable {
        // Undoes what download set up: downloading false, the panel hidden and the button enabled.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit38);
        // The fallback timers stop so they cannot start a new download after this one ended.
        stopTimers();
        // An empty message, as DownloadCompleted passes, shows no alert.
        return empty(message) ? Values.empty
            : runtime.callComponentMethod(Lit83, Lit84, LList.list1(message), Lit1363);
    }

    static void stopTimers() throws Throwable {
        // Stops the two fallback timers only; ads_full keeps running.
        runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit87, Boolean.FALSE, Lit38);
    }

    static Object lambda57() {
        return lambda$Fn[83];
    }

    static Object lambda58(Object message) throws Throwable {
        return lambda56(message);
    }

    static Object lambda59(Object count) throws Throwable {
        // The count goes to both like labels, the one in the details card and the one in the
        // action bar.
        runtime.setAndCoerceProperty$Ex(Lit89, Lit49, count, Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit49, count, Lit36);
    }

    static Object lambda60() {
        return lambda$Fn[86];
    }

    static Object lambda61(Object count) throws Throwable {
        return lambda59(count);
    }

    static Object lambda62() throws Throwable {
        // Reached from the fallback timers, a rewarded Admob dismissal, the end of an Applovin
        // rewarded ad and a failed Applovin rewarded load. The timers stop first, and a running
        // download ends the call, so repeated calls start one download.
        stopTimers();
        if (g(Lit10) != Boolean.FALSE) return Values.empty;
        // download_kind, file_mod or file_livery, names a top-level key of the mod answer: for
        // file_livery abc.zip the URL is urlMedia followed by abc.zip and the name is abc.zip.
        Object file = lookup(g(Lit33), g(Lit2), "");
        return call(Lit0, strings.stringAppend(call(Lit451, "urlMedia"), file), file);
    }

    static Object lambda63() {
        return lambda$Fn[89];
    }

    static Object lambda64() throws Throwable {
        return lambda62();
    }

    static Object lambda65(Object message) throws Throwable {
        // Hides the loading label, the content and the action bar and shows the not_found view
        // with message; the next good answer in Web1$GotText reverses each of these.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit54, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit54, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit54, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit54, Boolean.TRUE, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit49, message, Lit36);
    }

    static Object lambda66() {
        return lambda$Fn[92];
    }

    static Object lambda67(Object message) throws Throwable {
        return lambda65(message);
    }

    static Object lambda68() {
        // rewarded starts false; only AdOnReward sets it.
        return Boolean.FALSE;
    }

    static Object lambda69() {
        // file_path stays empty until a download completes.
        return "";
    }

    static Object lambda70(Object dc, Object list, Object id, Object thumb, Object judul, Object size, Object creator) throws Throwable {
        // Other cards use the other card type and fill the width (-2); their ids are kept in
        // ids_others.
        return card(dc, list, Lit96, id, thumb, judul, size, creator, Lit5, -2);
    }

    static Object lambda71() {
        return lambda$Fn[97];
    }

    static Object lambda72(Object dc, Object list, Object id, Object thumb, Object judul, Object size, Object creator) throws Throwable {
        return lambda70(dc, list, id, thumb, judul, size, creator);
    }

    static Object lambda73() {
        return "mod?id=";
    }

    static Object lambda74() {
        // Web1$GotText sends an answer to the like branch when its url contains this text.
        return "like?id=";
    }

    static Object lambda75() {
        return "Detail Mod";
    }

    static Object lambda76() {
        // scroll_limit in pixels: past it the title bar shows the mod title.
        return 240;
    }

    static Object lambda77() {
        // kb, the divisor format_size uses.
        return 1024;
    }

    public Object any$VerticalArrangement$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Every VerticalArrangement tap, designer or related card, asks DynamicComponents1 for its
        // id; open_card acts only on ids in ids_related.
        return call(Lit20, runtime.callComponentMethod(Lit759, Lit97, LList.list1(component), Lit1302), g(Lit4));
    }

    static Object lambda78() {
        // Prefix of the shared text, followed by the mod title.
        return "Coba mod ini: ";
    }

    public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // The same for other-mod cards, through DynamicComponents2 and ids_others.
        return call(Lit20, runtime.callComponentMethod(Lit769, Lit97, LList.list1(component), Lit1302), g(Lit5));
    }

    static Object lambda79() {
        // download_kind starts at file_mod; download_btn$Click sets it before every download.
        return "file_mod";
    }

    static Object lambda80() {
        // The id given to ShowDialog for the finished-download dialog.
        return "install";
    }

    public Object detail_mod$Initialize() throws Throwable {
        // mod_id is whatever category's openDetail or open_card last stored in TinyDB1, or empty
        // when nothing was stored.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callComponentMethod(Lit80, Lit98, LList.list2("mod_id", ""), Lit82));
        return call(Lit14);
    }

    public Object detail_mod$BackPressed() throws Throwable {
        // A running download is cancelled before the screen closes.
        if (g(Lit10) != Boolean.FALSE) runtime.callComponentMethod(Lit60, Lit99, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // A failed page load leaves the not-found view with the message; any other error is a toast.
    public Object detail_mod$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit38);
        // For any error the spinner stops and like_btn is enabled again, so a failed like can be
        // retried.
        runtime.setAndCoerceProperty$Ex(Lit134, Lit56, Boolean.TRUE, Lit38);
        // Vertical_Arrangement2 hidden means no mod has shown yet: a failed first Get leaves the
        // not-found view, while a failed refresh of a shown mod only raises an alert.
        if (same(functionName, "Get") && runtime.getProperty$1(Lit92, Lit54) == Boolean.FALSE) return call(Lit24, message);
        return runtime.callComponentMethod(Lit83, Lit84, LList.list1(message), Lit1363);
    }

    public Object Card_View1$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Card_View2$Click() throws Throwable {
        // With the title Truk Oleng the shared text is Coba mod ini: Truk Oleng.
        return runtime.callComponentMethod(Lit100, Lit101, LList.list1(strings.stringAppend(g(Lit32), runtime.getProperty$1(Lit102, Lit49))), Lit1363);
    }

    public Object Swipe_Refresh_Layout1$OnPageRefresh() throws Throwable {
        return call(Lit14);
    }

    public Object yt$Click() throws Throwable {
        // open_link reads the yt, ig or fb key of the mod's data.
        return call(Lit17, "yt");
    }

    public Object ig$Click() throws Throwable {
        return call(Lit17, "ig");
    }

    public Object fb$Click() throws Throwable {
        return call(Lit17, "fb");
    }

    public Object yt3$Click() throws Throwable {
        // The tutorial video button opens the same link as the yt card.
        return yt$Click();
    }

    // One like per mod: the server counts the like and answers the new count; then TinyDB2 remembers the mod as liked here.
    // The button waits for that answer, so a second tap sends no second like.
    public Object like_btn$Click() throws Throwable {
        // TinyDB2 (namespace likes) keys by mod_id with false as default; a stored true means this
        // device already liked the mod.
        if (runtime.callComponentMethod(Lit103, Lit98, LList.list2(g(Lit1), Boolean.FALSE), Lit82) != Boolean.FALSE)
            return runtime.callComponentMethod(Lit83, Lit84, LList.list1("Kamu sudah menyukai mod ini"), Lit1363);
        // The like URL is urlApi, then like?id=, then mod_id, for id 15 ending in api/like?id=15.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, strings.stringAppend(call(Lit451, "urlApi"), g(Lit28), g(Lit1)), Lit36);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit56, Boolean.FALSE, Lit38);
        return runtime.callComponentMethod(Lit67, Lit69, LList.Empty, LList.Empty);
    }

    // The file of the part on show goes down behind a rewarded ad; the part's timer starts it when no ad shows in time.
    public Object download_btn$Click() throws Throwable {
        // A running download blocks a new one.
        if (g(Lit10) != Boolean.FALSE) return runtime.callComponentMethod(Lit83, Lit84, LList.list1("Unduhan sedang berjalan"), Lit1363);
        boolean livery = same(g(Lit8), "livery");
        // download_kind follows the part on show: livery gives file_livery, mod and tutorial give
        // file_mod.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33, livery ? "file_livery" : "file_mod");
        // rewarded is cleared so a reward from an earlier ad does not count.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Boolean.FALSE);
        // ads_livery fires after 4000 ms and ads_mod after 6000 ms; AdDisplayed and AdStarted stop
        // them when an ad shows first.
        runtime.setAndCoerceProperty$Ex(livery ? Lit88 : Lit86, Lit87, Boolean.TRUE, Lit38);
        // show_ad(true, false) asks for a rewarded ad; the failure handlers move on to
        // Applovin_Rewarded1 and, if that fails too, to start_download.
        return call(Lit15, Boolean.TRUE, Boolean.FALSE);
    }

    public Object download_cancel$Click() throws Throwable {
        // Downloader1 is cancelled first, then stop_download resets the panel and shows Unduhan
        // dibatalkan.
        runtime.callComponentMethod(Lit60, Lit99, LList.Empty, LList.Empty);
        return call(Lit21, "Unduhan dibatalkan");
    }

    // The part the item names fades out; Animations1$AnimationEnd shows the new part.
    public Object Bottom_Navigation1$OnItemSelected(Object id) throws Throwable {
        // The item id is used as a position in parts, so position 2 gives livery.
        Object target = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(g(Lit12), id), Lit104, "select list item");
        // Nothing happens when the target is already on show or a switch is still pending, since
        // next_part stays set until the fade-out ends.
        if (same(target, g(Lit8)) || !empty(g(Lit9))) return Values.empty;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, target);
        // FadeOut runs on the part being left, found from page; page itself changes only in
        // Animations1$AnimationEnd.
        return runtime.callComponentMethod(Lit105, Lit106, LList.list1(call(Lit18, g(Lit8))), Lit107);
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Either kind of answer ends the pull-to-refresh.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit38);
        boolean ok = same(responseCode, 200);
        // A url containing like?id= marks the answer to a like request.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, g(Lit28)), Lit1336, "contains") != Boolean.FALSE) {
            // like_btn is enabled again whatever the result, and only a success marks the mod as
            // liked in TinyDB2, so a failed like can be tried again.
            runtime.setAndCoerceProperty$Ex(Lit134, Lit56, Boolean.TRUE, Lit38);
            if (!ok) return Values.empty;
            runtime.callComponentMethod(Lit103, Lit81, LList.list2(g(Lit1), Boolean.TRUE), Lit82);
            // The new count is the like field of the decoded answer, empty when missing.
            return call(Lit22, lookup("like", runtime.callComponentMethod(Lit67, Lit108, LList.list1(responseContent), Lit1363), ""));
        }
        // A failed mod request, e.g. code 404, shows Server menjawab 404 in the not-found view,
        // even over a mod already on screen.
        if (!ok) return call(Lit24, strings.stringAppend("Server menjawab ", responseCode));
        // mod keeps the whole answer: data holds the details, while file_mod, file_livery, like,
        // gallery, others, related and the tutorial lists sit at top level.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callComponentMethod(Lit67, Lit108, LList.list1(responseContent), Lit1363));
        Object mod = g(Lit2);
        detail_mod$frame2 frame2 = new detail_mod$frame2();
        // frame2 carries data, not found when missing, and the two tutorial lists, empty when
        // missing, for the per-item procedures below.
        frame2.$datamod$1 = lookup("data", mod, "not found");
        frame2.$tutorial_mod = lookup("tutorial_mod", mod, LList.Empty);
        frame2.$tutorial_livery = lookup("tutorial_livery", mod, LList.Empty);
        frame2.$datamod = "";
        runtime.setAndCoerceProperty$Ex(Lit91, Lit54, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit54, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit54, Boolean.TRUE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit54, Boolean.TRUE, Lit38);
        // The items of a previous load are walked through their id lists and the lists replaced
        // with new empty ones before any new item is made, since each new item adds its id to
        // these lists; a refresh thus starts from empty lists.
        runtime.yailForEach(lambda$Fn[355], g(Lit6));
        runtime.yailForEach(lambda$Fn[356], g(Lit7));
        runtime.yailForEach(lambda$Fn[357], g(Lit5));
        runtime.yailForEach(lambda$Fn[358], g(Lit4));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda11());
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda11());
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda11());
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda11());
        Object data = frame2.$datamod$1;
        // Title, vehicle name, file size and maker come from data, each empty when missing.
        runtime.setAndCoerceProperty$Ex(Lit102, Lit49, lookup("judul", data, ""), Lit36);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit49, lookup("nama", data, ""), Lit36);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit49, lookup("filesize", data, ""), Lit36);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit49, lookup("creator", data, ""), Lit36);
        // The main picture is urlMedia plus data.img[1].filename: for img [{filename: a.jpg}] it
        // is urlMedia followed by a.jpg.
        runtime.setAndCoerceProperty$Ex(Lit112, Lit46, strings.stringAppend(call(Lit451, "urlMedia"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("img", Lit85, "filename"), Lit1382, "make a list"), data, ""), Lit1383, "dictionary recursive lookup")), Lit36);
        // like defaults to 0 when the answer has none.
        call(Lit22, lookup("like", mod, 0));
        runtime.setAndCoerceProperty$Ex(Lit113, Lit49, lookup("file_mod", mod, ""), Lit36);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit49, lookup("file_livery", mod, ""), Lit36);
        // Gallery images and other-mod cards come from top-level lists; a missing list gives a
        // loop that makes nothing.
        runtime.yailForEach(lambda$Fn[359], lookup("gallery", mod, LList.Empty));
        runtime.yailForEach(lambda$Fn[360], lookup("others", mod, LList.Empty));
        runtime.yailForEach(frame2.proc$Fn318, frame2.$tutorial_mod);
        runtime.yailForEach(frame2.proc$Fn319, frame2.$tutorial_livery);
        // yt and Card_View4 share one visibility value; ig and fb get their own, each the negation
        // of a check made through detail_mod$frame2.
        Object hasYoutube = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(frame2.lambda$Fn320, frame2.lambda$Fn321)), Lit115, "not");
        runtime.setAndCoerceProperty$Ex(Lit116, Lit54, hasYoutube, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit54, hasYoutube, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit54, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(frame2.lambda$Fn322, frame2.lambda$Fn323)), Lit115, "not"), Lit38);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit54, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(frame2.lambda$Fn324, frame2.lambda$Fn325)), Lit115, "not"), Lit38);
        runtime.yailForEach(frame2.proc$Fn326, lookup("related", mod, LList.Empty));
        // Enabling ads_full starts the interstitial requests, one per tick of 1500 ms while it
        // stays enabled.
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit87, Boolean.TRUE, Lit38);
    }

    // Open hands the downloaded file to the game; uninstall_mod_clock then takes the copy out of the app's storage.
    public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object id, Object title) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit76, strings.stringAppend("file://", g(Lit26)), Lit36);
        runtime.callComponentMethod(Lit121, Lit77, LList.Empty, LList.Empty);
        // The delete happens 5000 ms later, when uninstall_mod_clock fires.
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit87, Boolean.TRUE, Lit38);
    }

    public Object Custom_Alert_Dialog1$CancelButtonClick(Object id, Object title) throws Throwable {
        // Dismissing leaves file_path and the file as they are.
        return runtime.callComponentMethod(Lit123, Lit124, LList.Empty, LList.Empty);
    }

    public Object uninstall_mod_clock$Timer() throws Throwable {
        // Turns itself off first, since a clock repeats while enabled; then deletes the file and
        // clears file_path.
        runtime.setAndCoerceProperty$Ex(Lit122, Lit87, Boolean.FALSE, Lit38);
        runtime.callComponentMethod(Lit125, Lit126, LList.list1(g(Lit26)), Lit1363);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, "");
        return Values.empty;
    }

    // Past the big title the title bar shows the mod's title.
    public Object ScrollHandler1$OnVScroll(Object scrollY) throws Throwable {
        // With scroll_limit 240, scrollY 241 shows judul's text in the title bar and 240 or less
        // shows Detail Mod.
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit49, runtime.callYailPrimitive(runtime.$Gr, LList.list2(scrollY, g(Lit30)), Lit78, ">") != Boolean.FALSE
            ? runtime.getProperty$1(Lit102, Lit49) : g(Lit29), Lit36);
    }

    public Object Downloader1$ProgressChanged(Object progress) throws Throwable {
        // A progress of 42 reads 42 %.
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit49, strings.stringAppend(progress, " %"), Lit36);
    }

    public Object Downloader1$ProgressChangedBytes(Object downloaded, Object total) throws Throwable {
        // 2048 of 10240 bytes reads 2 KB / 10 KB.
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit49, strings.stringAppend(call(Lit19, downloaded), " / ", call(Lit19, total)), Lit36);
    }

    public Object Downloader1$DownloadCompleted() throws Throwable {
        // stop_download with an empty message resets the panel without an alert.
        call(Lit21, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.getProperty$1(Lit60, Lit128));
        // The message names the saved path; Buka opens the file through ConfirmButtonClick and
        // Tutup dismisses.
        return runtime.callComponentMethod(Lit123, Lit129, LList.makeList(new Object[] { g(Lit34), "Unduhan selesai", strings.stringAppend("Tersimpan di ", g(Lit26), ". Buka di game sekarang?"), "Buka", "Tutup" }, 0), Lit130);
    }

    public Object Downloader1$ErrorOccurred(Object message) throws Throwable {
        // A download error resets the panel and shows the downloader's message.
        return call(Lit21, message);
    }

    // Animations1 fades out the part being left; at its end the new part is shown and faded in.
    public Object Animations1$AnimationEnd(Object component) throws Throwable {
        // FadeIn also ends with this event; by then next_part is empty, so that second end does
        // nothing.
        if (empty(g(Lit9))) return Values.empty;
        call(Lit13, g(Lit9));
        // next_part is cleared before FadeIn, so another item can be chosen once the new part is
        // showing.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "");
        // page is already the new part, so FadeIn runs on it.
        return runtime.callComponentMethod(Lit105, Lit131, LList.list1(call(Lit18, g(Lit8))), Lit107);
    }

    public Object Admob_Interstitial1$AdLoaded() throws Throwable {
        // Each AdLoaded handler shows the ad it loaded at once.
        return runtime.callComponentMethod(Lit73, Lit132, LList.Empty, LList.Empty);
    }

    public Object Admob_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
        // The Admob interstitial failed: try the Applovin one.
        return call(Lit15, Boolean.FALSE, Boolean.TRUE);
    }

    public Object Admob_Interstitial1$AdDisplayed() throws Throwable {
        // An interstitial on screen stops ads_full, so no further interstitial requests follow;
        // the Applovin handler does the same.
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit87, Boolean.FALSE, Lit38);
    }

    public Object Admob_Rewarded1$AdFailedToLoad(Object error) throws Throwable {
        // The Admob rewarded ad failed: try the Applovin rewarded ad.
        return call(Lit15, Boolean.TRUE, Boolean.TRUE);
    }

    public Object Admob_Rewarded1$AdLoaded() throws Throwable {
        return runtime.callComponentMethod(Lit72, Lit132, LList.Empty, LList.Empty);
    }

    public Object Admob_Rewarded1$AdDisplayed() throws Throwable {
        // Once the rewarded ad shows, the fallback timers stop, so the download waits for the ad.
        stopTimers();
        return Values.empty;
    }

    public Object Admob_Rewarded1$AdOnReward(Object type, Object amount) throws Throwable {
        // The reward only marks rewarded; the download waits for the dismissal.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Boolean.TRUE);
        return Values.empty;
    }

    public Object Admob_Rewarded1$AdDismissed() throws Throwable {
        // Closing the ad starts the download only after a reward; closing early starts nothing,
        // and with the timers already stopped the user has to tap the download button again.
        return g(Lit25) != Boolean.FALSE ? call(Lit23)
            : runtime.callComponentMethod(Lit83, Lit84, LList.list1("Tonton iklan sampai selesai untuk mulai mengunduh"), Lit1363);
    }

    // Both interstitial networks failed: try again less often.
    public Object Applovin_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
        // ads_full stays enabled with a 60000 ms interval, so show_ad(false, false) runs again
        // once a minute.
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit133, 60000, Lit37);
    }

    public Object Applovin_Interstitial1$AdLoaded() throws Throwable {
        return runtime.callComponentMethod(Lit71, Lit132, LList.Empty, LList.Empty);
    }

    public Object Applovin_Interstitial1$AdDisplayed() throws Throwable {
        return Admob_Interstitial1$AdDisplayed();
    }

    // No rewarded ad on either network: the download goes on without one.
    public Object Applovin_Rewarded1$AdFailedToLoad(Object error) throws Throwable {
        // start_download still checks downloading, so if a fallback timer fired first no second
        // download starts.
        return call(Lit23);
    }

    public Object Applovin_Rewarded1$AdLoaded() throws Throwable {
        return runtime.callComponentMethod(Lit70, Lit132, LList.Empty, LList.Empty);
    }

    public Object Applovin_Rewarded1$AdStarted() throws Throwable {
        // Stops the fallback timers, as the Admob rewarded ad does when displayed.
        return Admob_Rewarded1$AdDisplayed();
    }

    public Object Applovin_Rewarded1$AdEnded() throws Throwable {
        // The end of an Applovin rewarded ad starts the download without any reward check.
        return call(Lit23);
    }

    public Object ads_mod$Timer() throws Throwable {
        // No rewarded ad showed within 6000 ms: the mod file downloads anyway.
        return call(Lit23);
    }

    public Object ads_livery$Timer() throws Throwable {
        // The same for the livery file after 4000 ms.
        return call(Lit23);
    }

    public Object ads_full$Timer() throws Throwable {
        // Each tick asks for an interstitial through show_ad(false, false).
        return call(Lit15, Boolean.FALSE, Boolean.FALSE);
    }

    /**
     * Designer properties, one pair per component, the second calling the first; -2 is fill parent
     * and TextColor -1 is white (0xFFFFFFFF).
     */
    static Object lambda81() throws Throwable { return props("Vertical_Arrangement1", "Width", -2); }
    static Object lambda82() throws Throwable { return lambda81(); }
    /**
     * The title bar is a full-width blue bar; title shows Detail Mod until the scroll handler
     * swaps in the mod title.
     */
    static Object lambda83() throws Throwable { return props("title_bar", "Width", -2, "BackgroundColor", 0xFF1565C0); }
    static Object lambda84() throws Throwable { return lambda83(); }
    static Object lambda85() throws Throwable { return props("Horizontal_Arrangement1", "Width", -2); }
    static Object lambda86() throws Throwable { return lambda85(); }
    static Object lambda87() throws Throwable { return props("Card_View1", "BackgroundColor", 0xFF1565C0); }
    static Object lambda88() throws Throwable { return lambda87(); }
    static Object lambda89() throws Throwable { return props("Label1", "Text", "←", "TextColor", -1, "FontSize", 22); }
    static Object lambda90() throws Throwable { return lambda89(); }
    static Object lambda91() throws Throwable { return props("title", "Text", "Detail Mod", "TextColor", -1, "FontSize", 18); }
    static Object lambda92() throws Throwable { return lambda91(); }
    static Object lambda93() throws Throwable { return props("Horizontal_Arrangement2", "Height", 48); }
    static Object lambda94() throws Throwable { return lambda93(); }
    static Object lambda95() throws Throwable { return props("Card_View2", "BackgroundColor", 0xFF1565C0); }
    static Object lambda96() throws Throwable { return lambda95(); }
    static Object lambda97() throws Throwable { return props("Label2", "Text", "Bagikan", "TextColor", -1); }
    static Object lambda98() throws Throwable { return lambda97(); }
    static Object lambda99() throws Throwable { return props("Swipe_Refresh_Layout1", "Width", -2); }
    static Object lambda100() throws Throwable { return lambda99(); }
    /**
     * The content starts hidden; Web1$GotText shows it after the first good answer.
     */
    static Object lambda101() throws Throwable { return props("Vertical_Arrangement2", "Width", -2, "Visible", Boolean.FALSE); }
    static Object lambda102() throws Throwable { return lambda101(); }
    static Object lambda103() throws Throwable { return props("img", "Width", -2, "Height", 200); }
    static Object lambda104() throws Throwable { return lambda103(); }
    static Object lambda105() throws Throwable { return props("judul", "FontSize", 20); }
    static Object lambda106() throws Throwable { return lambda105(); }
    static Object lambda107() throws Throwable { return props("nama", "TextColor", 0xFF757575); }
    static Object lambda108() throws Throwable { return lambda107(); }
    static Object lambda109() throws Throwable { return props("Card_View3", "Width", -2); }
    static Object lambda110() throws Throwable { return lambda109(); }
    static Object lambda111() throws Throwable { return props("Horizontal_Arrangement3", "Width", -2); }
    static Object lambda112() throws Throwable { return lambda111(); }
    static Object lambda113() throws Throwable { return props("Label3", "Text", "Ikuti: "); }
    static Object lambda114() throws Throwable { return lambda113(); }
    static Object lambda115() throws Throwable { return props("yt", "BackgroundColor", 0xFFE53935); }
    static Object lambda116() throws Throwable { return lambda115(); }
    static Object lambda117() throws Throwable { return props("Horizontal_Arrangement4", "Height", 36); }
    static Object lambda118() throws Throwable { return lambda117(); }
    static Object lambda119() throws Throwable { return props("Image1", "Width", 24, "Height", 24); }
    static Object lambda120() throws Throwable { return lambda119(); }
    static Object lambda121() throws Throwable { return props("Label4", "Text", "YouTube", "TextColor", -1); }
    static Object lambda122() throws Throwable { return lambda121(); }
    static Object lambda123() throws Throwable { return props("ig", "BackgroundColor", 0xFFD81B60); }
    static Object lambda124() throws Throwable { return lambda123(); }
    static Object lambda125() throws Throwable { return props("Horizontal_Arrangement5", "Height", 36); }
    static Object lambda126() throws Throwable { return lambda125(); }
    static Object lambda127() throws Throwable { return props("Image2", "Width", 24, "Height", 24); }
    static Object lambda128() throws Throwable { return lambda127(); }
    static Object lambda129() throws Throwable { return props("Label5", "Text", "Instagram", "TextColor", -1); }
    static Object lambda130() throws Throwable { return lambda129(); }
    static Object lambda131() throws Throwable { return props("fb", "BackgroundColor", 0xFF1E88E5); }
    static Object lambda132() throws Throwable { return lambda131(); }
    static Object lambda133() throws Throwable { return props("Horizontal_Arrangement6", "Height", 36); }
    static Object lambda134() throws Throwable { return lambda133(); }
    static Object lambda135() throws Throwable { return props("Image3", "Width", 24, "Height", 24); }
    static Object lambda136() throws Throwable { return lambda135(); }
    static Object lambda137() throws Throwable { return props("Label6", "Text", "Facebook", "TextColor", -1); }
    static Object lambda138() throws Throwable { return lambda137(); }
    /**
     * tutorial_part starts hidden; show_part switches it on.
     */
    static Object lambda139() throws Throwable { return props("tutorial_part", "Width", -2, "Visible", Boolean.FALSE); }
    static Object lambda140() throws Throwable { return lambda139(); }
    static Object lambda141() throws Throwable { return props("Label7", "Text", "Cara memasang mod", "FontSize", 16); }
    static Object lambda142() throws Throwable { return lambda141(); }
    static Object lambda143() throws Throwable { return props("list_tutorial_mod", "Width", -2); }
    static Object lambda144() throws Throwable { return lambda143(); }
    static Object lambda145() throws Throwable { return props("Label8", "Text", "Cara memasang livery", "FontSize", 16); }
    static Object lambda146() throws Throwable { return lambda145(); }
    static Object lambda147() throws Throwable { return props("list_tutorial_livery", "Width", -2); }
    static Object lambda148() throws Throwable { return lambda147(); }
    static Object lambda149() throws Throwable { return props("Card_View4", "Width", -2); }
    static Object lambda150() throws Throwable { return lambda149(); }
    static Object lambda151() throws Throwable { return props("Horizontal_Arrangement7", "Width", -2); }
    static Object lambda152() throws Throwable { return lambda151(); }
    static Object lambda153() throws Throwable { return props("Image4", "Width", 48, "Height", 48); }
    static Object lambda154() throws Throwable { return lambda153(); }
    static Object lambda155() throws Throwable { return props("Label9", "Text", "Video tutorial"); }
    static Object lambda156() throws Throwable { return lambda155(); }
    static Object lambda157() throws Throwable { return props("yt3", "Text", "Tonton"); }
    static Object lambda158() throws Throwable { return lambda157(); }
    /**
     * mod_part keeps the default visibility, matching page starting at mod.
     */
    static Object lambda159() throws Throwable { return props("mod_part", "Width", -2); }
    static Object lambda160() throws Throwable { return lambda159(); }
    static Object lambda161() throws Throwable { return props("Label10", "Text", "Galeri", "FontSize", 16); }
    static Object lambda162() throws Throwable { return lambda161(); }
    static Object lambda163() throws Throwable { return props("list_gallery", "Width", -2); }
    static Object lambda164() throws Throwable { return lambda163(); }
    static Object lambda165() throws Throwable { return props("Card_View5", "Width", -2); }
    static Object lambda166() throws Throwable { return lambda165(); }
    static Object lambda167() throws Throwable { return props("Vertical_Arrangement3", "Width", -2); }
    static Object lambda168() throws Throwable { return lambda167(); }
    static Object lambda169() throws Throwable { return props("Horizontal_Arrangement8", "Width", -2); }
    static Object lambda170() throws Throwable { return lambda169(); }
    static Object lambda171() throws Throwable { return props("Label11", "Text", "Ukuran: "); }
    static Object lambda172() throws Throwable { return lambda171(); }
    static Object lambda173() throws Throwable { return props("size", "TextColor", 0xFF212121); }
    static Object lambda174() throws Throwable { return lambda173(); }
    static Object lambda175() throws Throwable { return props("Horizontal_Arrangement9", "Width", -2); }
    static Object lambda176() throws Throwable { return lambda175(); }
    static Object lambda177() throws Throwable { return props("Label12", "Text", "Pembuat: "); }
    static Object lambda178() throws Throwable { return lambda177(); }
    static Object lambda179() throws Throwable { return props("creator", "TextColor", 0xFF212121); }
    static Object lambda180() throws Throwable { return lambda179(); }
    static Object lambda181() throws Throwable { return props("Horizontal_Arrangement10", "Width", -2); }
    static Object lambda182() throws Throwable { return lambda181(); }
    static Object lambda183() throws Throwable { return props("Label13", "Text", "Suka: "); }
    static Object lambda184() throws Throwable { return lambda183(); }
    static Object lambda185() throws Throwable { return props("likes", "Text", "0"); }
    static Object lambda186() throws Throwable { return lambda185(); }
    static Object lambda187() throws Throwable { return props("Horizontal_Arrangement11", "Width", -2); }
    static Object lambda188() throws Throwable { return lambda187(); }
    static Object lambda189() throws Throwable { return props("Label14", "Text", "File: "); }
    static Object lambda190() throws Throwable { return lambda189(); }
    static Object lambda191() throws Throwable { return props("mod_file", "TextColor", 0xFF212121); }
    static Object lambda192() throws Throwable { return lambda191(); }
    /**
     * livery_part starts hidden; show_part switches it on.
     */
    static Object lambda193() throws Throwable { return props("livery_part", "Width", -2, "Visible", Boolean.FALSE); }
    static Object lambda194() throws Throwable { return lambda193(); }
    static Object lambda195() throws Throwable { return props("Label15", "Text", "Livery", "FontSize", 16); }
    static Object lambda196() throws Throwable { return lambda195(); }
    static Object lambda197() throws Throwable { return props("Card_View6", "Width", -2); }
    static Object lambda198() throws Throwable { return lambda197(); }
    static Object lambda199() throws Throwable { return props("Vertical_Arrangement4", "Width", -2); }
    static Object lambda200() throws Throwable { return lambda199(); }
    static Object lambda201() throws Throwable { return props("Horizontal_Arrangement12", "Width", -2); }
    static Object lambda202() throws Throwable { return lambda201(); }
    static Object lambda203() throws Throwable { return props("Label16", "Text", "File: "); }
    static Object lambda204() throws Throwable { return lambda203(); }
    static Object lambda205() throws Throwable { return props("livery_file", "TextColor", 0xFF212121); }
    static Object lambda206() throws Throwable { return lambda205(); }
    static Object lambda207() throws Throwable { return props("Label17", "Text", "Pasang livery dari menu Garasi setelah mod terpasang."); }
    static Object lambda208() throws Throwable { return lambda207(); }
    static Object lambda209() throws Throwable { return props("Label18", "Height", 8); }
    static Object lambda210() throws Throwable { return lambda209(); }
    static Object lambda211() throws Throwable { return props("Label19", "Text", "Mod terkait", "FontSize", 16); }
    static Object lambda212() throws Throwable { return lambda211(); }
    static Object lambda213() throws Throwable { return props("list_related", "Width", -2); }
    static Object lambda214() throws Throwable { return lambda213(); }
    static Object lambda215() throws Throwable { return props("Label20", "Height", 8); }
    static Object lambda216() throws Throwable { return lambda215(); }
    static Object lambda217() throws Throwable { return props("Label21", "Text", "Mod lain dari pembuatnya", "FontSize", 16); }
    static Object lambda218() throws Throwable { return lambda217(); }
    static Object lambda219() throws Throwable { return props("list_others", "Width", -2); }
    static Object lambda220() throws Throwable { return lambda219(); }
    /**
     * The not-found view starts hidden; show_error shows it.
     */
    static Object lambda221() throws Throwable { return props("not_found", "Width", -2, "Visible", Boolean.FALSE); }
    static Object lambda222() throws Throwable { return lambda221(); }
    static Object lambda223() throws Throwable { return props("Label22", "Text", "Mod tidak ditemukan", "FontSize", 18); }
    static Object lambda224() throws Throwable { return lambda223(); }
    static Object lambda225() throws Throwable { return props("not_found_msg", "TextColor", 0xFF757575); }
    static Object lambda226() throws Throwable { return lambda225(); }
    /**
     * The action bar with like and download stays hidden until a mod has loaded.
     */
    static Object lambda227() throws Throwable { return props("action_bar", "Width", -2, "Visible", Boolean.FALSE); }
    static Object lambda228() throws Throwable { return lambda227(); }
    static Object lambda229() throws Throwable { return props("Card_View7", "Width", -2); }
    static Object lambda230() throws Throwable { return lambda229(); }
    static Object lambda231() throws Throwable { return props("Vertical_Arrangement5", "Width", -2); }
    static Object lambda232() throws Throwable { return lambda231(); }
    static Object lambda233() throws Throwable { return props("Label23", "Text", "Unduh", "FontSize", 16); }
    static Object lambda234() throws Throwable { return lambda233(); }
    static Object lambda235() throws Throwable { return props("Label24", "Text", "Pilih Mod atau Livery di bawah, lalu ketuk Unduh."); }
    static Object lambda236() throws Throwable { return lambda235(); }
    static Object lambda237() throws Throwable { return props("Label25", "Height", 8); }
    static Object lambda238() throws Throwable { return lambda237(); }
    static Object lambda239() throws Throwable { return props("Horizontal_Arrangement13", "Width", -2); }
    static Object lambda240() throws Throwable { return lambda239(); }
    static Object lambda241() throws Throwable { return props("Horizontal_Arrangement14", "Width", -2); }
    static Object lambda242() throws Throwable { return lambda241(); }
    static Object lambda243() throws Throwable { return props("Image5", "Width", 24, "Height", 24); }
    static Object lambda244() throws Throwable { return lambda243(); }
    static Object lambda245() throws Throwable { return props("like_count", "Text", "0"); }
    static Object lambda246() throws Throwable { return lambda245(); }
    static Object lambda247() throws Throwable { return props("Label26", "Width", 8); }
    static Object lambda248() throws Throwable { return lambda247(); }
    static Object lambda249() throws Throwable { return props("like_btn", "Text", "Suka"); }
    static Object lambda250() throws Throwable { return lambda249(); }
    static Object lambda251() throws Throwable { return props("Label27", "Width", 8); }
    static Object lambda252() throws Throwable { return lambda251(); }
    static Object lambda253() throws Throwable { return props("download_btn", "Text", "Unduh mod"); }
    static Object lambda254() throws Throwable { return lambda253(); }
    /**
     * The progress panel shows only while download runs.
     */
    static Object lambda255() throws Throwable { return props("progress_panel", "Width", -2, "Visible", Boolean.FALSE); }
    static Object lambda256() throws Throwable { return lambda255(); }
    static Object lambda257() throws Throwable { return props("Card_View8", "Width", -2); }
    static Object lambda258() throws Throwable { return lambda257(); }
    static Object lambda259() throws Throwable { return props("Vertical_Arrangement6", "Width", -2); }
    static Object lambda260() throws Throwable { return lambda259(); }
    static Object lambda261() throws Throwable { return props("progress_title", "Text", "Mengunduh...", "FontSize", 16); }
    static Object lambda262() throws Throwable { return lambda261(); }
    static Object lambda263() throws Throwable { return props("Horizontal_Arrangement15", "Width", -2); }
    static Object lambda264() throws Throwable { return lambda263(); }
    static Object lambda265() throws Throwable { return props("Label28", "Text", "Progres: "); }
    static Object lambda266() throws Throwable { return lambda265(); }
    static Object lambda267() throws Throwable { return props("percent", "Text", "0 %"); }
    static Object lambda268() throws Throwable { return lambda267(); }
    static Object lambda269() throws Throwable { return props("Horizontal_Arrangement16", "Width", -2); }
    static Object lambda270() throws Throwable { return lambda269(); }
    static Object lambda271() throws Throwable { return props("Label29", "Text", "Terunduh: "); }
    static Object lambda272() throws Throwable { return lambda271(); }
    static Object lambda273() throws Throwable { return props("bytes", "Text", "0 B"); }
    static Object lambda274() throws Throwable { return lambda273(); }
    static Object lambda275() throws Throwable { return props("Horizontal_Arrangement17", "Width", -2); }
    static Object lambda276() throws Throwable { return lambda275(); }
    static Object lambda277() throws Throwable { return props("Label30", "Text", "File: "); }
    static Object lambda278() throws Throwable { return lambda277(); }
    static Object lambda279() throws Throwable { return props("progress_file", "TextColor", 0xFF212121); }
    static Object lambda280() throws Throwable { return lambda279(); }
    static Object lambda281() throws Throwable { return props("Label31", "Height", 8); }
    static Object lambda282() throws Throwable { return lambda281(); }
    static Object lambda283() throws Throwable { return props("Label32", "Text", "Biarkan layar ini terbuka sampai unduhan selesai."); }
    static Object lambda284() throws Throwable { return lambda283(); }
    static Object lambda285() throws Throwable { return props("Label33", "Height", 8); }
    static Object lambda286() throws Throwable { return lambda285(); }
    static Object lambda287() throws Throwable { return props("Horizontal_Arrangement18", "Width", -2); }
    static Object lambda288() throws Throwable { return lambda287(); }
    static Object lambda289() throws Throwable { return props("Label34", "Width", -2); }
    static Object lambda290() throws Throwable { return lambda289(); }
    static Object lambda291() throws Throwable { return props("Image6", "Width", 24, "Height", 24); }
    static Object lambda292() throws Throwable { return lambda291(); }
    static Object lambda293() throws Throwable { return props("Label35", "Width", 4); }
    static Object lambda294() throws Throwable { return lambda293(); }
    static Object lambda295() throws Throwable { return props("download_cancel", "Text", "Batal"); }
    static Object lambda296() throws Throwable { return lambda295(); }
    static Object lambda297() throws Throwable { return props("Vertical_Arrangement7", "Width", -2, "BackgroundColor", 0xFFE0E0E0); }
    static Object lambda298() throws Throwable { return lambda297(); }
    static Object lambda299() throws Throwable { return props("Label36", "Height", 1); }
    static Object lambda300() throws Throwable { return lambda299(); }
    static Object lambda301() throws Throwable { return props("Label37", "Text", "Setiap mod milik kreatornya masing-masing.", "FontSize", 12); }
    static Object lambda302() throws Throwable { return lambda301(); }
    static Object lambda303() throws Throwable { return props("Label38", "Height", 4); }
    static Object lambda304() throws Throwable { return lambda303(); }
    static Object lambda305() throws Throwable { return props("Horizontal_Arrangement19", "Width", -2); }
    static Object lambda306() throws Throwable { return lambda305(); }
    /**
     * The item order matches parts, so positions map to mod, livery and tutorial.
     */
    static Object lambda307() throws Throwable { return props("Bottom_Navigation1", "Width", -2, "ItemsFromString", "Mod,Livery,Tutorial"); }
    static Object lambda308() throws Throwable { return lambda307(); }
    /**
     * The VIEW action lets open_link hand each link to the system.
     */
    static Object lambda309() throws Throwable { return props("ActivityStarter1", "Action", "android.intent.action.VIEW"); }
    static Object lambda310() throws Throwable { return lambda309(); }
    /**
     * Namespace TinyDB1, shared with category's TinyDB1, which carries mod_id between the screens.
     */
    static Object lambda311() throws Throwable { return props("TinyDB1", "Namespace", "TinyDB1"); }
    static Object lambda312() throws Throwable { return lambda311(); }
    /**
     * Disabled at start; ConfirmButtonClick enables it and its own handler turns it off.
     */
    static Object lambda328() throws Throwable { return props("uninstall_mod_clock", "TimerEnabled", Boolean.FALSE, "TimerInterval", 5000); }
    static Object lambda329() throws Throwable { return lambda328(); }
    static Object lambda330() throws Throwable { return props("ActivityStarter2", "Action", "android.intent.action.VIEW"); }
    static Object lambda331() throws Throwable { return lambda330(); }
    /**
     * Likes live in their own namespace, one true per liked mod id.
     */
    static Object lambda332() throws Throwable { return props("TinyDB2", "Namespace", "likes"); }
    static Object lambda333() throws Throwable { return lambda332(); }
    /**
     * Each fade takes 250 ms, so a part switch takes two fades, about 500 ms.
     */
    static Object lambda334() throws Throwable { return props("Animations1", "Duration", 250); }
    static Object lambda335() throws Throwable { return lambda334(); }
    static Object lambda336() throws Throwable { return props("loading", "Text", "Memuat..."); }
    static Object lambda337() throws Throwable { return lambda336(); }
    /**
     * The fallback timers start disabled; download_btn$Click enables the one for the part on show.
     */
    static Object lambda338() throws Throwable { return props("ads_mod", "TimerEnabled", Boolean.FALSE, "TimerInterval", 6000); }
    static Object lambda339() throws Throwable { return lambda338(); }
    static Object lambda340() throws Throwable { return props("ads_livery", "TimerEnabled", Boolean.FALSE, "TimerInterval", 4000); }
    static Object lambda341() throws Throwable { return lambda340(); }
    /**
     * ads_full is enabled after each good load; the Applovin interstitial failure raises its
     * interval to 60000.
     */
    static Object lambda342() throws Throwable { return props("ads_full", "TimerEnabled", Boolean.FALSE, "TimerInterval", 1500); }
    static Object lambda343() throws Throwable { return lambda342(); }
}
