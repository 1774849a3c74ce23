/*
 * Maps calls on Screen1's ModuleMethod procedures to Screen1 methods, choosing by the selector
 * each procedure holds. Arguments come in an Object array and are cast as each target requires.
 * Static setup methods are called on the class, while handlers and environment methods go through
 * the Screen1 in $main. Void calls answer Values.empty. Screen1's table, unlike the numbered
 * screens' tables, includes a back-press handler and one handler that takes an argument.
 */
package com.miredex.hindistories476407.GoldMoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the procedures that the Screen1 constructor creates. Each ModuleMethod hands its calls here,
 * and its selector picks the method of Screen1 that the field holding it names.
 */
class Screen1$frame implements ModuleMethod.Frame {
    /**
     * Must refer to the owning Screen1 before any instance selector is applied; it is
     * package-private and never set in this class.
     */
    Screen1 $main;

    /**
     * Exceptions from targets are not caught here; they propagate to the code that applied the
     * procedure.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1: $main.androidLogForm(args[0]); return Values.empty;
            case 2: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
            // One element picks the single-argument lookup. Two or more elements pick the
            // two-argument form with args[1]. An empty array throws ArrayIndexOutOfBoundsException
            // reading args[0].
            case 3: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5: return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
            case 7: $main.addToEvents(args[0], args[1]); return Values.empty;
            case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
            case 9: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
            case 10: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
            case 11: $main.sendError(args[0]); return Values.empty;
            case 12: $main.processException(args[0]); return Values.empty;
            // The event arrives as a Component, two strings and an Object[] of event arguments;
            // anything else fails at these casts.
            case 13: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 14: return $main.lookupHandler(args[0], args[1]);
            case 15: return Screen1.nullValue();
            case 16: $main.$define(); return Values.empty;
            case 17: return Screen1.setAppProperties();
            // Initialize and BackPressed sit on adjacent selectors 18 and 19 before the component
            // runs begin.
            case 18: return $main.Screen1$Initialize();
            case 19: return $main.Screen1$BackPressed();
            case 20: return Screen1.horizontalScrollArrangement1Repl();
            case 21: return Screen1.horizontalScrollArrangement1();
            case 22: return Screen1.adMobBanner1Repl();
            case 23: return Screen1.adMobBanner1();
            case 24: return Screen1.verticalArrangement1Repl();
            case 25: return Screen1.verticalArrangement1();
            // Each button has a Repl and a plain init followed by its Click handler. The labels
            // sit between the buttons with only the two init selectors, so home is 26 to 28 and
            // the next label is 29 and 30.
            case 26: return Screen1.homeButton1Repl();
            case 27: return Screen1.homeButton1();
            case 28: return $main.home_Button1$Click();
            case 29: return Screen1.label3Repl();
            case 30: return Screen1.label3();
            case 31: return Screen1.helpButton2Repl();
            case 32: return Screen1.helpButton2();
            case 33: return $main.help_Button2$Click();
            case 34: return Screen1.label2Repl();
            case 35: return Screen1.label2();
            case 36: return Screen1.shareButton3Repl();
            case 37: return Screen1.shareButton3();
            case 38: return $main.share_Button3$Click();
            case 39: return Screen1.label1Repl();
            case 40: return Screen1.label1();
            case 41: return Screen1.youtubeButton4Repl();
            case 42: return Screen1.youtubeButton4();
            case 43: return $main.youtube_Button4$Click();
            case 44: return Screen1.horizontalScrollArrangement2Repl();
            case 45: return Screen1.horizontalScrollArrangement2();
            case 46: return Screen1.adMobBanner2Repl();
            case 47: return Screen1.adMobBanner2();
            case 48: return Screen1.horizontalScrollArrangement3Repl();
            case 49: return Screen1.horizontalScrollArrangement3();
            case 50: return Screen1.adMobBanner3Repl();
            case 51: return Screen1.adMobBanner3();
            // Interstitials 1 and 2 take 52 to 54 and 55 to 57, each ending with its AdLoaded
            // handler.
            case 52: return Screen1.adMobInterstitial1Repl();
            case 53: return Screen1.adMobInterstitial1();
            case 54: return $main.AdMob_Interstitial1$AdLoaded();
            case 55: return Screen1.adMobInterstitial2Repl();
            case 56: return Screen1.adMobInterstitial2();
            case 57: return $main.AdMob_Interstitial2$AdLoaded();
            // The only handler that reads an argument, so applying selector 58 with an empty array
            // throws ArrayIndexOutOfBoundsException.
            case 58: return $main.Notifier1$AfterChoosing(args[0]);
            // Selectors above 58, or any other number without a case, throw with the number in the
            // message.
            default: throw new IllegalStateException("Screen1 has no procedure " + method.selector);
        }
    }
}
