/*
 * Builds the app's first screen on the App Inventor runtime. The screen is scrollable and holds
 * three ad banner strips, a column of four styled buttons separated by small labels, and
 * non-visible components for sharing, starting an activity, dialogs and interstitial ads.
 * Construction takes two passes. run(CallContext) either applies properties and handlers at once
 * when the REPL flag is set, or queues them in per-instance lists. $define then replays those
 * queues in declaration order to create components, set their properties and register events.
 * dispatchEvent routes each event to a ModuleMethod bound under a name such as home_Button1$Click.
 */
package com.miredex.hindistories476407.GoldMoney;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Both run overloads and $define live here. The static thunk fields are shared by every instance
 * but assigned in the constructor, so an instance must exist before run(CallContext) reads them. A
 * null thunk queued there would pass the FALSE check in $define and then fail when applied.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live form only after $define has finished its run step. run(CallContext) resets it
     * to null first, so code that reads it during construction sees null.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument ModuleMethods created in the constructor and passed to addToComponents or
     * addComponentWithinRepl as property thunks. Their name stems match the static methods below.
     * Each Repl version and its plain version set identical values, so a property edit belongs in
     * both.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod homeButton1Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod helpButton2ReplThunk = null;
    static ModuleMethod helpButton2Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod shareButton3ReplThunk = null;
    static ModuleMethod shareButton3Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod setAppPropertiesThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod youtubeButton4ReplThunk = null;
    static ModuleMethod youtubeButton4Thunk = null;
    static ModuleMethod horizontalScrollArrangement2ReplThunk = null;
    static ModuleMethod horizontalScrollArrangement2Thunk = null;
    static ModuleMethod adMobBanner2ReplThunk = null;
    static ModuleMethod adMobBanner2Thunk = null;
    static ModuleMethod horizontalScrollArrangement3ReplThunk = null;
    static ModuleMethod horizontalScrollArrangement3Thunk = null;
    static ModuleMethod adMobBanner3ReplThunk = null;
    static ModuleMethod horizontalScrollArrangement1ReplThunk = null;
    static ModuleMethod adMobBanner3Thunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod adMobInterstitial2ReplThunk = null;
    static ModuleMethod adMobInterstitial2Thunk = null;
    static ModuleMethod horizontalScrollArrangement1Thunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod homeButton1ReplThunk = null;
    /**
     * Symbols for runtime procedures, component names, property names, method names, event names
     * and handler names. They serve as keys in the environments and are passed to the runtime, so
     * each must be the canonical symbol for its name.
     */
    static final SimpleSymbol ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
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
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_NAME;
    /**
     * Type list for the two arguments of the equality primitive in Notifier1$AfterChoosing; both
     * are typed any. The PairWithPosition form carries a source path and position alongside the
     * list.
     */
    static final PairWithPosition YAIL_EQUAL_POSITION;
    static final SimpleSymbol CHOICE;
    /**
     * Fully qualified class names used to create components. Each component has a plain copy and a
     * _REPL copy with the same text, given to addToComponents and addComponentWithinRepl
     * respectively. In the queued path, $define hands the name to Invoke.make together with the
     * parent container.
     */
    static final FString TYPE_NOTIFIER;
    static final FString TYPE_NOTIFIER_REPL;
    static final FString TYPE_SHARING;
    static final FString TYPE_SHARING_REPL;
    static final FString TYPE_ACTIVITY_STARTER;
    static final FString TYPE_ACTIVITY_STARTER_REPL;
    static final SimpleSymbol ADMOB_INTERSTITIAL2_AD_LOADED_NAME;
    static final FString TYPE_ADMOB_INTERSTITIAL2;
    static final FString TYPE_ADMOB_INTERSTITIAL2_REPL;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_NAME;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    static final FString TYPE_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID;
    static final FString TYPE_ADMOB_INTERSTITIAL1_REPL;
    static final FString TYPE_ADMOB_BANNER3;
    static final FString TYPE_ADMOB_BANNER3_REPL;
    static final FString TYPE_HSA3;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT3;
    static final FString TYPE_HSA3_REPL;
    static final FString TYPE_ADMOB_BANNER2;
    static final FString TYPE_ADMOB_BANNER2_REPL;
    static final FString TYPE_HSA2;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT2;
    static final FString TYPE_HSA2_REPL;
    static final SimpleSymbol YOUTUBE_BUTTON4_CLICK_NAME;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString TYPE_YOUTUBE_BUTTON4;
    /**
     * The four buttons share identical width and height values and differ only in background color
     * and text, so a size change must be made in each pair of constants.
     */
    static final IntNum YOUTUBE_BUTTON_WIDTH;
    static final IntNum YOUTUBE_BUTTON_HEIGHT;
    /**
     * Built from a two-word array whose high word is 0, so the IntNum is positive: the low word
     * read as unsigned, here 4294967296 - 1565085 = 4293402211, rather than the negative int. The
     * other button colors use the same form.
     */
    static final IntNum YOUTUBE_BUTTON_COLOR;
    static final SimpleSymbol YOUTUBE_BUTTON4;
    static final FString TYPE_YOUTUBE_BUTTON4_REPL;
    static final FString TYPE_LABEL1;
    static final SimpleSymbol LABEL1;
    static final FString TYPE_LABEL1_REPL;
    static final SimpleSymbol SHARE_BUTTON3_CLICK_NAME;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * One-element type list (text) that matches the single argument passed to ShareMessage in
     * share_Button3$Click. HELP_SCREEN_POSITION and HOME_SCREEN_POSITION have the same shape and
     * type the screen name given to open-another-screen.
     */
    static final PairWithPosition SHARE_MESSAGE_POSITION;
    static final SimpleSymbol SHARE_MESSAGE;
    static final SimpleSymbol SHARING1;
    static final FString TYPE_SHARE_BUTTON3;
    static final IntNum SHARE_BUTTON_WIDTH;
    static final IntNum SHARE_BUTTON_HEIGHT;
    static final IntNum SHARE_BUTTON_COLOR;
    static final SimpleSymbol SHARE_BUTTON3;
    static final FString TYPE_SHARE_BUTTON3_REPL;
    static final FString TYPE_LABEL2;
    static final SimpleSymbol LABEL2;
    static final FString TYPE_LABEL2_REPL;
    static final SimpleSymbol HELP_BUTTON2_CLICK_NAME;
    static final PairWithPosition HELP_SCREEN_POSITION;
    static final FString TYPE_HELP_BUTTON2;
    static final IntNum HELP_BUTTON_WIDTH;
    static final IntNum HELP_BUTTON_HEIGHT;
    static final IntNum HELP_BUTTON_COLOR;
    static final SimpleSymbol HELP_BUTTON2;
    static final FString TYPE_HELP_BUTTON2_REPL;
    static final FString TYPE_LABEL3;
    static final SimpleSymbol LABEL3;
    static final FString TYPE_LABEL3_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol HOME_BUTTON1_CLICK_NAME;
    static final PairWithPosition HOME_SCREEN_POSITION;
    static final SimpleSymbol ADMOB_INTERSTITIAL2;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final FString TYPE_HOME_BUTTON1;
    static final SimpleSymbol TEXT;
    /**
     * Shape, FontSize and FontBold settings are identical for all four buttons. Changing
     * SHAPE_VALUE or FONT_SIZE_VALUE restyles every button at once.
     */
    static final IntNum SHAPE_VALUE;
    static final SimpleSymbol SHAPE;
    static final IntNum HOME_BUTTON_WIDTH;
    static final IntNum HOME_BUTTON_HEIGHT;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum HOME_BUTTON_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol HOME_BUTTON1;
    static final FString TYPE_HOME_BUTTON1_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT;
    static final IntNum VERTICAL_ARRANGEMENT_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString TYPE_VERTICAL_ARRANGEMENT_REPL;
    static final FString TYPE_ADMOB_BANNER1;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString TYPE_ADMOB_BANNER1_REPL;
    static final FString TYPE_HORIZONTAL_SCROLL_ARRANGEMENT1;
    /**
     * Width value given to all three horizontal scroll arrangements and to Vertical_Arrangement1.
     */
    static final IntNum MINUS_TWO;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_SCROLL_ARRANGEMENT1_REPL;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SCREEN1_BACK_PRESSED_NAME;
    static final SimpleSymbol BOOLEAN_TYPE;
    /**
     * Types text, text, text, text, boolean for the five ShowChooseDialog arguments built in
     * Screen1$BackPressed. Its length must match that argument list entry for entry.
     */
    static final PairWithPosition CHOOSE_DIALOG_ARGS;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol NOTIFIER1;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE_NAME;
    static final SimpleSymbol ADMOB_BANNER3;
    static final SimpleSymbol ADMOB_BANNER2;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol VERSION_NAME;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Used for the form's VersionCode and for the Height of Label1, Label2 and Label3, so changing
     * it moves all four.
     */
    static final IntNum FIVE;
    static final SimpleSymbol VERSION_CODE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol ICON;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * Debug flag of the form. run(CallContext) sets it to FALSE and nothing in this class reads it
     * afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled in $define by SlotSet.setField, using each
     * component's symbol name. Each field name must therefore spell its symbol exactly, for
     * example home_Button1 for HOME_BUTTON1, or creation fails.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public AdmobBanner AdMob_Banner3;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobInterstitial AdMob_Interstitial2;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement2;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queues filled by the addTo... methods when not in the REPL. Each call prepends, so the lists
     * are newest-first. $define reverses the component, global-variable and after-creation lists
     * to get declaration order back.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each event-handler
     * ModuleMethod. dispatchEvent and lookupHandler read it to find both the component and its
     * handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment, named after the form plus -global-vars, that holds the values produced
     * by global-variable thunks. Only *the-null-value* is added to it here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button help_Button2;
    public Button home_Button1;
    public Button share_Button3;
    public Button youtube_Button4;
    /**
     * ModuleMethod wrappers, each built in the constructor on the same frame with its own selector
     * number. The event-handler ones are the values run binds under the full handler names, and
     * dispatchEvent applies them.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod home_Button1$Click;
    public final ModuleMethod help_Button2$Click;
    public final ModuleMethod share_Button3$Click;
    public final ModuleMethod youtube_Button4$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial2$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Each SimpleSymbol goes through readResolve so the field holds the canonical symbol for
        // its name. Symbols created elsewhere with the same name, such as those made by
        // string->symbol in dispatchEvent, then match these as environment keys.
        try {
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // The numbers after the path are source positions that travel with the list. Nothing
            // in this class reads them.
            YAIL_EQUAL_POSITION = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1515637392163_0.025949286131372706-0/youngandroidproject/../src/com/miredex/hindistories476407/GoldMoney/Screen1.yail", 872547), "/tmp/1515637392163_0.025949286131372706-0/youngandroidproject/../src/com/miredex/hindistories476407/GoldMoney/Screen1.yail", 872542);
            CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_SHARING = new FString("com.google.appinventor.components.runtime.Sharing");
            TYPE_SHARING_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            TYPE_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ADMOB_INTERSTITIAL2_AD_LOADED_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
            TYPE_ADMOB_INTERSTITIAL2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            TYPE_ADMOB_INTERSTITIAL2_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_INTERSTITIAL1_AD_LOADED_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            TYPE_ADMOB_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            TYPE_ADMOB_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            TYPE_ADMOB_BANNER3 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            TYPE_ADMOB_BANNER3_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            TYPE_HSA3 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HORIZONTAL_SCROLL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement3").readResolve();
            TYPE_HSA3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            TYPE_ADMOB_BANNER2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            TYPE_ADMOB_BANNER2_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            TYPE_HSA2 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HORIZONTAL_SCROLL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement2").readResolve();
            TYPE_HSA2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            YOUTUBE_BUTTON4_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("youtube_Button4$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            TYPE_YOUTUBE_BUTTON4 = new FString("com.google.appinventor.components.runtime.Button");
            // The same width and height pair is repeated for each button's constants.
            YOUTUBE_BUTTON_WIDTH = IntNum.make(-1100);
            YOUTUBE_BUTTON_HEIGHT = IntNum.make(-1012);
            YOUTUBE_BUTTON_COLOR = IntNum.make(new int[]{-1565085, 0});
            YOUTUBE_BUTTON4 = (SimpleSymbol) new SimpleSymbol("youtube_Button4").readResolve();
            TYPE_YOUTUBE_BUTTON4_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SHARE_BUTTON3_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("share_Button3$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SHARE_MESSAGE_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1515637392163_0.025949286131372706-0/youngandroidproject/../src/com/miredex/hindistories476407/GoldMoney/Screen1.yail", 500031);
            SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            TYPE_SHARE_BUTTON3 = new FString("com.google.appinventor.components.runtime.Button");
            SHARE_BUTTON_WIDTH = IntNum.make(-1100);
            SHARE_BUTTON_HEIGHT = IntNum.make(-1012);
            SHARE_BUTTON_COLOR = IntNum.make(new int[]{-7617974, 0});
            SHARE_BUTTON3 = (SimpleSymbol) new SimpleSymbol("share_Button3").readResolve();
            TYPE_SHARE_BUTTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HELP_BUTTON2_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("help_Button2$Click").readResolve();
            HELP_SCREEN_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1515637392163_0.025949286131372706-0/youngandroidproject/../src/com/miredex/hindistories476407/GoldMoney/Screen1.yail", 385253);
            TYPE_HELP_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
            HELP_BUTTON_WIDTH = IntNum.make(-1100);
            HELP_BUTTON_HEIGHT = IntNum.make(-1012);
            HELP_BUTTON_COLOR = IntNum.make(new int[]{-12627531, 0});
            HELP_BUTTON2 = (SimpleSymbol) new SimpleSymbol("help_Button2").readResolve();
            TYPE_HELP_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            HOME_BUTTON1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("home_Button1$Click").readResolve();
            HOME_SCREEN_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1515637392163_0.025949286131372706-0/youngandroidproject/../src/com/miredex/hindistories476407/GoldMoney/Screen1.yail", 270565);
            ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            TYPE_HOME_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SHAPE_VALUE = IntNum.make(1);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            HOME_BUTTON_WIDTH = IntNum.make(-1100);
            HOME_BUTTON_HEIGHT = IntNum.make(-1012);
            // A single font size, used by all four buttons.
            FONT_SIZE_VALUE = IntNum.make(22);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            HOME_BUTTON_COLOR = IntNum.make(new int[]{-14575886, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HOME_BUTTON1 = (SimpleSymbol) new SimpleSymbol("home_Button1").readResolve();
            TYPE_HOME_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Height of the button column. Its Width is MINUS_TWO, like the three horizontal
            // strips.
            VERTICAL_ARRANGEMENT_HEIGHT = IntNum.make(-1070);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            TYPE_VERTICAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            TYPE_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            TYPE_HORIZONTAL_SCROLL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            MINUS_TWO = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
            TYPE_HORIZONTAL_SCROLL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN1_BACK_PRESSED_NAME = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Nested from the last type outward: the innermost pair holds boolean, and the four
            // text types wrap it in front.
            CHOOSE_DIALOG_ARGS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1515637392163_0.025949286131372706-0/youngandroidproject/../src/com/miredex/hindistories476407/GoldMoney/Screen1.yail", 90258), "/tmp/1515637392163_0.025949286131372706-0/youngandroidproject/../src/com/miredex/hindistories476407/GoldMoney/Screen1.yail", 90253), "/tmp/1515637392163_0.025949286131372706-0/youngandroidproject/../src/com/miredex/hindistories476407/GoldMoney/Screen1.yail", 90248), "/tmp/1515637392163_0.025949286131372706-0/youngandroidproject/../src/com/miredex/hindistories476407/GoldMoney/Screen1.yail", 90243), "/tmp/1515637392163_0.025949286131372706-0/youngandroidproject/../src/com/miredex/hindistories476407/GoldMoney/Screen1.yail", 90237);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            ADMOB_BANNER3 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
            ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            FIVE = IntNum.make(5);
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the global that $define creates from nullValueThunk.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown unchecked, so class
            // initialization fails rather than leaving null symbols behind.
            throw rethrow(thrown);
        }
    }

    // Builds the form: sets its properties and queues (or, in the REPL, adds) components and event handlers.
    public final void run(CallContext $ctx) throws Throwable {
        // Values written by the REPL branches go to this consumer through Values.writeValues. The
        // no-argument run() installs a discarding consumer before it calls this method.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from FORM_NAME: the form environment becomes Screen1 and the
        // global one Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME).toString());
        FString globalVarsName = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and assigned by $define only after this method returns, so no queued code
        // may rely on it.
        Screen1 = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues restart empty, so repeating this method does not pile up duplicate
        // entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL the form properties are set immediately and the last result is written to
        // the consumer. Otherwise they are wrapped in a Promise over setAppPropertiesThunk.
        // $define forces that Promise only after it has bound the form under FORM_NAME.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "my money", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "IMG-20171118-WA0001.jpeg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "coins-.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "my money", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, FIVE, NUMBER_TYPE);
            // Only the last setter's result is written out; the earlier ones are set for their
            // side effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "5", TEXT_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(setAppPropertiesThunk));
        }
        // Every handler is hooked up in two steps. First the ModuleMethod is bound under its full
        // name, for example Screen1$Initialize, so lookupHandler can find it. Then the component
        // and event pair is registered for delegation. Without the binding, dispatchEvent gets
        // FALSE as the handler; without the registration, the dispatcher has no record of the
        // event for this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_NAME, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_NAME, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            // Queued as a (component . event) pair and registered by $define after the form is
            // bound.
            addToEvents(FORM_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED_NAME, Screen1$BackPressed);
        } else {
            addToFormEnvironment(SCREEN1_BACK_PRESSED_NAME, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // Components are queued parent first. This arrangement comes before AdMob_Banner1, which
        // names it as container, because $define creates components in queue order and looks each
        // container up by name at that moment.
        Horizontal_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_HORIZONTAL_SCROLL_ARRANGEMENT1_REPL, HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalScrollArrangement1ReplThunk), $result);
        } else {
            // Queues container, class name, component symbol and property thunk as one
            // four-element entry.
            addToComponents(FORM_NAME, TYPE_HORIZONTAL_SCROLL_ARRANGEMENT1, HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalScrollArrangement1Thunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, TYPE_ADMOB_BANNER1_REPL, ADMOB_BANNER1, adMobBanner1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, TYPE_ADMOB_BANNER1, ADMOB_BANNER1, adMobBanner1Thunk);
        }
        // The column holds the buttons. Every entry from home_Button1 to youtube_Button4 names it
        // as container, and they are created in this queue order: Home, Label3, Help, Label2,
        // Share, Label1, YouTube.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_VERTICAL_ARRANGEMENT_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_VERTICAL_ARRANGEMENT, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
        }
        home_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TYPE_HOME_BUTTON1_REPL, HOME_BUTTON1, homeButton1ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, TYPE_HOME_BUTTON1, HOME_BUTTON1, homeButton1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOME_BUTTON1_CLICK_NAME, home_Button1$Click);
        } else {
            addToFormEnvironment(HOME_BUTTON1_CLICK_NAME, home_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home_Button1", "Click");
        } else {
            addToEvents(HOME_BUTTON1, CLICK);
        }
        // Label3, Label2 and Label1 receive only a Height of FIVE and sit between the buttons in
        // the column.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TYPE_LABEL3_REPL, LABEL3, label3ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, TYPE_LABEL3, LABEL3, label3Thunk);
        }
        help_Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TYPE_HELP_BUTTON2_REPL, HELP_BUTTON2, helpButton2ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, TYPE_HELP_BUTTON2, HELP_BUTTON2, helpButton2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HELP_BUTTON2_CLICK_NAME, help_Button2$Click);
        } else {
            addToFormEnvironment(HELP_BUTTON2_CLICK_NAME, help_Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "help_Button2", "Click");
        } else {
            addToEvents(HELP_BUTTON2, CLICK);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TYPE_LABEL2_REPL, LABEL2, label2ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, TYPE_LABEL2, LABEL2, label2Thunk);
        }
        share_Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TYPE_SHARE_BUTTON3_REPL, SHARE_BUTTON3, shareButton3ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, TYPE_SHARE_BUTTON3, SHARE_BUTTON3, shareButton3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SHARE_BUTTON3_CLICK_NAME, share_Button3$Click);
        } else {
            addToFormEnvironment(SHARE_BUTTON3_CLICK_NAME, share_Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share_Button3", "Click");
        } else {
            addToEvents(SHARE_BUTTON3, CLICK);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TYPE_LABEL1_REPL, LABEL1, label1ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, TYPE_LABEL1, LABEL1, label1Thunk);
        }
        youtube_Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TYPE_YOUTUBE_BUTTON4_REPL, YOUTUBE_BUTTON4, youtubeButton4ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, TYPE_YOUTUBE_BUTTON4, YOUTUBE_BUTTON4, youtubeButton4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(YOUTUBE_BUTTON4_CLICK_NAME, youtube_Button4$Click);
        } else {
            addToFormEnvironment(YOUTUBE_BUTTON4_CLICK_NAME, youtube_Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtube_Button4", "Click");
        } else {
            addToEvents(YOUTUBE_BUTTON4, CLICK);
        }
        // The second and third strips repeat the first: an arrangement on the form, then a banner
        // inside it, queued in that order for the same container-lookup reason.
        Horizontal_Scroll_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_HSA2_REPL, HORIZONTAL_SCROLL_ARRANGEMENT2, horizontalScrollArrangement2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_HSA2, HORIZONTAL_SCROLL_ARRANGEMENT2, horizontalScrollArrangement2Thunk);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT2, TYPE_ADMOB_BANNER2_REPL, ADMOB_BANNER2, adMobBanner2ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT2, TYPE_ADMOB_BANNER2, ADMOB_BANNER2, adMobBanner2Thunk);
        }
        Horizontal_Scroll_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_HSA3_REPL, HORIZONTAL_SCROLL_ARRANGEMENT3, horizontalScrollArrangement3ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_HSA3, HORIZONTAL_SCROLL_ARRANGEMENT3, horizontalScrollArrangement3Thunk);
        }
        AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT3, TYPE_ADMOB_BANNER3_REPL, ADMOB_BANNER3, adMobBanner3ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT3, TYPE_ADMOB_BANNER3, ADMOB_BANNER3, adMobBanner3Thunk);
        }
        // The interstitials sit directly on the form. Their AdLoaded handlers call
        // ShowInterstitialAd, so a load started by the Home or Help click ends in display when the
        // load event arrives.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_ADMOB_INTERSTITIAL1_REPL, ADMOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_ADMOB_INTERSTITIAL1, ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_NAME, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_NAME, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
        }
        AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_ADMOB_INTERSTITIAL2_REPL, ADMOB_INTERSTITIAL2, adMobInterstitial2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_ADMOB_INTERSTITIAL2, ADMOB_INTERSTITIAL2, adMobInterstitial2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED_NAME, AdMob_Interstitial2$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED_NAME, AdMob_Interstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL2, AD_LOADED);
        }
        // Activity_Starter1, Sharing1 and Notifier1 get Boolean.FALSE instead of a thunk. $define
        // skips FALSE when applying properties, so these keep their defaults until a handler sets
        // something on them.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_ACTIVITY_STARTER_REPL, ACTIVITY_STARTER1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_ACTIVITY_STARTER, ACTIVITY_STARTER1, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_SHARING_REPL, SHARING1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_SHARING, SHARING1, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_NOTIFIER_REPL, NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_NOTIFIER, NOTIFIER1, Boolean.FALSE);
        }
        // The back-button dialog opened in Screen1$BackPressed reports its answer through this
        // event, so this handler must stay registered for the exit path to work.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_NAME, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_NAME, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1, AFTER_CHOOSING);
        }
        // Called once, after every entry has been queued or, in the REPL, applied.
        runtime.initRuntime();
    }

    /**
     * Deferred form-property setter used outside the REPL. It repeats the REPL branch of run line
     * for line, so the two must be edited together. It returns the result of the last setter,
     * VersionName.
     */
    static Object setAppProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "my money", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "IMG-20171118-WA0001.jpeg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "coins-.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "my money", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "5", TEXT_TYPE);
    }

    /**
     * Form Initialize handler: starts loading one banner ad per horizontal strip. As in every
     * handler here, setThisForm runs before any component call.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
        // The value of the last LoadAd call becomes the handler's return value; the first two are
        // called for effect only.
        return runtime.callComponentMethod(ADMOB_BANNER3, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Back-button handler: instead of leaving the screen, it opens a confirmation dialog, and
     * Notifier1$AfterChoosing decides what happens next.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // message, title, first button, second button, cancelable
        Pair dialogArgs = LList.list1("Do you want to Exit?");
        // list1 makes a one-element list and chain4 appends four more at its tail, giving five
        // arguments in the order CHOOSE_DIALOG_ARGS types them. The first button text, Yes, is the
        // exact string Notifier1$AfterChoosing compares against, so the two literals must change
        // together.
        LList.chain4(dialogArgs, "Exit", "Yes", "", Boolean.TRUE);
        return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, CHOOSE_DIALOG_ARGS);
    }

    /**
     * The Repl and plain setter pairs below are identical. The Repl one is handed to
     * addComponentWithinRepl; the plain one is queued and run by $define only after every
     * component exists.
     */
    static Object horizontalScrollArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object horizontalScrollArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Banners set the AdUnitId property symbol, while the interstitials set AdUnitID with a
     * capital D. These are two distinct symbols, and each matches its own component's property
     * name as written.
     */
    static Object adMobBanner1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID_1", TEXT_TYPE);
    }

    static Object adMobBanner1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID_1", TEXT_TYPE);
    }

    /**
     * Sets Height and then Width on the column, both coerced as numbers.
     */
    static Object verticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, VERTICAL_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object verticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, VERTICAL_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Seven properties for the Home button. The Help, Share and YouTube setters follow the same
     * sequence and differ only in color and text.
     */
    static Object homeButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON1, BACKGROUND_COLOR, HOME_BUTTON_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON1, HEIGHT, HOME_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON1, WIDTH, HOME_BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON1, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_BUTTON1, TEXT, "Home", TEXT_TYPE);
    }

    static Object homeButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON1, BACKGROUND_COLOR, HOME_BUTTON_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON1, HEIGHT, HOME_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON1, WIDTH, HOME_BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON1, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_BUTTON1, TEXT, "Home", TEXT_TYPE);
    }

    /**
     * Home click: asks both interstitials to load, then opens the screen named home. The ads are
     * not shown here; they appear only through the AdLoaded handlers once a load completes.
     */
    public Object home_Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
        // open-another-screen is called through callYailPrimitive with a one-element argument list
        // and HOME_SCREEN_POSITION as its type list, so the screen name is coerced as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), HOME_SCREEN_POSITION, "open another screen");
    }

    static Object label3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, FIVE, NUMBER_TYPE);
    }

    static Object label3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, FIVE, NUMBER_TYPE);
    }

    static Object helpButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HELP_BUTTON2, BACKGROUND_COLOR, HELP_BUTTON_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HELP_BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HELP_BUTTON2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HELP_BUTTON2, HEIGHT, HELP_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HELP_BUTTON2, WIDTH, HELP_BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HELP_BUTTON2, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HELP_BUTTON2, TEXT, "Help", TEXT_TYPE);
    }

    static Object helpButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HELP_BUTTON2, BACKGROUND_COLOR, HELP_BUTTON_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HELP_BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HELP_BUTTON2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HELP_BUTTON2, HEIGHT, HELP_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HELP_BUTTON2, WIDTH, HELP_BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HELP_BUTTON2, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HELP_BUTTON2, TEXT, "Help", TEXT_TYPE);
    }

    /**
     * Help click: same sequence as the Home click, loading both interstitials and then opening the
     * screen named help.
     */
    public Object help_Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("help"), HELP_SCREEN_POSITION, "open another screen");
    }

    static Object label2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, FIVE, NUMBER_TYPE);
    }

    static Object label2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, FIVE, NUMBER_TYPE);
    }

    static Object shareButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON3, BACKGROUND_COLOR, SHARE_BUTTON_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON3, HEIGHT, SHARE_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON3, WIDTH, SHARE_BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON3, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON3, TEXT, "Share", TEXT_TYPE);
    }

    static Object shareButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON3, BACKGROUND_COLOR, SHARE_BUTTON_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON3, HEIGHT, SHARE_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON3, WIDTH, SHARE_BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON3, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON3, TEXT, "Share", TEXT_TYPE);
    }

    /**
     * Share click: passes one fixed text to Sharing1's ShareMessage, coerced as text by
     * SHARE_MESSAGE_POSITION. The message is a literal, so changing what gets shared means editing
     * it here.
     */
    public Object share_Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("Dailly Kamao 100-150 RS. Per Invite 2 RS. Darect Your Paytm WalletApp Link(https://play.google.com/store/apps/details?id=com.example.app) Refer Code Your Paytm Number                                                            "), SHARE_MESSAGE_POSITION);
    }

    static Object label1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, FIVE, NUMBER_TYPE);
    }

    static Object label1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, FIVE, NUMBER_TYPE);
    }

    static Object youtubeButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON4, BACKGROUND_COLOR, YOUTUBE_BUTTON_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON4, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON4, HEIGHT, YOUTUBE_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON4, WIDTH, YOUTUBE_BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON4, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON4, TEXT, "YouTube", TEXT_TYPE);
    }

    static Object youtubeButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON4, BACKGROUND_COLOR, YOUTUBE_BUTTON_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON4, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON4, HEIGHT, YOUTUBE_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON4, WIDTH, YOUTUBE_BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON4, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON4, TEXT, "YouTube", TEXT_TYPE);
    }

    /**
     * YouTube click: Action and DataUri are set on each click, before StartActivity, so the
     * activity always starts with these values even if other code changed the starter's properties
     * in between.
     */
    public Object youtube_Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/channel/YOUR_CHANNEL_ID?disable_polymer=true", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Same width setting as Horizontal_Scroll_Arrangement1, for the second ad strip.
     */
    static Object horizontalScrollArrangement2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object horizontalScrollArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object adMobBanner2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID_2", TEXT_TYPE);
    }

    static Object adMobBanner2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID_2", TEXT_TYPE);
    }

    static Object horizontalScrollArrangement3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT3, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object horizontalScrollArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT3, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object adMobBanner3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID_3", TEXT_TYPE);
    }

    static Object adMobBanner3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID_3", TEXT_TYPE);
    }

    /**
     * Interstitial unit setters use the INTERSTITIAL_AD_UNIT_ID symbol, not AD_UNIT_ID.
     */
    static Object adMobInterstitial1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", TEXT_TYPE);
    }

    static Object adMobInterstitial1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", TEXT_TYPE);
    }

    /**
     * Shows the first interstitial as soon as it reports loaded. Home and Help each load both
     * units, so each unit that finishes loading shows itself in turn.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object adMobInterstitial2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", TEXT_TYPE);
    }

    static Object adMobInterstitial2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", TEXT_TYPE);
    }

    public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Receives the button text chosen in the back dialog. The value is sanitized and compared with
     * Yes through the runtime's equality primitive, with two any-typed arguments. On a match the
     * application is closed; any other choice returns Values.empty and leaves the screen open.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(kawa.lib.kawa.mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), YAIL_EQUAL_POSITION, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier value for the same symbol, so rebinding a name overwrites its
     * previous component or handler.
     */
    public void addToFormEnvironment(Symbol $var, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $var, form$Mnenvironment, $value));
        form$Mnenvironment.put($var, $value);
    }

    /**
     * Returns defaultValue when the environment is missing or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol $var, Object defaultValue) {
        // Example: looking up a component symbol before $define has created it gives defaultValue,
        // which the one-argument overload sets to Boolean.FALSE.
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound($var);
        return bound ? form$Mnenvironment.get($var) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run
     * must have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol $var) {
        return form$Mnenvironment.isBound($var);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment. $define fills it with
     * the result of each global thunk.
     */
    public void addToGlobalVarEnvironment(Symbol $var, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $var, global$Mnvar$Mnenvironment, $value));
        global$Mnvar$Mnenvironment.put($var, $value);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so
     * registration runs newest-first: Notifier1 AfterChoosing before Screen1 Initialize.
     */
    public void addToEvents(Object $component, Object $event) {
        events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), events$Mnto$Mnregister);
    }

    /**
     * Entry layout that $define reads back: car is the container symbol, cadr the class name,
     * caddr the component symbol, cadddr the property thunk or FALSE.
     */
    public void addToComponents(Object container, Object component, Object cname, Object $properties) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, component, cname, $properties), components$Mnto$Mncreate);
    }

    /**
     * Entries are two-element lists of a symbol and a value thunk. $define applies the thunk and
     * stores its result, not the thunk itself.
     */
    public void addToGlobalVars(Object $var, Object $value) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $value), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Collects promises to force after the form is bound. $define reverses this list and forces
     * them in the order they were added.
     */
    public void addToFormDoAfterCreation(Object $thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager. A null error is sent as null rather than as the
     * string null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception reflectively through Kawa's named-part lookup. It then
     * shows a runtime error alert titled with the YailRuntimeError's error type, or Runtime Error
     * for any other throwable, with an End Application button. A failure inside this method is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String $componentName, String $eventName, Object[] args) {
        // Returns true only when a handler was found and ran without throwing. Example: a Click
        // from the live home_Button1 passes both checks, finds home_Button1$Click and applies it
        // to the event's arguments.
        boolean handled = false;
        SimpleSymbol $componentSymbol = misc.string$To$Symbol($componentName);
        // An event whose component name is not bound in the form environment is unregistered for
        // this form, so further events of that component and name stop being delegated here.
        if (isBoundInFormEnvironment($componentSymbol)) {
            // Identity check: the name must be bound to this very object, so an event from a
            // different component carrying the same name is ignored and false is returned.
            if (lookupInFormEnvironment($componentSymbol) == component) {
                // If no handler is bound, lookupHandler returns FALSE. Applying FALSE throws, and
                // the catch below routes that to processException.
                Object handler = lookupHandler($componentName, $eventName);
                try {
                    // args become a Kawa list so the handler receives them as separate arguments.
                    // Notifier1$AfterChoosing takes one; the other handlers take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable $ex) {
                    // Handler failures stop here: logged, printed and shown through
                    // processException, and handled stays false.
                    androidLogForm($ex.getMessage());
                    $ex.printStackTrace();
                    processException($ex);
                }
            }
        } else {
            // The same names are used to register events in run and $define, so this undoes that
            // registration.
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name with EventDispatcher.makeFullEventName and looks that symbol
        // up. The result must equal a name bound in run, such as home_Button1$Click, or FALSE
        // comes back.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        // Second construction pass, and its order matters. Queuing runs first; then the form is
        // bound under its own name, events are registered, globals are set and after-creation
        // promises forced. Components are then created, property thunks applied, and finally each
        // component's Initialize is called.
        try {
            // Sets Scheme as Kawa's default language before any queued code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the Runnable run(), which discards output and passes any failure to
                // ModuleBody.runCleanup. If an Exception still escapes, it is reported and
                // construction continues with whatever had been queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after queuing, since run(CallContext) had set it to null.
            Screen1 = this;
            // Binding the form under FORM_NAME lets lookupInFormEnvironment(Screen1) return this
            // form as the container for every top-level component created below.
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Each entry is a (component . event) pair. car and cdr split it, and both symbols are
            // turned into strings for the dispatcher.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String $component = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, $component, eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run, so once the list is reversed it comes after any globals queued
                // by run. nullValueThunk yields Java null.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                LList varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValuePairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varValue = varPair.getCar();
                    Object $var = lists.car.apply1(varValue);
                    Object $value = lists.cadr.apply1(varValue);
                    // The value slot holds a thunk. applyToArgs calls it with no arguments, and
                    // the result is what gets stored.
                    addToGlobalVarEnvironment((Symbol) $var, Scheme.applyToArgs.apply1($value));
                }
                Pair thunkPair;
                // Forcing evaluates each Promise. Here the only one queued by run wraps
                // setAppPropertiesThunk, and it runs after the form binding above.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three passes below, so creation, property
                // setting and Initialize all follow declaration order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    createPair = (Pair) rest;
                    Object componentInfo = createPair.getCar();
                    Object cname = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container is found by name and must already exist, which holds because
                    // parents are queued before their children. A container that had not been
                    // created would come back as FALSE and be passed to the constructor.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make instantiates the class named by the FString, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the instance in the public field of the same name, then binds it in
                    // the form environment, where dispatchEvent's identity check finds it.
                    SlotSet.setField.apply3(this, cname, componentObject);
                    addToFormEnvironment((Symbol) cname, componentObject);
                }
                Pair initPair;
                // Properties are applied only after every component exists, so any thunk may refer
                // to any component. Entries whose thunk slot is FALSE are skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize runs last, reading each component back from its field by name.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object componentInfo = initializePair.getCar();
                    Object cname = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, cname));
                }
                return;
            } catch (YailRuntimeError e5) {
                // Only YailRuntimeError is shown as an alert at this level; other throwables reach
                // the outer catch and are rethrown.
                processException(e5);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol; for example, home_Button1 and
     * $Click give home_Button1$Click. Names are prepended while walking the list, then
     * reverseInPlace restores argument order before string-append is applied. Every argument must
     * be a Symbol, or the cast throws.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        Procedure append = (Procedure) Scheme.getInstance().getEnvironment().get(misc.string$To$Symbol("string-append"));
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = apply.apply2(append, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Body of the *the-null-value* global; returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Creates every ModuleMethod on one frame whose $main is this form, each with its own selector
     * number and, for handlers, the symbol they are bound under. The static thunk fields are
     * reassigned by each new instance, so they refer to the frame of the most recently constructed
     * form.
     */
    public Screen1() {
        // Registers this module instance with Kawa's ModuleInfo before any methods are built.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // The null-value thunk has no name but carries a source-location property. It is stored
        // statically so $define can queue it.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime9195376139410646252.scm:553");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        setAppPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 18, SCREEN1_INITIALIZE_NAME, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 19, SCREEN1_BACK_PRESSED_NAME, 0);
        horizontalScrollArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalScrollArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
        homeButton1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        homeButton1Thunk = new ModuleMethod(frame, 27, null, 0);
        home_Button1$Click = new ModuleMethod(frame, 28, HOME_BUTTON1_CLICK_NAME, 0);
        label3ReplThunk = new ModuleMethod(frame, 29, null, 0);
        label3Thunk = new ModuleMethod(frame, 30, null, 0);
        helpButton2ReplThunk = new ModuleMethod(frame, 31, null, 0);
        helpButton2Thunk = new ModuleMethod(frame, 32, null, 0);
        help_Button2$Click = new ModuleMethod(frame, 33, HELP_BUTTON2_CLICK_NAME, 0);
        label2ReplThunk = new ModuleMethod(frame, 34, null, 0);
        label2Thunk = new ModuleMethod(frame, 35, null, 0);
        shareButton3ReplThunk = new ModuleMethod(frame, 36, null, 0);
        shareButton3Thunk = new ModuleMethod(frame, 37, null, 0);
        share_Button3$Click = new ModuleMethod(frame, 38, SHARE_BUTTON3_CLICK_NAME, 0);
        label1ReplThunk = new ModuleMethod(frame, 39, null, 0);
        label1Thunk = new ModuleMethod(frame, 40, null, 0);
        youtubeButton4ReplThunk = new ModuleMethod(frame, 41, null, 0);
        youtubeButton4Thunk = new ModuleMethod(frame, 42, null, 0);
        youtube_Button4$Click = new ModuleMethod(frame, 43, YOUTUBE_BUTTON4_CLICK_NAME, 0);
        horizontalScrollArrangement2ReplThunk = new ModuleMethod(frame, 44, null, 0);
        horizontalScrollArrangement2Thunk = new ModuleMethod(frame, 45, null, 0);
        adMobBanner2ReplThunk = new ModuleMethod(frame, 46, null, 0);
        adMobBanner2Thunk = new ModuleMethod(frame, 47, null, 0);
        horizontalScrollArrangement3ReplThunk = new ModuleMethod(frame, 48, null, 0);
        horizontalScrollArrangement3Thunk = new ModuleMethod(frame, 49, null, 0);
        adMobBanner3ReplThunk = new ModuleMethod(frame, 50, null, 0);
        adMobBanner3Thunk = new ModuleMethod(frame, 51, null, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 52, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 53, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 54, ADMOB_INTERSTITIAL1_AD_LOADED_NAME, 0);
        adMobInterstitial2ReplThunk = new ModuleMethod(frame, 55, null, 0);
        adMobInterstitial2Thunk = new ModuleMethod(frame, 56, null, 0);
        AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 57, ADMOB_INTERSTITIAL2_AD_LOADED_NAME, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 58, NOTIFIER1_AFTER_CHOOSING_NAME, 4097);
    }

    public Object lookupInFormEnvironment(Symbol $var) {
        // Used by dispatchEvent: unbound names come back as Boolean.FALSE, which is never
        // identical to a Component.
        return lookupInFormEnvironment($var, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Saves the caller's consumer and swaps in VoidConsumer, so values written by the REPL
        // branches are dropped. Any throwable is passed, together with the saved consumer, to
        // ModuleBody.runCleanup instead of being thrown here.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast a no-op at run time, so the original throwable, checked or
        // not, propagates unchanged. Callers write throw rethrow(x) only to satisfy the compiler's
        // flow checks, because this method never returns normally.
        throw (T) thrown;
    }
}
