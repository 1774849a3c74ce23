/*
 * Turns calls on A6's ModuleMethod procedures into calls on A6, with the integer selector in each
 * procedure choosing the target. applyN casts the packed arguments as each target needs. It calls
 * a static A6 method directly, or an instance method through $main, and returns the result, or
 * Values.empty for targets with no result. The table mirrors A4's in shape, but some selectors
 * reach different components, so a selector only means something together with the frame class it
 * belongs to.
 */
package com.miredex.hindistories476407.GoldMoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the procedures that the A6 constructor creates. Each ModuleMethod hands its calls here,
 * and its selector picks the method of A6 that the field holding it names.
 */
class A6$frame implements ModuleMethod.Frame {
    /**
     * Receiver for every instance case, and package-private and unassigned here. It has to point
     * at the owning A6 before any non-static selector is applied, otherwise that call throws
     * NullPointerException.
     */
    A6 $main;

    /**
     * The target methods' exceptions are not caught, so a failing handler or init surfaces to
     * whoever applied the procedure.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Only the selector is compared; the procedure's name plays no part in picking a case.
        switch (method.selector) {
            case 1: $main.androidLogForm(args[0]); return Values.empty;
            // A first argument that is not a Symbol throws ClassCastException here, and the
            // binding is never made.
            case 2: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
            // The argument count decides the overload. One element calls the single-argument
            // lookup. Two or more elements call the two-argument one with args[1], and later
            // elements are ignored. With zero elements, args[0] throws
            // ArrayIndexOutOfBoundsException.
            case 3: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5: return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
            case 7: $main.addToEvents(args[0], args[1]); return Values.empty;
            case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
            case 9: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
            case 10: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
            case 11: $main.sendError(args[0]); return Values.empty;
            case 12: $main.processException(args[0]); return Values.empty;
            // dispatchEvent receives a Component, two strings and the event's Object[] arguments;
            // any other runtime types fail at the casts first.
            case 13: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 14: return $main.lookupHandler(args[0], args[1]);
            // Static targets like this one and 164 do not touch $main, so they run even before the
            // frame is linked to an A6.
            case 15: return A6.nullValue();
            case 16: $main.$define(); return Values.empty;
            case 17: return A6.initAppProperties();
            // Returns whatever the Initialize handler returns, unlike the void environment calls
            // above, which are replaced by Values.empty.
            case 18: return $main.A6$Initialize();
            case 19: return A6.initHorizontalScrollArrangement1Repl();
            case 20: return A6.initHorizontalScrollArrangement1();
            // Here selector 21 reaches initAdMobBanner4, where A4's frame reaches banner 1. The
            // banners sit in reverse order across 21 to 41, so 40 and 41 reach banner 1.
            case 21: return A6.initAdMobBanner4Repl();
            case 22: return A6.initAdMobBanner4();
            case 23: return A6.initHorizontalScrollArrangement2Repl();
            case 24: return A6.initHorizontalScrollArrangement2();
            case 25: return A6.initAdMobBanner3Repl();
            case 26: return A6.initAdMobBanner3();
            case 27: return A6.initHorizontalArrangement1Repl();
            case 28: return A6.initHorizontalArrangement1();
            case 29: return A6.initButton1Repl();
            case 30: return A6.initButton1();
            // Button handlers and the later timer and AdLoaded handlers take no arguments, so args
            // is not read for them.
            case 31: return $main.Button1$Click();
            case 32: return A6.initImage1Repl();
            case 33: return A6.initImage1();
            case 34: return A6.initHorizontalScrollArrangement3Repl();
            case 35: return A6.initHorizontalScrollArrangement3();
            case 36: return A6.initAdMobBanner2Repl();
            case 37: return A6.initAdMobBanner2();
            case 38: return A6.initHorizontalScrollArrangement4Repl();
            case 39: return A6.initHorizontalScrollArrangement4();
            case 40: return A6.initAdMobBanner1Repl();
            case 41: return A6.initAdMobBanner1();
            case 42: return A6.initClock1Repl();
            case 43: return A6.initClock1();
            case 44: return $main.Clock1$Timer();
            case 45: return A6.initClock2Repl();
            case 46: return A6.initClock2();
            case 47: return $main.Clock2$Timer();
            // AdMobInterstitial n uses selectors 45 + 3n, 46 + 3n and 47 + 3n for its Repl init,
            // plain init and AdLoaded handler. That gives 48, 49 and 50 for n = 1, and 105, 106
            // and 107 for n = 20.
            case 48: return A6.initAdMobInterstitial1Repl();
            case 49: return A6.initAdMobInterstitial1();
            case 50: return $main.AdMob_Interstitial1$AdLoaded();
            case 51: return A6.initAdMobInterstitial2Repl();
            case 52: return A6.initAdMobInterstitial2();
            case 53: return $main.AdMob_Interstitial2$AdLoaded();
            case 54: return A6.initAdMobInterstitial3Repl();
            case 55: return A6.initAdMobInterstitial3();
            case 56: return $main.AdMob_Interstitial3$AdLoaded();
            case 57: return A6.initAdMobInterstitial4Repl();
            case 58: return A6.initAdMobInterstitial4();
            case 59: return $main.AdMob_Interstitial4$AdLoaded();
            case 60: return A6.initAdMobInterstitial5Repl();
            case 61: return A6.initAdMobInterstitial5();
            case 62: return $main.AdMob_Interstitial5$AdLoaded();
            case 63: return A6.initAdMobInterstitial6Repl();
            case 64: return A6.initAdMobInterstitial6();
            case 65: return $main.AdMob_Interstitial6$AdLoaded();
            case 66: return A6.initAdMobInterstitial7Repl();
            case 67: return A6.initAdMobInterstitial7();
            case 68: return $main.AdMob_Interstitial7$AdLoaded();
            case 69: return A6.initAdMobInterstitial8Repl();
            case 70: return A6.initAdMobInterstitial8();
            case 71: return $main.AdMob_Interstitial8$AdLoaded();
            case 72: return A6.initAdMobInterstitial9Repl();
            case 73: return A6.initAdMobInterstitial9();
            case 74: return $main.AdMob_Interstitial9$AdLoaded();
            case 75: return A6.initAdMobInterstitial10Repl();
            case 76: return A6.initAdMobInterstitial10();
            case 77: return $main.AdMob_Interstitial10$AdLoaded();
            case 78: return A6.initAdMobInterstitial11Repl();
            case 79: return A6.initAdMobInterstitial11();
            case 80: return $main.AdMob_Interstitial11$AdLoaded();
            case 81: return A6.initAdMobInterstitial12Repl();
            case 82: return A6.initAdMobInterstitial12();
            case 83: return $main.AdMob_Interstitial12$AdLoaded();
            case 84: return A6.initAdMobInterstitial13Repl();
            case 85: return A6.initAdMobInterstitial13();
            case 86: return $main.AdMob_Interstitial13$AdLoaded();
            case 87: return A6.initAdMobInterstitial14Repl();
            case 88: return A6.initAdMobInterstitial14();
            case 89: return $main.AdMob_Interstitial14$AdLoaded();
            case 90: return A6.initAdMobInterstitial15Repl();
            case 91: return A6.initAdMobInterstitial15();
            case 92: return $main.AdMob_Interstitial15$AdLoaded();
            case 93: return A6.initAdMobInterstitial16Repl();
            case 94: return A6.initAdMobInterstitial16();
            case 95: return $main.AdMob_Interstitial16$AdLoaded();
            case 96: return A6.initAdMobInterstitial17Repl();
            case 97: return A6.initAdMobInterstitial17();
            case 98: return $main.AdMob_Interstitial17$AdLoaded();
            case 99: return A6.initAdMobInterstitial18Repl();
            case 100: return A6.initAdMobInterstitial18();
            case 101: return $main.AdMob_Interstitial18$AdLoaded();
            case 102: return A6.initAdMobInterstitial19Repl();
            case 103: return A6.initAdMobInterstitial19();
            case 104: return $main.AdMob_Interstitial19$AdLoaded();
            case 105: return A6.initAdMobInterstitial20Repl();
            case 106: return A6.initAdMobInterstitial20();
            case 107: return $main.AdMob_Interstitial20$AdLoaded();
            // Anything not listed, such as a selector above 107, throws, and the message carries
            // the selector number.
            default: throw new IllegalStateException("A6 has no procedure " + method.selector);
        }
    }
}
