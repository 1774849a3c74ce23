/*
 * Builds one App Inventor screen that shows a picture turning on a timer, swaps it later for a
 * full-size image button that opens another screen, and loads and shows banner, interstitial and
 * rewarded-video ads. run(CallContext) walks the design once; in the REPL it adds components and
 * binds handlers at once, and otherwise it queues component descriptors, event pairs and property
 * thunks in the list fields. $define then calls run(), binds this form, registers the queued
 * events, forces the deferred screen settings, creates every queued component, runs every property
 * thunk and finally initializes each component. Events come back through dispatchEvent, which
 * finds the handler bound in the form environment under the full event name and applies it.
 */
package com.miredex.hindistories476407.GoldMoney;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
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
 * The runtime environment for an App Inventor application.
 * This class contains the module-level (global) environment for a screen
 * and methods to lookup variables and methods.
 * It also contains the symbolic constants used in the compiled module.
 */
public class A7 extends Form implements Runnable {
  /**
   * Holds the running instance. run() sets it to null and $define sets it to this only after run()
   * returns, so any code reading it while run() executes sees null.
   */
  public static A7 A7;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null by run() and filled outside the REPL only by SlotSet.setField
   * in $define, which finds each field by the component's symbol name; a field renamed here
   * without renaming its symbol in the static block is no longer filled.
   */
  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  public AdmobBanner AdMob_Banner3;
  public AdmobBanner AdMob_Banner4;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdMobInterstitial AdMob_Interstitial10;
  public AdMobInterstitial AdMob_Interstitial11;
  public AdMobInterstitial AdMob_Interstitial2;
  public AdMobInterstitial AdMob_Interstitial3;
  public AdMobInterstitial AdMob_Interstitial4;
  public AdMobInterstitial AdMob_Interstitial5;
  public AdMobInterstitial AdMob_Interstitial6;
  public AdMobInterstitial AdMob_Interstitial7;
  public AdMobInterstitial AdMob_Interstitial8;
  public AdMobInterstitial AdMob_Interstitial9;
  public AdmobRewardedVideo AdMob_RewardedVideo1;
  public Button Button1;
  public Clock Clock1;
  public Clock Clock2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement2;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement3;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement4;
  public Image Image1;
  /**
   * Queued component descriptors, newest first. Each entry is a four-element list of container
   * symbol, class name string, component symbol and property thunk, built by addToComponents and
   * reversed by $define before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first. $define walks this list without reversing it,
   * so events are registered with the dispatcher in the reverse of the order run() queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Items to force after the globals are set and before components are created, newest first;
   * $define reverses the list so they are forced in the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, each created component and each event handler procedure.
   * dispatchEvent, lookupHandler and the container lookups in $define all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A second environment, named after the form with -global-vars appended, holding global variable
   * values; only addToGlobalVarEnvironment writes to it, during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (name thunk) pairs for global variables, newest first. $define adds *the-null-value* to
   * the front last and then reverses the list, so that entry is evaluated after all the others.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects built in the constructor. Each one carries a Scheme name from the symbol
   * constants and its own index on the shared frame.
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
   * Handler procedures. Each is bound in the form environment under a symbol such as
   * Button1$Click, and lookupHandler finds it under the full event name that
   * EventDispatcher.makeFullEventName builds from the component and event names.
   */
  public final ModuleMethod A7$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial3$AdLoaded;
  public final ModuleMethod AdMob_Interstitial4$AdLoaded;
  public final ModuleMethod AdMob_RewardedVideo1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial5$AdLoaded;
  public final ModuleMethod AdMob_Interstitial6$AdLoaded;
  public final ModuleMethod AdMob_Interstitial7$AdLoaded;
  public final ModuleMethod AdMob_Interstitial8$AdLoaded;
  public final ModuleMethod AdMob_Interstitial9$AdLoaded;
  public final ModuleMethod AdMob_Interstitial10$AdLoaded;
  public final ModuleMethod AdMob_Interstitial11$AdLoaded;

  // Thunks that set component properties; each component has one for the REPL and one for the built app.
  static ModuleMethod lookupGlobalVarInCurrentFormEnvironment = null;
  /**
   * Screen property thunk. Outside the REPL, run() wraps it in a Promise and queues it for after
   * creation, and $define forces it before any component exists.
   */
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod hsa1WidthReplThunk = null;
  static ModuleMethod hsa1WidthThunk = null;
  static ModuleMethod adBanner1UnitIdReplThunk = null;
  static ModuleMethod adBanner1UnitIdThunk = null;
  static ModuleMethod hsa2WidthReplThunk = null;
  static ModuleMethod hsa2WidthThunk = null;
  static ModuleMethod adBanner2UnitIdReplThunk = null;
  static ModuleMethod adBanner2UnitIdThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod hsa3WidthReplThunk = null;
  static ModuleMethod hsa3WidthThunk = null;
  static ModuleMethod adBanner3UnitIdReplThunk = null;
  static ModuleMethod adBanner3UnitIdThunk = null;
  static ModuleMethod hsa4WidthReplThunk = null;
  static ModuleMethod hsa4WidthThunk = null;
  static ModuleMethod adBanner4UnitIdReplThunk = null;
  static ModuleMethod adBanner4UnitIdThunk = null;
  static ModuleMethod clock1IntervalReplThunk = null;
  static ModuleMethod clock1IntervalThunk = null;
  static ModuleMethod clock2ReplThunk = null;
  static ModuleMethod clock2Thunk = null;
  static ModuleMethod int1UnitIdReplThunk = null;
  static ModuleMethod int1UnitIdThunk = null;
  static ModuleMethod int2UnitIdReplThunk = null;
  static ModuleMethod int2UnitIdThunk = null;
  static ModuleMethod int3UnitIdReplThunk = null;
  static ModuleMethod int3UnitIdThunk = null;
  static ModuleMethod int4UnitIdReplThunk = null;
  static ModuleMethod int4UnitIdThunk = null;
  static ModuleMethod rewardedUnitIdReplThunk = null;
  static ModuleMethod rewardedUnitIdThunk = null;
  static ModuleMethod int5UnitIdReplThunk = null;
  static ModuleMethod int5UnitIdThunk = null;
  static ModuleMethod int6UnitIdReplThunk = null;
  static ModuleMethod int6UnitIdThunk = null;
  static ModuleMethod int7UnitIdReplThunk = null;
  static ModuleMethod int7UnitIdThunk = null;
  static ModuleMethod int8UnitIdReplThunk = null;
  static ModuleMethod int8UnitIdThunk = null;
  static ModuleMethod int9UnitIdReplThunk = null;
  static ModuleMethod int9UnitIdThunk = null;
  static ModuleMethod int10UnitIdReplThunk = null;
  static ModuleMethod int10UnitIdThunk = null;
  static ModuleMethod int11UnitIdReplThunk = null;
  static ModuleMethod int11UnitIdThunk = null;

  /**
   * Walks the design top to bottom. Each step tests the runtime's REPL flag, and any value other
   * than Boolean.FALSE counts as REPL mode. In the REPL, each component is added and each handler
   * bound immediately; otherwise the same data goes into the queues for $define. A container is
   * always queued before its children, e.g. Horizontal_Scroll_Arrangement1 before AdMob_Banner1,
   * because $define creates components in queue order and looks each container up by symbol.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Results of REPL-mode calls are written to this consumer; when run() calls this method it has
    // already swapped in VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from FORM_NAME, here the symbol A7, so the form environment is
    // A7 and the global one A7-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME).toString());
    FString globalVarsName = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define assigns this form only after run() has returned.
    A7 = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // The four queues are reset to empty, so a second call to run() begins fresh lists instead of
    // appending to earlier ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // REPL branch: the four screen properties are set at once. Only the result of the Title call
    // is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "GoldMoney", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "IMG-20171118-WA0001.jpeg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "task 7", TEXT_TYPE), $result);
    } else {
      // Built-app branch: the same properties are deferred as a Promise. $define forces it after
      // the globals are set and before components are created, since the form itself already
      // exists then.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under A7$Initialize. The REPL uses the runtime's current form
      // environment, while the built app uses this form's own environment.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, A7$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, A7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher now; outside it the (A7 .
      // Initialize) pair is queued and registered later by $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A7", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE_EVENT);
    }
    // Each component field is reset before its component is queued. Outside the REPL it stays null
    // until $define creates the component and stores it by name.
    Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level arrangement: its container symbol is FORM_NAME, which $define binds to this form
      // before any component is created.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HSA1_TYPE_REPL, HSA1, hsa1WidthReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, HSA1_TYPE, HSA1, hsa1WidthThunk);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner1's container is Horizontal_Scroll_Arrangement1. That arrangement is queued
      // just above, so it already exists when $define looks it up.
      Values.writeValues(runtime.addComponentWithinRepl(HSA1, BANNER1_TYPE_REPL, AD_BANNER1, adBanner1UnitIdReplThunk), $result);
    } else {
      addToComponents(HSA1, BANNER1_TYPE, AD_BANNER1, adBanner1UnitIdThunk);
    }
    Horizontal_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HSA2_TYPE_REPL, HSA2, hsa2WidthReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, HSA2_TYPE, HSA2, hsa2WidthThunk);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA2, BANNER2_TYPE_REPL, AD_BANNER2, adBanner2UnitIdReplThunk), $result);
    } else {
      addToComponents(HSA2, BANNER2_TYPE, AD_BANNER2, adBanner2UnitIdThunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 is the container for both Button1 and Image1, which are queued
      // after it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA1_TYPE_REPL, HA1, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, HA1_TYPE, HA1, horizontalArrangement1Thunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1, BUTTON1_TYPE_REPL, BUTTON1, button1ReplThunk), $result);
    } else {
      addToComponents(HA1, BUTTON1_TYPE, BUTTON1, button1Thunk);
    }
    // Button1's click handler is bound and its event queued immediately after the component. Every
    // component with a handler follows the same order: component, handler binding, event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK_EVENT);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1, IMAGE1_TYPE_REPL, IMAGE1, image1ReplThunk), $result);
    } else {
      addToComponents(HA1, IMAGE1_TYPE, IMAGE1, image1Thunk);
    }
    Horizontal_Scroll_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HSA3_TYPE_REPL, HSA3, hsa3WidthReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, HSA3_TYPE, HSA3, hsa3WidthThunk);
    }
    AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA3, BANNER3_TYPE_REPL, AD_BANNER3, adBanner3UnitIdReplThunk), $result);
    } else {
      addToComponents(HSA3, BANNER3_TYPE, AD_BANNER3, adBanner3UnitIdThunk);
    }
    Horizontal_Scroll_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HSA4_TYPE_REPL, HSA4, hsa4WidthReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, HSA4_TYPE, HSA4, hsa4WidthThunk);
    }
    AdMob_Banner4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA4, BANNER4_TYPE_REPL, AD_BANNER4, adBanner4UnitIdReplThunk), $result);
    } else {
      addToComponents(HSA4, BANNER4_TYPE, AD_BANNER4, adBanner4UnitIdThunk);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is a top-level component. Its property thunk sets only the timer interval, and its
      // Timer handler turns Image1.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_TYPE_REPL, CLOCK1, clock1IntervalReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, CLOCK1_TYPE, CLOCK1, clock1IntervalThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1, TIMER_EVENT);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock2 is also top-level. Its property thunk sets TimerAlwaysFires and TimerInterval, and
      // its handler performs the swap from picture to button.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK2_TYPE_REPL, CLOCK2, clock2ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, CLOCK2_TYPE, CLOCK2, clock2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_HANDLER, Clock2$Timer);
    } else {
      addToFormEnvironment(CLOCK2_TIMER_HANDLER, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(CLOCK2, TIMER_EVENT);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Interstitials 1 to 11 and the rewarded video are all top-level components. Each is queued
      // with its own unit id thunk, and each is followed by its AdLoaded handler binding and
      // event.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL1_TYPE_REPL, INTERSTITIAL1, int1UnitIdReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL1_TYPE, INTERSTITIAL1, int1UnitIdThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERSTITIAL1_AD_LOADED_HANDLER, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(INTERSTITIAL1_AD_LOADED_HANDLER, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(INTERSTITIAL1, AD_LOADED_EVENT);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL2_TYPE_REPL, INTERSTITIAL2, int2UnitIdReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL2_TYPE, INTERSTITIAL2, int2UnitIdThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERSTITIAL2_AD_LOADED_HANDLER, AdMob_Interstitial2$AdLoaded);
    } else {
      addToFormEnvironment(INTERSTITIAL2_AD_LOADED_HANDLER, AdMob_Interstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
    } else {
      addToEvents(INTERSTITIAL2, AD_LOADED_EVENT);
    }
    AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL3_TYPE_REPL, INTERSTITIAL3, int3UnitIdReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL3_TYPE, INTERSTITIAL3, int3UnitIdThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERSTITIAL3_AD_LOADED_HANDLER, AdMob_Interstitial3$AdLoaded);
    } else {
      addToFormEnvironment(INTERSTITIAL3_AD_LOADED_HANDLER, AdMob_Interstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
    } else {
      addToEvents(INTERSTITIAL3, AD_LOADED_EVENT);
    }
    AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL4_TYPE_REPL, INTERSTITIAL4, int4UnitIdReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL4_TYPE, INTERSTITIAL4, int4UnitIdThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERSTITIAL4_AD_LOADED_HANDLER, AdMob_Interstitial4$AdLoaded);
    } else {
      addToFormEnvironment(INTERSTITIAL4_AD_LOADED_HANDLER, AdMob_Interstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLoaded");
    } else {
      addToEvents(INTERSTITIAL4, AD_LOADED_EVENT);
    }
    AdMob_RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The rewarded video uses its own class and setter thunk, but its handler is bound and its
      // AdLoaded event queued exactly as the interstitials' are.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REWARDED_VIDEO1_TYPE_REPL, REWARDED_VIDEO1, rewardedUnitIdReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, REWARDED_VIDEO1_TYPE, REWARDED_VIDEO1, rewardedUnitIdThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(REWARDED_VIDEO1_AD_LOADED_HANDLER, AdMob_RewardedVideo1$AdLoaded);
    } else {
      addToFormEnvironment(REWARDED_VIDEO1_AD_LOADED_HANDLER, AdMob_RewardedVideo1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_RewardedVideo1", "AdLoaded");
    } else {
      addToEvents(REWARDED_VIDEO1, AD_LOADED_EVENT);
    }
    AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL5_TYPE_REPL, INTERSTITIAL5, int5UnitIdReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL5_TYPE, INTERSTITIAL5, int5UnitIdThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERSTITIAL5_AD_LOADED_HANDLER, AdMob_Interstitial5$AdLoaded);
    } else {
      addToFormEnvironment(INTERSTITIAL5_AD_LOADED_HANDLER, AdMob_Interstitial5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial5", "AdLoaded");
    } else {
      addToEvents(INTERSTITIAL5, AD_LOADED_EVENT);
    }
    AdMob_Interstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL6_TYPE_REPL, INTERSTITIAL6, int6UnitIdReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL6_TYPE, INTERSTITIAL6, int6UnitIdThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERSTITIAL6_AD_LOADED_HANDLER, AdMob_Interstitial6$AdLoaded);
    } else {
      addToFormEnvironment(INTERSTITIAL6_AD_LOADED_HANDLER, AdMob_Interstitial6$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial6", "AdLoaded");
    } else {
      addToEvents(INTERSTITIAL6, AD_LOADED_EVENT);
    }
    AdMob_Interstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL7_TYPE_REPL, INTERSTITIAL7, int7UnitIdReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL7_TYPE, INTERSTITIAL7, int7UnitIdThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERSTITIAL7_AD_LOADED_HANDLER, AdMob_Interstitial7$AdLoaded);
    } else {
      addToFormEnvironment(INTERSTITIAL7_AD_LOADED_HANDLER, AdMob_Interstitial7$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial7", "AdLoaded");
    } else {
      addToEvents(INTERSTITIAL7, AD_LOADED_EVENT);
    }
    AdMob_Interstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL8_TYPE_REPL, INTERSTITIAL8, int8UnitIdReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL8_TYPE, INTERSTITIAL8, int8UnitIdThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERSTITIAL8_AD_LOADED_HANDLER, AdMob_Interstitial8$AdLoaded);
    } else {
      addToFormEnvironment(INTERSTITIAL8_AD_LOADED_HANDLER, AdMob_Interstitial8$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial8", "AdLoaded");
    } else {
      addToEvents(INTERSTITIAL8, AD_LOADED_EVENT);
    }
    AdMob_Interstitial9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL9_TYPE_REPL, INTERSTITIAL9, int9UnitIdReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL9_TYPE, INTERSTITIAL9, int9UnitIdThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERSTITIAL9_AD_LOADED_HANDLER, AdMob_Interstitial9$AdLoaded);
    } else {
      addToFormEnvironment(INTERSTITIAL9_AD_LOADED_HANDLER, AdMob_Interstitial9$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial9", "AdLoaded");
    } else {
      addToEvents(INTERSTITIAL9, AD_LOADED_EVENT);
    }
    AdMob_Interstitial10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL10_TYPE_REPL, INTERSTITIAL10, int10UnitIdReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL10_TYPE, INTERSTITIAL10, int10UnitIdThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERSTITIAL10_AD_LOADED_HANDLER, AdMob_Interstitial10$AdLoaded);
    } else {
      addToFormEnvironment(INTERSTITIAL10_AD_LOADED_HANDLER, AdMob_Interstitial10$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial10", "AdLoaded");
    } else {
      addToEvents(INTERSTITIAL10, AD_LOADED_EVENT);
    }
    AdMob_Interstitial11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL11_TYPE_REPL, INTERSTITIAL11, int11UnitIdReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL11_TYPE, INTERSTITIAL11, int11UnitIdThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERSTITIAL11_AD_LOADED_HANDLER, AdMob_Interstitial11$AdLoaded);
    } else {
      addToFormEnvironment(INTERSTITIAL11_AD_LOADED_HANDLER, AdMob_Interstitial11$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial11", "AdLoaded");
    } else {
      addToEvents(INTERSTITIAL11, AD_LOADED_EVENT);
    }
    // Runs after every component and handler has been added or queued, closing the walk through
    // the design.
    runtime.initRuntime();
  }

  /**
   * Sets the same four screen properties as the REPL branch of run() and returns the value of the
   * Title call. The two paths keep separate copies of these values, so a change to one must be
   * copied to the other.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "GoldMoney", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "IMG-20171118-WA0001.jpeg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "task 7", TEXT_TYPE);
  }

  /**
   * Initialize handler. It shows Image1, which its property setter hides, then calls LoadAd on the
   * four banners, on interstitials 1, 4, 3 and 2, on the rewarded video and on interstitials 5 to
   * 11. Each AdLoaded handler below shows its ad once that event is dispatched. The return value
   * is the result of the last LoadAd call.
   */
  public Object A7$Initialize() throws Throwable {
    // Every handler in this class calls setThisForm first, before any runtime call that names a
    // component by symbol.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.callComponentMethod(AD_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD_BANNER3, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD_BANNER4, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(INTERSTITIAL4, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(INTERSTITIAL3, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(REWARDED_VIDEO1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(INTERSTITIAL5, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(INTERSTITIAL6, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(INTERSTITIAL7, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(INTERSTITIAL8, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(INTERSTITIAL9, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(INTERSTITIAL10, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(INTERSTITIAL11, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * The REPL and built-app setters for this arrangement are identical. Both set Width to
   * FILL_PARENT, the IntNum -2, coerced as a number.
   */
  static Object setHsa1WidthRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HSA1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setHsa1Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HSA1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets AdUnitId to the literal text shown. The REPL and built-app setters each hold their own
   * copy of the string, so the two must be changed together.
   */
  static Object setAdBanner1UnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_BANNER1, AD_UNIT_ID, "YOUR_BANNER1_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object setAdBanner1UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_BANNER1, AD_UNIT_ID, "YOUR_BANNER1_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object setHsa2WidthRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HSA2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setHsa2Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HSA2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setAdBanner2UnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_BANNER2, AD_UNIT_ID, "YOUR_BANNER2_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object setAdBanner2UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_BANNER2, AD_UNIT_ID, "YOUR_BANNER2_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Sets both alignments, the height and the width of Horizontal_Arrangement1 from the IntNum
   * constants, all coerced as numbers. Width, the last call, gives the return value.
   */
  static Object setHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA1, ALIGN_HORIZONTAL, HA1_ALIGN_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1, ALIGN_VERTICAL, HA1_ALIGN_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1, HEIGHT, HA1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA1, ALIGN_HORIZONTAL, HA1_ALIGN_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1, ALIGN_VERTICAL, HA1_ALIGN_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1, HEIGHT, HA1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button1 fills its parent in both directions, shows the picture ank1.png and starts hidden. In
   * the shown code only Clock2$Timer makes it visible.
   */
  static Object setButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE_PROPERTY, "ank1.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE_PROPERTY, "ank1.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Opens the screen named "A8" through the open-another-screen primitive. OPEN_SCREEN_ARG_TYPES
   * declares the single argument as text.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A8"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Image1 shows the sand clock picture but starts hidden. A7$Initialize makes it visible, and
   * Clock2$Timer hides it again.
   */
  static Object setImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Wooden_Sand_Clock_PNG_Clip_Art-1132.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Wooden_Sand_Clock_PNG_Clip_Art-1132.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setHsa3WidthRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HSA3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setHsa3Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HSA3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setAdBanner3UnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_BANNER3, AD_UNIT_ID, "YOUR_BANNER3_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object setAdBanner3UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_BANNER3, AD_UNIT_ID, "YOUR_BANNER3_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object setHsa4WidthRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HSA4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setHsa4Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HSA4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setAdBanner4UnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_BANNER4, AD_UNIT_ID, "YOUR_BANNER4_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object setAdBanner4UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_BANNER4, AD_UNIT_ID, "YOUR_BANNER4_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Clock1's TimerInterval is CLOCK1_INTERVAL, 100 milliseconds, and each tick runs Clock1$Timer.
   */
  static Object setClock1IntervalRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER_TYPE);
  }

  static Object setClock1Interval() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER_TYPE);
  }

  /**
   * Reads Image1's RotationAngle, adds ROTATION_STEP (45) with the YAIL + primitive using
   * ADD_ARG_TYPES, and writes the sum back as a number. If the angle reads 90, the tick writes
   * 135; eight ticks add 360. The angle is never wrapped, so it keeps growing while the clock
   * runs.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(IMAGE1, ROTATION_ANGLE, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(IMAGE1, ROTATION_ANGLE), ROTATION_STEP), ADD_ARG_TYPES, "+"), NUMBER_TYPE);
  }

  /**
   * Clock2 sets TimerAlwaysFires to false and its TimerInterval to CLOCK2_INTERVAL, 20000, which
   * is 200 times Clock1's interval.
   */
  static Object setClock2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_INTERVAL, NUMBER_TYPE);
  }

  static Object setClock2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_INTERVAL, NUMBER_TYPE);
  }

  /**
   * Shows Button1 and hides Image1. Every later tick writes the same two values, so repeated ticks
   * change nothing on screen. Clock1 is not stopped here and keeps turning the hidden picture.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * The interstitial setters use INTERSTITIAL_AD_UNIT_ID, spelled AdUnitID. The banners and the
   * rewarded video use AD_UNIT_ID, spelled AdUnitId. Each symbol belongs with its own component
   * type when ads are added or changed.
   */
  static Object setInt1UnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL1_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object setInt1UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL1_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Shows interstitial 1 with ShowInterstitialAd when its AdLoaded event is dispatched.
   * Interstitials 2 to 11 below follow the same pattern, each showing only itself.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object setInt2UnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL2, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL2_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object setInt2UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL2, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL2_AD_UNIT_ID", TEXT_TYPE);
  }

  public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(INTERSTITIAL2, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object setInt3UnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL3, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL3_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object setInt3UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL3, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL3_AD_UNIT_ID", TEXT_TYPE);
  }

  public Object AdMob_Interstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(INTERSTITIAL3, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object setInt4UnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL4, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL4_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object setInt4UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL4, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL4_AD_UNIT_ID", TEXT_TYPE);
  }

  public Object AdMob_Interstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(INTERSTITIAL4, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * The rewarded video takes AD_UNIT_ID (AdUnitId), like the banners, not the interstitial
   * spelling.
   */
  static Object setRewardedUnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(REWARDED_VIDEO1, AD_UNIT_ID, "YOUR_REWARDED_VIDEO1_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object setRewardedUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(REWARDED_VIDEO1, AD_UNIT_ID, "YOUR_REWARDED_VIDEO1_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * The rewarded video is shown with SHOW_AD (ShowAd), while the interstitials use
   * ShowInterstitialAd.
   */
  public Object AdMob_RewardedVideo1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(REWARDED_VIDEO1, SHOW_AD, LList.Empty, LList.Empty);
  }

  static Object setInt5UnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL5, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL5_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object setInt5UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL5, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL5_AD_UNIT_ID", TEXT_TYPE);
  }

  public Object AdMob_Interstitial5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(INTERSTITIAL5, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object setInt6UnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL6, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL6_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object setInt6UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL6, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL6_AD_UNIT_ID", TEXT_TYPE);
  }

  public Object AdMob_Interstitial6$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(INTERSTITIAL6, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object setInt7UnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL7, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL7_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object setInt7UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL7, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL7_AD_UNIT_ID", TEXT_TYPE);
  }

  public Object AdMob_Interstitial7$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(INTERSTITIAL7, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object setInt8UnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL8, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL8_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object setInt8UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL8, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL8_AD_UNIT_ID", TEXT_TYPE);
  }

  public Object AdMob_Interstitial8$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(INTERSTITIAL8, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object setInt9UnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL9, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL9_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object setInt9UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL9, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL9_AD_UNIT_ID", TEXT_TYPE);
  }

  public Object AdMob_Interstitial9$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(INTERSTITIAL9, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object setInt10UnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL10, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL10_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object setInt10UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL10, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL10_AD_UNIT_ID", TEXT_TYPE);
  }

  public Object AdMob_Interstitial10$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(INTERSTITIAL10, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object setInt11UnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL11, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL11_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object setInt11UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL11, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL11_AD_UNIT_ID", TEXT_TYPE);
  }

  public Object AdMob_Interstitial11$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(INTERSTITIAL11, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /* Don't log in A7 **/
  public void androidLogForm(final Object message) {
  }

  /**
   * Add the name/object pair to the form environment associated with this screen.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // Environment.put replaces any earlier binding, so binding a symbol again, for example a
    // handler name, swaps in the new value.
    form$Mnenvironment.put(name, object);
  }

  /**
   * Lookup an object in the form environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Gives the default both when the environment has not been made yet and when the name is
    // unbound, so a lookup made before run() returns the default instead of failing.
    boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return isBound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Lookup an object in the form environment.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    // Uses Boolean.FALSE, Scheme false, as the default. dispatchEvent compares the result to a
    // component by identity, and Boolean.FALSE never equals a component.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Determine if a name is bound in the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this does not test for a null environment, so it is meant
    // for use after run() has made one.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Add the name/object pair to the global var environment associated with this screen.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    // Binds a global variable. Like addToFormEnvironment, the log message is formatted and passed
    // to androidLogForm, which does nothing in this class.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Add the event to the queue of events to be registered.
   * The events are registered when the form is defined.
   */
  public void addToEvents(Object component, Object eventName) {
    // Conses onto the front. Adding (Button1 . Click) and then (Clock1 . Timer) gives ((Clock1 .
    // Timer) (Button1 . Click)), and $define registers them in that order.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * Add the procedure for creating a component to the queue of components to be
   * created. The components are actually created when the form is initialized.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    // The order inside each entry matters: $define reads the container with car, the class name
    // with cadr, the component symbol with caddr and the thunk with cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), components$Mnto$Mncreate);
  }

  /**
   * Add the initialization of a global variable to the queue.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    // Each entry is (name thunk). $define reads them with car and cadr and calls the thunk with no
    // arguments.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Add the expression thunk to the list of actions to be
   * performed after creating all the form's components
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // $define passes each item to misc.force, so a Promise, as run() queues, or a plain value can
    // be added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Pass the error on to RetValManager.
   */
  public void sendError(Object message$Mnor$Mncode) {
    // A null message is passed on as null rather than as the text "null".
    RetValManager.sendError(message$Mnor$Mncode == null ? (String) null : message$Mnor$Mncode.toString());
  }

  /**
   * Generic Event Dispatcher
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    // Starts false and becomes true only when a handler was found and applied without throwing.
    boolean result = false;
    // Turns the component name into an interned symbol, the same object run() bound the component
    // under.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // Name not bound in this form: the else branch unregisters the event from delegation and
    // returns false.
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // Name bound to some other object: nothing runs, false is returned and the registration is
      // kept.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        Object eventClosure = this.lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list starting at index 0, and the handler is
          // applied to it. Every handler in this class is built with no parameters.
          Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
          result = true;
        } catch (Throwable throwable) {
          // A throwing handler is logged, its stack trace printed and its error shown through
          // processException; the method then returns false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null name becomes a null string before makeFullEventName joins component and event names.
    // The joined name is looked up as a symbol and gives Boolean.FALSE when unbound.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? (String) null : componentName.toString(), eventName == null ? (String) null : eventName.toString())));
  }

  /**
   * Starts the form in a fixed order: run() queues everything, the form is bound as A7, queued
   * events are registered, globals are set, after-creation items are forced, then all components
   * are created, all property thunks run and each component is initialized. A YailRuntimeError in
   * the later steps is shown by processException; any other throwable leaves through rethrow$.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop $define. The steps below then work
        // only with what was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only now, so A7 stays null while run() is executing.
      A7 = this;
      // Binding the form under FORM_NAME lets every top-level component find its container, this
      // form, by symbol.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Walks the event list as stored and registers each (component . event) pair with the
      // dispatcher for this form, turning both parts into strings and null into null.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Queues *the-null-value* last, with the unnamed lookupGlobalVarInCurrentFormEnvironment
        // procedure as its thunk.
        addToGlobalVars(THE_NULL_VALUE, lookupGlobalVarInCurrentFormEnvironment);
        Pair varPair;
        // Reversed so globals are evaluated in the order they were queued. Each thunk is called
        // with no arguments, and its result is stored under the variable's symbol.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each queued item in order. Outside the REPL this applies the screen properties,
        // before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        // Reversed once into design order and reused for all three passes below.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create each component inside its container and bind it to its field.
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          createPair = (Pair) rest;
          Object componentInfo = createPair.getCar();
          // Example for AdMob_Banner1: caddr gives its symbol, cadr the AdmobBanner class name,
          // and car the symbol Horizontal_Scroll_Arrangement1, whose component was made earlier in
          // this same loop.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol. If it has not been created yet, the lookup
          // yields Boolean.FALSE instead of a component.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class, passing the container object as the
          // one constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field of the same name, then binds it in the
          // environment so later children and dispatchEvent can find it.
          SlotSet.setField.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Run the property thunks.
        Pair initPair;
        // Property thunks run only after every component exists, in design order. An entry whose
        // thunk is Boolean.FALSE is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Last pass: each component is read back from its field by name and passed to
        // callInitialize, in design order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any throwable other than a caught YailRuntimeError leaves $define unchanged and unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of several symbols into one symbol. The names are pushed onto the front of a
   * list, and reverseInPlace restores their order before Scheme's string-append is applied. For
   * symbols a and bc, the list builds as ("bc" "a"), reverses to ("a" "bc"), and the result is the
   * symbol abc. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // string-append is fetched from the Scheme instance's environment on each call, and its result
    // is turned back into an interned symbol.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(Scheme.getInstance().getEnvironment().get(misc.string$To$Symbol("string-append")), LList.reverseInPlace(names)));
  }

  /**
   * Gets the message by calling getMessage on the exception through GetNamedPart. It then shows an
   * alert whose title is the YailRuntimeError's error type, or "Runtime Error" for any other
   * object, with the button text "End Application". A failure while building the alert is rethrown
   * unchanged.
   */
  public void processException(Object ex) {
    try {
      Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert
          .alert(this, errorMessage == null ? (String) null : errorMessage.toString(),
              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
              "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module and builds every procedure on one shared frame whose $main is this form.
   * Each procedure gets a distinct index, which Kawa passes back to the frame when the procedure
   * is applied, so a new procedure needs an index not already in use. The symbol constants used as
   * names are already set, because the static block runs when the class is initialized.
   */
  public A7() {
    ModuleInfo.register(this);
    final A7$frame frame = new A7$frame();
    {
      frame.$main = this;
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
      // Has no name; $define uses it as the thunk for *the-null-value*.
      ModuleMethod lookupGlobalVarInCurrentFormEnvironmentMethod = new ModuleMethod(frame, 15, null, 0);
      lookupGlobalVarInCurrentFormEnvironmentMethod.setProperty("source-location", "/tmp/runtime9195376139410646252.scm:553");
      lookupGlobalVarInCurrentFormEnvironment = lookupGlobalVarInCurrentFormEnvironmentMethod;
      $define = new ModuleMethod(frame, 16, "$define", 0);
      // Property thunks and handlers follow in design order, with each handler built right after
      // its component's two thunks.
      screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      A7$Initialize = new ModuleMethod(frame, 18, INITIALIZE_HANDLER, 0);
      hsa1WidthReplThunk = new ModuleMethod(frame, 19, null, 0);
      hsa1WidthThunk = new ModuleMethod(frame, 20, null, 0);
      adBanner1UnitIdReplThunk = new ModuleMethod(frame, 21, null, 0);
      adBanner1UnitIdThunk = new ModuleMethod(frame, 22, null, 0);
      hsa2WidthReplThunk = new ModuleMethod(frame, 23, null, 0);
      hsa2WidthThunk = new ModuleMethod(frame, 24, null, 0);
      adBanner2UnitIdReplThunk = new ModuleMethod(frame, 25, null, 0);
      adBanner2UnitIdThunk = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
      button1ReplThunk = new ModuleMethod(frame, 29, null, 0);
      button1Thunk = new ModuleMethod(frame, 30, null, 0);
      Button1$Click = new ModuleMethod(frame, 31, BUTTON1_CLICK_HANDLER, 0);
      image1ReplThunk = new ModuleMethod(frame, 32, null, 0);
      image1Thunk = new ModuleMethod(frame, 33, null, 0);
      hsa3WidthReplThunk = new ModuleMethod(frame, 34, null, 0);
      hsa3WidthThunk = new ModuleMethod(frame, 35, null, 0);
      adBanner3UnitIdReplThunk = new ModuleMethod(frame, 36, null, 0);
      adBanner3UnitIdThunk = new ModuleMethod(frame, 37, null, 0);
      hsa4WidthReplThunk = new ModuleMethod(frame, 38, null, 0);
      hsa4WidthThunk = new ModuleMethod(frame, 39, null, 0);
      adBanner4UnitIdReplThunk = new ModuleMethod(frame, 40, null, 0);
      adBanner4UnitIdThunk = new ModuleMethod(frame, 41, null, 0);
      clock1IntervalReplThunk = new ModuleMethod(frame, 42, null, 0);
      clock1IntervalThunk = new ModuleMethod(frame, 43, null, 0);
      Clock1$Timer = new ModuleMethod(frame, 44, CLOCK1_TIMER_HANDLER, 0);
      clock2ReplThunk = new ModuleMethod(frame, 45, null, 0);
      clock2Thunk = new ModuleMethod(frame, 46, null, 0);
      Clock2$Timer = new ModuleMethod(frame, 47, CLOCK2_TIMER_HANDLER, 0);
      int1UnitIdReplThunk = new ModuleMethod(frame, 48, null, 0);
      int1UnitIdThunk = new ModuleMethod(frame, 49, null, 0);
      AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 50, INTERSTITIAL1_AD_LOADED_HANDLER, 0);
      int2UnitIdReplThunk = new ModuleMethod(frame, 51, null, 0);
      int2UnitIdThunk = new ModuleMethod(frame, 52, null, 0);
      AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 53, INTERSTITIAL2_AD_LOADED_HANDLER, 0);
      int3UnitIdReplThunk = new ModuleMethod(frame, 54, null, 0);
      int3UnitIdThunk = new ModuleMethod(frame, 55, null, 0);
      AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 56, INTERSTITIAL3_AD_LOADED_HANDLER, 0);
      int4UnitIdReplThunk = new ModuleMethod(frame, 57, null, 0);
      int4UnitIdThunk = new ModuleMethod(frame, 58, null, 0);
      AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 59, INTERSTITIAL4_AD_LOADED_HANDLER, 0);
      rewardedUnitIdReplThunk = new ModuleMethod(frame, 60, null, 0);
      rewardedUnitIdThunk = new ModuleMethod(frame, 61, null, 0);
      AdMob_RewardedVideo1$AdLoaded = new ModuleMethod(frame, 62, REWARDED_VIDEO1_AD_LOADED_HANDLER, 0);
      int5UnitIdReplThunk = new ModuleMethod(frame, 63, null, 0);
      int5UnitIdThunk = new ModuleMethod(frame, 64, null, 0);
      AdMob_Interstitial5$AdLoaded = new ModuleMethod(frame, 65, INTERSTITIAL5_AD_LOADED_HANDLER, 0);
      int6UnitIdReplThunk = new ModuleMethod(frame, 66, null, 0);
      int6UnitIdThunk = new ModuleMethod(frame, 67, null, 0);
      AdMob_Interstitial6$AdLoaded = new ModuleMethod(frame, 68, INTERSTITIAL6_AD_LOADED_HANDLER, 0);
      int7UnitIdReplThunk = new ModuleMethod(frame, 69, null, 0);
      int7UnitIdThunk = new ModuleMethod(frame, 70, null, 0);
      AdMob_Interstitial7$AdLoaded = new ModuleMethod(frame, 71, INTERSTITIAL7_AD_LOADED_HANDLER, 0);
      int8UnitIdReplThunk = new ModuleMethod(frame, 72, null, 0);
      int8UnitIdThunk = new ModuleMethod(frame, 73, null, 0);
      AdMob_Interstitial8$AdLoaded = new ModuleMethod(frame, 74, INTERSTITIAL8_AD_LOADED_HANDLER, 0);
      int9UnitIdReplThunk = new ModuleMethod(frame, 75, null, 0);
      int9UnitIdThunk = new ModuleMethod(frame, 76, null, 0);
      AdMob_Interstitial9$AdLoaded = new ModuleMethod(frame, 77, INTERSTITIAL9_AD_LOADED_HANDLER, 0);
      int10UnitIdReplThunk = new ModuleMethod(frame, 78, null, 0);
      int10UnitIdThunk = new ModuleMethod(frame, 79, null, 0);
      AdMob_Interstitial10$AdLoaded = new ModuleMethod(frame, 80, INTERSTITIAL10_AD_LOADED_HANDLER, 0);
      int11UnitIdReplThunk = new ModuleMethod(frame, 81, null, 0);
      int11UnitIdThunk = new ModuleMethod(frame, 82, null, 0);
      AdMob_Interstitial11$AdLoaded = new ModuleMethod(frame, 83, INTERSTITIAL11_AD_LOADED_HANDLER, 0);
    }
  }

  /**
   * Runnable entry point that $define calls. It swaps the context's consumer for VoidConsumer, so
   * values written by run(CallContext) are dropped. It then runs the design walk and passes the
   * saved consumer and any throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      // Cleared on success, so runCleanup sees null in place of an error.
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * FORM_NAME is the symbol A7. It names both environments, is the container symbol for every
   * top-level component, and is the key this form is bound under.
   */
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol IMAGE1;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol AD_BANNER1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol AD_BANNER2;
  static final SimpleSymbol AD_BANNER3;
  static final SimpleSymbol AD_BANNER4;
  static final SimpleSymbol INTERSTITIAL1;
  static final SimpleSymbol INTERSTITIAL4;
  static final SimpleSymbol INTERSTITIAL3;
  static final SimpleSymbol INTERSTITIAL2;
  static final SimpleSymbol REWARDED_VIDEO1;
  static final SimpleSymbol INTERSTITIAL5;
  static final SimpleSymbol INTERSTITIAL6;
  static final SimpleSymbol INTERSTITIAL7;
  static final SimpleSymbol INTERSTITIAL8;
  static final SimpleSymbol INTERSTITIAL9;
  static final SimpleSymbol INTERSTITIAL10;
  static final SimpleSymbol INTERSTITIAL11;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol INITIALIZE_EVENT;
  /**
   * Every component has a _TYPE_REPL and a _TYPE string holding the same class name. The first
   * goes to addComponentWithinRepl, the second into the queue for $define.
   */
  static final FString HSA1_TYPE_REPL;
  static final SimpleSymbol HSA1;
  static final SimpleSymbol WIDTH;
  /**
   * FILL_PARENT, the IntNum -2, is used for every Width set in this class and for Button1's
   * Height.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol NUMBER_TYPE;
  static final FString HSA1_TYPE;
  static final FString BANNER1_TYPE_REPL;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString BANNER1_TYPE;
  static final FString HSA2_TYPE_REPL;
  static final SimpleSymbol HSA2;
  static final FString HSA2_TYPE;
  static final FString BANNER2_TYPE_REPL;
  static final FString BANNER2_TYPE;
  static final FString HA1_TYPE_REPL;
  static final SimpleSymbol HA1;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum HA1_ALIGN_HORIZONTAL;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum HA1_ALIGN_VERTICAL;
  static final SimpleSymbol HEIGHT;
  static final IntNum HA1_HEIGHT;
  static final FString HA1_TYPE;
  static final FString BUTTON1_TYPE_REPL;
  static final SimpleSymbol BUTTON1;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final FString BUTTON1_TYPE;
  /**
   * Argument-type lists for YAIL primitive calls, with one entry per argument:
   * OPEN_SCREEN_ARG_TYPES is (text) and ADD_ARG_TYPES is (number number).
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  static final SimpleSymbol CLICK_EVENT;
  static final FString IMAGE1_TYPE_REPL;
  static final SimpleSymbol PICTURE;
  static final FString IMAGE1_TYPE;
  static final FString HSA3_TYPE_REPL;
  static final SimpleSymbol HSA3;
  static final FString HSA3_TYPE;
  static final FString BANNER3_TYPE_REPL;
  static final FString BANNER3_TYPE;
  static final FString HSA4_TYPE_REPL;
  static final SimpleSymbol HSA4;
  static final FString HSA4_TYPE;
  static final FString BANNER4_TYPE_REPL;
  static final FString BANNER4_TYPE;
  static final FString CLOCK1_TYPE_REPL;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol TIMER_INTERVAL;
  static final IntNum CLOCK1_INTERVAL;
  static final FString CLOCK1_TYPE;
  static final SimpleSymbol ROTATION_ANGLE;
  static final IntNum ROTATION_STEP;
  static final PairWithPosition ADD_ARG_TYPES;
  static final SimpleSymbol CLOCK1_TIMER_HANDLER;
  static final SimpleSymbol TIMER_EVENT;
  static final FString CLOCK2_TYPE_REPL;
  static final SimpleSymbol CLOCK2;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final IntNum CLOCK2_INTERVAL;
  static final FString CLOCK2_TYPE;
  static final SimpleSymbol CLOCK2_TIMER_HANDLER;
  static final FString INTERSTITIAL1_TYPE_REPL;
  /**
   * INTERSTITIAL_AD_UNIT_ID (AdUnitID) and AD_UNIT_ID (AdUnitId) are different symbols. Only the
   * interstitial setters use the first.
   */
  static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID;
  static final FString INTERSTITIAL1_TYPE;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol INTERSTITIAL1_AD_LOADED_HANDLER;
  static final SimpleSymbol AD_LOADED_EVENT;
  static final FString INTERSTITIAL2_TYPE_REPL;
  static final FString INTERSTITIAL2_TYPE;
  static final SimpleSymbol INTERSTITIAL2_AD_LOADED_HANDLER;
  static final FString INTERSTITIAL3_TYPE_REPL;
  static final FString INTERSTITIAL3_TYPE;
  static final SimpleSymbol INTERSTITIAL3_AD_LOADED_HANDLER;
  static final FString INTERSTITIAL4_TYPE_REPL;
  static final FString INTERSTITIAL4_TYPE;
  static final SimpleSymbol INTERSTITIAL4_AD_LOADED_HANDLER;
  static final FString REWARDED_VIDEO1_TYPE_REPL;
  static final FString REWARDED_VIDEO1_TYPE;
  static final SimpleSymbol SHOW_AD;
  static final SimpleSymbol REWARDED_VIDEO1_AD_LOADED_HANDLER;
  static final FString INTERSTITIAL5_TYPE_REPL;
  static final FString INTERSTITIAL5_TYPE;
  static final SimpleSymbol INTERSTITIAL5_AD_LOADED_HANDLER;
  static final FString INTERSTITIAL6_TYPE_REPL;
  static final FString INTERSTITIAL6_TYPE;
  static final SimpleSymbol INTERSTITIAL6_AD_LOADED_HANDLER;
  static final FString INTERSTITIAL7_TYPE_REPL;
  static final FString INTERSTITIAL7_TYPE;
  static final SimpleSymbol INTERSTITIAL7_AD_LOADED_HANDLER;
  static final FString INTERSTITIAL8_TYPE_REPL;
  static final FString INTERSTITIAL8_TYPE;
  static final SimpleSymbol INTERSTITIAL8_AD_LOADED_HANDLER;
  static final FString INTERSTITIAL9_TYPE_REPL;
  static final FString INTERSTITIAL9_TYPE;
  static final SimpleSymbol INTERSTITIAL9_AD_LOADED_HANDLER;
  static final FString INTERSTITIAL10_TYPE_REPL;
  static final FString INTERSTITIAL10_TYPE;
  static final SimpleSymbol INTERSTITIAL10_AD_LOADED_HANDLER;
  static final FString INTERSTITIAL11_TYPE_REPL;
  static final FString INTERSTITIAL11_TYPE;
  static final SimpleSymbol INTERSTITIAL11_AD_LOADED_HANDLER;
  /**
   * Scheme names given to the helper procedures in the constructor.
   */
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol LOOKUP_HANDLER_NAME;

  static {
    try {
      // readResolve returns the shared interned symbol, so two symbols with the same name are one
      // object. Environment lookups and runtime calls can then match them by identity.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("A7").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      AD_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      AD_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      AD_BANNER3 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
      AD_BANNER4 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4").readResolve();
      INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      INTERSTITIAL4 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
      INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
      INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      REWARDED_VIDEO1 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
      INTERSTITIAL5 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
      INTERSTITIAL6 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve();
      INTERSTITIAL7 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7").readResolve();
      INTERSTITIAL8 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8").readResolve();
      INTERSTITIAL9 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9").readResolve();
      INTERSTITIAL10 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10").readResolve();
      INTERSTITIAL11 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial11").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("A7$Initialize").readResolve();
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      HSA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HSA1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Sizes and alignments are stored as IntNum and coerced to number when the setters apply
      // them.
      FILL_PARENT = IntNum.make(-2);
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      HSA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HSA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HSA2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement2").readResolve();
      HSA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HA1_ALIGN_HORIZONTAL = IntNum.make(3);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HA1_ALIGN_VERTICAL = IntNum.make(2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HA1_HEIGHT = IntNum.make(-1050);
      HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // A one-element list holding TEXT_TYPE, with source position data attached.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1515637392163_0.025949286131372706-0/youngandroidproject/../src/com/miredex/hindistories476407/GoldMoney/A7.yail",
          299081);
      BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HSA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HSA3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement3").readResolve();
      HSA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      BANNER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      BANNER3_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HSA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HSA4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement4").readResolve();
      HSA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      BANNER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      BANNER4_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      // With CLOCK1_INTERVAL at 100 and ROTATION_STEP at 45, Image1 turns 45 degrees every 100 ms,
      // a full turn every 800 ms at that rate.
      CLOCK1_INTERVAL = IntNum.make(100);
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      ROTATION_ANGLE = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
      ROTATION_STEP = IntNum.make(45);
      ADD_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
              "/tmp/1515637392163_0.025949286131372706-0/youngandroidproject/../src/com/miredex/hindistories476407/GoldMoney/A7.yail",
              487573),
          "/tmp/1515637392163_0.025949286131372706-0/youngandroidproject/../src/com/miredex/hindistories476407/GoldMoney/A7.yail",
          487565);
      CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      // At 20000, Clock2's interval equals about 200 ticks of Clock1, roughly 9000 degrees of
      // rotation before the swap to Button1.
      CLOCK2_INTERVAL = IntNum.make(20000);
      CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      INTERSTITIAL1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      INTERSTITIAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      INTERSTITIAL2_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
      INTERSTITIAL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      INTERSTITIAL3_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      INTERSTITIAL3_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
      INTERSTITIAL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      INTERSTITIAL4_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      INTERSTITIAL4_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
      REWARDED_VIDEO1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      REWARDED_VIDEO1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      REWARDED_VIDEO1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1$AdLoaded").readResolve();
      INTERSTITIAL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      INTERSTITIAL5_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      INTERSTITIAL5_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdLoaded").readResolve();
      INTERSTITIAL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      INTERSTITIAL6_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      INTERSTITIAL6_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6$AdLoaded").readResolve();
      INTERSTITIAL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      INTERSTITIAL7_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      INTERSTITIAL7_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7$AdLoaded").readResolve();
      INTERSTITIAL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      INTERSTITIAL8_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      INTERSTITIAL8_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8$AdLoaded").readResolve();
      INTERSTITIAL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      INTERSTITIAL9_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      INTERSTITIAL9_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9$AdLoaded").readResolve();
      INTERSTITIAL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      INTERSTITIAL10_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      INTERSTITIAL10_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10$AdLoaded").readResolve();
      INTERSTITIAL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      INTERSTITIAL11_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      INTERSTITIAL11_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial11$AdLoaded").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared$) {
      // A failure here leaves the class uninitialized; the throwable is passed on as it is.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable leave without a throws clause. Callers
    // write throw rethrow$(...) so Java treats the statement as ending the block.
    throw (T) thrown;
  }
}
