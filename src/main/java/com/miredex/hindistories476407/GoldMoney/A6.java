/*
 * Builds one App Inventor screen holding four banner-ad rows, an arrangement with a hidden image
 * button and an image, two clocks and twenty interstitial ad components, all wired as a Kawa
 * module. The constructor only creates the procedure objects. $define then runs the module body,
 * which records component descriptors, event registrations and handler bindings in lists and a
 * form environment, and replays those lists to create components, set their properties and call
 * their Initialize hooks. At run time EventDispatcher calls dispatchEvent, which finds the handler
 * bound under "Component$Event" and applies it. The Initialize handler loads every ad, each
 * interstitial shows itself once loaded, Clock1 keeps rotating the image, Clock2 swaps the image
 * for the button, and the button opens screen A7.
 */
package com.miredex.hindistories476407.GoldMoney;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The class is both the screen, through Form, and its own Kawa module: run() executes the module
 * body, and the overriding $define drives that body and then builds the screen from what it
 * recorded. Component objects live in public instance fields so the reflection in $define, SlotSet
 * and SlotGet, can reach each one by the same name its symbol carries.
 */
public class A6 extends Form implements Runnable {
    /**
     * Symbol for the form's own name. It names the form environment, prefixes the global-variable
     * environment's name and is the container of every top-level component, which works because
     * $define binds the form object under it before creating any component.
     */
    static final SimpleSymbol FORM_NAME_SYM;
    /**
     * Method name that processException calls dynamically on whatever exception object it is
     * given, so any class with a getMessage method works there.
     */
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol ADMOB_BANNER1_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_ADLOADED_SYM;
    static final SimpleSymbol ADLOADED_EVENT_SYM;
    /**
     * The FString fields hold fully qualified component class names. Each component gets two: one
     * passed in the REPL branch of run and one stored in the queued descriptor. The queued one is
     * what Invoke.make later instantiates in $define, so its text must name a class that can be
     * loaded and built with the container as argument.
     */
    static final FString Lit102;
    static final FString Lit103;
    static final SimpleSymbol ADMOB_INTERSTITIAL2_ADLOADED_SYM;
    static final FString Lit105;
    static final FString Lit106;
    static final SimpleSymbol ADMOB_INTERSTITIAL3_ADLOADED_SYM;
    static final FString Lit108;
    static final FString Lit109;
    /**
     * Method name for all twenty-four LoadAd calls in A6$Initialize: four banners and twenty
     * interstitials.
     */
    static final SimpleSymbol LOAD_AD_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL4_ADLOADED_SYM;
    static final FString Lit111;
    static final FString Lit112;
    static final SimpleSymbol ADMOB_INTERSTITIAL5_ADLOADED_SYM;
    static final FString Lit114;
    static final FString Lit115;
    static final SimpleSymbol ADMOB_INTERSTITIAL6_ADLOADED_SYM;
    static final FString Lit117;
    static final FString Lit118;
    static final SimpleSymbol ADMOB_INTERSTITIAL7_ADLOADED_SYM;
    static final SimpleSymbol ADMOB_BANNER2_SYM;
    static final FString Lit120;
    static final FString Lit121;
    static final SimpleSymbol ADMOB_INTERSTITIAL8_ADLOADED_SYM;
    static final FString Lit123;
    static final FString Lit124;
    static final SimpleSymbol ADMOB_INTERSTITIAL9_ADLOADED_SYM;
    static final FString Lit126;
    static final FString Lit127;
    static final SimpleSymbol ADMOB_INTERSTITIAL10_ADLOADED_SYM;
    static final FString Lit129;
    static final SimpleSymbol ADMOB_BANNER3_SYM;
    static final FString Lit130;
    static final SimpleSymbol ADMOB_INTERSTITIAL11_ADLOADED_SYM;
    static final FString Lit132;
    static final FString Lit133;
    static final SimpleSymbol ADMOB_INTERSTITIAL12_ADLOADED_SYM;
    static final FString Lit135;
    static final FString Lit136;
    static final SimpleSymbol ADMOB_INTERSTITIAL13_ADLOADED_SYM;
    static final FString Lit138;
    static final FString Lit139;
    static final SimpleSymbol ADMOB_BANNER4_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL14_ADLOADED_SYM;
    static final FString Lit141;
    static final FString Lit142;
    static final SimpleSymbol ADMOB_INTERSTITIAL15_ADLOADED_SYM;
    static final FString Lit144;
    static final FString Lit145;
    static final SimpleSymbol ADMOB_INTERSTITIAL16_ADLOADED_SYM;
    static final FString Lit147;
    static final FString Lit148;
    static final SimpleSymbol ADMOB_INTERSTITIAL17_ADLOADED_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL2_SYM;
    static final FString Lit150;
    static final FString Lit151;
    static final SimpleSymbol ADMOB_INTERSTITIAL18_ADLOADED_SYM;
    static final FString Lit153;
    static final FString Lit154;
    static final SimpleSymbol ADMOB_INTERSTITIAL19_ADLOADED_SYM;
    static final FString Lit156;
    static final FString Lit157;
    static final SimpleSymbol ADMOB_INTERSTITIAL20_ADLOADED_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL4_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL3_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL5_SYM;
    /**
     * Symbol *the-null-value*. $define queues it as a global variable with lambda$Fn1 as its value
     * thunk, just before evaluating the globals.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL6_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL7_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL8_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL9_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL10_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL11_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL12_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL13_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL14_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL15_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL16_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL17_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL18_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL19_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL20_SYM;
    static final SimpleSymbol A6_INITIALIZE_SYM;
    static final SimpleSymbol INITIALIZE_EVENT_SYM;
    static final FString Lit37;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1_SYM;
    static final SimpleSymbol WIDTH_SYM;
    static final SimpleSymbol TEXT_SYM;
    /**
     * Used as the Width of all four scroll rows and of Horizontal_Arrangement1, and as both Width
     * and Height of Button1. The setters receive the raw number, coerced only to the number type.
     */
    static final IntNum NEGATIVE_TWO_INT;
    static final SimpleSymbol NUMBER_TYPE_SYM;
    static final FString Lit42;
    static final FString Lit43;
    /**
     * Banner property name, spelled AdUnitId. Interstitials use AD_UNIT_ID_CAPS_SYM, spelled
     * AdUnitID, so the two component kinds are given differently spelled property names.
     */
    static final SimpleSymbol AD_UNIT_ID_SYM;
    static final FString Lit45;
    static final FString Lit46;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT2_SYM;
    static final FString Lit48;
    static final FString Lit49;
    static final SimpleSymbol SCROLLABLE_SYM;
    static final FString Lit50;
    static final FString Lit51;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final IntNum THREE_INT;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    static final IntNum TWO_INT;
    static final SimpleSymbol HEIGHT_SYM;
    static final IntNum NEGATIVE_1050_INT;
    static final FString Lit59;
    static final SimpleSymbol BOOLEAN_TYPE_SYM;
    static final FString Lit60;
    static final SimpleSymbol BUTTON1_SYM;
    /**
     * Names Button1's Image property, the picture on the button's face. IMAGE1_SYM, by contrast,
     * names the Image component, so the two are easy to confuse.
     */
    static final SimpleSymbol IMAGE_PROP_SYM;
    static final FString Lit63;
    static final PairWithPosition TEXT_SOURCE_LOCATION;
    static final SimpleSymbol BUTTON1_CLICK_SYM;
    static final SimpleSymbol CLICK_EVENT_SYM;
    static final FString Lit67;
    static final SimpleSymbol PICTURE_SYM;
    static final FString Lit69;
    static final SimpleSymbol TITLE_SYM;
    static final FString Lit70;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT3_SYM;
    static final FString Lit72;
    static final FString Lit73;
    static final FString Lit74;
    static final FString Lit75;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT4_SYM;
    static final FString Lit77;
    static final FString Lit78;
    static final FString Lit79;
    static final SimpleSymbol IMAGE1_SYM;
    static final FString Lit80;
    static final SimpleSymbol CLOCK1_SYM;
    static final SimpleSymbol TIMER_INTERVAL_SYM;
    static final IntNum ONE_HUNDRED_INT;
    static final FString Lit84;
    static final SimpleSymbol ROTATION_ANGLE_SYM;
    static final IntNum FORTY_FIVE_INT;
    /**
     * Two nested PairWithPosition nodes build the two-element list (number number), one entry for
     * each operand of the addition in Clock1$Timer, and each node is tagged with its own source
     * position.
     */
    static final PairWithPosition ROTATION_SUM_LOCATION;
    static final SimpleSymbol CLOCK1_TIMER_SYM;
    static final SimpleSymbol TIMER_EVENT_SYM;
    static final SimpleSymbol VISIBLE_SYM;
    static final FString Lit90;
    static final SimpleSymbol CLOCK2_SYM;
    static final SimpleSymbol TIMER_ALWAYS_FIRES_SYM;
    static final IntNum TWENTY_THOUSAND_INT;
    static final FString Lit94;
    static final SimpleSymbol CLOCK2_TIMER_SYM;
    static final FString Lit96;
    static final SimpleSymbol AD_UNIT_ID_CAPS_SYM;
    static final FString Lit98;
    /**
     * Method name used by all twenty AdLoaded handlers. Each handler calls it on the interstitial
     * that raised the event.
     */
    static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYM;

    static {
        // Every symbol, string and number constant is created once, when the class loads.
        // readResolve swaps each fresh SimpleSymbol for its canonical interned instance. These are
        // then the same objects the runtime makes from the same text, which dispatchEvent relies
        // on when it rebuilds a symbol from a component name with string->symbol.
        try {
            FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("A6").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            ADMOB_BANNER1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // Handler symbols join component and event names with a dollar sign. dispatchEvent
            // reaches these bindings through EventDispatcher.makeFullEventName, so that call and
            // these symbols must produce the same text for any handler to be found.
            ADMOB_INTERSTITIAL1_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            ADLOADED_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit103 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL2_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit106 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL3_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit109 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_INTERSTITIAL4_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit112 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL5_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdLoaded").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit115 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL6_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6$AdLoaded").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit118 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL7_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7$AdLoaded").readResolve();
            ADMOB_BANNER2_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit121 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL8_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8$AdLoaded").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit124 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL9_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9$AdLoaded").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit127 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL10_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10$AdLoaded").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_BANNER3_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL11_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial11$AdLoaded").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit133 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL12_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial12$AdLoaded").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit136 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL13_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial13$AdLoaded").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit139 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_BANNER4_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4").readResolve();
            ADMOB_INTERSTITIAL14_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial14$AdLoaded").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit142 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL15_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial15$AdLoaded").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit145 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL16_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial16$AdLoaded").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit148 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL17_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial17$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL2_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit151 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL18_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial18$AdLoaded").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit154 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL19_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial19$AdLoaded").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit157 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL20_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial20$AdLoaded").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADMOB_INTERSTITIAL4_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            ADMOB_INTERSTITIAL3_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            ADMOB_INTERSTITIAL1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            ADMOB_INTERSTITIAL5_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            ADMOB_INTERSTITIAL6_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve();
            ADMOB_INTERSTITIAL7_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7").readResolve();
            ADMOB_INTERSTITIAL8_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8").readResolve();
            ADMOB_INTERSTITIAL9_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9").readResolve();
            ADMOB_INTERSTITIAL10_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10").readResolve();
            ADMOB_INTERSTITIAL11_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial11").readResolve();
            ADMOB_INTERSTITIAL12_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial12").readResolve();
            ADMOB_INTERSTITIAL13_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial13").readResolve();
            ADMOB_INTERSTITIAL14_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial14").readResolve();
            ADMOB_INTERSTITIAL15_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial15").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ADMOB_INTERSTITIAL16_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial16").readResolve();
            ADMOB_INTERSTITIAL17_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial17").readResolve();
            ADMOB_INTERSTITIAL18_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial18").readResolve();
            ADMOB_INTERSTITIAL19_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial19").readResolve();
            ADMOB_INTERSTITIAL20_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial20").readResolve();
            A6_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("A6$Initialize").readResolve();
            INITIALIZE_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HORIZONTAL_SCROLL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // IntNum.make gives Kawa integer objects. They only become property values after
            // setAndCoerceProperty$Ex coerces them to the number type.
            NEGATIVE_TWO_INT = IntNum.make(-2);
            NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit43 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HORIZONTAL_SCROLL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement2").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit49 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            THREE_INT = IntNum.make(3);
            ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            TWO_INT = IntNum.make(2);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            NEGATIVE_1050_INT = IntNum.make(-1050);
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            IMAGE_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_SOURCE_LOCATION = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1515637392163_0.025949286131372706-0/youngandroidproject/../src/com/miredex/exampleuser/GoldMoney/A6.yail", 294985);
            BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            CLICK_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Image");
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HORIZONTAL_SCROLL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement3").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit74 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HORIZONTAL_SCROLL_ARRANGEMENT4_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement4").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit78 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit79 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_SYM = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            TIMER_INTERVAL_SYM = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            ONE_HUNDRED_INT = IntNum.make(100);
            Lit84 = new FString("com.google.appinventor.components.runtime.Clock");
            ROTATION_ANGLE_SYM = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
            FORTY_FIVE_INT = IntNum.make(45);
            ROTATION_SUM_LOCATION = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1515637392163_0.025949286131372706-0/youngandroidproject/../src/com/miredex/exampleuser/GoldMoney/A6.yail", 483477), "/tmp/1515637392163_0.025949286131372706-0/youngandroidproject/../src/com/miredex/exampleuser/GoldMoney/A6.yail", 483469);
            CLOCK1_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TIMER_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK2_SYM = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            TIMER_ALWAYS_FIRES_SYM = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            TWENTY_THOUSAND_INT = IntNum.make(20000);
            Lit94 = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK2_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_UNIT_ID_CAPS_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SHOW_INTERSTITIAL_AD_SYM = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
        } catch (Throwable undeclared) {
            // rethrow$ lets any checked throwable leave the static initialiser without a throws
            // clause. The JVM then fails class initialisation with it, and A6 cannot be used.
            throw rethrow$(undeclared);
        }
    }

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by reflection: $define's first creation pass sets each one with
     * SlotSet.setField, using the component's name symbol. A field's name must therefore equal the
     * symbol given for it in run, which also sets each field to null just before declaring it.
     */
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public AdmobBanner AdMob_Banner3;
    public AdmobBanner AdMob_Banner4;
    /**
     * Twenty interstitial fields. Descriptors reach them by name, not by position, so the order of
     * these declarations has no effect on creation.
     */
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobInterstitial AdMob_Interstitial10;
    public AdMobInterstitial AdMob_Interstitial11;
    public AdMobInterstitial AdMob_Interstitial12;
    public AdMobInterstitial AdMob_Interstitial13;
    public AdMobInterstitial AdMob_Interstitial14;
    public AdMobInterstitial AdMob_Interstitial15;
    public AdMobInterstitial AdMob_Interstitial16;
    public AdMobInterstitial AdMob_Interstitial17;
    public AdMobInterstitial AdMob_Interstitial18;
    public AdMobInterstitial AdMob_Interstitial19;
    public AdMobInterstitial AdMob_Interstitial2;
    public AdMobInterstitial AdMob_Interstitial20;
    public AdMobInterstitial AdMob_Interstitial3;
    public AdMobInterstitial AdMob_Interstitial4;
    public AdMobInterstitial AdMob_Interstitial5;
    public AdMobInterstitial AdMob_Interstitial6;
    public AdMobInterstitial AdMob_Interstitial7;
    public AdMobInterstitial AdMob_Interstitial8;
    public AdMobInterstitial AdMob_Interstitial9;
    public Button Button1;
    public Clock Clock1;
    /**
     * Clock1 drives the continuous rotation of Image1. Clock2's handler only assigns fixed
     * visibilities, so every tick after its first sets the same state again.
     */
    public Clock Clock2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement2;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement3;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement4;
    public Image Image1;
    /**
     * Descriptors are four-element lists (container symbol, class name, component symbol, init
     * thunk) pushed on the front by addToComponents, so the list runs newest first until $define
     * reverses it. In the queued branch run makes 33 entries: the head is AdMob_Interstitial20,
     * and after reversal Horizontal_Scroll_Arrangement1 comes first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component symbol . event symbol) pushed on the front. $define walks the list without
     * reversing it, so in the queued branch its 24 pairs reach EventDispatcher from
     * AdMob_Interstitial20 AdLoaded back to A6 Initialize.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred actions, here Promises, queued newest first. $define forces them oldest first,
     * after global variables are set and before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects and handler procedures. run creates it, so before then
     * lookupInFormEnvironment returns its default, while isBoundInFormEnvironment and
     * addToFormEnvironment need it to exist.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by appending -global-vars to the form name,
     * giving A6-global-vars. Only addToGlobalVarEnvironment writes to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs (symbol, value thunk) from addToGlobalVars. $define applies each thunk once, in
     * registration order, and stores the result, so globals are evaluated eagerly rather than on
     * first use.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * ModuleMethod wrappers expose the Java methods as Kawa procedures named by the matching
     * symbols, so Scheme code can call them. The constructor sets all of them and they are final,
     * so they stay the same for the instance's life.
     */
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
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
    /**
     * Event handler procedures. run binds each one in the form environment under its
     * Component$Event symbol, which is where lookupHandler later finds it.
     */
    public final ModuleMethod A6$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial2$AdLoaded;
    public final ModuleMethod AdMob_Interstitial3$AdLoaded;
    public final ModuleMethod AdMob_Interstitial4$AdLoaded;
    public final ModuleMethod AdMob_Interstitial5$AdLoaded;
    public final ModuleMethod AdMob_Interstitial6$AdLoaded;
    public final ModuleMethod AdMob_Interstitial7$AdLoaded;
    public final ModuleMethod AdMob_Interstitial8$AdLoaded;
    public final ModuleMethod AdMob_Interstitial9$AdLoaded;
    public final ModuleMethod AdMob_Interstitial10$AdLoaded;
    public final ModuleMethod AdMob_Interstitial11$AdLoaded;
    public final ModuleMethod AdMob_Interstitial12$AdLoaded;
    public final ModuleMethod AdMob_Interstitial13$AdLoaded;
    public final ModuleMethod AdMob_Interstitial14$AdLoaded;
    public final ModuleMethod AdMob_Interstitial15$AdLoaded;
    public final ModuleMethod AdMob_Interstitial16$AdLoaded;
    public final ModuleMethod AdMob_Interstitial17$AdLoaded;
    public final ModuleMethod AdMob_Interstitial18$AdLoaded;
    public final ModuleMethod AdMob_Interstitial19$AdLoaded;
    public final ModuleMethod AdMob_Interstitial20$AdLoaded;
    /**
     * Static handle to the current screen. It is cleared at the start of the module body and set
     * to this in $define once run returns, so it is null while components are being declared, and
     * any later instance replaces it.
     */
    public static A6 A6;
    /**
     * Nameless procedures for the app settings and for component setup. They are static, yet the
     * constructor assigns them, so each construction of A6 replaces them with procedures bound to
     * the newest instance's frame.
     */
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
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
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    /**
     * Value thunk that $define queues for *the-null-value*, the last global added before
     * evaluation.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;

    /**
     * The body is empty, so every message formatted for it, by the environment setters,
     * dispatchEvent and $define, is built and then discarded. Routing those messages anywhere
     * needs a change only here.
     */
    public void androidLogForm(Object message) {
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for Clock1 and $Timer the
     * result is Clock1$Timer. Each name is pushed onto parts, which reverses them, and
     * reverseInPlace restores the order before string-append runs. An element that is not a symbol
     * raises WrongType tagged symbol->string; a result from string-append that is not a
     * CharSequence raises WrongType tagged string->symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        Procedure stringAppend = (Procedure) Scheme.getInstance().getEnvironment().get(misc.string$To$Symbol("string-append"));
        LList parts = LList.Empty;
        Object remaining = symbols;
        // The loop ends only at LList.Empty, and each cell is cast to Pair. An improper tail, one
        // ending in something other than the empty list, therefore raises WrongType tagged arg0.
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        // Scheme.apply with a list as its final argument spreads that list, so string-append
        // receives each name as a separate argument, in the original order.
        Object appended = procedure.apply2(stringAppend, LList.reverseInPlace(parts));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Binds symbol to value in the form environment. Environment.put replaces an earlier binding,
     * so declaring the same handler symbol twice keeps only the later procedure. The environment
     * must already exist, so this works only after run has created it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * One-argument form: an unbound symbol yields Boolean.FALSE, the Scheme false value.
     * dispatchEvent compares that result by identity with a component, which can never match.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Checks both that the environment exists and that the symbol is bound, so it can be called
     * before run creates the environment. For example, looking up Button1$Click at that point
     * returns defaultValue instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
        return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the lookup above, this dereferences form$Mnenvironment directly, so it needs run to
     * have created the environment. dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but writes to the global-variable environment. Only $define
     * calls it, once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. Duplicates are kept, so a pair added twice is handed to
     * EventDispatcher twice by $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor. The argument order fixes the positions $define reads back with car,
     * cadr, caddr and cadddr. An initThunk of Boolean.FALSE makes $define skip property setup for
     * that component.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk) as a two-element list, which $define takes apart with car and cadr.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a deferred action. $define reverses the list and forces the actions oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager. A null error is passed on as null rather than
     * having toString called on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds a user-facing alert from any throwable. The message comes from a dynamic getMessage
     * call made through GetNamedPart and applyToArgs. The title is the YailRuntimeError's error
     * type, or Runtime Error for anything else, and the button reads End Application. A failure
     * while building the alert is rethrown unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Called by EventDispatcher with the firing component, its registered name and the event
     * arguments. It returns true only when the name is bound in the form environment to that same
     * object and the handler ran without throwing. A name bound to a different object returns
     * false and leaves the registration in place. An unbound name returns false and unregisters
     * the event. A handler exception is logged, printed and shown through processException, and
     * the call then returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean z = false;
        // string->symbol interns the name, so it yields the same SimpleSymbol that run or $define
        // bound for the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: an event from any object other than the one bound under that
            // name is ignored rather than routed to this form's handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For Button1 and Click this looks up Button1$Click, the symbol run bound to the
                // Button1$Click procedure. If nothing is bound there, the handler is Boolean.FALSE
                // and the apply below fails into the catch.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Kawa list so Scheme.apply can spread it as
                    // the handler's arguments. The handlers here are declared with no arguments,
                    // so an event that delivers arguments to one of them fails inside this try.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (Throwable exception) {
                    // getMessage may be null. The value goes to androidLogForm as it is, before
                    // the stack trace is printed and the alert is built.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Reached when no symbol with the registered name is bound in the form environment.
            // Unregistering removes this form as the delegate for that component and event pair.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return z;
    }

    /**
     * Builds the full event name from the string forms of both arguments, passing null for a null
     * argument, then interns it and looks it up. An unbound handler comes back as Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Registers the instance with ModuleInfo and creates the frame that hosts every procedure,
     * with frame.$main pointing back here. Kawa routes a call on a ModuleMethod to its module by
     * the selector number, the second argument, so each number must stay unique within this frame.
     */
    public A6() {
        ModuleInfo.register(this);
        A6$frame frame = new A6$frame();
        frame.$main = this;
        // The last argument packs the arity as the maximum times 4096 plus the minimum. So 4097
        // means exactly one argument, 8194 exactly two, 8193 one or two (matching the two
        // lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        // Nameless, takes no arguments and carries a source-location property. It is stored in
        // lambda$Fn1, the value thunk $define uses for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime9195376139410646252.scm:553");
        lambda$Fn1 = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        A6$Initialize = new ModuleMethod(frame, 18, A6_INITIALIZE_SYM, 0);
        // From here the selectors follow the declaration order in run. Each component gets a pair
        // of nameless procedures: the first is passed in the REPL branch, the second is queued in
        // its descriptor. A component with an event handler then gets its named handler, as
        // Button1$Click follows Button1's pair.
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        Button1$Click = new ModuleMethod(frame, 31, BUTTON1_CLICK_SYM, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 44, CLOCK1_TIMER_SYM, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 47, CLOCK2_TIMER_SYM, 0);
        // Each interstitial takes three consecutive selectors, two nameless procedures and then
        // its AdLoaded handler. So interstitial 1 starts at 48, and twenty of them end at 107.
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 50, ADMOB_INTERSTITIAL1_ADLOADED_SYM, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 53, ADMOB_INTERSTITIAL2_ADLOADED_SYM, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 56, ADMOB_INTERSTITIAL3_ADLOADED_SYM, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 59, ADMOB_INTERSTITIAL4_ADLOADED_SYM, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        AdMob_Interstitial5$AdLoaded = new ModuleMethod(frame, 62, ADMOB_INTERSTITIAL5_ADLOADED_SYM, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
        AdMob_Interstitial6$AdLoaded = new ModuleMethod(frame, 65, ADMOB_INTERSTITIAL6_ADLOADED_SYM, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
        AdMob_Interstitial7$AdLoaded = new ModuleMethod(frame, 68, ADMOB_INTERSTITIAL7_ADLOADED_SYM, 0);
        lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
        AdMob_Interstitial8$AdLoaded = new ModuleMethod(frame, 71, ADMOB_INTERSTITIAL8_ADLOADED_SYM, 0);
        lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
        AdMob_Interstitial9$AdLoaded = new ModuleMethod(frame, 74, ADMOB_INTERSTITIAL9_ADLOADED_SYM, 0);
        lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
        AdMob_Interstitial10$AdLoaded = new ModuleMethod(frame, 77, ADMOB_INTERSTITIAL10_ADLOADED_SYM, 0);
        lambda$Fn49 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
        AdMob_Interstitial11$AdLoaded = new ModuleMethod(frame, 80, ADMOB_INTERSTITIAL11_ADLOADED_SYM, 0);
        lambda$Fn51 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 82, null, 0);
        AdMob_Interstitial12$AdLoaded = new ModuleMethod(frame, 83, ADMOB_INTERSTITIAL12_ADLOADED_SYM, 0);
        lambda$Fn53 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 85, null, 0);
        AdMob_Interstitial13$AdLoaded = new ModuleMethod(frame, 86, ADMOB_INTERSTITIAL13_ADLOADED_SYM, 0);
        lambda$Fn55 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 88, null, 0);
        AdMob_Interstitial14$AdLoaded = new ModuleMethod(frame, 89, ADMOB_INTERSTITIAL14_ADLOADED_SYM, 0);
        lambda$Fn57 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 91, null, 0);
        AdMob_Interstitial15$AdLoaded = new ModuleMethod(frame, 92, ADMOB_INTERSTITIAL15_ADLOADED_SYM, 0);
        lambda$Fn59 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 94, null, 0);
        AdMob_Interstitial16$AdLoaded = new ModuleMethod(frame, 95, ADMOB_INTERSTITIAL16_ADLOADED_SYM, 0);
        lambda$Fn61 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 97, null, 0);
        AdMob_Interstitial17$AdLoaded = new ModuleMethod(frame, 98, ADMOB_INTERSTITIAL17_ADLOADED_SYM, 0);
        lambda$Fn63 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 100, null, 0);
        AdMob_Interstitial18$AdLoaded = new ModuleMethod(frame, 101, ADMOB_INTERSTITIAL18_ADLOADED_SYM, 0);
        lambda$Fn65 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 103, null, 0);
        AdMob_Interstitial19$AdLoaded = new ModuleMethod(frame, 104, ADMOB_INTERSTITIAL19_ADLOADED_SYM, 0);
        lambda$Fn67 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 106, null, 0);
        AdMob_Interstitial20$AdLoaded = new ModuleMethod(frame, 107, ADMOB_INTERSTITIAL20_ADLOADED_SYM, 0);
    }

    // Module body: sets up the form properties, components and event handlers
    public final void run(CallContext ctx) throws Throwable {
        // result receives the values written by the REPL branches with Values.writeValues. When
        // run() is the caller, this is VoidConsumer and those values are dropped.
        Consumer result = ctx.consumer;
        // The YAIL runtime module is found and run before any of its functions or flags are used.
        // The cast raises WrongType if require returns something that is not Runnable.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named with the form symbol's text, A6. Each run assigns a fresh
        // environment, so bindings from an earlier run are not carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM).toString());
        // The global environment's name is the form name followed by -global-vars, giving
        // A6-global-vars.
        FString globalEnvironmentName = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // The static handle is cleared here. $define sets it again only after run returns, so
        // anything reading it during the declarations below sees null.
        A6 = null;
        form$Mnname$Mnsymbol = FORM_NAME_SYM;
        // All four queues start empty on every run, so running the body again does not duplicate
        // entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run again just before the declarations that read its
        // REPL flag.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Every declaration below takes one of two paths on the runtime's REPL flag. Any value
        // other than Boolean.FALSE applies the step at once through the runtime; FALSE records it
        // in this form's queues for $define. In the REPL path the three form settings take effect
        // immediately, and only the Title setter's result is written out.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "GoldMoney", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "task 6", TEXT_SYM), result);
        } else {
            // In the queued path this step is deferred as a Promise around lambda$Fn2. $define
            // forces it after the globals are set and before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The form's Initialize handler is bound under A6$Initialize, the name lookupHandler
            // builds for component A6 and event Initialize.
            runtime.addToCurrentFormEnvironment(A6_INITIALIZE_SYM, A6$Initialize);
        } else {
            addToFormEnvironment(A6_INITIALIZE_SYM, A6$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers directly against the runtime's current form, cast to
            // HandlesEventDispatching. The queued path leaves registration to $define, which
            // registers against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A6", "Initialize");
        } else {
            addToEvents(FORM_NAME_SYM, INITIALIZE_EVENT_SYM);
        }
        // Each component field is nulled before its declaration. In the queued path it stays null
        // until $define's first creation pass fills it.
        Horizontal_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL path the component is added through the runtime straight away, with the
            // form as container, and the call's value goes to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit37, HORIZONTAL_SCROLL_ARRANGEMENT1_SYM, lambda$Fn3), result);
        } else {
            // The container is the form itself, so this arrangement sits directly on the screen.
            addToComponents(FORM_NAME_SYM, Lit42, HORIZONTAL_SCROLL_ARRANGEMENT1_SYM, lambda$Fn4);
        }
        AdMob_Banner4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1_SYM, Lit43, ADMOB_BANNER4_SYM, lambda$Fn5), result);
        } else {
            // The container is Horizontal_Scroll_Arrangement1. This entry must stay after that
            // arrangement's entry so the parent exists first during creation.
            addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1_SYM, Lit45, ADMOB_BANNER4_SYM, lambda$Fn6);
        }
        Horizontal_Scroll_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit46, HORIZONTAL_SCROLL_ARRANGEMENT2_SYM, lambda$Fn7), result);
        } else {
            addToComponents(FORM_NAME_SYM, Lit48, HORIZONTAL_SCROLL_ARRANGEMENT2_SYM, lambda$Fn8);
        }
        // AdMob_Banner3 goes into Horizontal_Scroll_Arrangement2, declared just above. This keeps
        // each row's parent ahead of its banner in the descriptor order.
        AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT2_SYM, Lit49, ADMOB_BANNER3_SYM, lambda$Fn9), result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT2_SYM, Lit50, ADMOB_BANNER3_SYM, lambda$Fn10);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 holds both Button1 and Image1, so its entry must precede
            // both of theirs.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit51, HORIZONTAL_ARRANGEMENT1_SYM, lambda$Fn11), result);
        } else {
            addToComponents(FORM_NAME_SYM, Lit59, HORIZONTAL_ARRANGEMENT1_SYM, lambda$Fn12);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1's container is Horizontal_Arrangement1, whose entry comes just above. In
            // $define it is therefore bound before Button1 is created.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, Lit60, BUTTON1_SYM, lambda$Fn13), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, Lit63, BUTTON1_SYM, lambda$Fn14);
        }
        // Handler binding and event registration use only names. In the queued path they work
        // before Button1 exists, because $define registers events before it creates any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1_SYM, CLICK_EVENT_SYM);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 shares Horizontal_Arrangement1 with Button1 and is declared after it, so it
            // is created after the button inside that arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, Lit67, IMAGE1_SYM, lambda$Fn15), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, Lit69, IMAGE1_SYM, lambda$Fn16);
        }
        Horizontal_Scroll_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit70, HORIZONTAL_SCROLL_ARRANGEMENT3_SYM, lambda$Fn17), result);
        } else {
            addToComponents(FORM_NAME_SYM, Lit72, HORIZONTAL_SCROLL_ARRANGEMENT3_SYM, lambda$Fn18);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT3_SYM, Lit73, ADMOB_BANNER2_SYM, lambda$Fn19), result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT3_SYM, Lit74, ADMOB_BANNER2_SYM, lambda$Fn20);
        }
        Horizontal_Scroll_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit75, HORIZONTAL_SCROLL_ARRANGEMENT4_SYM, lambda$Fn21), result);
        } else {
            addToComponents(FORM_NAME_SYM, Lit77, HORIZONTAL_SCROLL_ARRANGEMENT4_SYM, lambda$Fn22);
        }
        // The banner rows are declared in this order: Banner4 in the first row, Banner3 in the
        // second, then the button arrangement, Banner2 in the third scroll row and Banner1 in the
        // fourth.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT4_SYM, Lit78, ADMOB_BANNER1_SYM, lambda$Fn23), result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT4_SYM, Lit79, ADMOB_BANNER1_SYM, lambda$Fn24);
        }
        // Both clocks and all interstitials use the form symbol as their container. Their creation
        // in $define uses the form object bound under A6.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit80, CLOCK1_SYM, lambda$Fn25), result);
        } else {
            addToComponents(FORM_NAME_SYM, Lit84, CLOCK1_SYM, lambda$Fn26);
        }
        // Clock1's Timer handler is bound and registered right after Clock1 is declared. The same
        // three steps, declare, bind and register, repeat for Clock2 and each interstitial.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1_SYM, TIMER_EVENT_SYM);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit90, CLOCK2_SYM, lambda$Fn27), result);
        } else {
            addToComponents(FORM_NAME_SYM, Lit94, CLOCK2_SYM, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_SYM, Clock2$Timer);
        } else {
            addToFormEnvironment(CLOCK2_TIMER_SYM, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(CLOCK2_SYM, TIMER_EVENT_SYM);
        }
        // The twenty interstitial blocks below repeat one pattern for each N. The component is
        // declared in the form, its AdLoaded handler is bound under AdMob_InterstitialN$AdLoaded,
        // and its AdLoaded event is registered. Leaving out the binding or the registration for
        // one N keeps that interstitial's AdLoaded event from reaching its handler.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit96, ADMOB_INTERSTITIAL1_SYM, lambda$Fn29), result);
        } else {
            addToComponents(FORM_NAME_SYM, Lit98, ADMOB_INTERSTITIAL1_SYM, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_ADLOADED_SYM, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL1_ADLOADED_SYM, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1_SYM, ADLOADED_EVENT_SYM);
        }
        AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit102, ADMOB_INTERSTITIAL2_SYM, lambda$Fn31), result);
        } else {
            addToComponents(FORM_NAME_SYM, Lit103, ADMOB_INTERSTITIAL2_SYM, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL2_ADLOADED_SYM, AdMob_Interstitial2$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL2_ADLOADED_SYM, AdMob_Interstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL2_SYM, ADLOADED_EVENT_SYM);
        }
        AdMob_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit105, ADMOB_INTERSTITIAL3_SYM, lambda$Fn33), result);
        } else {
            addToComponents(FORM_NAME_SYM, Lit106, ADMOB_INTERSTITIAL3_SYM, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL3_ADLOADED_SYM, AdMob_Interstitial3$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL3_ADLOADED_SYM, AdMob_Interstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL3_SYM, ADLOADED_EVENT_SYM);
        }
        AdMob_Interstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit108, ADMOB_INTERSTITIAL4_SYM, lambda$Fn35), result);
        } else {
            addToComponents(FORM_NAME_SYM, Lit109, ADMOB_INTERSTITIAL4_SYM, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL4_ADLOADED_SYM, AdMob_Interstitial4$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL4_ADLOADED_SYM, AdMob_Interstitial4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL4_SYM, ADLOADED_EVENT_SYM);
        }
        AdMob_Interstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit111, ADMOB_INTERSTITIAL5_SYM, lambda$Fn37), result);
        } else {
            addToComponents(FORM_NAME_SYM, Lit112, ADMOB_INTERSTITIAL5_SYM, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL5_ADLOADED_SYM, AdMob_Interstitial5$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL5_ADLOADED_SYM, AdMob_Interstitial5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial5", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL5_SYM, ADLOADED_EVENT_SYM);
        }
        AdMob_Interstitial6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit114, ADMOB_INTERSTITIAL6_SYM, lambda$Fn39), result);
        } else {
            addToComponents(FORM_NAME_SYM, Lit115, ADMOB_INTERSTITIAL6_SYM, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL6_ADLOADED_SYM, AdMob_Interstitial6$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL6_ADLOADED_SYM, AdMob_Interstitial6$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial6", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL6_SYM, ADLOADED_EVENT_SYM);
        }
        AdMob_Interstitial7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit117, ADMOB_INTERSTITIAL7_SYM, lambda$Fn41), result);
        } else {
            addToComponents(FORM_NAME_SYM, Lit118, ADMOB_INTERSTITIAL7_SYM, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL7_ADLOADED_SYM, AdMob_Interstitial7$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL7_ADLOADED_SYM, AdMob_Interstitial7$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial7", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL7_SYM, ADLOADED_EVENT_SYM);
        }
        AdMob_Interstitial8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit120, ADMOB_INTERSTITIAL8_SYM, lambda$Fn43), result);
        } else {
            addToComponents(FORM_NAME_SYM, Lit121, ADMOB_INTERSTITIAL8_SYM, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL8_ADLOADED_SYM, AdMob_Interstitial8$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL8_ADLOADED_SYM, AdMob_Interstitial8$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial8", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL8_SYM, ADLOADED_EVENT_SYM);
        }
        AdMob_Interstitial9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit123, ADMOB_INTERSTITIAL9_SYM, lambda$Fn45), result);
        } else {
            addToComponents(FORM_NAME_SYM, Lit124, ADMOB_INTERSTITIAL9_SYM, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL9_ADLOADED_SYM, AdMob_Interstitial9$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL9_ADLOADED_SYM, AdMob_Interstitial9$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial9", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL9_SYM, ADLOADED_EVENT_SYM);
        }
        AdMob_Interstitial10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit126, ADMOB_INTERSTITIAL10_SYM, lambda$Fn47), result);
        } else {
            addToComponents(FORM_NAME_SYM, Lit127, ADMOB_INTERSTITIAL10_SYM, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL10_ADLOADED_SYM, AdMob_Interstitial10$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL10_ADLOADED_SYM, AdMob_Interstitial10$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial10", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL10_SYM, ADLOADED_EVENT_SYM);
        }
        AdMob_Interstitial11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit129, ADMOB_INTERSTITIAL11_SYM, lambda$Fn49), result);
        } else {
            addToComponents(FORM_NAME_SYM, Lit130, ADMOB_INTERSTITIAL11_SYM, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL11_ADLOADED_SYM, AdMob_Interstitial11$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL11_ADLOADED_SYM, AdMob_Interstitial11$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial11", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL11_SYM, ADLOADED_EVENT_SYM);
        }
        AdMob_Interstitial12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit132, ADMOB_INTERSTITIAL12_SYM, lambda$Fn51), result);
        } else {
            addToComponents(FORM_NAME_SYM, Lit133, ADMOB_INTERSTITIAL12_SYM, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL12_ADLOADED_SYM, AdMob_Interstitial12$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL12_ADLOADED_SYM, AdMob_Interstitial12$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial12", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL12_SYM, ADLOADED_EVENT_SYM);
        }
        AdMob_Interstitial13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit135, ADMOB_INTERSTITIAL13_SYM, lambda$Fn53), result);
        } else {
            addToComponents(FORM_NAME_SYM, Lit136, ADMOB_INTERSTITIAL13_SYM, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL13_ADLOADED_SYM, AdMob_Interstitial13$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL13_ADLOADED_SYM, AdMob_Interstitial13$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial13", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL13_SYM, ADLOADED_EVENT_SYM);
        }
        AdMob_Interstitial14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit138, ADMOB_INTERSTITIAL14_SYM, lambda$Fn55), result);
        } else {
            addToComponents(FORM_NAME_SYM, Lit139, ADMOB_INTERSTITIAL14_SYM, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL14_ADLOADED_SYM, AdMob_Interstitial14$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL14_ADLOADED_SYM, AdMob_Interstitial14$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial14", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL14_SYM, ADLOADED_EVENT_SYM);
        }
        AdMob_Interstitial15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit141, ADMOB_INTERSTITIAL15_SYM, lambda$Fn57), result);
        } else {
            addToComponents(FORM_NAME_SYM, Lit142, ADMOB_INTERSTITIAL15_SYM, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL15_ADLOADED_SYM, AdMob_Interstitial15$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL15_ADLOADED_SYM, AdMob_Interstitial15$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial15", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL15_SYM, ADLOADED_EVENT_SYM);
        }
        AdMob_Interstitial16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit144, ADMOB_INTERSTITIAL16_SYM, lambda$Fn59), result);
        } else {
            addToComponents(FORM_NAME_SYM, Lit145, ADMOB_INTERSTITIAL16_SYM, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL16_ADLOADED_SYM, AdMob_Interstitial16$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL16_ADLOADED_SYM, AdMob_Interstitial16$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial16", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL16_SYM, ADLOADED_EVENT_SYM);
        }
        AdMob_Interstitial17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit147, ADMOB_INTERSTITIAL17_SYM, lambda$Fn61), result);
        } else {
            addToComponents(FORM_NAME_SYM, Lit148, ADMOB_INTERSTITIAL17_SYM, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL17_ADLOADED_SYM, AdMob_Interstitial17$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL17_ADLOADED_SYM, AdMob_Interstitial17$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial17", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL17_SYM, ADLOADED_EVENT_SYM);
        }
        AdMob_Interstitial18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit150, ADMOB_INTERSTITIAL18_SYM, lambda$Fn63), result);
        } else {
            addToComponents(FORM_NAME_SYM, Lit151, ADMOB_INTERSTITIAL18_SYM, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL18_ADLOADED_SYM, AdMob_Interstitial18$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL18_ADLOADED_SYM, AdMob_Interstitial18$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial18", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL18_SYM, ADLOADED_EVENT_SYM);
        }
        AdMob_Interstitial19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit153, ADMOB_INTERSTITIAL19_SYM, lambda$Fn65), result);
        } else {
            addToComponents(FORM_NAME_SYM, Lit154, ADMOB_INTERSTITIAL19_SYM, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL19_ADLOADED_SYM, AdMob_Interstitial19$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL19_ADLOADED_SYM, AdMob_Interstitial19$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial19", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL19_SYM, ADLOADED_EVENT_SYM);
        }
        AdMob_Interstitial20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit156, ADMOB_INTERSTITIAL20_SYM, lambda$Fn67), result);
        } else {
            addToComponents(FORM_NAME_SYM, Lit157, ADMOB_INTERSTITIAL20_SYM, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL20_ADLOADED_SYM, AdMob_Interstitial20$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL20_ADLOADED_SYM, AdMob_Interstitial20$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial20", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL20_SYM, ADLOADED_EVENT_SYM);
        }
        // initRuntime is called last, after every declaration in either path has been made.
        runtime.initRuntime();
    }

    /**
     * Applies the three form settings in order and returns the Title setter's result. Unlike the
     * body of run, it does not check the REPL flag.
     */
    static Object initAppProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "GoldMoney", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "task 6", TEXT_SYM);
    }

    /**
     * Handler for the form's Initialize event. It makes Image1 visible, overriding the false set
     * at creation, then asks each ad component to load: banners 1 to 4, then interstitials in the
     * order 2, 4, 3, 1, 5 through 20. Nothing is shown here; each interstitial is shown by its own
     * AdLoaded handler. The value returned is that of the last LoadAd call.
     */
    public Object A6$Initialize() throws Throwable {
        // Every handler in this class calls setThisForm first, so the runtime calls after it act
        // on this form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        // Empty argument and type lists, because LoadAd is called with no parameters.
        runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER3_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER4_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL4_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL3_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL5_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL6_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL7_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL8_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL9_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL10_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL11_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL12_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL13_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL14_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL15_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL16_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL17_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL18_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL19_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL20_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Sets the row's Width to -2, coerced to number. The Repl and non-Repl versions of each init
     * method in this class have identical bodies.
     */
    static Object initHorizontalScrollArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_SYM, NEGATIVE_TWO_INT, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalScrollArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_SYM, NEGATIVE_TWO_INT, NUMBER_TYPE_SYM);
    }

    /**
     * Sets the banner's AdUnitId to a fixed text value. The interstitial init methods below set
     * AdUnitID instead.
     */
    static Object initAdMobBanner4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER4_AD_UNIT_ID", TEXT_SYM);
    }

    static Object initAdMobBanner4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER4_AD_UNIT_ID", TEXT_SYM);
    }

    static Object initHorizontalScrollArrangement2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT2_SYM, WIDTH_SYM, NEGATIVE_TWO_INT, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalScrollArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT2_SYM, WIDTH_SYM, NEGATIVE_TWO_INT, NUMBER_TYPE_SYM);
    }

    static Object initAdMobBanner3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER3_AD_UNIT_ID", TEXT_SYM);
    }

    static Object initAdMobBanner3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER3_AD_UNIT_ID", TEXT_SYM);
    }

    /**
     * Sets four layout properties in a fixed order: AlignHorizontal 3, AlignVertical 2, Height
     * -1050 and Width -2, each coerced to number. The method returns the Width setter's result.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, THREE_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, TWO_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, NEGATIVE_1050_INT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, NEGATIVE_TWO_INT, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, THREE_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, TWO_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, NEGATIVE_1050_INT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, NEGATIVE_TWO_INT, NUMBER_TYPE_SYM);
    }

    /**
     * Button1 starts hidden, with the image ank1.png on its face and both dimensions set to -2.
     * Clock2$Timer is what later makes it visible.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_SYM, NEGATIVE_TWO_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, NEGATIVE_TWO_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, IMAGE_PROP_SYM, "ank1.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_SYM, NEGATIVE_TWO_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, NEGATIVE_TWO_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, IMAGE_PROP_SYM, "ank1.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Handler for Button1's Click event: opens the screen named A7 through the runtime's open
     * another screen primitive. It can only be clicked once Clock2 has made the button visible.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // TEXT_SOURCE_LOCATION is the type list (text), so the screen name is coerced to text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A7"), TEXT_SOURCE_LOCATION, "open another screen");
    }

    /**
     * Image1 shows the given picture but starts hidden. A6$Initialize makes it visible, Clock1
     * rotates it, and Clock2 hides it again.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "Wooden_Sand_Clock_PNG_Clip_Art-1132.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "Wooden_Sand_Clock_PNG_Clip_Art-1132.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    static Object initHorizontalScrollArrangement3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT3_SYM, WIDTH_SYM, NEGATIVE_TWO_INT, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalScrollArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT3_SYM, WIDTH_SYM, NEGATIVE_TWO_INT, NUMBER_TYPE_SYM);
    }

    static Object initAdMobBanner2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER2_AD_UNIT_ID", TEXT_SYM);
    }

    static Object initAdMobBanner2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER2_AD_UNIT_ID", TEXT_SYM);
    }

    static Object initHorizontalScrollArrangement4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT4_SYM, WIDTH_SYM, NEGATIVE_TWO_INT, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalScrollArrangement4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT4_SYM, WIDTH_SYM, NEGATIVE_TWO_INT, NUMBER_TYPE_SYM);
    }

    static Object initAdMobBanner1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER1_AD_UNIT_ID", TEXT_SYM);
    }

    static Object initAdMobBanner1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER1_AD_UNIT_ID", TEXT_SYM);
    }

    /**
     * A TimerInterval of 100 ms means Clock1$Timer runs about ten times per second.
     */
    static Object initClock1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, ONE_HUNDRED_INT, NUMBER_TYPE_SYM);
    }

    static Object initClock1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, ONE_HUNDRED_INT, NUMBER_TYPE_SYM);
    }

    /**
     * Reads Image1's current RotationAngle, adds 45 through the + primitive and stores the sum.
     * From an angle a, one tick gives a + 45. Nothing here stops Clock1, so it keeps running after
     * Image1 is hidden.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The angle is not reduced modulo 360, so it keeps growing. Eight ticks reach 360, and one
        // minute at 100 ms (600 ticks) reaches 27000. ROTATION_SUM_LOCATION types both as number.
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, ROTATION_ANGLE_SYM, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(IMAGE1_SYM, ROTATION_ANGLE_SYM), FORTY_FIVE_INT), ROTATION_SUM_LOCATION, "+"), NUMBER_TYPE_SYM);
    }

    /**
     * Only Clock2 has TimerAlwaysFires set to false. The 20000 ms interval puts its first Timer
     * event about 20 seconds after the clock starts.
     */
    static Object initClock2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_INTERVAL_SYM, TWENTY_THOUSAND_INT, NUMBER_TYPE_SYM);
    }

    static Object initClock2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_INTERVAL_SYM, TWENTY_THOUSAND_INT, NUMBER_TYPE_SYM);
    }

    /**
     * Shows Button1 and hides Image1. The values are absolute, so later Clock2 ticks just set the
     * same state again, while Clock1 goes on rotating the hidden image.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Each interstitial N gets its AdUnitID text from a pair of init methods like these. Its
     * AdLoaded handler then shows the ad as soon as it loads, so every successful LoadAd from
     * A6$Initialize leads to one ShowInterstitialAd call.
     */
    static Object initAdMobInterstitial1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", TEXT_SYM);
    }

    static Object initAdMobInterstitial1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", TEXT_SYM);
    }

    /**
     * Called when interstitial 1 reports a loaded ad. It immediately calls ShowInterstitialAd on
     * that same component with no arguments and returns that call's result.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", TEXT_SYM);
    }

    static Object initAdMobInterstitial2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", TEXT_SYM);
    }

    /**
     * Same shape as interstitial 1's handler, and so are the handlers for 3 to 20. Each one acts
     * only on the component named in its own symbol.
     */
    public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL2_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", TEXT_SYM);
    }

    static Object initAdMobInterstitial3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", TEXT_SYM);
    }

    public Object AdMob_Interstitial3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL3_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_4", TEXT_SYM);
    }

    static Object initAdMobInterstitial4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_4", TEXT_SYM);
    }

    public Object AdMob_Interstitial4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL4_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL5_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_5", TEXT_SYM);
    }

    static Object initAdMobInterstitial5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL5_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_5", TEXT_SYM);
    }

    public Object AdMob_Interstitial5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL5_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL6_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_6", TEXT_SYM);
    }

    static Object initAdMobInterstitial6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL6_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_6", TEXT_SYM);
    }

    public Object AdMob_Interstitial6$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL6_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL7_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_7", TEXT_SYM);
    }

    static Object initAdMobInterstitial7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL7_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_7", TEXT_SYM);
    }

    public Object AdMob_Interstitial7$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL7_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL8_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_8", TEXT_SYM);
    }

    static Object initAdMobInterstitial8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL8_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_8", TEXT_SYM);
    }

    public Object AdMob_Interstitial8$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL8_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial9Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL9_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_9", TEXT_SYM);
    }

    static Object initAdMobInterstitial9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL9_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_9", TEXT_SYM);
    }

    public Object AdMob_Interstitial9$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL9_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial10Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL10_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_10", TEXT_SYM);
    }

    static Object initAdMobInterstitial10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL10_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_10", TEXT_SYM);
    }

    public Object AdMob_Interstitial10$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL10_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial11Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL11_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_6", TEXT_SYM);
    }

    static Object initAdMobInterstitial11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL11_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_6", TEXT_SYM);
    }

    public Object AdMob_Interstitial11$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL11_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial12Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL12_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_7", TEXT_SYM);
    }

    static Object initAdMobInterstitial12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL12_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_7", TEXT_SYM);
    }

    public Object AdMob_Interstitial12$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL12_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial13Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL13_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_8", TEXT_SYM);
    }

    static Object initAdMobInterstitial13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL13_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_8", TEXT_SYM);
    }

    public Object AdMob_Interstitial13$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL13_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial14Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL14_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_9", TEXT_SYM);
    }

    static Object initAdMobInterstitial14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL14_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_9", TEXT_SYM);
    }

    public Object AdMob_Interstitial14$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL14_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial15Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL15_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_10", TEXT_SYM);
    }

    static Object initAdMobInterstitial15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL15_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_10", TEXT_SYM);
    }

    public Object AdMob_Interstitial15$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL15_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial16Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL16_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_16", TEXT_SYM);
    }

    static Object initAdMobInterstitial16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL16_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_16", TEXT_SYM);
    }

    public Object AdMob_Interstitial16$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL16_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial17Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL17_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_17", TEXT_SYM);
    }

    static Object initAdMobInterstitial17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL17_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_17", TEXT_SYM);
    }

    public Object AdMob_Interstitial17$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL17_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial18Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL18_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_18", TEXT_SYM);
    }

    static Object initAdMobInterstitial18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL18_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_18", TEXT_SYM);
    }

    public Object AdMob_Interstitial18$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL18_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial19Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL19_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_19", TEXT_SYM);
    }

    static Object initAdMobInterstitial19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL19_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_19", TEXT_SYM);
    }

    public Object AdMob_Interstitial19$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL19_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial20Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL20_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_20", TEXT_SYM);
    }

    static Object initAdMobInterstitial20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL20_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID_20", TEXT_SYM);
    }

    public Object AdMob_Interstitial20$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL20_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Builds the screen in a fixed order: run the module body, publish this form, register queued
     * events, evaluate globals, force deferred actions, then create components, set their
     * properties and call their Initialize hooks. Each step depends on earlier ones; creation, for
     * instance, looks up containers bound before it. An Exception from the body is shown and
     * building continues. A YailRuntimeError in the global or component steps is shown and stops
     * the rest. Anything else is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the body runs, because the body works
            // with Scheme procedures and values.
            Language.setDefaults(Scheme.getInstance());
            try {
                // This calls the no-argument run(), which discards the values the body writes and
                // passes any failure to ModuleBody.runCleanup.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published before events and components are set up, so the static handle already
            // points at this form during the later steps.
            A6 = this;
            // Binding the form under its own symbol lets every descriptor whose container is A6
            // find its container during creation. This must happen before the creation loop.
            addToFormEnvironment(FORM_NAME_SYM, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the list as stored, newest first, and registers each (component . event) with
            // EventDispatcher by string name. A cell that is not a pair raises WrongType.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                events = pair.getCdr();
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is pushed onto the front, so after reverse it is evaluated
                // after every global queued before it. run queues none, so here it is the only
                // one.
                addToGlobalVars(NULL_VALUE_SYM, lambda$Fn1);
                Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValuePairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValuePairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValuePairs);
                    }
                    varValuePairs = pair.getCdr();
                    Object varValue = pair.getCar();
                    Object var = lists.car.apply1(varValue);
                    // cadr picks the thunk out of (var thunk). Applying it with no arguments gives
                    // the value to store.
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        // A variable name that is not a symbol raises WrongType tagged
                        // add-to-global-var-environment.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Deferred actions are forced oldest first. In the queued path the only one is the
                // Promise around lambda$Fn2 from run, so it has run before any component exists.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    afterCreation = pair.getCdr();
                    // misc.force evaluates a Promise once and returns its value. A value that is
                    // not a promise comes back unchanged.
                    misc.force(pair.getCar());
                }
                // The reversed list is kept and walked three times, so each pass sees components
                // in declaration order, with containers before their children.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    // Descriptor layout is (container type name thunk), so caddr gives the name
                    // and cadr the class name.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either the form from the step above or
                    // an arrangement created earlier in this loop. An unbound container comes back
                    // as Boolean.FALSE and is passed to the constructor as it is.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by componentType, passing the
                    // container object as the only constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the public field named by the component symbol
                    // and then bound in the form environment, so both reflection and symbol
                    // lookups find it.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Second pass: every component now exists, so any init thunk can act on any
                // component, whatever its place in the list.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A thunk of Boolean.FALSE means no property setup for that component; any
                    // other value is called with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: once all properties are set, each component field is read back by
                // name and passed to callInitialize, in declaration order.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // The error is shown to the user, and the passes not yet finished are skipped, so
                // later components may stay uncreated or uninitialised.
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runnable entry point for the module body. It swaps the context's consumer for VoidConsumer
     * so the values the body writes are dropped, and runs the body. It then passes the saved
     * consumer and the caught throwable, or null on success, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast targets the inferred type parameter, which is RuntimeException at each call
        // site, so any Throwable, checked or not, leaves without a throws clause. The cast is
        // unchecked at run time, so the original object is thrown unchanged. The method never
        // returns; its return type only lets callers write throw rethrow$(x).
        throw (T) thrown;
    }
}
