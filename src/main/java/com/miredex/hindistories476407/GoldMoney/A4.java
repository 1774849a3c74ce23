/*
 * Defines one screen of an App Inventor app as a Kawa module: building it records components,
 * property setters and event handlers, and $define then turns those records into live components.
 * Outside the REPL, run(CallContext) only queues work on four lists (events, components, global
 * variables and after-creation thunks) and binds handler procedures in form$Mnenvironment. $define
 * then reverses and walks those lists to register events, create each component inside its
 * container, apply its properties and initialize it. When the runtime's REPL flag is set, run
 * applies properties and adds components at once instead. dispatchEvent later maps each component
 * event to the handler bound under that component's full event name.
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
 * Form for screen A4: its components, their properties, the event
 * handlers and the registration of all of them with the runtime.
 */
public class A4 extends Form implements Runnable {
  /**
   * Interned symbols, filled in by the static block. The lowercase hyphenated ones name this
   * form's own procedures, the CamelCase ones name component properties, methods and events, and
   * names such as Button1$Click are the keys under which handler procedures are bound in the form
   * environment.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol ADMOB_INTERSTITIAL20_ADLOADED_SYM;
  /**
   * Each component has two FString copies of its class name. The plain one goes to addToComponents
   * and later to Invoke.make in $define; the _REPL one goes to runtime.addComponentWithinRepl.
   * Both hold the same text, so renaming a component class means editing both.
   */
  static final FString ADMOB_INTERSTITIAL20_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final FString ADMOB_INTERSTITIAL20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol ADMOB_INTERSTITIAL19_ADLOADED_SYM;
  static final FString ADMOB_INTERSTITIAL19_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final FString ADMOB_INTERSTITIAL19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol ADMOB_INTERSTITIAL18_ADLOADED_SYM;
  static final FString ADMOB_INTERSTITIAL18_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final FString ADMOB_INTERSTITIAL18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol ADMOB_INTERSTITIAL17_ADLOADED_SYM;
  static final FString ADMOB_INTERSTITIAL17_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final FString ADMOB_INTERSTITIAL17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol ADMOB_INTERSTITIAL16_ADLOADED_SYM;
  static final FString ADMOB_INTERSTITIAL16_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final FString ADMOB_INTERSTITIAL16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol ADMOB_INTERSTITIAL15_ADLOADED_SYM;
  static final FString ADMOB_INTERSTITIAL15_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final FString ADMOB_INTERSTITIAL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol ADMOB_INTERSTITIAL14_ADLOADED_SYM;
  static final FString ADMOB_INTERSTITIAL14_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final FString ADMOB_INTERSTITIAL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol ADMOB_INTERSTITIAL13_ADLOADED_SYM;
  static final FString ADMOB_INTERSTITIAL13_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final FString ADMOB_INTERSTITIAL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol ADMOB_INTERSTITIAL12_ADLOADED_SYM;
  static final FString ADMOB_INTERSTITIAL12_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final FString ADMOB_INTERSTITIAL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol ADMOB_INTERSTITIAL11_ADLOADED_SYM;
  static final FString ADMOB_INTERSTITIAL11_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final FString ADMOB_INTERSTITIAL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol ADMOB_INTERSTITIAL10_ADLOADED_SYM;
  static final FString ADMOB_INTERSTITIAL10_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final FString ADMOB_INTERSTITIAL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol ADMOB_INTERSTITIAL9_ADLOADED_SYM;
  static final FString ADMOB_INTERSTITIAL9_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final FString ADMOB_INTERSTITIAL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol ADMOB_INTERSTITIAL8_ADLOADED_SYM;
  static final FString ADMOB_INTERSTITIAL8_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final FString ADMOB_INTERSTITIAL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol ADMOB_INTERSTITIAL7_ADLOADED_SYM;
  static final FString ADMOB_INTERSTITIAL7_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final FString ADMOB_INTERSTITIAL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol ADMOB_INTERSTITIAL6_ADLOADED_SYM;
  static final FString ADMOB_INTERSTITIAL6_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final FString ADMOB_INTERSTITIAL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol ADMOB_INTERSTITIAL5_ADLOADED_SYM;
  static final FString ADMOB_INTERSTITIAL5_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final FString ADMOB_INTERSTITIAL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol ADMOB_INTERSTITIAL4_ADLOADED_SYM;
  static final FString ADMOB_INTERSTITIAL4_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final FString ADMOB_INTERSTITIAL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol ADMOB_INTERSTITIAL3_ADLOADED_SYM;
  static final FString ADMOB_INTERSTITIAL3_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final FString ADMOB_INTERSTITIAL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol ADMOB_INTERSTITIAL2_ADLOADED_SYM;
  static final FString ADMOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final FString ADMOB_INTERSTITIAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  /**
   * Shared event name paired with every interstitial symbol in addToEvents; $define turns each
   * pair into the two strings registered for delegation.
   */
  static final SimpleSymbol ADLOADED_EVENT_SYM;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_ADLOADED_SYM;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYM;
  static final FString ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  /**
   * Interstitials set the property spelled AdUnitID, while banners use AD_UNIT_ID_SYM, spelled
   * AdUnitId. These are two different symbols, so each must stay with its own component type.
   */
  static final SimpleSymbol AD_UNIT_ID_CAPS_SYM;
  static final FString ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol CLOCK2_TIMER_SYM;
  static final FString CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
  /**
   * Clock2's TimerInterval. The platform counts this property in milliseconds, so Clock2 ticks
   * every 20 seconds.
   */
  static final IntNum TWENTY_THOUSAND_INT = IntNum.make(20000);
  static final SimpleSymbol TIMER_ALWAYS_FIRES_SYM;
  static final SimpleSymbol CLOCK2_SYM;
  static final FString CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol TIMER_EVENT_SYM;
  static final SimpleSymbol CLOCK1_TIMER_SYM;
  static final PairWithPosition ROTATION_SUM_LOCATION;
  /**
   * Degrees added to Image1's RotationAngle on each Clock1 tick; eight ticks add a full 360.
   */
  static final IntNum FORTY_FIVE_INT = IntNum.make(45);
  static final SimpleSymbol ROTATION_ANGLE_SYM;
  static final FString CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
  /**
   * Clock1's TimerInterval in milliseconds. At 100 ms per tick and 45 degrees per tick, Image1
   * turns a full circle every 800 ms.
   */
  static final IntNum ONE_HUNDRED_INT = IntNum.make(100);
  static final SimpleSymbol TIMER_INTERVAL_SYM;
  static final SimpleSymbol CLOCK1_SYM;
  static final FString CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString ADMOB_BANNER4_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final FString ADMOB_BANNER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT4_SYM;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
  static final FString ADMOB_BANNER3_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final FString ADMOB_BANNER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT3_SYM;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
  static final FString IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol PICTURE_SYM;
  static final FString IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol CLICK_EVENT_SYM;
  static final SimpleSymbol BUTTON1_CLICK_SYM;
  static final PairWithPosition TEXT_SOURCE_LOCATION;
  static final FString BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol IMAGE_PROP_SYM;
  static final SimpleSymbol BUTTON1_SYM;
  static final FString BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Height of Horizontal_Arrangement1. In the platform's length codes, values at or below -1000
   * carry a percentage of the screen, so -1050 means 50 percent of the screen height.
   */
  static final IntNum NEGATIVE_1050_INT = IntNum.make(-1050);
  static final SimpleSymbol HEIGHT_SYM;
  /**
   * AlignVertical value for Horizontal_Arrangement1; in the platform's alignment codes 2 centers
   * content vertically.
   */
  static final IntNum TWO_INT = IntNum.make(2);
  static final SimpleSymbol ALIGN_VERTICAL_SYM;
  /**
   * AlignHorizontal value for Horizontal_Arrangement1; in the platform's alignment codes 3 centers
   * content horizontally.
   */
  static final IntNum THREE_INT = IntNum.make(3);
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final FString ADMOB_BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT2_SYM;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
  static final FString ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final SimpleSymbol AD_UNIT_ID_SYM;
  static final FString ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
  /**
   * Type tags such as number, boolean and text are passed as the last argument of every
   * setAndCoerceProperty$Ex call and tell the runtime which type the value is coerced to.
   */
  static final SimpleSymbol NUMBER_TYPE_SYM;
  /**
   * Length -2 is the platform's fill-parent code. It sets the width of every arrangement and both
   * the width and height of Button1.
   */
  static final IntNum NEGATIVE_TWO_INT = IntNum.make(-2);
  static final SimpleSymbol WIDTH_SYM;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1_SYM;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
  static final SimpleSymbol INITIALIZE_EVENT_SYM;
  /**
   * Key under which the form's Initialize handler is bound. dispatchEvent rebuilds the same name
   * from the strings A4 and Initialize when the event arrives.
   */
  static final SimpleSymbol A4_INITIALIZE_SYM;
  static final SimpleSymbol ADMOB_INTERSTITIAL20_SYM;
  static final SimpleSymbol ADMOB_INTERSTITIAL19_SYM;
  static final SimpleSymbol ADMOB_INTERSTITIAL18_SYM;
  static final SimpleSymbol ADMOB_INTERSTITIAL17_SYM;
  static final SimpleSymbol ADMOB_INTERSTITIAL16_SYM;
  static final SimpleSymbol ADMOB_INTERSTITIAL15_SYM;
  static final SimpleSymbol ADMOB_INTERSTITIAL14_SYM;
  static final SimpleSymbol ADMOB_INTERSTITIAL13_SYM;
  static final SimpleSymbol ADMOB_INTERSTITIAL12_SYM;
  static final SimpleSymbol ADMOB_INTERSTITIAL11_SYM;
  static final SimpleSymbol ADMOB_INTERSTITIAL10_SYM;
  static final SimpleSymbol ADMOB_INTERSTITIAL9_SYM;
  static final SimpleSymbol ADMOB_INTERSTITIAL8_SYM;
  static final SimpleSymbol ADMOB_INTERSTITIAL7_SYM;
  static final SimpleSymbol ADMOB_INTERSTITIAL6_SYM;
  static final SimpleSymbol ADMOB_INTERSTITIAL5_SYM;
  static final SimpleSymbol ADMOB_INTERSTITIAL4_SYM;
  static final SimpleSymbol ADMOB_INTERSTITIAL3_SYM;
  static final SimpleSymbol ADMOB_INTERSTITIAL2_SYM;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_SYM;
  static final SimpleSymbol ADMOB_BANNER4_SYM;
  static final SimpleSymbol ADMOB_BANNER3_SYM;
  static final SimpleSymbol ADMOB_BANNER2_SYM;
  static final SimpleSymbol LOAD_AD_SYM;
  static final SimpleSymbol ADMOB_BANNER1_SYM;
  static final SimpleSymbol VISIBLE_SYM;
  static final SimpleSymbol IMAGE1_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol BOOLEAN_TYPE_SYM;
  static final SimpleSymbol SCROLLABLE_SYM;
  static final SimpleSymbol BACKGROUND_IMAGE_SYM;
  static final SimpleSymbol TEXT_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  /**
   * Name of the one global variable that $define always queues itself. Its value thunk is
   * nullValueThunk, whose method returns null.
   */
  static final SimpleSymbol NULL_VALUE_SYM;

  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Lets processException call getMessage by name on an exception object of any class.
   */
  static final SimpleSymbol GET_MESSAGE_SYM;
  /**
   * The form's own name. It serves as the container of every top-level component, as the key the
   * form object is bound under, and as the base of both environment names.
   */
  static final SimpleSymbol FORM_NAME_SYM;

  // Symbols are interned through readResolve, which may throw a checked exception
  static {
    try {
      // Interning makes each symbol the same object as any other symbol of that name. Environment
      // lookups by name, and the == checks against LList.Empty-style constants elsewhere, rely on
      // that identity.
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADMOB_INTERSTITIAL20_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial20$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL19_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial19$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL18_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial18$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL17_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial17$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL16_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial16$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL15_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial15$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL14_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial14$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL13_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial13$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL12_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial12$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL11_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial11$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL10_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL9_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL8_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL7_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL6_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL5_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL4_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL3_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL2_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
      ADLOADED_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_INTERSTITIAL1_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      SHOW_INTERSTITIAL_AD_SYM = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      AD_UNIT_ID_CAPS_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      CLOCK2_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      TIMER_ALWAYS_FIRES_SYM = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK2_SYM = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      TIMER_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      ROTATION_ANGLE_SYM = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
      TIMER_INTERVAL_SYM = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1_SYM = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT4_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement4").readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement3").readResolve();
      PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      CLICK_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      IMAGE_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement2").readResolve();
      AD_UNIT_ID_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
      INITIALIZE_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      A4_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("A4$Initialize").readResolve();
      ADMOB_INTERSTITIAL20_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial20").readResolve();
      ADMOB_INTERSTITIAL19_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial19").readResolve();
      ADMOB_INTERSTITIAL18_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial18").readResolve();
      ADMOB_INTERSTITIAL17_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial17").readResolve();
      ADMOB_INTERSTITIAL16_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial16").readResolve();
      ADMOB_INTERSTITIAL15_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial15").readResolve();
      ADMOB_INTERSTITIAL14_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial14").readResolve();
      ADMOB_INTERSTITIAL13_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial13").readResolve();
      ADMOB_INTERSTITIAL12_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial12").readResolve();
      ADMOB_INTERSTITIAL11_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial11").readResolve();
      ADMOB_INTERSTITIAL10_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10").readResolve();
      ADMOB_INTERSTITIAL9_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9").readResolve();
      ADMOB_INTERSTITIAL8_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8").readResolve();
      ADMOB_INTERSTITIAL7_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7").readResolve();
      ADMOB_INTERSTITIAL6_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve();
      ADMOB_INTERSTITIAL5_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
      ADMOB_INTERSTITIAL4_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
      ADMOB_INTERSTITIAL3_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
      ADMOB_INTERSTITIAL2_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      ADMOB_INTERSTITIAL1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      ADMOB_BANNER4_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4").readResolve();
      ADMOB_BANNER3_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
      ADMOB_BANNER2_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("A4").readResolve();

      // Argument types and source position of the "+" block in Clock1.Timer
      ROTATION_SUM_LOCATION = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
              "/tmp/1515637392163_0.025949286131372706-0/youngandroidproject/../src/com/miredex/sampleuser/GoldMoney/A4.yail", 487573),
          "/tmp/1515637392163_0.025949286131372706-0/youngandroidproject/../src/com/miredex/sampleuser/GoldMoney/A4.yail", 487565);
      // Argument types and source position of the "open another screen" block
      TEXT_SOURCE_LOCATION = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1515637392163_0.025949286131372706-0/youngandroidproject/../src/com/miredex/sampleuser/GoldMoney/A4.yail", 299081);
    } catch (Throwable throwable) {
      // A static initializer cannot declare checked exceptions. rethrow lets the checked failure
      // that readResolve may raise escape unchanged instead of being wrapped.
      throw rethrow(throwable);
    }
  }

  
  // Symbol naming this form
  public Symbol form$Mnname$Mnsymbol;
  
  // The form environment
  public Environment form$Mnenvironment;
  
  // The global variable environment
  public Environment global$Mnvar$Mnenvironment;
  
  // The events to register
  public LList events$Mnto$Mnregister;
  
  // The components to be created  
  public LList components$Mnto$Mncreate;

  // The global variables to be created
  public LList global$Mnvars$Mnto$Mncreate;
  
  // Thunks to run after the form is created
  public LList form$Mndo$Mnafter$Mncreation;
      
  // Declarations for components in the form
  public AdmobBanner AdMob_Banner1;
  /**
   * Component fields are null until $define. run(CallContext) clears each one, and the first
   * creation pass in $define fills it through SlotSet, using the field named by the component's
   * symbol. Each field name must therefore match its component symbol exactly.
   */
  public AdmobBanner AdMob_Banner2;
  public AdmobBanner AdMob_Banner3;
  public AdmobBanner AdMob_Banner4;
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
  /**
   * Starts hidden from its property thunk. Clock2$Timer makes it visible, and clicking it opens
   * screen A5.
   */
  public Button Button1;
  /**
   * Ticks every 100 ms. Each tick rotates Image1 through Clock1$Timer.
   */
  public Clock Clock1;
  /**
   * Ticks every 20 seconds with TimerAlwaysFires off. Each tick swaps Image1 for Button1 through
   * Clock2$Timer.
   */
  public Clock Clock2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement2;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement3;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement4;
  /**
   * Hidden by its property thunk and shown by A4$Initialize. Clock1$Timer rotates it, and
   * Clock2$Timer hides it again.
   */
  public Image Image1;

  
  // Logging hook for form messages; does nothing here
  public void androidLogForm(Object msg) {
  }
  
  // The addToFormEnvironment method binds a name in the form environment
  public void addToFormEnvironment(Symbol var, Object component) {
    // androidLogForm has an empty body in this class, so the formatted message has no visible
    // effect. The put on the next statement is the only change of state.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, component));
    // Environment.put replaces any earlier binding, so binding a symbol twice keeps the last
    // value. dispatchEvent reads these bindings to find both the component that raised an event
    // and its handler.
    this.form$Mnenvironment.put(var,component);
  }
  
  // The lookupInFormEnvironment method returns the value bound to var,
  // or false if there is none
  public Object lookupInFormEnvironment(Symbol var) {
    // Boolean.FALSE is Scheme's false. Callers such as $define and dispatchEvent therefore get
    // false, not null, for a missing name and must test against false.
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }
  
  // Like above but extra value parameter defines what to return if there
  // is no var defined or no environment yet.
  public Object lookupInFormEnvironment(Symbol var, Object valueIfUndefined) {
    // The null check covers the state before run(CallContext) creates the environment. In that
    // case, and for any unbound name, the caller's default is returned instead of throwing.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var);
    return bound ? this.form$Mnenvironment.get(var) : valueIfUndefined;
  }

  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check. It may
   * only be called after run(CallContext) has created the environment, as happens before any event
   * reaches dispatchEvent.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }
  
  // The addToGlobalVarEnvironment method is used to populate the global variable environment
  public void addToGlobalVarEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, value));
    // Works like addToFormEnvironment but on the separate environment named A4-global-vars.
    // $define fills it from global$Mnvars$Mnto$Mncreate.
    this.global$Mnvar$Mnenvironment.put(var,value);
  }
  
  // The addToEvents method is used to register events
  public void addToEvents(Object component, Object event) {
    // Prepends a (component . event) pair, so the list runs newest first. $define walks it without
    // reversing, which only changes the order of the registration calls.
    this.events$Mnto$Mnregister = kawa.lib.lists.cons(kawa.lib.lists.cons(component, event), this.events$Mnto$Mnregister);
  }
  
  // The addToComponents method is used to register components
  public void addToComponents(Object container, Object component_type, Object component_name, Object init_thunk) {
    // Prepends a four-element list (container type name init-thunk). $define reverses the list so
    // components are created in declaration order, parents before children. Example: after adding
    // Horizontal_Scroll_Arrangement1 and then AdMob_Banner1, the list holds the banner entry
    // first, and reversing puts the arrangement first.
    this.components$Mnto$Mncreate = kawa.lib.lists.cons(LList.list4(container, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }
  
  // The addToGlobalVars method is used to register global variables
  public void addToGlobalVars(Object var, Object value_thunk) {
    // Each entry is (name value-thunk). $define calls the thunk once, with no arguments, and binds
    // the result in the global-variable environment.
    this.global$Mnvars$Mnto$Mncreate = kawa.lib.lists.cons(LList.list2(var, value_thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  // The addToFormDoAfterCreation method is used to register thunks for
  // execution after the form is created
  public void addToFormDoAfterCreation(Object thunk) {
    // Outside the REPL, run(CallContext) queues a Promise around appPropertiesThunk here. $define
    // reverses this list and forces each entry, so the thunks run in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = kawa.lib.lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  // The sendError method reports an error through RetValManager
  public void sendError(Object error) {
    // A null error is passed on as null. Any other object is sent as its toString form.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  // The processException method shows an error alert for an exception
  public void processException(Object ex) {
    // The message is taken from the exception's getMessage; the error type
    // comes from a YailRuntimeError, else "Runtime Error" is used
    try {
      // GetNamedPart builds a callable for the object's getMessage member, and applyToArgs invokes
      // it with no arguments. This works for any exception class without a cast.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      // The third argument is the alert's title: the error type of a YailRuntimeError, or else the
      // fixed text Runtime Error. The last argument is the label of the alert's button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while fetching the message or showing the alert escapes unchecked through
      // rethrow.
      throw rethrow(throwable);
    }
  }
  
  // dispatchEvent is used to call the event handlers for the components in the form
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Stays false unless a handler runs to completion. The caller sees true only when the event
    // came from a known component and its handler did not throw.
    boolean result = false;
    SimpleSymbol componentNameSymbol;
    // The registered name becomes a symbol such as Button1, the key under which $define bound the
    // created component.
    componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
    
    // A name missing from the environment is unregistered in the else branch, so later events for
    // it no longer come to this form.
    if (this.isBoundInFormEnvironment(componentNameSymbol)) {
      // Identity comparison: the bound object must be the very component that raised the event. If
      // another object holds the name, no handler runs and false is returned, and the event stays
      // registered.
      if (this.lookupInFormEnvironment(componentNameSymbol) == componentObject) {
        // For Clock1 and Timer this finds the procedure bound under Clock1$Timer in
        // run(CallContext). An unbound key yields Boolean.FALSE, and applying it inside the try
        // fails and is reported there.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list, whose elements are spread as the
          // handler's arguments. Every handler of this form is registered with a count of zero.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch(Throwable throwable) {
          // A throwing handler is logged, its stack trace printed and an error alert shown. The
          // exception ends here, so the event source gets false rather than an exception.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // We don't know about this component name, so remove it from
      // the list of form components.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    
    return result;
  }
    
  // Finds the handler bound under the full event name of a component's event
  public Object lookupHandler(Object componentName, Object eventName) {
    // makeFullEventName must produce the same text as the keys the handlers were bound under, such
    // as Button1$Click for Button1 and Click. A null component or event name is passed on as null.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    return handler;
  }
  
  /**
   * Builds the live screen in a fixed order. First run() fills the queues and the form binds
   * itself under its name. Then events are registered, globals are created and after-creation
   * thunks are forced. Finally components are created, given their properties and initialized in
   * three passes over one list. Each step needs the one before it: properties can only be set on
   * components that exist, and every component has its properties before any is initialized.
   */
  @Override
  public void $define() {
    try {
      // Installs Scheme as the current language before run() executes any Kawa procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() resets and refills the queues. If it throws, the failure is logged and shown, and
        // $define carries on with whatever was queued before the failure.
        this.run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes this form in the static A4 field. This must come after run(), because
      // run(CallContext) sets the field to null.
      A4 = this;
      
      // Adding form object to env
      addToFormEnvironment(FORM_NAME_SYM, this);
      
      Pair eventPair;
      Object events = this.events$Mnto$Mnregister;
      // Walks the events list in stored order, newest first. A link that is not a Pair raises
      // WrongType rather than a bare ClassCastException; the same guard appears in every loop
      // here.
      for (Object eventArg = events; eventArg != LList.Empty; eventArg = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventArg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, eventArg);
        }
        // Each entry's symbols become strings such
        // as "Button1" and "Click", the same names dispatchEvent later receives.
        Object eventEntry = eventPair.getCar();
        Object eventComponent = kawa.lib.lists.car.apply1(eventEntry);
        String eventComponentName = eventComponent == null ? null : eventComponent.toString();
        Object eventEvent = kawa.lib.lists.cdr.apply1(eventEntry);
        // Registers this form for the named component event, which is the route by which later
        // events reach dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, eventComponentName, eventEvent == null ? null : eventEvent.toString());
      }
      
      Pair globalPair;
      Object globalComponent;
      Symbol globalName;
      Object globalValThunk;
      try {
        // Queued last, so after reversing it is created after any earlier global. Its value is
        // null.
        this.addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        LList globalVars = kawa.lib.lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object remaining = globalVars; remaining != LList.Empty; remaining = globalPair.getCdr()) {
          try {
            globalPair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          Object globalEntry = globalPair.getCar();
          globalComponent = kawa.lib.lists.car.apply1(globalEntry);
          globalValThunk = kawa.lib.lists.cadr.apply1(globalEntry);
          try {
            globalName = (Symbol) globalComponent;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, globalComponent);
          }
          // Calls the value thunk with no arguments and binds the result. A thunk that throws
          // YailRuntimeError jumps to the catch at the end, skipping all component creation.
          addToGlobalVarEnvironment(globalName, Scheme.applyToArgs.apply1(globalValThunk));
        }
        
        Pair afterCreationPair;
        Object doAfterFormCreation;
        // Forced before any component exists, so these thunks may only act on the form itself.
        // Here that is the form-property Promise queued by run(CallContext), which targets the
        // form already bound under FORM_NAME_SYM.
        Object afterCreation = kawa.lib.lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        for (Object remaining = afterCreation; remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          doAfterFormCreation = afterCreationPair.getCar();
          misc.force(doAfterFormCreation);
        }
        
        Pair componentDefPair;
        Object componentDef, componentInitThunk, fieldName;
        Object componentTypeSymbol;
        Object containerName;
        Symbol containerSymbol;
        Object namedComponent;
        Object addComponent;
        Symbol componentSymbol;
        // Reversed once and reused by all three passes, so each pass sees the same
        // parent-before-child order.
        LList componentDefs = kawa.lib.lists.reverse(this.components$Mnto$Mncreate);
        
        for (Object remaining = componentDefs; remaining != LList.Empty; remaining = componentDefPair.getCdr()) {
          // As the components are created, we add them to the current environment
          try {
            componentDefPair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          
          componentDef = componentDefPair.getCar();
          
          // Each entry is (container type name init-thunk), as built by addToComponents.
          fieldName = kawa.lib.lists.caddr.apply1(componentDef);
          componentTypeSymbol = kawa.lib.lists.cadr.apply1(componentDef);
          containerName = kawa.lib.lists.car.apply1(componentDef);
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // For a top-level component the container symbol is A4, which resolves to this form. For
          // a child it resolves to the parent created earlier in this same loop. A child listed
          // before its parent would get Boolean.FALSE as its container.
          namedComponent = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the only constructor argument. Example: an AdmobBanner is built with
          // Horizontal_Scroll_Arrangement1 as its container.
          addComponent = Invoke.make.apply2(componentTypeSymbol, namedComponent);
          // Stores the new component in the public field named by the component symbol, such as
          // the Button1 field, so handlers and later passes can read it back.
          SlotSet.setField.apply3(this, fieldName, addComponent);
          try {
            componentSymbol = (Symbol) fieldName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, fieldName);
          }
          // dispatchEvent compares the event source against this binding by identity. The field
          // and the binding must therefore hold the same object, as they do here.
          addToFormEnvironment(componentSymbol, addComponent);
        }
        
        Pair initComponentsPair;
        
        // Second pass: runs each entry's property thunk, where Boolean.FALSE would mean there is
        // nothing to set. Every entry queued by run(CallContext) carries a deferred thunk; for
        // example, Button1's sets its height, width, image and Visible false.
        for (Object remaining = componentDefs; remaining != LList.Empty; remaining = initComponentsPair.getCdr()) {
          try {
            initComponentsPair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          
          componentDef = initComponentsPair.getCar();
          fieldName = kawa.lib.lists.caddr.apply1(componentDef);
          componentInitThunk = kawa.lib.lists.cadddr.apply1(componentDef);
          if (componentInitThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(componentInitThunk);
          }
        }
        
        Pair initializeComponentsPair;
        // Third pass: fetches each component back from its field and hands it to callInitialize.
        // This only happens after every component has received its properties.
        for (Object remaining = componentDefs; remaining != LList.Empty; remaining = initializeComponentsPair.getCdr()) {
          try {
            initializeComponentsPair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          componentDef = initializeComponentsPair.getCar();
          fieldName = kawa.lib.lists.caddr.apply1(componentDef);
          componentInitThunk = kawa.lib.lists.cadddr.apply1(componentDef);
          Object component = SlotGet.field.apply2(this, fieldName); 
          callInitialize(component);
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  } 

  // Builds the form: declares its properties, components and event handlers
  public final void run(CallContext ctx) throws Throwable {
    // The REPL branch writes its results to this consumer. run() installs a VoidConsumer first, so
    // on that path the values are discarded.
    Consumer result = ctx.consumer;
    // Loads the runtime module and runs its body before anything below reads runtime fields such
    // as the REPL flag.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form: A4 for components and handlers, and
    // A4-global-vars for global variables.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM).toString());
    FString globalVarsName = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set back to this form at the end of $define, so the static field is null
    // while the form is being built.
    A4 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYM;
    // All four queues restart empty on each run, so running the body again does not leave
    // duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // For every declaration below, the REPL flag chooses between acting now through the runtime
    // and queuing on this form's lists for $define. Here the form properties are either set at
    // once or wrapped in a Promise around appPropertiesThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same four settings, in the same order, as initAppProperties: the app name, the background
      // image file, Scrollable true and the title. A change to one must be repeated in the other.
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "GoldMoney", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_SYM, "IMG-20171118-WA0001.jpeg", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "task 4", TEXT_SYM), result);
    } else {
      addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the procedure under A4$Initialize is what lets lookupHandler find it when the
      // form's Initialize event is dispatched.
      runtime.addToCurrentFormEnvironment(A4_INITIALIZE_SYM, this.A4$Initialize);
    } else {
      addToFormEnvironment(A4_INITIALIZE_SYM, this.A4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form. Otherwise
      // addToEvents queues it for $define, which registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A4", "Initialize");
    } else {
      addToEvents(FORM_NAME_SYM, INITIALIZE_EVENT_SYM);
    }
    // Every component follows the same pattern. Its field is cleared, then the component is either
    // added in the REPL with its Repl thunk or queued with its container, type string, name and
    // deferred thunk. Top-level components name A4 as their container.
    this.Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_SCROLL_ARRANGEMENT1_SYM, horizontalScrollArrangement1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE, HORIZONTAL_SCROLL_ARRANGEMENT1_SYM, horizontalScrollArrangement1DeferredThunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner1 sits inside Horizontal_Scroll_Arrangement1, which was queued just before it.
      // That keeps the parent ahead of the child once $define reverses the queue.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1_SYM, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1_SYM, adMobBanner1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1_SYM, ADMOB_BANNER1_TYPE, ADMOB_BANNER1_SYM, adMobBanner1DeferredThunk);
    }
    this.Horizontal_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each of the four banners has its own scroll arrangement on the form, declared immediately
      // before it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_SCROLL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_SCROLL_ARRANGEMENT2_SYM, horizontalScrollArrangement2ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, HORIZONTAL_SCROLL_ARRANGEMENT2_TYPE, HORIZONTAL_SCROLL_ARRANGEMENT2_SYM, horizontalScrollArrangement2DeferredThunk);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT2_SYM, ADMOB_BANNER2_TYPE_REPL, ADMOB_BANNER2_SYM, adMobBanner2ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT2_SYM, ADMOB_BANNER2_TYPE, ADMOB_BANNER2_SYM, adMobBanner2DeferredThunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1ReplThunk), result);
    } else {
      // Horizontal_Arrangement1 is the parent of both Button1 and Image1, so it is queued before
      // either of them.
      addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1DeferredThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON1_TYPE_REPL, BUTTON1_SYM, button1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON1_TYPE, BUTTON1_SYM, button1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Click handler is bound right after Button1 is declared. The event itself is registered
      // separately in the next step, by name.
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_SYM, CLICK_EVENT_SYM);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 shares Horizontal_Arrangement1 with Button1. The clocks switch which of the two is
      // visible.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, IMAGE1_TYPE_REPL, IMAGE1_SYM, image1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, IMAGE1_TYPE, IMAGE1_SYM, image1DeferredThunk);
    }
    this.Horizontal_Scroll_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_SCROLL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_SCROLL_ARRANGEMENT3_SYM, horizontalScrollArrangement3ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, HORIZONTAL_SCROLL_ARRANGEMENT3_TYPE, HORIZONTAL_SCROLL_ARRANGEMENT3_SYM, horizontalScrollArrangement3DeferredThunk);
    }
    this.AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT3_SYM, ADMOB_BANNER3_TYPE_REPL, ADMOB_BANNER3_SYM, adMobBanner3ReplThunk), result);
    } else {
      // Banner three sits in Horizontal_Scroll_Arrangement3, declared just before it, following
      // the same parent-first rule.
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT3_SYM, ADMOB_BANNER3_TYPE, ADMOB_BANNER3_SYM, adMobBanner3DeferredThunk);
    }
    this.Horizontal_Scroll_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_SCROLL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_SCROLL_ARRANGEMENT4_SYM, horizontalScrollArrangement4ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, HORIZONTAL_SCROLL_ARRANGEMENT4_TYPE, HORIZONTAL_SCROLL_ARRANGEMENT4_SYM, horizontalScrollArrangement4DeferredThunk);
    }
    this.AdMob_Banner4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT4_SYM, ADMOB_BANNER4_TYPE_REPL, ADMOB_BANNER4_SYM, adMobBanner4ReplThunk), result);
    } else {
      // Last banner; A4$Initialize loads all four banners in number order.
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT4_SYM, ADMOB_BANNER4_TYPE, ADMOB_BANNER4_SYM, adMobBanner4DeferredThunk);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CLOCK1_TYPE_REPL, CLOCK1_SYM, clock1ReplThunk), result);
    } else {
      // Clock1 has the form itself as container. Its Timer handler is bound and its event queued
      // right after it.
      addToComponents(FORM_NAME_SYM, CLOCK1_TYPE, CLOCK1_SYM, clock1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, this.Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_SYM, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1_SYM, TIMER_EVENT_SYM);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CLOCK2_TYPE_REPL, CLOCK2_SYM, clock2ReplThunk), result);
    } else {
      // Clock2 is declared like Clock1, but its handler toggles visibility rather than rotating.
      addToComponents(FORM_NAME_SYM, CLOCK2_TYPE, CLOCK2_SYM, clock2DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_SYM, this.Clock2$Timer);
    } else {
      addToFormEnvironment(CLOCK2_TIMER_SYM, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(CLOCK2_SYM, TIMER_EVENT_SYM);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_INTERSTITIAL1_TYPE_REPL, ADMOB_INTERSTITIAL1_SYM, adMobInterstitial1ReplThunk), result);
    } else {
      // The twenty interstitials repeat one block each: the component on the form, its AdLoaded
      // handler bound under AdMob_InterstitialN$AdLoaded, and its AdLoaded event registered.
      // Adding or removing one means editing its symbols, field, two thunks, handler, constructor
      // entries and its LoadAd call in A4$Initialize together.
      addToComponents(FORM_NAME_SYM, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1_SYM, adMobInterstitial1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_ADLOADED_SYM, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_ADLOADED_SYM, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1_SYM, ADLOADED_EVENT_SYM);
    }
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_INTERSTITIAL2_TYPE_REPL, ADMOB_INTERSTITIAL2_SYM, adMobInterstitial2ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, ADMOB_INTERSTITIAL2_TYPE, ADMOB_INTERSTITIAL2_SYM, adMobInterstitial2DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL2_ADLOADED_SYM, this.AdMob_Interstitial2$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL2_ADLOADED_SYM, this.AdMob_Interstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL2_SYM, ADLOADED_EVENT_SYM);
    }
    this.AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_INTERSTITIAL3_TYPE_REPL, ADMOB_INTERSTITIAL3_SYM, adMobInterstitial3ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, ADMOB_INTERSTITIAL3_TYPE, ADMOB_INTERSTITIAL3_SYM, adMobInterstitial3DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL3_ADLOADED_SYM, this.AdMob_Interstitial3$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL3_ADLOADED_SYM, this.AdMob_Interstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL3_SYM, ADLOADED_EVENT_SYM);
    }
    this.AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_INTERSTITIAL4_TYPE_REPL, ADMOB_INTERSTITIAL4_SYM, adMobInterstitial4ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, ADMOB_INTERSTITIAL4_TYPE, ADMOB_INTERSTITIAL4_SYM, adMobInterstitial4DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL4_ADLOADED_SYM, this.AdMob_Interstitial4$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL4_ADLOADED_SYM, this.AdMob_Interstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL4_SYM, ADLOADED_EVENT_SYM);
    }
    this.AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_INTERSTITIAL5_TYPE_REPL, ADMOB_INTERSTITIAL5_SYM, adMobInterstitial5ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, ADMOB_INTERSTITIAL5_TYPE, ADMOB_INTERSTITIAL5_SYM, adMobInterstitial5DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL5_ADLOADED_SYM, this.AdMob_Interstitial5$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL5_ADLOADED_SYM, this.AdMob_Interstitial5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial5", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL5_SYM, ADLOADED_EVENT_SYM);
    }
    this.AdMob_Interstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_INTERSTITIAL6_TYPE_REPL, ADMOB_INTERSTITIAL6_SYM, adMobInterstitial6ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, ADMOB_INTERSTITIAL6_TYPE, ADMOB_INTERSTITIAL6_SYM, adMobInterstitial6DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL6_ADLOADED_SYM, this.AdMob_Interstitial6$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL6_ADLOADED_SYM, this.AdMob_Interstitial6$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial6", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL6_SYM, ADLOADED_EVENT_SYM);
    }
    this.AdMob_Interstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_INTERSTITIAL7_TYPE_REPL, ADMOB_INTERSTITIAL7_SYM, adMobInterstitial7ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, ADMOB_INTERSTITIAL7_TYPE, ADMOB_INTERSTITIAL7_SYM, adMobInterstitial7DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL7_ADLOADED_SYM, this.AdMob_Interstitial7$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL7_ADLOADED_SYM, this.AdMob_Interstitial7$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial7", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL7_SYM, ADLOADED_EVENT_SYM);
    }
    this.AdMob_Interstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_INTERSTITIAL8_TYPE_REPL, ADMOB_INTERSTITIAL8_SYM, adMobInterstitial8ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, ADMOB_INTERSTITIAL8_TYPE, ADMOB_INTERSTITIAL8_SYM, adMobInterstitial8DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL8_ADLOADED_SYM, this.AdMob_Interstitial8$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL8_ADLOADED_SYM, this.AdMob_Interstitial8$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial8", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL8_SYM, ADLOADED_EVENT_SYM);
    }
    this.AdMob_Interstitial9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_INTERSTITIAL9_TYPE_REPL, ADMOB_INTERSTITIAL9_SYM, adMobInterstitial9ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, ADMOB_INTERSTITIAL9_TYPE, ADMOB_INTERSTITIAL9_SYM, adMobInterstitial9DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL9_ADLOADED_SYM, this.AdMob_Interstitial9$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL9_ADLOADED_SYM, this.AdMob_Interstitial9$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial9", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL9_SYM, ADLOADED_EVENT_SYM);
    }
    this.AdMob_Interstitial10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_INTERSTITIAL10_TYPE_REPL, ADMOB_INTERSTITIAL10_SYM, adMobInterstitial10ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, ADMOB_INTERSTITIAL10_TYPE, ADMOB_INTERSTITIAL10_SYM, adMobInterstitial10DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL10_ADLOADED_SYM, this.AdMob_Interstitial10$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL10_ADLOADED_SYM, this.AdMob_Interstitial10$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial10", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL10_SYM, ADLOADED_EVENT_SYM);
    }
    this.AdMob_Interstitial11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_INTERSTITIAL11_TYPE_REPL, ADMOB_INTERSTITIAL11_SYM, adMobInterstitial11ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, ADMOB_INTERSTITIAL11_TYPE, ADMOB_INTERSTITIAL11_SYM, adMobInterstitial11DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL11_ADLOADED_SYM, this.AdMob_Interstitial11$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL11_ADLOADED_SYM, this.AdMob_Interstitial11$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial11", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL11_SYM, ADLOADED_EVENT_SYM);
    }
    this.AdMob_Interstitial12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_INTERSTITIAL12_TYPE_REPL, ADMOB_INTERSTITIAL12_SYM, adMobInterstitial12ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, ADMOB_INTERSTITIAL12_TYPE, ADMOB_INTERSTITIAL12_SYM, adMobInterstitial12DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL12_ADLOADED_SYM, this.AdMob_Interstitial12$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL12_ADLOADED_SYM, this.AdMob_Interstitial12$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial12", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL12_SYM, ADLOADED_EVENT_SYM);
    }
    this.AdMob_Interstitial13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_INTERSTITIAL13_TYPE_REPL, ADMOB_INTERSTITIAL13_SYM, adMobInterstitial13ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, ADMOB_INTERSTITIAL13_TYPE, ADMOB_INTERSTITIAL13_SYM, adMobInterstitial13DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL13_ADLOADED_SYM, this.AdMob_Interstitial13$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL13_ADLOADED_SYM, this.AdMob_Interstitial13$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial13", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL13_SYM, ADLOADED_EVENT_SYM);
    }
    this.AdMob_Interstitial14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_INTERSTITIAL14_TYPE_REPL, ADMOB_INTERSTITIAL14_SYM, adMobInterstitial14ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, ADMOB_INTERSTITIAL14_TYPE, ADMOB_INTERSTITIAL14_SYM, adMobInterstitial14DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL14_ADLOADED_SYM, this.AdMob_Interstitial14$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL14_ADLOADED_SYM, this.AdMob_Interstitial14$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial14", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL14_SYM, ADLOADED_EVENT_SYM);
    }
    this.AdMob_Interstitial15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_INTERSTITIAL15_TYPE_REPL, ADMOB_INTERSTITIAL15_SYM, adMobInterstitial15ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, ADMOB_INTERSTITIAL15_TYPE, ADMOB_INTERSTITIAL15_SYM, adMobInterstitial15DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL15_ADLOADED_SYM, this.AdMob_Interstitial15$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL15_ADLOADED_SYM, this.AdMob_Interstitial15$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial15", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL15_SYM, ADLOADED_EVENT_SYM);
    }
    this.AdMob_Interstitial16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_INTERSTITIAL16_TYPE_REPL, ADMOB_INTERSTITIAL16_SYM, adMobInterstitial16ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, ADMOB_INTERSTITIAL16_TYPE, ADMOB_INTERSTITIAL16_SYM, adMobInterstitial16DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL16_ADLOADED_SYM, this.AdMob_Interstitial16$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL16_ADLOADED_SYM, this.AdMob_Interstitial16$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial16", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL16_SYM, ADLOADED_EVENT_SYM);
    }
    this.AdMob_Interstitial17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_INTERSTITIAL17_TYPE_REPL, ADMOB_INTERSTITIAL17_SYM, adMobInterstitial17ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, ADMOB_INTERSTITIAL17_TYPE, ADMOB_INTERSTITIAL17_SYM, adMobInterstitial17DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL17_ADLOADED_SYM, this.AdMob_Interstitial17$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL17_ADLOADED_SYM, this.AdMob_Interstitial17$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial17", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL17_SYM, ADLOADED_EVENT_SYM);
    }
    this.AdMob_Interstitial18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_INTERSTITIAL18_TYPE_REPL, ADMOB_INTERSTITIAL18_SYM, adMobInterstitial18ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, ADMOB_INTERSTITIAL18_TYPE, ADMOB_INTERSTITIAL18_SYM, adMobInterstitial18DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL18_ADLOADED_SYM, this.AdMob_Interstitial18$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL18_ADLOADED_SYM, this.AdMob_Interstitial18$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial18", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL18_SYM, ADLOADED_EVENT_SYM);
    }
    this.AdMob_Interstitial19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_INTERSTITIAL19_TYPE_REPL, ADMOB_INTERSTITIAL19_SYM, adMobInterstitial19ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, ADMOB_INTERSTITIAL19_TYPE, ADMOB_INTERSTITIAL19_SYM, adMobInterstitial19DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL19_ADLOADED_SYM, this.AdMob_Interstitial19$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL19_ADLOADED_SYM, this.AdMob_Interstitial19$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial19", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL19_SYM, ADLOADED_EVENT_SYM);
    }
    this.AdMob_Interstitial20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_INTERSTITIAL20_TYPE_REPL, ADMOB_INTERSTITIAL20_SYM, adMobInterstitial20ReplThunk), result);
    } else {
      // Last interstitial block; it matches the nineteen before it.
      addToComponents(FORM_NAME_SYM, ADMOB_INTERSTITIAL20_TYPE, ADMOB_INTERSTITIAL20_SYM, adMobInterstitial20DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL20_ADLOADED_SYM, this.AdMob_Interstitial20$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL20_ADLOADED_SYM, this.AdMob_Interstitial20$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial20", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL20_SYM, ADLOADED_EVENT_SYM);
    }
    // Runs after every declaration has been made or queued. $define only starts consuming the
    // queues after this method returns.
    runtime.initRuntime();
  }

  /**
   * Sets the app name, background image, Scrollable true and title, in that order, and returns the
   * result of the last setter. The REPL branch of run(CallContext) repeats these four calls.
   */
  static Object initAppProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "GoldMoney", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_SYM, "IMG-20171118-WA0001.jpeg", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "task 4", TEXT_SYM);
  }

  /**
   * Handler for the form's Initialize event. It makes Image1 visible, then asks all four banners
   * and all twenty interstitials to load an ad. Each interstitial's AdLoaded event later runs that
   * interstitial's handler, which shows the ad. Returns the result of the final LoadAd call.
   */
  public Object A4$Initialize() throws Throwable {
    // Called first in every handler of this form, before any property or method call on a
    // component.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    // Both the argument list and the argument-type list are empty, because LoadAd is called with
    // no parameters.
    runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_BANNER2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_BANNER3_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_BANNER4_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL3_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL4_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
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

  // Property setters of each component; the Repl variants are used when
  // running inside the companion, the others after the form is created
  static Object initHorizontalScrollArrangement1Repl() throws Throwable {
    // Width -2 makes the strip fill its parent's width. The deferred setter that follows sets the
    // same value.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_SYM, NEGATIVE_TWO_INT, NUMBER_TYPE_SYM);
  }

  /**
   * Deferred counterpart of the Repl setter with the same body. The two must be kept in step.
   */
  static Object initHorizontalScrollArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_SYM, NEGATIVE_TWO_INT, NUMBER_TYPE_SYM);
  }

  static Object initAdMobBanner1Repl() throws Throwable {
    // Sets the banner's ad unit id as text. The deferred variant carries the same string, so both
    // must change together.
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", TEXT_SYM);
  }

  static Object initAdMobBanner1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", TEXT_SYM);
  }

  static Object initHorizontalScrollArrangement2Repl() throws Throwable {
    // Same fill-parent width as the first strip, here for the second banner's container.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT2_SYM, WIDTH_SYM, NEGATIVE_TWO_INT, NUMBER_TYPE_SYM);
  }

  static Object initHorizontalScrollArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT2_SYM, WIDTH_SYM, NEGATIVE_TWO_INT, NUMBER_TYPE_SYM);
  }

  static Object initAdMobBanner2Repl() throws Throwable {
    // Ad unit id of the second banner, repeated in its deferred setter.
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", TEXT_SYM);
  }

  static Object initAdMobBanner2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", TEXT_SYM);
  }

  static Object initHorizontalArrangement1Repl() throws Throwable {
    // Centers content both ways, makes the row half the screen height and full width, and returns
    // the Width setter's result.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, THREE_INT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, TWO_INT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, NEGATIVE_1050_INT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, NEGATIVE_TWO_INT, NUMBER_TYPE_SYM);
  }

  /**
   * Deferred copy of the four arrangement settings, in the same order.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, THREE_INT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, TWO_INT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, NEGATIVE_1050_INT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, NEGATIVE_TWO_INT, NUMBER_TYPE_SYM);
  }

  static Object initButton1Repl() throws Throwable {
    // Button1 fills its arrangement in both directions, shows ank1.png as its image and starts
    // hidden. Clock2$Timer is what makes it visible.
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_SYM, NEGATIVE_TWO_INT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, NEGATIVE_TWO_INT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, IMAGE_PROP_SYM, "ank1.png", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }

  static Object initButton1() throws Throwable {
    // Deferred copy of Button1's four settings. Visible false is applied last and is its return
    // value.
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_SYM, NEGATIVE_TWO_INT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, NEGATIVE_TWO_INT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, IMAGE_PROP_SYM, "ank1.png", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }

  /**
   * Click handler bound under Button1$Click. It opens the screen named A5 through the
   * open-another-screen primitive, with TEXT_SOURCE_LOCATION declaring its single argument as
   * text.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A5"), TEXT_SOURCE_LOCATION, "open another screen");
  }

  static Object initImage1Repl() throws Throwable {
    // Image1 gets its picture here but starts hidden. A4$Initialize makes it visible at startup,
    // before either clock has ticked.
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "Wooden_Sand_Clock_PNG_Clip_Art-1132.png", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }

  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "Wooden_Sand_Clock_PNG_Clip_Art-1132.png", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }

  static Object initHorizontalScrollArrangement3Repl() throws Throwable {
    // Width of the third banner's container, set the same way as the other strips.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT3_SYM, WIDTH_SYM, NEGATIVE_TWO_INT, NUMBER_TYPE_SYM);
  }

  static Object initHorizontalScrollArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT3_SYM, WIDTH_SYM, NEGATIVE_TWO_INT, NUMBER_TYPE_SYM);
  }

  static Object initAdMobBanner3Repl() throws Throwable {
    // Ad unit id of the third banner, repeated in its deferred setter.
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_BANNER3_AD_UNIT_ID", TEXT_SYM);
  }

  static Object initAdMobBanner3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_BANNER3_AD_UNIT_ID", TEXT_SYM);
  }

  static Object initHorizontalScrollArrangement4Repl() throws Throwable {
    // Width of the fourth banner's container.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT4_SYM, WIDTH_SYM, NEGATIVE_TWO_INT, NUMBER_TYPE_SYM);
  }

  static Object initHorizontalScrollArrangement4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT4_SYM, WIDTH_SYM, NEGATIVE_TWO_INT, NUMBER_TYPE_SYM);
  }

  static Object initAdMobBanner4Repl() throws Throwable {
    // Ad unit id of the fourth banner; both variants must hold the same string.
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_BANNER4_AD_UNIT_ID", TEXT_SYM);
  }

  static Object initAdMobBanner4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_BANNER4_AD_UNIT_ID", TEXT_SYM);
  }

  static Object initClock1Repl() throws Throwable {
    // Only TimerInterval is set for Clock1: 100 ms between ticks.
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, ONE_HUNDRED_INT, NUMBER_TYPE_SYM);
  }

  static Object initClock1() throws Throwable {
    // Deferred copy of Clock1's interval.
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, ONE_HUNDRED_INT, NUMBER_TYPE_SYM);
  }

  // Turns Image1 by 45 degrees on every tick
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Reads the current RotationAngle, adds 45 with the + primitive and writes the sum back as a
    // number. Starting from 0, successive ticks give 45, 90 and 135, reaching 360 on the eighth
    // tick.
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, ROTATION_ANGLE_SYM,
        runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(IMAGE1_SYM, ROTATION_ANGLE_SYM), FORTY_FIVE_INT), ROTATION_SUM_LOCATION, "+"),
        NUMBER_TYPE_SYM);
  }

  static Object initClock2Repl() throws Throwable {
    // TimerAlwaysFires is set before the 20000 ms interval. The interval setter's result is
    // returned.
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_INTERVAL_SYM, TWENTY_THOUSAND_INT, NUMBER_TYPE_SYM);
  }

  static Object initClock2() throws Throwable {
    // Deferred copy of Clock2's two settings, in the same order.
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_INTERVAL_SYM, TWENTY_THOUSAND_INT, NUMBER_TYPE_SYM);
  }

  // Shows Button1 and hides Image1
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // Button1 is shown before Image1 is hidden. Nothing in this form stops Clock2, so every later
    // tick applies these two settings again.
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }

  static Object initAdMobInterstitial1Repl() throws Throwable {
    // Interstitial setters differ from the banner setters only in the property symbol,
    // AD_UNIT_ID_CAPS_SYM.
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", TEXT_SYM);
  }

  static Object initAdMobInterstitial1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", TEXT_SYM);
  }

  /**
   * AdLoaded handler for AdMob_Interstitial1: as soon as its ad has loaded, it is shown. The
   * nineteen handlers that follow do the same for their own interstitials.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
  }

  static Object initAdMobInterstitial2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL2_AD_UNIT_ID", TEXT_SYM);
  }

  static Object initAdMobInterstitial2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL2_AD_UNIT_ID", TEXT_SYM);
  }

  public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Shows interstitial two once its own AdLoaded event arrives. The handlers do not coordinate,
    // so several loaded ads each trigger their own show call.
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL2_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
  }

  static Object initAdMobInterstitial3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL3_AD_UNIT_ID", TEXT_SYM);
  }

  static Object initAdMobInterstitial3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL3_AD_UNIT_ID", TEXT_SYM);
  }

  public Object AdMob_Interstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL3_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
  }

  static Object initAdMobInterstitial4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL4_AD_UNIT_ID", TEXT_SYM);
  }

  static Object initAdMobInterstitial4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL4_AD_UNIT_ID", TEXT_SYM);
  }

  public Object AdMob_Interstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Same load-then-show step for interstitial four.
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL4_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
  }

  static Object initAdMobInterstitial5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL5_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL5_AD_UNIT_ID", TEXT_SYM);
  }

  static Object initAdMobInterstitial5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL5_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL5_AD_UNIT_ID", TEXT_SYM);
  }

  public Object AdMob_Interstitial5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL5_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
  }

  static Object initAdMobInterstitial6Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL6_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL6_AD_UNIT_ID", TEXT_SYM);
  }

  static Object initAdMobInterstitial6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL6_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL6_AD_UNIT_ID", TEXT_SYM);
  }

  public Object AdMob_Interstitial6$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL6_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
  }

  static Object initAdMobInterstitial7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL7_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL7_AD_UNIT_ID", TEXT_SYM);
  }

  static Object initAdMobInterstitial7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL7_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL7_AD_UNIT_ID", TEXT_SYM);
  }

  public Object AdMob_Interstitial7$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL7_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
  }

  static Object initAdMobInterstitial8Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL8_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL8_AD_UNIT_ID", TEXT_SYM);
  }

  static Object initAdMobInterstitial8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL8_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL8_AD_UNIT_ID", TEXT_SYM);
  }

  public Object AdMob_Interstitial8$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL8_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
  }

  static Object initAdMobInterstitial9Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL9_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL9_AD_UNIT_ID", TEXT_SYM);
  }

  static Object initAdMobInterstitial9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL9_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL9_AD_UNIT_ID", TEXT_SYM);
  }

  public Object AdMob_Interstitial9$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Same load-then-show step for interstitial nine.
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL9_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
  }

  static Object initAdMobInterstitial10Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL10_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL10_AD_UNIT_ID", TEXT_SYM);
  }

  static Object initAdMobInterstitial10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL10_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL10_AD_UNIT_ID", TEXT_SYM);
  }

  public Object AdMob_Interstitial10$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL10_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
  }

  static Object initAdMobInterstitial11Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL11_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL11_AD_UNIT_ID", TEXT_SYM);
  }

  static Object initAdMobInterstitial11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL11_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL11_AD_UNIT_ID", TEXT_SYM);
  }

  public Object AdMob_Interstitial11$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL11_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
  }

  static Object initAdMobInterstitial12Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL12_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL12_AD_UNIT_ID", TEXT_SYM);
  }

  static Object initAdMobInterstitial12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL12_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL12_AD_UNIT_ID", TEXT_SYM);
  }

  public Object AdMob_Interstitial12$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL12_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
  }

  static Object initAdMobInterstitial13Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL13_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL13_AD_UNIT_ID", TEXT_SYM);
  }

  static Object initAdMobInterstitial13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL13_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL13_AD_UNIT_ID", TEXT_SYM);
  }

  public Object AdMob_Interstitial13$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL13_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
  }

  static Object initAdMobInterstitial14Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL14_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL14_AD_UNIT_ID", TEXT_SYM);
  }

  static Object initAdMobInterstitial14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL14_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL14_AD_UNIT_ID", TEXT_SYM);
  }

  public Object AdMob_Interstitial14$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Same load-then-show step for interstitial fourteen.
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL14_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
  }

  static Object initAdMobInterstitial15Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL15_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL15_AD_UNIT_ID", TEXT_SYM);
  }

  static Object initAdMobInterstitial15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL15_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL15_AD_UNIT_ID", TEXT_SYM);
  }

  public Object AdMob_Interstitial15$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL15_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
  }

  static Object initAdMobInterstitial16Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL16_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL16_AD_UNIT_ID", TEXT_SYM);
  }

  static Object initAdMobInterstitial16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL16_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL16_AD_UNIT_ID", TEXT_SYM);
  }

  public Object AdMob_Interstitial16$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL16_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
  }

  static Object initAdMobInterstitial17Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL17_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL17_AD_UNIT_ID", TEXT_SYM);
  }

  static Object initAdMobInterstitial17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL17_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL17_AD_UNIT_ID", TEXT_SYM);
  }

  public Object AdMob_Interstitial17$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL17_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
  }

  static Object initAdMobInterstitial18Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL18_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL18_AD_UNIT_ID", TEXT_SYM);
  }

  static Object initAdMobInterstitial18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL18_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL18_AD_UNIT_ID", TEXT_SYM);
  }

  public Object AdMob_Interstitial18$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Same load-then-show step for interstitial eighteen.
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL18_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
  }

  static Object initAdMobInterstitial19Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL19_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL19_AD_UNIT_ID", TEXT_SYM);
  }

  static Object initAdMobInterstitial19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL19_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL19_AD_UNIT_ID", TEXT_SYM);
  }

  public Object AdMob_Interstitial19$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL19_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
  }

  static Object initAdMobInterstitial20Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL20_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL20_AD_UNIT_ID", TEXT_SYM);
  }

  static Object initAdMobInterstitial20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL20_SYM, AD_UNIT_ID_CAPS_SYM, "YOUR_ADMOB_INTERSTITIAL20_AD_UNIT_ID", TEXT_SYM);
  }

  /**
   * Last of the twenty AdLoaded handlers. The final LoadAd call in A4$Initialize is the one that
   * leads to this event.
   */
  public Object AdMob_Interstitial20$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL20_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
  }
  
  // Joins the names of the given symbols into one symbol
  public static SimpleSymbol symbolAppend(Object[] appendvalues) throws Throwable {
    // The varargs array becomes a Scheme list to walk.
    LList arglist = LList.makeList(appendvalues, 0);
    Procedure apply = Scheme.apply;
    // Fetches string-append from the Scheme environment by name, to be applied to the collected
    // strings.
    Procedure stringAppend = (Procedure) Scheme.getInstance().getEnvironment().get(misc.string$To$Symbol("string-append"));
    LList retval = LList.Empty;
    Object remaining = arglist;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object first = pair.getCar();
      Symbol firstSymbol;
      try {
        // Every element must be a Symbol. Any other value raises WrongType naming symbol->string.
        firstSymbol = (Symbol) first;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, first);
      }
      // Prepending builds the names back to front, and reverseInPlace restores the order. Example:
      // symbols Clock1 and Timer collect as ("Timer" "Clock1"), reverse to ("Clock1" "Timer") and
      // join into the symbol Clock1Timer.
      retval = Pair.make(misc.symbol$To$String(firstSymbol), retval);
    }
    
    // apply spreads the list as string-append's arguments. The result must be a CharSequence,
    // otherwise WrongType names string->symbol.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(retval));
    CharSequence joinedName;
    try {
      joinedName = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedName);
  }
   
  /**
   * Thunk giving the initial value of *the-null-value*.
   */
  static ModuleMethod nullValueThunk;
  
  /**
   * Initial value of *the-null-value*.
   */
  static Object nullValue() {
    // Returns Java null, the value bound under *the-null-value* in the global-variable
    // environment.
    return null;
  }

  
  
  /**
   * Procedure objects for this form's own methods, built in the constructor. Each holds the shared
   * frame and its own integer selector.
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
  /**
   * Handler procedures bound in the form environment by run(CallContext). Their symbols are the
   * names lookupHandler searches for.
   */
  public final ModuleMethod A4$Initialize;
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
   * Refers to the form once $define has finished. It is null from the start of run(CallContext)
   * until then.
   */
  public static A4 A4;
  /**
   * Zero-argument property procedures per component: the Repl thunk goes to addComponentWithinRepl
   * and the Deferred thunk to addToComponents. They are static but assigned in the constructor, so
   * they are null until an A4 has been constructed.
   */
  static ModuleMethod adMobInterstitial10DeferredThunk;
  static ModuleMethod adMobInterstitial10ReplThunk;
  static ModuleMethod adMobInterstitial11DeferredThunk;
  static ModuleMethod adMobInterstitial11ReplThunk;
  static ModuleMethod adMobInterstitial12DeferredThunk;
  static ModuleMethod adMobInterstitial12ReplThunk;
  static ModuleMethod adMobInterstitial13DeferredThunk;
  static ModuleMethod adMobInterstitial13ReplThunk;
  static ModuleMethod adMobInterstitial14DeferredThunk;
  static ModuleMethod adMobInterstitial14ReplThunk;
  static ModuleMethod adMobInterstitial15DeferredThunk;
  static ModuleMethod adMobInterstitial15ReplThunk;
  static ModuleMethod adMobInterstitial16DeferredThunk;
  static ModuleMethod adMobInterstitial16ReplThunk;
  static ModuleMethod adMobInterstitial17DeferredThunk;
  static ModuleMethod adMobInterstitial17ReplThunk;
  static ModuleMethod adMobInterstitial18DeferredThunk;
  static ModuleMethod adMobInterstitial18ReplThunk;
  static ModuleMethod adMobInterstitial19DeferredThunk;
  static ModuleMethod adMobInterstitial19ReplThunk;
  /**
   * Wrapped in a Promise by run(CallContext) when the REPL flag is false, then forced by $define.
   */
  static ModuleMethod appPropertiesThunk;
  static ModuleMethod adMobInterstitial20DeferredThunk;
  static ModuleMethod adMobInterstitial20ReplThunk;
  static ModuleMethod adMobInterstitial2DeferredThunk;
  static ModuleMethod adMobInterstitial2ReplThunk;
  static ModuleMethod adMobInterstitial3DeferredThunk;
  static ModuleMethod adMobInterstitial3ReplThunk;
  static ModuleMethod adMobInterstitial4DeferredThunk;
  static ModuleMethod adMobInterstitial4ReplThunk;
  static ModuleMethod adMobInterstitial5DeferredThunk;
  static ModuleMethod adMobInterstitial5ReplThunk;
  static ModuleMethod adMobInterstitial6DeferredThunk;
  static ModuleMethod adMobInterstitial6ReplThunk;
  static ModuleMethod adMobInterstitial7DeferredThunk;
  static ModuleMethod adMobInterstitial7ReplThunk;
  static ModuleMethod adMobInterstitial8DeferredThunk;
  static ModuleMethod adMobInterstitial8ReplThunk;
  static ModuleMethod adMobInterstitial9DeferredThunk;
  static ModuleMethod adMobInterstitial9ReplThunk;
  static ModuleMethod adMobInterstitial1DeferredThunk;
  static ModuleMethod adMobInterstitial1ReplThunk;
  static ModuleMethod adMobBanner1DeferredThunk;
  static ModuleMethod adMobBanner1ReplThunk;
  static ModuleMethod adMobBanner2DeferredThunk;
  static ModuleMethod adMobBanner2ReplThunk;
  static ModuleMethod adMobBanner3DeferredThunk;
  static ModuleMethod adMobBanner3ReplThunk;
  static ModuleMethod adMobBanner4DeferredThunk;
  static ModuleMethod adMobBanner4ReplThunk;
  static ModuleMethod button1DeferredThunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod clock1DeferredThunk;
  static ModuleMethod clock1ReplThunk;
  static ModuleMethod clock2DeferredThunk;
  static ModuleMethod clock2ReplThunk;
  static ModuleMethod horizontalArrangement1DeferredThunk;
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod horizontalScrollArrangement1DeferredThunk;
  static ModuleMethod horizontalScrollArrangement1ReplThunk;
  static ModuleMethod horizontalScrollArrangement2DeferredThunk;
  static ModuleMethod horizontalScrollArrangement2ReplThunk;
  static ModuleMethod horizontalScrollArrangement3DeferredThunk;
  static ModuleMethod horizontalScrollArrangement3ReplThunk;
  static ModuleMethod horizontalScrollArrangement4DeferredThunk;
  static ModuleMethod horizontalScrollArrangement4ReplThunk;
  static ModuleMethod image1DeferredThunk;
  static ModuleMethod image1ReplThunk;

  /**
   * Registers the module, creates the frame that every ModuleMethod shares, and builds one
   * procedure for each method, handler and thunk. The thunk fields must be set before
   * run(CallContext) reads them, which the constructor guarantees by running first.
   */
  public A4()
  {
    ModuleInfo.register(this);

    A4$frame frame = new A4$frame();
    // The frame keeps a back reference to this form in $main.
    frame.$main = this;

    // The last ModuleMethod argument packs the allowed argument count as minimum plus maximum
    // times 4096. So 4097 means exactly one, 8194 exactly two, 16388 exactly four and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    // 8193 is 2 × 4096 + 1, allowing one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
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
    // This unnamed zero-argument procedure becomes nullValueThunk, the value thunk $define queues
    // for *the-null-value*. Its source-location property is set before it is published.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime9195376139410646252.scm:553");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    appPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    // From here, selectors follow declaration order: for each component a Repl thunk, then a
    // deferred thunk, then its event handler where it has one.
    A4$Initialize = new ModuleMethod(frame, 18, A4_INITIALIZE_SYM, 0);
    
    horizontalScrollArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    horizontalScrollArrangement1DeferredThunk = new ModuleMethod(frame, 20, null, 0);
    
    adMobBanner1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    adMobBanner1DeferredThunk = new ModuleMethod(frame, 22, null, 0);
    
    horizontalScrollArrangement2ReplThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalScrollArrangement2DeferredThunk = new ModuleMethod(frame, 24, null, 0);
    
    adMobBanner2ReplThunk = new ModuleMethod(frame, 25, null, 0);
    adMobBanner2DeferredThunk = new ModuleMethod(frame, 26, null, 0);
    
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 28, null, 0);
    
    button1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    button1DeferredThunk = new ModuleMethod(frame, 30, null, 0);
    Button1$Click = new ModuleMethod(frame, 31, BUTTON1_CLICK_SYM, 0);
    
    image1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    image1DeferredThunk = new ModuleMethod(frame, 33, null, 0);
    
    horizontalScrollArrangement3ReplThunk = new ModuleMethod(frame, 34, null, 0);
    horizontalScrollArrangement3DeferredThunk = new ModuleMethod(frame, 35, null, 0);
    
    adMobBanner3ReplThunk = new ModuleMethod(frame, 36, null, 0);
    adMobBanner3DeferredThunk = new ModuleMethod(frame, 37, null, 0);
    
    horizontalScrollArrangement4ReplThunk = new ModuleMethod(frame, 38, null, 0);
    horizontalScrollArrangement4DeferredThunk = new ModuleMethod(frame, 39, null, 0);
    
    adMobBanner4ReplThunk = new ModuleMethod(frame, 40, null, 0);
    adMobBanner4DeferredThunk = new ModuleMethod(frame, 41, null, 0);
    
    clock1ReplThunk = new ModuleMethod(frame, 42, null, 0);
    clock1DeferredThunk = new ModuleMethod(frame, 43, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 44, CLOCK1_TIMER_SYM, 0);
    
    clock2ReplThunk = new ModuleMethod(frame, 45, null, 0);
    clock2DeferredThunk = new ModuleMethod(frame, 46, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 47, CLOCK2_TIMER_SYM, 0);
    
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 48, null, 0);
    adMobInterstitial1DeferredThunk = new ModuleMethod(frame, 49, null, 0);
    // Interstitial selectors advance in steps of three, so AdMob_InterstitialN's AdLoaded handler
    // has selector 47 + 3N. For example, N = 1 gives 50 and N = 20 gives 107.
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 50, ADMOB_INTERSTITIAL1_ADLOADED_SYM, 0);
    
    adMobInterstitial2ReplThunk = new ModuleMethod(frame, 51, null, 0);
    adMobInterstitial2DeferredThunk = new ModuleMethod(frame, 52, null, 0);
    AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 53, ADMOB_INTERSTITIAL2_ADLOADED_SYM, 0);
    
    adMobInterstitial3ReplThunk = new ModuleMethod(frame, 54, null, 0);
    adMobInterstitial3DeferredThunk = new ModuleMethod(frame, 55, null, 0);
    AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 56, ADMOB_INTERSTITIAL3_ADLOADED_SYM, 0);
    
    adMobInterstitial4ReplThunk = new ModuleMethod(frame, 57, null, 0);
    adMobInterstitial4DeferredThunk = new ModuleMethod(frame, 58, null, 0);
    AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 59, ADMOB_INTERSTITIAL4_ADLOADED_SYM, 0);
    
    adMobInterstitial5ReplThunk = new ModuleMethod(frame, 60, null, 0);
    adMobInterstitial5DeferredThunk = new ModuleMethod(frame, 61, null, 0);
    AdMob_Interstitial5$AdLoaded = new ModuleMethod(frame, 62, ADMOB_INTERSTITIAL5_ADLOADED_SYM, 0);
    
    adMobInterstitial6ReplThunk = new ModuleMethod(frame, 63, null, 0);
    adMobInterstitial6DeferredThunk = new ModuleMethod(frame, 64, null, 0);
    AdMob_Interstitial6$AdLoaded = new ModuleMethod(frame, 65, ADMOB_INTERSTITIAL6_ADLOADED_SYM, 0);
    
    adMobInterstitial7ReplThunk = new ModuleMethod(frame, 66, null, 0);
    adMobInterstitial7DeferredThunk = new ModuleMethod(frame, 67, null, 0);
    AdMob_Interstitial7$AdLoaded = new ModuleMethod(frame, 68, ADMOB_INTERSTITIAL7_ADLOADED_SYM, 0);
    
    adMobInterstitial8ReplThunk = new ModuleMethod(frame, 69, null, 0);
    adMobInterstitial8DeferredThunk = new ModuleMethod(frame, 70, null, 0);
    AdMob_Interstitial8$AdLoaded = new ModuleMethod(frame, 71, ADMOB_INTERSTITIAL8_ADLOADED_SYM, 0);
    
    adMobInterstitial9ReplThunk = new ModuleMethod(frame, 72, null, 0);
    adMobInterstitial9DeferredThunk = new ModuleMethod(frame, 73, null, 0);
    AdMob_Interstitial9$AdLoaded = new ModuleMethod(frame, 74, ADMOB_INTERSTITIAL9_ADLOADED_SYM, 0);
    
    adMobInterstitial10ReplThunk = new ModuleMethod(frame, 75, null, 0);
    adMobInterstitial10DeferredThunk = new ModuleMethod(frame, 76, null, 0);
    AdMob_Interstitial10$AdLoaded = new ModuleMethod(frame, 77, ADMOB_INTERSTITIAL10_ADLOADED_SYM, 0);
    
    adMobInterstitial11ReplThunk = new ModuleMethod(frame, 78, null, 0);
    adMobInterstitial11DeferredThunk = new ModuleMethod(frame, 79, null, 0);
    AdMob_Interstitial11$AdLoaded = new ModuleMethod(frame, 80, ADMOB_INTERSTITIAL11_ADLOADED_SYM, 0);
    
    adMobInterstitial12ReplThunk = new ModuleMethod(frame, 81, null, 0);
    adMobInterstitial12DeferredThunk = new ModuleMethod(frame, 82, null, 0);
    AdMob_Interstitial12$AdLoaded = new ModuleMethod(frame, 83, ADMOB_INTERSTITIAL12_ADLOADED_SYM, 0);
    
    adMobInterstitial13ReplThunk = new ModuleMethod(frame, 84, null, 0);
    adMobInterstitial13DeferredThunk = new ModuleMethod(frame, 85, null, 0);
    AdMob_Interstitial13$AdLoaded = new ModuleMethod(frame, 86, ADMOB_INTERSTITIAL13_ADLOADED_SYM, 0);
    
    adMobInterstitial14ReplThunk = new ModuleMethod(frame, 87, null, 0);
    adMobInterstitial14DeferredThunk = new ModuleMethod(frame, 88, null, 0);
    AdMob_Interstitial14$AdLoaded = new ModuleMethod(frame, 89, ADMOB_INTERSTITIAL14_ADLOADED_SYM, 0);
    
    adMobInterstitial15ReplThunk = new ModuleMethod(frame, 90, null, 0);
    adMobInterstitial15DeferredThunk = new ModuleMethod(frame, 91, null, 0);
    AdMob_Interstitial15$AdLoaded = new ModuleMethod(frame, 92, ADMOB_INTERSTITIAL15_ADLOADED_SYM, 0);
    
    adMobInterstitial16ReplThunk = new ModuleMethod(frame, 93, null, 0);
    adMobInterstitial16DeferredThunk = new ModuleMethod(frame, 94, null, 0);
    AdMob_Interstitial16$AdLoaded = new ModuleMethod(frame, 95, ADMOB_INTERSTITIAL16_ADLOADED_SYM, 0);
    
    adMobInterstitial17ReplThunk = new ModuleMethod(frame, 96, null, 0);
    adMobInterstitial17DeferredThunk = new ModuleMethod(frame, 97, null, 0);
    AdMob_Interstitial17$AdLoaded = new ModuleMethod(frame, 98, ADMOB_INTERSTITIAL17_ADLOADED_SYM, 0);
    
    adMobInterstitial18ReplThunk = new ModuleMethod(frame, 99, null, 0);
    adMobInterstitial18DeferredThunk = new ModuleMethod(frame, 100, null, 0);
    AdMob_Interstitial18$AdLoaded = new ModuleMethod(frame, 101, ADMOB_INTERSTITIAL18_ADLOADED_SYM, 0);
    
    adMobInterstitial19ReplThunk = new ModuleMethod(frame, 102, null, 0);
    adMobInterstitial19DeferredThunk = new ModuleMethod(frame, 103, null, 0);
    AdMob_Interstitial19$AdLoaded = new ModuleMethod(frame, 104, ADMOB_INTERSTITIAL19_ADLOADED_SYM, 0);
    
    adMobInterstitial20ReplThunk = new ModuleMethod(frame, 105, null, 0);
    adMobInterstitial20DeferredThunk = new ModuleMethod(frame, 106, null, 0);
    AdMob_Interstitial20$AdLoaded = new ModuleMethod(frame, 107, ADMOB_INTERSTITIAL20_ADLOADED_SYM, 0);
  }

  /**
   * Runnable entry point used by $define. It runs run(CallContext) with output sent to a
   * VoidConsumer, then passes the saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    Throwable failure = null;
    // The caller's consumer is swapped out before the call and handed back to runCleanup
    // afterwards, whether or not run(CallContext) threw.
    ctx.consumer = VoidConsumer.instance;

    try
      {
        run(ctx);
      }
    catch (Throwable ex)
      {
        failure = ex;
      }

    // A failure caught during the call is passed on to runCleanup together with the saved
    // consumer.
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged, with
    // no checked-exception declaration. The RuntimeException return type only lets callers write
    // throw rethrow(e), so Java's flow analysis sees the path end.
    throw (T) thrown;
  }
}
