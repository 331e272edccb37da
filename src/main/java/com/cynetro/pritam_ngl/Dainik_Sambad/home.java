/*
 * Builds the home screen of an App Inventor app on the Kawa Scheme runtime: a column with a top
 * image and a card holding an image, a button, a hidden switch and a label, then a banner ad row,
 * a bottom navigation bar and several non-visible components. run(CallContext) declares each
 * global, property block, component and event handler, applying it at once in the REPL and
 * otherwise queueing it in lists that $define replays. $define creates the components in
 * declaration order, stores each in a same-named field and in the form environment, evaluates
 * globals, applies property thunks and calls Initialize. Events reach handlers by name through
 * dispatchEvent and dispatchGenericEvent, and their failures go to processException.
 */
package com.cynetro.pritam_ngl.Dainik_Sambad;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GPlayAppUpdater;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronBottomNavigation;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.NiotronOneSignalPush;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so this activity is the screen itself. It implements Runnable so that run() can
 * execute the declarations with their written output thrown away.
 */
public class home extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext). $define sets it to this instance only after
     * run has returned, so code that reads it while declarations are running sees null.
     */
    public static home home;

    /**
     * Zero-argument procedures that the constructor creates with fixed selector numbers. run
     * passes them as component property thunks, as the p$Adload value thunk and as the
     * screen-property promise, and $define uses lambda$Fn1 as the *the-null-value* thunk. They
     * stay null until a home instance has been constructed, so run must not come before the
     * constructor.
     */
    static ModuleMethod lambda$Fn1 = null;

    static ModuleMethod lambda$Fn10 = null;

    static ModuleMethod lambda$Fn11 = null;

    static ModuleMethod lambda$Fn12 = null;

    static ModuleMethod lambda$Fn13 = null;

    static ModuleMethod lambda$Fn14 = null;

    static ModuleMethod lambda$Fn15 = null;

    static ModuleMethod lambda$Fn16 = null;

    static ModuleMethod lambda$Fn17 = null;

    static ModuleMethod lambda$Fn18 = null;

    static ModuleMethod lambda$Fn19 = null;

    static ModuleMethod lambda$Fn2 = null;

    static ModuleMethod lambda$Fn20 = null;

    static ModuleMethod lambda$Fn21 = null;

    static ModuleMethod lambda$Fn22 = null;

    static ModuleMethod lambda$Fn23 = null;

    static ModuleMethod lambda$Fn24 = null;

    static ModuleMethod lambda$Fn25 = null;

    static ModuleMethod lambda$Fn26 = null;

    static ModuleMethod lambda$Fn27 = null;

    static ModuleMethod lambda$Fn28 = null;

    static ModuleMethod lambda$Fn29 = null;

    static ModuleMethod lambda$Fn3 = null;

    static ModuleMethod lambda$Fn30 = null;

    static ModuleMethod lambda$Fn31 = null;

    static ModuleMethod lambda$Fn32 = null;

    static ModuleMethod lambda$Fn33 = null;

    static ModuleMethod lambda$Fn4 = null;

    static ModuleMethod lambda$Fn5 = null;

    static ModuleMethod lambda$Fn6 = null;

    static ModuleMethod lambda$Fn7 = null;

    static ModuleMethod lambda$Fn8 = null;

    static ModuleMethod lambda$Fn9 = null;

    /**
     * Scheme symbols for runtime procedures, components, properties and events. Each one passes
     * through readResolve, which returns the interned symbol for its name, so two symbols built
     * from the same text are one object. Form-environment lookups by name find these bindings that
     * way.
     */
    static final SimpleSymbol ANY;

    static final SimpleSymbol LOOKUP_HANDLER;

    static final SimpleSymbol DISPATCH_GENERIC_EVENT;

    static final SimpleSymbol DISPATCH_EVENT;

    static final SimpleSymbol SEND_ERROR;

    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;

    static final SimpleSymbol ADD_TO_GLOBAL_VARS;

    static final SimpleSymbol ADD_TO_COMPONENTS;

    static final SimpleSymbol ADD_TO_EVENTS;

    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;

    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;

    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;

    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;

    static final SimpleSymbol ANDROID_LOG_FORM;

    static final SimpleSymbol GET_SIMPLE_NAME;

    /**
     * Fully qualified class names held as Scheme strings. Each component has one copy for the REPL
     * path and one for the queued path, and both copies hold the same text. On the queued path,
     * $define hands the string to Invoke.make to construct that class.
     */
    static final FString ONESINGAL_PUSH1_TYPE;

    static final SimpleSymbol APP_ID;

    static final SimpleSymbol ONESINGAL_PUSH1;

    static final FString ONESINGAL_PUSH1_TYPE_REPL;

    static final FString ADMOB_INTERSTITIAL1_TYPE;

    static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;

    static final FString TINY_DB1_TYPE;

    static final SimpleSymbol TINY_DB1;

    static final FString TINY_DB1_TYPE_REPL;

    static final SimpleSymbol UPDATE_AVAILABLE;

    static final SimpleSymbol IN_APP_UPDATE1_UPDATE_AVAILABLE;

    static final SimpleSymbol FLEXIBLE;

    static final SimpleSymbol AVAILABLE_PARAM;

    static final FString IN_APP_UPDATE1_TYPE;

    static final SimpleSymbol IN_APP_UPDATE1;

    static final FString IN_APP_UPDATE1_TYPE_REPL;

    static final SimpleSymbol SDK_INITIALIZED;

    static final SimpleSymbol MOBILE_ADS1_SDK_INITIALIZED;

    static final SimpleSymbol DIRECTED_FOR_CHILDREN;

    static final SimpleSymbol TEXT;

    /**
     * Argument type lists are passed with a component call or primitive call so the runtime can
     * coerce each argument to the named type, with one entry per argument. This list has a single
     * text entry and belongs to the interstitial LoadAd call in the SdkInitialized handler.
     */
    static final PairWithPosition SDK_LOAD_AD_TYPES;

    static final FString MOBILE_ADS1_TYPE;

    static final SimpleSymbol MOBILE_ADS1;

    static final FString MOBILE_ADS1_TYPE_REPL;

    static final FString NETWORK_TOOLS1_TYPE;

    static final SimpleSymbol NETWORK_TOOLS1;

    static final FString NETWORK_TOOLS1_TYPE_REPL;

    static final SimpleSymbol ON_ITEM_SELECTED;

    static final SimpleSymbol BOTTOM_NAVIGATION1_ON_ITEM_SELECTED;

    static final PairWithPosition OPEN_POLICY_SCREEN_TYPES;

    static final PairWithPosition PRIVACY_EQUAL_TYPES;

    static final PairWithPosition OPEN_CONTACT_SCREEN_TYPES;

    static final PairWithPosition CONTACT_EQUAL_TYPES;

    static final PairWithPosition OPEN_ABOUT_SCREEN_TYPES;

    static final PairWithPosition ABOUT_EQUAL_TYPES;

    static final PairWithPosition OPEN_HOME_SCREEN_TYPES;

    static final PairWithPosition HOME_EQUAL_TYPES;

    static final SimpleSymbol TITLE_PARAM;

    static final FString BOTTOM_NAVIGATION1_TYPE;

    static final IntNum TITLE_UNSELECTED_COLOR_VALUE;

    static final SimpleSymbol TITLE_UNSELECTED_COLOR;

    static final IntNum TITLE_SELECTED_COLOR_VALUE;

    static final SimpleSymbol TITLE_SELECTED_COLOR;

    static final IntNum ICON_UNSELECTED_COLOR_VALUE;

    static final SimpleSymbol ICON_UNSELECTED_COLOR;

    static final IntNum ICON_SELECTED_COLOR_VALUE;

    static final SimpleSymbol ICON_SELECTED_COLOR;

    static final IntNum BOTTOM_NAVIGATION1_BACKGROUND;

    static final FString BOTTOM_NAVIGATION1_TYPE_REPL;

    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;

    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND;

    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;

    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;

    static final FString ADMOB_BANNER1_TYPE;

    static final FString ADMOB_BANNER1_TYPE_REPL;

    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;

    static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND;

    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;

    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;

    static final FString LABEL1_TYPE;

    static final SimpleSymbol LABEL1;

    static final FString LABEL1_TYPE_REPL;

    static final FString SWITCH1_TYPE;

    static final SimpleSymbol VISIBLE;

    static final SimpleSymbol SWITCH1;

    static final FString SWITCH1_TYPE_REPL;

    static final SimpleSymbol CLICK;

    static final SimpleSymbol BTN_EPAPER_CLICK;

    static final PairWithPosition OPEN_EPAPER_SCREEN_TYPES;

    static final SimpleSymbol SHOW_AD;

    static final FString BTN_EPAPER_TYPE;

    static final IntNum BTN_EPAPER_WIDTH;

    static final IntNum BTN_EPAPER_TEXT_COLOR;

    static final SimpleSymbol TEXT_COLOR;

    static final SimpleSymbol TEXT_PROPERTY;

    static final IntNum BTN_EPAPER_HEIGHT;

    static final IntNum BTN_EPAPER_TYPEFACE;

    static final SimpleSymbol FONT_TYPEFACE;

    static final IntNum BTN_EPAPER_FONT_SIZE;

    static final SimpleSymbol FONT_SIZE;

    static final SimpleSymbol FONT_BOLD;

    static final IntNum BTN_EPAPER_BACKGROUND;

    static final SimpleSymbol BTN_EPAPER;

    static final FString BTN_EPAPER_TYPE_REPL;

    static final FString IMAGE2_TYPE;

    static final IntNum IMAGE2_WIDTH;

    static final SimpleSymbol IMAGE2;

    static final FString IMAGE2_TYPE_REPL;

    static final FString CARD_VIEW1_TYPE;

    static final IntNum CARD_VIEW1_WIDTH;

    static final IntNum CARD_VIEW1_HEIGHT;

    static final SimpleSymbol COMPAT_PADDING;

    static final SimpleSymbol CARD_VIEW1;

    static final FString CARD_VIEW1_TYPE_REPL;

    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;

    static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND;

    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;

    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;

    static final FString IMAGE3_TYPE;

    static final IntNum IMAGE3_WIDTH;

    static final SimpleSymbol PICTURE;

    static final SimpleSymbol IMAGE3;

    static final FString IMAGE3_TYPE_REPL;

    static final FString HORIZ_TOP_IMAGE_SECTION_TYPE;

    static final SimpleSymbol IMAGE;

    static final IntNum HORIZ_TOP_IMAGE_SECTION_HEIGHT;

    static final SimpleSymbol HEIGHT;

    static final IntNum HORIZ_TOP_IMAGE_SECTION_BACKGROUND;

    static final SimpleSymbol ALIGN_VERTICAL;

    static final SimpleSymbol HORIZ_TOP_IMAGE_SECTION;

    static final FString HORIZ_TOP_IMAGE_SECTION_TYPE_REPL;

    static final FString VERTICAL_ARRANGEMENT1_TYPE;

    static final IntNum FILL_PARENT;

    static final SimpleSymbol WIDTH;

    static final SimpleSymbol HEIH_PADDING;

    static final SimpleSymbol HEIH_MARGIN;

    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;

    static final SimpleSymbol VERTICAL_ARRANGEMENT1;

    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;

    static final SimpleSymbol BACK_PRESSED;

    static final SimpleSymbol HOME_BACK_PRESSED;

    static final SimpleSymbol INITIALIZE;

    static final SimpleSymbol HOME_INITIALIZE;

    static final SimpleSymbol NUMBER;

    static final PairWithPosition ADD_PRIVACY_ITEM_TYPES;

    static final IntNum FIVE;

    static final PairWithPosition ADD_CONTACT_ITEM_TYPES;

    static final IntNum FOUR;

    static final PairWithPosition ADD_ABOUT_ITEM_TYPES;

    static final PairWithPosition ADD_HOME_ITEM_TYPES;

    static final IntNum TWO;

    static final SimpleSymbol ADD_ITEM;

    static final SimpleSymbol BOTTOM_NAVIGATION1;

    static final PairWithPosition INIT_LOAD_BANNER_AD_TYPES;

    static final PairWithPosition INIT_LOAD_AD_TYPES;

    static final SimpleSymbol LOAD_AD;

    static final SimpleSymbol ADMOB_INTERSTITIAL1;

    static final SimpleSymbol VERSION_NAME;

    static final IntNum VERSION_CODE_VALUE;

    static final SimpleSymbol VERSION_CODE;

    static final SimpleSymbol TITLE_VISIBLE;

    static final SimpleSymbol TITLE;

    static final SimpleSymbol SIZING;

    static final SimpleSymbol SHOW_OPTIONS_MENU;

    static final SimpleSymbol SHOW_LISTS_AS_JSON;

    static final SimpleSymbol SHOW_ABOUT_IN_MENU;

    static final SimpleSymbol SCROLLABLE;

    static final IntNum PRIMARY_COLOR_DARK_VALUE;

    static final SimpleSymbol PRIMARY_COLOR_DARK;

    static final IntNum PRIMARY_COLOR_VALUE;

    static final SimpleSymbol PRIMARY_COLOR;

    static final SimpleSymbol ICON;

    static final IntNum FORM_BACKGROUND_COLOR;

    static final SimpleSymbol BACKGROUND_COLOR;

    static final SimpleSymbol APP_NAME;

    static final IntNum THREE;

    static final SimpleSymbol ALIGN_HORIZONTAL;

    static final SimpleSymbol ADMOB_APP_ID;

    static final SimpleSymbol BOOLEAN;

    static final SimpleSymbol ACTION_BAR;

    static final IntNum ACCENT_COLOR_VALUE;

    static final SimpleSymbol ACCENT_COLOR;

    static final PairWithPosition ADLOAD_BANNER_TYPES;

    static final PairWithPosition ADLOAD_BANNER_TYPES_REPL;

    static final SimpleSymbol LOAD_BANNER_AD;

    static final SimpleSymbol ADMOB_BANNER1;

    static final SimpleSymbol ADLOAD_PROCEDURE;

    static final SimpleSymbol THE_NULL_VALUE;

    static final SimpleSymbol GET_MESSAGE;

    static final SimpleSymbol HOME;

    /**
     * $define fills these fields through SlotSet, using each component's symbol, so every field
     * name must match its symbol after Kawa name mangling. For example, In$MnApp_Update1 holds the
     * component named In-App_Update1, because a hyphen mangles to $Mn. run sets each field to null
     * before it declares that component.
     */
    public AdmobBannerAd Admob_Banner1;

    public AdmobInterstitial Admob_Interstitial1;

    public Button btnEpaper;

    public NiotronBottomNavigation Bottom_Navigation1;

    public NiotronCardView Card_View1;

    public Boolean $Stdebug$Mnform$St;

    /**
     * Maps symbols to event handlers, to the form itself and to every created component.
     * dispatchEvent reads it, and so do the container lookups in $define. A component must
     * therefore be added here before any child that names it as its container is created.
     */
    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * Promises that run queues outside the REPL. $define forces them in the order they were
     * queued, before any component exists, and the screen's own properties are set this way.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * A separate environment, named home-global-vars, into which $define puts each global's value
     * once it has evaluated that global's thunk.
     */
    public Environment global$Mnvar$Mnenvironment;

    public HorizontalArrangement Horiz_top_image_section;

    public HorizontalArrangement Horizontal_Arrangement3;

    public HorizontalArrangement Horizontal_Arrangement4;

    public HorizontalArrangement Horizontal_Arrangement5;

    public Image Image2;

    public Image Image3;

    public GPlayAppUpdater In$MnApp_Update1;

    public Label Label1;

    public AdmobMobileAds Mobile_Ads1;

    public NiotronNetworkTools Network_Tools1;

    public NiotronOneSignalPush Onesingal_Push1;

    public Switch Switch1;

    public TinyDB Tiny_DB1;

    public VerticalArrangement Vertical_Arrangement1;

    /**
     * Declaration queues built with cons, so each holds its entries newest first, and $define
     * reverses them to get back declaration order. A component entry is (container type name
     * init-thunk), a global entry is (name thunk) and an event entry is (component . event).
     */
    public LList components$Mnto$Mncreate;

    public LList events$Mnto$Mnregister;

    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Procedure objects for this form's methods and handlers, all built in the constructor on one
     * shared frame with a selector number each. run stores the handler procedures in the form
     * environment under names such as btnEpaper$Click.
     */
    public final ModuleMethod $define;

    public final ModuleMethod Bottom_Navigation1$OnItemSelected;

    public final ModuleMethod In$MnApp_Update1$UpdateAvailable;

    public final ModuleMethod Mobile_Ads1$SdkInitialized;

    public final ModuleMethod add$Mnto$Mncomponents;

    public final ModuleMethod add$Mnto$Mnevents;

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public final ModuleMethod android$Mnlog$Mnform;

    public final ModuleMethod btnEpaper$Click;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod get$Mnsimple$Mnname;

    public final ModuleMethod home$BackPressed;

    public final ModuleMethod home$Initialize;

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod lookup$Mnhandler;

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod onCreate;

    public final ModuleMethod process$Mnexception;

    public final ModuleMethod send$Mnerror;

    /**
     * Runs once, when the class is loaded. Any failure is rethrown unchecked, and the JVM then
     * reports the class initialization as failed.
     */
    static
    {
        try
        {
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ONESINGAL_PUSH1_TYPE = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ONESINGAL_PUSH1 = (SimpleSymbol) new SimpleSymbol("Onesingal_Push1").readResolve();
            ONESINGAL_PUSH1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
            ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            UPDATE_AVAILABLE = (SimpleSymbol) new SimpleSymbol("UpdateAvailable").readResolve();
            IN_APP_UPDATE1_UPDATE_AVAILABLE = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateAvailable").readResolve();
            FLEXIBLE = (SimpleSymbol) new SimpleSymbol("Flexible").readResolve();
            AVAILABLE_PARAM = (SimpleSymbol) new SimpleSymbol("$available").readResolve();
            IN_APP_UPDATE1_TYPE = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
            IN_APP_UPDATE1 = (SimpleSymbol) new SimpleSymbol("In-App_Update1").readResolve();
            IN_APP_UPDATE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
            SDK_INITIALIZED = (SimpleSymbol) new SimpleSymbol("SdkInitialized").readResolve();
            MOBILE_ADS1_SDK_INITIALIZED = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1$SdkInitialized").readResolve();
            DIRECTED_FOR_CHILDREN = (SimpleSymbol) new SimpleSymbol("DirectedForChildren").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SDK_LOAD_AD_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1692181600389_0.18072183427760258-0/youngandroidproject/../src/com/cynetro/appuser/NewsApp/home.yail", 1028237);
            MOBILE_ADS1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            MOBILE_ADS1 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            MOBILE_ADS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            NETWORK_TOOLS1_TYPE = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            NETWORK_TOOLS1 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
            NETWORK_TOOLS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            ON_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("OnItemSelected").readResolve();
            BOTTOM_NAVIGATION1_ON_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$OnItemSelected").readResolve();
            OPEN_POLICY_SCREEN_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1692181600389_0.18072183427760258-0/youngandroidproject/../src/com/cynetro/appuser/NewsApp/home.yail", 979787);
            // Each equality test in OnItemSelected passes a two-entry list typed any and any: one
            // entry for the selected title and one for the literal it is compared with.
            PRIVACY_EQUAL_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1692181600389_0.18072183427760258-0/youngandroidproject/../src/com/cynetro/appuser/NewsApp/home.yail", 979696), "/tmp/1692181600389_0.18072183427760258-0/youngandroidproject/../src/com/cynetro/appuser/NewsApp/home.yail", 979691);
            OPEN_CONTACT_SCREEN_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1692181600389_0.18072183427760258-0/youngandroidproject/../src/com/cynetro/appuser/NewsApp/home.yail", 979568);
            CONTACT_EQUAL_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1692181600389_0.18072183427760258-0/youngandroidproject/../src/com/cynetro/appuser/NewsApp/home.yail", 979476), "/tmp/1692181600389_0.18072183427760258-0/youngandroidproject/../src/com/cynetro/appuser/NewsApp/home.yail", 979471);
            OPEN_ABOUT_SCREEN_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1692181600389_0.18072183427760258-0/youngandroidproject/../src/com/cynetro/appuser/NewsApp/home.yail", 979348);
            ABOUT_EQUAL_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1692181600389_0.18072183427760258-0/youngandroidproject/../src/com/cynetro/appuser/NewsApp/home.yail", 979258), "/tmp/1692181600389_0.18072183427760258-0/youngandroidproject/../src/com/cynetro/appuser/NewsApp/home.yail", 979253);
            OPEN_HOME_SCREEN_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1692181600389_0.18072183427760258-0/youngandroidproject/../src/com/cynetro/appuser/NewsApp/home.yail", 979132);
            HOME_EQUAL_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1692181600389_0.18072183427760258-0/youngandroidproject/../src/com/cynetro/appuser/NewsApp/home.yail", 979043), "/tmp/1692181600389_0.18072183427760258-0/youngandroidproject/../src/com/cynetro/appuser/NewsApp/home.yail", 979038);
            TITLE_PARAM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            BOTTOM_NAVIGATION1_TYPE = new FString("com.google.appinventor.components.runtime.NiotronBottomNavigation");
            // An IntNum built from an int array stores its words low to high, so {-1, 0} is
            // 4294967295 and not -1, because the zero high word keeps the sign positive. Values
            // that fit in an int, such as 16777215 further down, are passed to IntNum.make
            // directly.
            TITLE_UNSELECTED_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            TITLE_UNSELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("TitleUnSelectedColor").readResolve();
            TITLE_SELECTED_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            TITLE_SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("TitleSelectedColor").readResolve();
            ICON_UNSELECTED_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            ICON_UNSELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("IconUnSelectedColor").readResolve();
            ICON_SELECTED_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            ICON_SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("IconSelectedColor").readResolve();
            BOTTOM_NAVIGATION1_BACKGROUND = IntNum.make(new int[]{-16767178, 0});
            BOTTOM_NAVIGATION1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronBottomNavigation");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(new int[]{-16602892, 0});
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_BACKGROUND = IntNum.make(new int[]{-1, 0});
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SWITCH1_TYPE = new FString("com.google.appinventor.components.runtime.Switch");
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SWITCH1 = (SimpleSymbol) new SimpleSymbol("Switch1").readResolve();
            SWITCH1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Switch");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BTN_EPAPER_CLICK = (SimpleSymbol) new SimpleSymbol("btnEpaper$Click").readResolve();
            OPEN_EPAPER_SCREEN_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1692181600389_0.18072183427760258-0/youngandroidproject/../src/com/cynetro/appuser/NewsApp/home.yail", 618654);
            SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            BTN_EPAPER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BTN_EPAPER_WIDTH = IntNum.make(-1085);
            BTN_EPAPER_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BTN_EPAPER_HEIGHT = IntNum.make(60);
            BTN_EPAPER_TYPEFACE = IntNum.make(1);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            BTN_EPAPER_FONT_SIZE = IntNum.make(18);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BTN_EPAPER_BACKGROUND = IntNum.make(new int[]{-16682846, 0});
            BTN_EPAPER = (SimpleSymbol) new SimpleSymbol("btnEpaper").readResolve();
            BTN_EPAPER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_WIDTH = IntNum.make(-1085);
            IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            CARD_VIEW1_WIDTH = IntNum.make(-1090);
            CARD_VIEW1_HEIGHT = IntNum.make(195);
            COMPAT_PADDING = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3_WIDTH = IntNum.make(220);
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZ_TOP_IMAGE_SECTION_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            HORIZ_TOP_IMAGE_SECTION_HEIGHT = IntNum.make(150);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZ_TOP_IMAGE_SECTION_BACKGROUND = IntNum.make(16777215);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZ_TOP_IMAGE_SECTION = (SimpleSymbol) new SimpleSymbol("Horiz_top_image_section").readResolve();
            HORIZ_TOP_IMAGE_SECTION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[]{-1, 0});
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            HOME_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("home$BackPressed").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            HOME_INITIALIZE = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Types for addItem: the item title and icon file as text, then the position as a
            // number. This matches the three values that each addItem call in home$Initialize
            // passes.
            ADD_PRIVACY_ITEM_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1692181600389_0.18072183427760258-0/youngandroidproject/../src/com/cynetro/appuser/NewsApp/home.yail", 131877), "/tmp/1692181600389_0.18072183427760258-0/youngandroidproject/../src/com/cynetro/appuser/NewsApp/home.yail", 131872), "/tmp/1692181600389_0.18072183427760258-0/youngandroidproject/../src/com/cynetro/appuser/NewsApp/home.yail", 131866);
            FIVE = IntNum.make(5);
            ADD_CONTACT_ITEM_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1692181600389_0.18072183427760258-0/youngandroidproject/../src/com/cynetro/appuser/NewsApp/home.yail", 131757), "/tmp/1692181600389_0.18072183427760258-0/youngandroidproject/../src/com/cynetro/appuser/NewsApp/home.yail", 131752), "/tmp/1692181600389_0.18072183427760258-0/youngandroidproject/../src/com/cynetro/appuser/NewsApp/home.yail", 131746);
            FOUR = IntNum.make(4);
            ADD_ABOUT_ITEM_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1692181600389_0.18072183427760258-0/youngandroidproject/../src/com/cynetro/appuser/NewsApp/home.yail", 131636), "/tmp/1692181600389_0.18072183427760258-0/youngandroidproject/../src/com/cynetro/appuser/NewsApp/home.yail", 131631), "/tmp/1692181600389_0.18072183427760258-0/youngandroidproject/../src/com/cynetro/appuser/NewsApp/home.yail", 131625);
            ADD_HOME_ITEM_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1692181600389_0.18072183427760258-0/youngandroidproject/../src/com/cynetro/appuser/NewsApp/home.yail", 131519), "/tmp/1692181600389_0.18072183427760258-0/youngandroidproject/../src/com/cynetro/appuser/NewsApp/home.yail", 131514), "/tmp/1692181600389_0.18072183427760258-0/youngandroidproject/../src/com/cynetro/appuser/NewsApp/home.yail", 131508);
            TWO = IntNum.make(2);
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("addItem").readResolve();
            BOTTOM_NAVIGATION1 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
            INIT_LOAD_BANNER_AD_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1692181600389_0.18072183427760258-0/youngandroidproject/../src/com/cynetro/appuser/NewsApp/home.yail", 131407), "/tmp/1692181600389_0.18072183427760258-0/youngandroidproject/../src/com/cynetro/appuser/NewsApp/home.yail", 131401);
            INIT_LOAD_AD_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1692181600389_0.18072183427760258-0/youngandroidproject/../src/com/cynetro/appuser/NewsApp/home.yail", 131192);
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            VERSION_CODE_VALUE = IntNum.make(8);
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SHOW_ABOUT_IN_MENU = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16767178, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16763574, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            FORM_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ADMOB_APP_ID = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-16768980, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Types for LoadBannerAd: the ad unit id as text and the size as any, since the value
            // passed there is an AdmobAdSize enum constant and not text or a number.
            ADLOAD_BANNER_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1692181600389_0.18072183427760258-0/youngandroidproject/../src/com/cynetro/appuser/NewsApp/home.yail", 32986), "/tmp/1692181600389_0.18072183427760258-0/youngandroidproject/../src/com/cynetro/appuser/NewsApp/home.yail", 32980);
            ADLOAD_BANNER_TYPES_REPL = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1692181600389_0.18072183427760258-0/youngandroidproject/../src/com/cynetro/appuser/NewsApp/home.yail", 32986), "/tmp/1692181600389_0.18072183427760258-0/youngandroidproject/../src/com/cynetro/appuser/NewsApp/home.yail", 32980);
            LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            ADLOAD_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$Adload").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    // In the REPL every definition goes straight into the live form; otherwise it is queued for $define.
    public final void run(CallContext context) throws Throwable
    {
        // Values written by the REPL branches go to whatever consumer the caller installed. run()
        // installs a VoidConsumer first, so when this method is entered through run() those
        // results are discarded.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol, which gives home and
        // home-global-vars. The null check only guards the toString call on the appended name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(HOME));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(HOME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        home = null;
        this.form$Mnname$Mnsymbol = HOME;
        // Every queue starts empty here, so running this method again drops anything that an
        // earlier run had queued.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // p$Adload is a global whose value the SdkInitialized handler later calls with no
        // arguments. In the REPL it goes straight into the current form; otherwise its thunk is
        // queued, and $define applies that thunk only after every component has been created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ADLOAD_PROCEDURE, lambda$Fn2), consumer);
        } else {
            addToGlobalVars(ADLOAD_PROCEDURE, lambda$Fn3);
        }
        // Screen properties. In the REPL they are set one by one, and only the last setting's
        // result is written to the consumer. Otherwise a single promise is queued in their place,
        // and none of these settings take effect until $define forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(HOME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(HOME, ACTION_BAR, Boolean.TRUE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(HOME, ADMOB_APP_ID, "YOUR_ADMOB_APP_ID", TEXT);
            runtime.setAndCoerceProperty$Ex(HOME, ALIGN_HORIZONTAL, THREE, NUMBER);
            runtime.setAndCoerceProperty$Ex(HOME, APP_NAME, "News Reader", TEXT);
            runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER);
            runtime.setAndCoerceProperty$Ex(HOME, ICON, "logo.png", TEXT);
            runtime.setAndCoerceProperty$Ex(HOME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(HOME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(HOME, SCROLLABLE, Boolean.TRUE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(HOME, SHOW_ABOUT_IN_MENU, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(HOME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(HOME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(HOME, SIZING, "Responsive", TEXT);
            runtime.setAndCoerceProperty$Ex(HOME, TITLE, "home", TEXT);
            runtime.setAndCoerceProperty$Ex(HOME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(HOME, VERSION_CODE, VERSION_CODE_VALUE, NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(HOME, VERSION_NAME, "13", TEXT), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        // Each event handler takes two steps: its procedure is stored under the full name, here
        // home$Initialize, and then the (component, event) pair is registered or queued for
        // delegation. dispatchEvent looks the handler up by that name, so the handler runs only if
        // both steps happen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOME_INITIALIZE, this.home$Initialize);
        } else {
            addToFormEnvironment(HOME_INITIALIZE, this.home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the pair is registered at once against the runtime's current form, cast
            // to HandlesEventDispatching, and not against this object.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Initialize");
        } else {
            addToEvents(HOME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOME_BACK_PRESSED, this.home$BackPressed);
        } else {
            addToFormEnvironment(HOME_BACK_PRESSED, this.home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "BackPressed");
        } else {
            addToEvents(HOME, BACK_PRESSED);
        }
        // Components are declared parent before child. Each queued entry names its container, and
        // $define creates the entries in this order, looking each container up in the form
        // environment. If a child were moved above its container, that lookup would return false
        // instead of the container.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, lambda$Fn6), consumer);
        } else {
            addToComponents(HOME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, lambda$Fn7);
        }
        this.Horiz_top_image_section = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZ_TOP_IMAGE_SECTION_TYPE_REPL, HORIZ_TOP_IMAGE_SECTION, lambda$Fn8), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZ_TOP_IMAGE_SECTION_TYPE, HORIZ_TOP_IMAGE_SECTION, lambda$Fn9);
        }
        // Image3 sits inside Horiz_top_image_section, so it must stay after that arrangement's
        // declaration.
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZ_TOP_IMAGE_SECTION, IMAGE3_TYPE_REPL, IMAGE3, lambda$Fn10), consumer);
        } else {
            addToComponents(HORIZ_TOP_IMAGE_SECTION, IMAGE3_TYPE, IMAGE3, lambda$Fn11);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4, lambda$Fn12), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, lambda$Fn13);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CARD_VIEW1_TYPE_REPL, CARD_VIEW1, lambda$Fn14), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW1_TYPE, CARD_VIEW1, lambda$Fn15);
        }
        // The card's four children are queued in this order: image, button, switch, label. $define
        // creates them in the same order with Card_View1 as their container.
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, IMAGE2_TYPE_REPL, IMAGE2, lambda$Fn16), consumer);
        } else {
            addToComponents(CARD_VIEW1, IMAGE2_TYPE, IMAGE2, lambda$Fn17);
        }
        this.btnEpaper = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, BTN_EPAPER_TYPE_REPL, BTN_EPAPER, lambda$Fn18), consumer);
        } else {
            addToComponents(CARD_VIEW1, BTN_EPAPER_TYPE, BTN_EPAPER, lambda$Fn19);
        }
        // The Click handler for btnEpaper is stored and registered right after its component is
        // declared, following the same two steps as the screen's own events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_EPAPER_CLICK, this.btnEpaper$Click);
        } else {
            addToFormEnvironment(BTN_EPAPER_CLICK, this.btnEpaper$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnEpaper", "Click");
        } else {
            addToEvents(BTN_EPAPER, CLICK);
        }
        this.Switch1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, SWITCH1_TYPE_REPL, SWITCH1, lambda$Fn20), consumer);
        } else {
            addToComponents(CARD_VIEW1, SWITCH1_TYPE, SWITCH1, lambda$Fn21);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, LABEL1_TYPE_REPL, LABEL1, lambda$Fn22), consumer);
        } else {
            addToComponents(CARD_VIEW1, LABEL1_TYPE, LABEL1, lambda$Fn23);
        }
        // Horizontal_Arrangement5 and Horizontal_Arrangement3 sit directly on the screen, after
        // the column. Each holds a single component: the banner ad and the bottom navigation bar.
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5, lambda$Fn24), consumer);
        } else {
            addToComponents(HOME, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, lambda$Fn25);
        }
        this.Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1, lambda$Fn26), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, lambda$Fn27);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, lambda$Fn28), consumer);
        } else {
            addToComponents(HOME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, lambda$Fn29);
        }
        this.Bottom_Navigation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BOTTOM_NAVIGATION1_TYPE_REPL, BOTTOM_NAVIGATION1, lambda$Fn30), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BOTTOM_NAVIGATION1_TYPE, BOTTOM_NAVIGATION1, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOTTOM_NAVIGATION1_ON_ITEM_SELECTED, this.Bottom_Navigation1$OnItemSelected);
        } else {
            addToFormEnvironment(BOTTOM_NAVIGATION1_ON_ITEM_SELECTED, this.Bottom_Navigation1$OnItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "OnItemSelected");
        } else {
            addToEvents(BOTTOM_NAVIGATION1, ON_ITEM_SELECTED);
        }
        // Non-visible components pass false in place of an init thunk. $define still creates them
        // and calls their Initialize, but skips the property step for them.
        this.Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, NETWORK_TOOLS1_TYPE_REPL, NETWORK_TOOLS1, Boolean.FALSE), consumer);
        } else {
            addToComponents(HOME, NETWORK_TOOLS1_TYPE, NETWORK_TOOLS1, Boolean.FALSE);
        }
        this.Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, MOBILE_ADS1_TYPE_REPL, MOBILE_ADS1, Boolean.FALSE), consumer);
        } else {
            addToComponents(HOME, MOBILE_ADS1_TYPE, MOBILE_ADS1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MOBILE_ADS1_SDK_INITIALIZED, this.Mobile_Ads1$SdkInitialized);
        } else {
            addToFormEnvironment(MOBILE_ADS1_SDK_INITIALIZED, this.Mobile_Ads1$SdkInitialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mobile_Ads1", "SdkInitialized");
        } else {
            addToEvents(MOBILE_ADS1, SDK_INITIALIZED);
        }
        this.In$MnApp_Update1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, IN_APP_UPDATE1_TYPE_REPL, IN_APP_UPDATE1, Boolean.FALSE), consumer);
        } else {
            addToComponents(HOME, IN_APP_UPDATE1_TYPE, IN_APP_UPDATE1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IN_APP_UPDATE1_UPDATE_AVAILABLE, this.In$MnApp_Update1$UpdateAvailable);
        } else {
            addToFormEnvironment(IN_APP_UPDATE1_UPDATE_AVAILABLE, this.In$MnApp_Update1$UpdateAvailable);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateAvailable");
        } else {
            addToEvents(IN_APP_UPDATE1, UPDATE_AVAILABLE);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, TINY_DB1_TYPE_REPL, TINY_DB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(HOME, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
        }
        this.Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, ADMOB_INTERSTITIAL1_TYPE_REPL, ADMOB_INTERSTITIAL1, Boolean.FALSE), consumer);
        } else {
            addToComponents(HOME, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, Boolean.FALSE);
        }
        // The push component is the only non-visible component declared with an init thunk.
        this.Onesingal_Push1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, ONESINGAL_PUSH1_TYPE_REPL, ONESINGAL_PUSH1, lambda$Fn32), consumer);
        } else {
            addToComponents(HOME, ONESINGAL_PUSH1_TYPE, ONESINGAL_PUSH1, lambda$Fn33);
        }
        // Called last, once every declaration has been applied or queued. On the queued path, none
        // of the components have been created at this point.
        runtime.initRuntime();
    }

    /**
     * Requests a standard-size banner on Admob_Banner1 and returns the call's result. It differs
     * from lambda5 only in using the REPL copy of the type list.
     */
    static Object lambda3() throws Throwable
    {
        return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_BANNER_AD, LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), ADLOAD_BANNER_TYPES_REPL);
    }

    /**
     * Returns the shared procedure object without calling it, so a value thunk built on this
     * produces a procedure that can be called later.
     */
    static Procedure lambda4()
    {
        return lambda$Fn4;
    }

    static Object lambda5() throws Throwable
    {
        return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_BANNER_AD, LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), ADLOAD_BANNER_TYPES);
    }

    /**
     * Holds the same screen settings as the REPL branch of run, in the same order, and returns the
     * result of the last one, VersionName.
     */
    static Object lambda6() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(HOME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME, ACTION_BAR, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(HOME, ADMOB_APP_ID, "YOUR_ADMOB_APP_ID", TEXT);
        runtime.setAndCoerceProperty$Ex(HOME, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME, APP_NAME, "News Reader", TEXT);
        runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME, ICON, "logo.png", TEXT);
        runtime.setAndCoerceProperty$Ex(HOME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME, SCROLLABLE, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(HOME, SHOW_ABOUT_IN_MENU, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(HOME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(HOME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(HOME, SIZING, "Responsive", TEXT);
        runtime.setAndCoerceProperty$Ex(HOME, TITLE, "home", TEXT);
        runtime.setAndCoerceProperty$Ex(HOME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(HOME, VERSION_CODE, VERSION_CODE_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HOME, VERSION_NAME, "13", TEXT);
    }

    /**
     * Handler for the screen's Initialize event. It first makes this screen the runtime's current
     * form, then requests an interstitial and a medium-rectangle banner, and then adds four
     * navigation items at positions 2 to 5. The position is addItem's third argument and is
     * coerced as a number by its type list, and the method returns the result of the last addItem
     * call.
     */
    public Object home$Initialize() throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), INIT_LOAD_AD_TYPES);
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_BANNER_AD, LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.MediumRectangle), INIT_LOAD_BANNER_AD_TYPES);
        runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3("Home", "home.png", TWO), ADD_HOME_ITEM_TYPES);
        runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3("About", "about.png", THREE), ADD_ABOUT_ITEM_TYPES);
        runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3("Contact", "contact.png", FOUR), ADD_CONTACT_ITEM_TYPES);
        return runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3("Privacy", "policy.png", FIVE), ADD_PRIVACY_ITEM_TYPES);
    }

    /**
     * BackPressed handler: it calls the close-application primitive with no arguments, so pressing
     * back on this screen ends the app.
     */
    public Object home$BackPressed() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Vertical_Arrangement1 settings: alignment, background colour, margin and padding each given
     * as four comma-separated zeros, and Width set to FILL_PARENT. lambda8 repeats these settings
     * exactly.
     */
    static Object lambda7() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TEXT);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object lambda8() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TEXT);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Settings for the top image section: alignment on both axes, a height of 150, top-bg.jpg as
     * the background image, zero margin and padding, and Width FILL_PARENT. lambda9 is an
     * identical copy.
     */
    static Object lambda10() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(HORIZ_TOP_IMAGE_SECTION, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZ_TOP_IMAGE_SECTION, ALIGN_VERTICAL, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZ_TOP_IMAGE_SECTION, BACKGROUND_COLOR, HORIZ_TOP_IMAGE_SECTION_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZ_TOP_IMAGE_SECTION, HEIGHT, HORIZ_TOP_IMAGE_SECTION_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZ_TOP_IMAGE_SECTION, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(HORIZ_TOP_IMAGE_SECTION, HEIH_PADDING, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(HORIZ_TOP_IMAGE_SECTION, IMAGE, "top-bg.jpg", TEXT);
        return runtime.setAndCoerceProperty$Ex(HORIZ_TOP_IMAGE_SECTION, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object lambda9() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(HORIZ_TOP_IMAGE_SECTION, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZ_TOP_IMAGE_SECTION, ALIGN_VERTICAL, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZ_TOP_IMAGE_SECTION, BACKGROUND_COLOR, HORIZ_TOP_IMAGE_SECTION_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZ_TOP_IMAGE_SECTION, HEIGHT, HORIZ_TOP_IMAGE_SECTION_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZ_TOP_IMAGE_SECTION, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(HORIZ_TOP_IMAGE_SECTION, HEIH_PADDING, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(HORIZ_TOP_IMAGE_SECTION, IMAGE, "top-bg.jpg", TEXT);
        return runtime.setAndCoerceProperty$Ex(HORIZ_TOP_IMAGE_SECTION, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Image3 shows dainiksambad_home_logo.png with a fixed Width of 220 and zero margin and
     * padding. lambda12 is an identical copy.
     */
    static Object lambda11() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(IMAGE3, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE3, HEIH_PADDING, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "dainiksambad_home_logo.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, IMAGE3_WIDTH, NUMBER);
    }

    static Object lambda12() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(IMAGE3, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE3, HEIH_PADDING, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "dainiksambad_home_logo.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, IMAGE3_WIDTH, NUMBER);
    }

    /**
     * Horizontal_Arrangement4 gets a background colour, a Height of 5 and zero margin and padding,
     * with no width set. lambda14 repeats these settings.
     */
    static Object lambda13() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, FIVE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIH_MARGIN, "0,0,0,0", TEXT);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIH_PADDING, "0,0,0,0", TEXT);
    }

    static Object lambda14() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, FIVE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIH_MARGIN, "0,0,0,0", TEXT);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIH_PADDING, "0,0,0,0", TEXT);
    }

    /**
     * Card_View1 settings: alignment, CompatPadding turned on, a Height of 195, zero margin and
     * padding, and a width from CARD_VIEW1_WIDTH. lambda16 is an identical copy.
     */
    static Object lambda15() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, COMPAT_PADDING, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW1_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIH_PADDING, "0,0,0,0", TEXT);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, CARD_VIEW1_WIDTH, NUMBER);
    }

    static Object lambda16() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, COMPAT_PADDING, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW1_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIH_PADDING, "0,0,0,0", TEXT);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, CARD_VIEW1_WIDTH, NUMBER);
    }

    /**
     * Image2 shows paperView.PNG with zero margin and padding and the width from IMAGE2_WIDTH.
     * lambda18 repeats these settings.
     */
    static Object lambda17() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIH_PADDING, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "paperView.PNG", TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, IMAGE2_WIDTH, NUMBER);
    }

    static Object lambda18() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIH_PADDING, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "paperView.PNG", TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, IMAGE2_WIDTH, NUMBER);
    }

    /**
     * Button appearance: background, bold text at size 18, typeface 1, a Height of 60, the text
     * READ EPAPER, a text colour and a width. Only the margin is set, with no padding, unlike the
     * other components. lambda20 is an identical copy.
     */
    static Object lambda19() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(BTN_EPAPER, BACKGROUND_COLOR, BTN_EPAPER_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_EPAPER, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BTN_EPAPER, FONT_SIZE, BTN_EPAPER_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_EPAPER, FONT_TYPEFACE, BTN_EPAPER_TYPEFACE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_EPAPER, HEIGHT, BTN_EPAPER_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_EPAPER, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(BTN_EPAPER, TEXT_PROPERTY, "READ EPAPER", TEXT);
        runtime.setAndCoerceProperty$Ex(BTN_EPAPER, TEXT_COLOR, BTN_EPAPER_TEXT_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN_EPAPER, WIDTH, BTN_EPAPER_WIDTH, NUMBER);
    }

    static Object lambda20() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(BTN_EPAPER, BACKGROUND_COLOR, BTN_EPAPER_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_EPAPER, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BTN_EPAPER, FONT_SIZE, BTN_EPAPER_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_EPAPER, FONT_TYPEFACE, BTN_EPAPER_TYPEFACE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_EPAPER, HEIGHT, BTN_EPAPER_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_EPAPER, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(BTN_EPAPER, TEXT_PROPERTY, "READ EPAPER", TEXT);
        runtime.setAndCoerceProperty$Ex(BTN_EPAPER, TEXT_COLOR, BTN_EPAPER_TEXT_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN_EPAPER, WIDTH, BTN_EPAPER_WIDTH, NUMBER);
    }

    /**
     * Click handler: it calls ShowAd on the interstitial with empty argument and type lists, then
     * opens the screen named epaperview. Both steps happen on every click, in that order.
     */
    public Object btnEpaper$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("epaperview"), OPEN_EPAPER_SCREEN_TYPES, "open another screen");
    }

    /**
     * Switch1 gets bold text, zero margin and padding, and its label text, and Visible is set to
     * false last, so the switch is created hidden. lambda22 is an identical copy.
     */
    static Object lambda21() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SWITCH1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SWITCH1, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(SWITCH1, HEIH_PADDING, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(SWITCH1, TEXT_PROPERTY, "Day/Night Mood", TEXT);
        return runtime.setAndCoerceProperty$Ex(SWITCH1, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    static Object lambda22() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SWITCH1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SWITCH1, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(SWITCH1, HEIH_PADDING, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(SWITCH1, TEXT_PROPERTY, "Day/Night Mood", TEXT);
        return runtime.setAndCoerceProperty$Ex(SWITCH1, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Label1 gets only margin and padding. Its text and other properties are left at the component
     * defaults. lambda24 is an identical copy.
     */
    static Object lambda23() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_MARGIN, "0,0,0,0", TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_PADDING, "0,0,0,0", TEXT);
    }

    static Object lambda24() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_MARGIN, "0,0,0,0", TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_PADDING, "0,0,0,0", TEXT);
    }

    /**
     * Horizontal_Arrangement5 sets both Height and Width to FILL_PARENT, together with alignment,
     * background colour and zero margin and padding. lambda26 is an identical copy.
     */
    static Object lambda25() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIH_PADDING, "0,0,0,0", TEXT);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object lambda26() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIH_PADDING, "0,0,0,0", TEXT);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * The banner's queued settings cover only margin and padding. The ad itself is requested
     * later, by LoadBannerAd calls.
     */
    static Object lambda27() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, HEIH_MARGIN, "0,0,0,0", TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, HEIH_PADDING, "0,0,0,0", TEXT);
    }

    static Object lambda28() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, HEIH_MARGIN, "0,0,0,0", TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, HEIH_PADDING, "0,0,0,0", TEXT);
    }

    /**
     * Horizontal_Arrangement3 uses alignment value 3 on both axes, a background colour, zero
     * margin and padding, and Width FILL_PARENT. lambda30 is an identical copy.
     */
    static Object lambda29() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIH_PADDING, "0,0,0,0", TEXT);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object lambda30() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIH_PADDING, "0,0,0,0", TEXT);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Navigation bar colours: a background colour, plus one value, built from {-1, 0}, shared by
     * the selected and unselected icon and title colours. lambda32 is an identical copy.
     */
    static Object lambda31() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, BACKGROUND_COLOR, BOTTOM_NAVIGATION1_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, HEIH_PADDING, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, ICON_SELECTED_COLOR, ICON_SELECTED_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, ICON_UNSELECTED_COLOR, ICON_UNSELECTED_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, TITLE_SELECTED_COLOR, TITLE_SELECTED_COLOR_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, TITLE_UNSELECTED_COLOR, TITLE_UNSELECTED_COLOR_VALUE, NUMBER);
    }

    static Object lambda32() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, BACKGROUND_COLOR, BOTTOM_NAVIGATION1_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, HEIH_PADDING, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, ICON_SELECTED_COLOR, ICON_SELECTED_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, ICON_UNSELECTED_COLOR, ICON_UNSELECTED_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, TITLE_SELECTED_COLOR, TITLE_SELECTED_COLOR_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, TITLE_UNSELECTED_COLOR, TITLE_UNSELECTED_COLOR_VALUE, NUMBER);
    }

    /**
     * Handler for a navigation item selection. It receives the item's title, sanitizes it, makes
     * this screen current and compares the result with each of the four titles that
     * home$Initialize added. A match opens the screen paired with that title: home, about, contact
     * or policy.
     */
    public Object Bottom_Navigation1$OnItemSelected(Object title) throws Throwable
    {
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // When the sanitized title is a Package instance, each comparison below calls
        // signalRuntimeError with an Unbound Variable message naming $title, instead of using the
        // title.
        boolean unbound = sanitizedTitle instanceof Package;
        // The four tests are separate ifs, not else-ifs, so every title is compared with all four
        // literals. For About, only the second test matches and opens about, and the method then
        // returns Values.empty from the last test.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"), "Unbound Variable")
                : sanitizedTitle, "Home"), HOME_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), OPEN_HOME_SCREEN_TYPES, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"), "Unbound Variable")
                : sanitizedTitle, "About"), ABOUT_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("about"), OPEN_ABOUT_SCREEN_TYPES, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"), "Unbound Variable")
                : sanitizedTitle, "Contact"), CONTACT_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("contact"), OPEN_CONTACT_SCREEN_TYPES, "open another screen");
        }
        // The last test also supplies the return value: the open-screen result when the title is
        // Privacy, and Values.empty otherwise.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"), "Unbound Variable")
                : sanitizedTitle, "Privacy"), PRIVACY_EQUAL_TYPES, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("policy"), OPEN_POLICY_SCREEN_TYPES, "open another screen")
                : Values.empty;
    }

    /**
     * Runs when the ads SDK reports that it has initialized. It calls p$Adload, then requests an
     * interstitial, and finally sets DirectedForChildren to false, returning the result of that
     * setting.
     */
    public Object Mobile_Ads1$SdkInitialized() throws Throwable
    {
        runtime.setThisForm();
        // p$Adload is fetched through the runtime's current-form global lookup, with the runtime's
        // null value as the default, and applied with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ADLOAD_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), SDK_LOAD_AD_TYPES);
        return runtime.setAndCoerceProperty$Ex(MOBILE_ADS1, DIRECTED_FOR_CHILDREN, Boolean.FALSE, BOOLEAN);
    }

    /**
     * UpdateAvailable handler: only a value for available other than false sets Flexible to true
     * on the updater. When available is false, nothing is set and Values.empty is returned.
     */
    public Object In$MnApp_Update1$UpdateAvailable(Object available, Object info) throws Throwable
    {
        Object sanitizedAvailable = runtime.sanitizeComponentData(available);
        runtime.sanitizeComponentData(info);
        runtime.setThisForm();
        return (sanitizedAvailable instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(AVAILABLE_PARAM), " is not bound in the current context"), "Unbound Variable")
                != Boolean.FALSE : sanitizedAvailable != Boolean.FALSE)
                ? runtime.setAndCoerceProperty$Ex(IN_APP_UPDATE1, FLEXIBLE, Boolean.TRUE, BOOLEAN) : Values.empty;
    }

    /**
     * Sets the push component's AppId from a fixed text value. lambda34 is an identical copy.
     */
    static Object lambda33() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(ONESINGAL_PUSH1, APP_ID, "MzViNGNiNDUtN2E1ZC00MjllLWI5MWUtMWI5M2QxZDU2YjYz", TEXT);
    }

    static Object lambda34() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(ONESINGAL_PUSH1, APP_ID, "MzViNGNiNDUtN2E1ZC00MjllLWI5MWUtMWI5M2QxZDU2YjYz", TEXT);
    }

    /**
     * Gives the class name without its package, which dispatchGenericEvent uses to build handler
     * names: a Button component yields Button. A null value throws NullPointerException.
     */
    public String getSimpleName(Object value)
    {
        return value.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in effect when Form's own
     * creation steps run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Binds a name in the form environment after logging the binding. The message is built with ~A
     * directives, each printing its argument in display form, and passed to androidLogForm, which
     * does nothing in this class. Binding a name again replaces the value bound earlier.
     */
    public void addToFormEnvironment(Symbol name, Object value)
    {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment has not been made yet or the name is unbound. A
     * name that is bound to false also returns false, so callers of the one-argument overload
     * cannot tell those two cases apart.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
    {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this method does not check for a null environment, so it may
     * only be called after run has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but on the global-variable environment. $define passes it
     * the value a thunk returned, not the thunk itself.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value)
    {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, for example (btnEpaper . Click). $define walks the list
     * newest first, so events are registered in reverse declaration order.
     */
    public void addToEvents(Object componentName, Object eventName)
    {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry. $define reads it back with car for the container, cadr for
     * the type, caddr for the name and cadddr for the init thunk, so the argument order here fixes
     * those positions.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) entry. During $define the thunk is applied with no arguments, and its
     * result becomes the variable's value.
     */
    public void addToGlobalVars(Object name, Object valueThunk)
    {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the list before forcing each promise, so promises run
     * in the order they were added.
     */
    public void addToFormDoAfterCreation(Object promise)
    {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager. A null error is passed on as null instead
     * of throwing.
     */
    public void sendError(Object error)
    {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through a named-part lookup. It then
     * shows an alert on this screen whose title is the YailRuntimeError's error type, or Runtime
     * Error for other exceptions, with an End Application button. Any failure while doing this is
     * rethrown unchecked.
     */
    public void processException(Object exception)
    {
        try
        {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Called for events delegated to this form. It returns true only when a handler ran to
     * completion. It returns false when the name is unbound or the component does not match, and
     * also when the handler stops with StopBlocksExecution or fails.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        // If the component's name is not in the form environment, the else branch unregisters the
        // pair, so the dispatcher stops delegating that event to this form.
        if (boundInFormEnvironment) {
            // Identity check: the event is handled only when its sender is the very object stored
            // under its name. An event from any other object with that name is ignored, and the
            // method returns false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try
                {
                    // The handler receives the event's arguments as a Scheme list. handled becomes
                    // true only if this call returns normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (StopBlocksExecution stop)
                {
                }
                catch (PermissionException exception)
                {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is reported through
                    // processException. Every other permission failure goes to PermissionDenied,
                    // with the permission that the exception names.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                }
                catch (Throwable exception)
                {
                    // Any other failure is logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Unregistering here uses this form and the string names as they arrived, which
            // mirrors how $define registered them.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Handles events meant for every component of a class. The handler name joins any$, the
     * component's simple class name, $ and the event name, which gives any$Button$Click for a
     * Button's Click. When no such handler is bound, the lookup returns false and the event is
     * dropped without a return value.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean flag, Object[] args)
    {
        // The joined string is turned into a symbol so the lookup matches the way handlers are
        // bound in the form environment.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try
            {
                // The generic handler gets the component first, then the flag as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(flag ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stop)
            {
            }
            catch (PermissionException exception)
            {
                exception.printStackTrace();
                // Only an exception from the form itself can reach processException, and only for
                // PermissionNeeded.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            }
            catch (Throwable exception)
            {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, keeping null as null, and joins them with
     * EventDispatcher.makeFullEventName. Handlers are stored under names of the form
     * btnEpaper$Click, so the result has to follow that form to be found. A missing handler gives
     * false through the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Completes the screen, and the order of steps matters. run queues the declarations, the form
     * is published under home so that children of home find their container, and events are
     * registered. Promises then set the screen properties, components are created, globals are
     * evaluated, init thunks set component properties, and finally each component's Initialize is
     * called. A YailRuntimeError in these later steps is shown through processException and the
     * remaining steps are skipped; any other Throwable is rethrown unchecked.
     */
    @Override
    public void $define()
    {
        try
        {
            // Makes Scheme the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // An Exception from run is reported but does not stop $define, so the steps below
                // use whatever run had queued before it failed.
                run();
            }
            catch (Exception exception)
            {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run has finished. Binding the form under home is what lets the
            // container lookup succeed for every component whose container is home.
            home = this;
            addToFormEnvironment(HOME, this);
            Pair eventPair;
            // Walks the event queue, where each cell must be a Pair or WrongType is thrown. Each
            // entry's car and cdr are the component and event symbols, and they are passed on as
            // strings.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try
                {
                    eventPair = (Pair) rest;
                }
                catch (ClassCastException exception)
                {
                    throw new WrongType(exception, "arg0", -2, rest);
                }
                Object event = eventPair.getCar();
                Object componentValue = lists.car.apply1(event);
                String componentName = componentValue == null ? null : componentValue.toString();
                Object eventValue = lists.cdr.apply1(event);
                String eventName = eventValue == null ? null : eventValue.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try
            {
                // Reversed once into declaration order and reused by the three component loops
                // below. Creation, init thunks and Initialize calls therefore all follow the order
                // of run.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run has finished, so after reversal *the-null-value* is the last
                // global to be evaluated, after p$Adload.
                addToGlobalVars(THE_NULL_VALUE, lambda$Fn1);
                Pair afterCreationPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try
                    {
                        afterCreationPair = (Pair) rest;
                    }
                    catch (ClassCastException exception)
                    {
                        throw new WrongType(exception, "arg0", -2, rest);
                    }
                    // Each promise is forced before any component exists, so the screen's
                    // properties are set first.
                    misc.force(afterCreationPair.getCar());
                }
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try
                    {
                        componentPair = (Pair) rest;
                    }
                    catch (ClassCastException exception)
                    {
                        throw new WrongType(exception, "arg0", -2, rest);
                    }
                    Object entry = componentPair.getCar();
                    // Example: an entry for btnEpaper yields caddr btnEpaper as the name, cadr the
                    // Button class string as the type and car Card_View1 as the container.
                    Object componentName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try
                    {
                        containerSymbol = (Symbol) containerName;
                    }
                    catch (ClassCastException exception)
                    {
                        throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment: home was added above,
                    // and every other container was created by an earlier entry. An unbound
                    // container comes back as false.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the type with the container as its one constructor
                    // argument. SlotSet then stores the result in the field whose name is the
                    // component symbol.
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try
                    {
                        componentSymbol = (Symbol) componentName;
                    }
                    catch (ClassCastException exception)
                    {
                        throw new WrongType(exception, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalPair;
                // Each global's thunk is applied with no arguments and its result is stored. This
                // happens in declaration order, after every component exists.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
                    try
                    {
                        globalPair = (Pair) rest;
                    }
                    catch (ClassCastException exception)
                    {
                        throw new WrongType(exception, "arg0", -2, rest);
                    }
                    Object entry = globalPair.getCar();
                    Object name = lists.car.apply1(entry);
                    Object valueThunk = lists.cadr.apply1(entry);
                    Symbol nameSymbol;
                    try
                    {
                        nameSymbol = (Symbol) name;
                    }
                    catch (ClassCastException exception)
                    {
                        throw new WrongType(exception, "add-to-global-var-environment", 0, name);
                    }
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                // Init thunks run only once every component and global exists. An entry of false
                // marks a component with no properties and is skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try
                    {
                        initPair = (Pair) rest;
                    }
                    catch (ClassCastException exception)
                    {
                        throw new WrongType(exception, "arg0", -2, rest);
                    }
                    Object entry = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair createdPair;
                // The last loop consumes the shared list itself. Each component's field is read
                // back by name and passed to callInitialize, in creation order.
                for (; components != LList.Empty; components = createdPair.getCdr()) {
                    try
                    {
                        createdPair = (Pair) components;
                    }
                    catch (ClassCastException exception)
                    {
                        throw new WrongType(exception, "arg0", -2, components);
                    }
                    Object entry = createdPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            }
            catch (YailRuntimeError exception)
            {
                // Only a YailRuntimeError is reported here. The method then returns without
                // finishing the remaining loops.
                processException(exception);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable
    {
        // Example: for the symbols a and bc, the loop pushes the strings to give (bc a).
        // reverseInPlace restores (a bc), and string-append joins them into abc. An element that
        // is not a symbol throws WrongType naming symbol->string.
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try
            {
                pair = (Pair) rest;
            }
            catch (ClassCastException exception)
            {
                throw new WrongType(exception, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try
            {
                symbol = (Symbol) car;
            }
            catch (ClassCastException exception)
            {
                throw new WrongType(exception, "symbol->string", 1, car);
            }
            // Prepending keeps each step constant-time. The single reversal afterwards puts the
            // names back in argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try
        {
            sequence = (CharSequence) joined;
        }
        catch (ClassCastException exception)
        {
            throw new WrongType(exception, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, then creates one frame that every procedure shares, and gives each
     * procedure a selector number. The last argument packs arity as minimum plus maximum times
     * 4096. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two
     * (lookup-in-form-environment with its optional default), 16388 exactly four, and 0 none.
     */
    public home()
    {
        ModuleInfo.register(this);
        home$frame frame = new home$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        // This is the procedure that $define queues as the value thunk of *the-null-value*, and it
        // is tagged with a source-location property.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4132832731955029193.scm:627");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        this.home$Initialize = new ModuleMethod(frame, 24, HOME_INITIALIZE, 0);
        this.home$BackPressed = new ModuleMethod(frame, 25, HOME_BACK_PRESSED, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        this.btnEpaper$Click = new ModuleMethod(frame, 40, BTN_EPAPER_CLICK, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        this.Bottom_Navigation1$OnItemSelected = new ModuleMethod(frame, 53, BOTTOM_NAVIGATION1_ON_ITEM_SELECTED, 4097);
        this.Mobile_Ads1$SdkInitialized = new ModuleMethod(frame, 54, MOBILE_ADS1_SDK_INITIALIZED, 0);
        this.In$MnApp_Update1$UpdateAvailable = new ModuleMethod(frame, 55, IN_APP_UPDATE1_UPDATE_AVAILABLE, 8194);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    }

    static Object lambda2()
    {
        return null;
    }

    /**
     * Does nothing, so every log message built elsewhere in this class is discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument form that defaults to false. dispatchGenericEvent compares its result against
     * false, and the container lookup in $define receives false for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name)
    {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the declarations with a VoidConsumer so that values written by
     * the REPL branches are dropped. Any Throwable is kept instead of escaping, and is handed with
     * the saved consumer to ModuleBody.runCleanup, which puts the consumer back.
     */
    @Override
    public void run()
    {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try
        {
            run(context);
            failure = null;
        }
        catch (Throwable thrown)
        {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to the type parameter is unchecked and erased, so checked throwables pass
        // through without a throws clause. The RuntimeException return type lets callers write
        // throw rethrow(x), so the compiler sees that branch end.
        throw (T) thrown;
    }
}
