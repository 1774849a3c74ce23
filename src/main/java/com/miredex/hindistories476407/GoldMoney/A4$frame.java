/*
 * Routes each call on one of A4's ModuleMethod procedures to the A4 method that the procedure's
 * integer selector stands for. A caller applies a procedure with its arguments packed in an Object
 * array. applyN unpacks and casts those arguments, then calls either a static A4 method or an
 * instance method on the A4 held in $main, and returns that method's result. Methods with no
 * result yield Values.empty, so every listed selector returns an object. The selector number is
 * the only link between a procedure and its target, so changing the numbers on one side alone
 * would send calls to the wrong method.
 */
package com.miredex.hindistories476407.GoldMoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the procedures that the A4 constructor creates. Each ModuleMethod hands its calls here,
 * and its selector picks the method of A4 that the field holding it names.
 */
class A4$frame implements ModuleMethod.Frame {
    /**
     * The A4 instance that every non-static case calls into. It is package-private and is not
     * assigned in this class, so it must be set before any instance selector is applied, or that
     * call throws NullPointerException. Static cases such as 15 and 17 still work while it is
     * null.
     */
    A4 $main;

    /**
     * One array serves every arity: args holds the arguments in call order, and each case reads
     * only the slots its target needs. Exceptions thrown by a target pass straight out to the
     * caller, as the throws Throwable clause allows.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Each selector has at most one case, so a procedure always reaches the same method; a
        // number with no case falls through to default.
        switch (method.selector) {
            // Void targets are followed by return Values.empty so the procedure still hands back
            // an object, and args[0] is passed on without a cast.
            case 1: $main.androidLogForm(args[0]); return Values.empty;
            // The cast makes a first argument that is not a Symbol fail with ClassCastException
            // before addToFormEnvironment runs, while args[1] may be any type.
            case 2: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
            // The argument count picks the overload: args {name} calls the one-argument lookup,
            // and args {name, x} passes x as the second argument. A longer array also takes the
            // two-argument form and drops the rest. An empty array takes the second branch and
            // throws ArrayIndexOutOfBoundsException at args[0].
            case 3: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5: return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
            case 7: $main.addToEvents(args[0], args[1]); return Values.empty;
            case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
            case 9: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
            case 10: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
            case 11: $main.sendError(args[0]); return Values.empty;
            case 12: $main.processException(args[0]); return Values.empty;
            // The four casts fix the shape of the event call: a component, two strings, then the
            // event's own arguments as an Object array. A mismatched type throws
            // ClassCastException instead of reaching dispatchEvent.
            case 13: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 14: return $main.lookupHandler(args[0], args[1]);
            case 15: return A4.nullValue();
            case 16: $main.$define(); return Values.empty;
            case 17: return A4.initAppProperties();
            case 18: return $main.A4$Initialize();
            case 19: return A4.initHorizontalScrollArrangement1Repl();
            // From here the cases run per component: a Repl init and a plain init on adjacent
            // selectors, followed by the instance's event handler for components that have one.
            // Button1, for example, uses 29, 30 and 31.
            case 20: return A4.initHorizontalScrollArrangement1();
            case 21: return A4.initAdMobBanner1Repl();
            case 22: return A4.initAdMobBanner1();
            case 23: return A4.initHorizontalScrollArrangement2Repl();
            case 24: return A4.initHorizontalScrollArrangement2();
            case 25: return A4.initAdMobBanner2Repl();
            case 26: return A4.initAdMobBanner2();
            case 27: return A4.initHorizontalArrangement1Repl();
            case 28: return A4.initHorizontalArrangement1();
            case 29: return A4.initButton1Repl();
            case 30: return A4.initButton1();
            case 31: return $main.Button1$Click();
            case 32: return A4.initImage1Repl();
            case 33: return A4.initImage1();
            case 34: return A4.initHorizontalScrollArrangement3Repl();
            case 35: return A4.initHorizontalScrollArrangement3();
            case 36: return A4.initAdMobBanner3Repl();
            case 37: return A4.initAdMobBanner3();
            case 38: return A4.initHorizontalScrollArrangement4Repl();
            case 39: return A4.initHorizontalScrollArrangement4();
            case 40: return A4.initAdMobBanner4Repl();
            case 41: return A4.initAdMobBanner4();
            case 42: return A4.initClock1Repl();
            case 43: return A4.initClock1();
            // Handlers such as Clock1$Timer are called with no arguments, so anything in args is
            // ignored for these selectors.
            case 44: return $main.Clock1$Timer();
            case 45: return A4.initClock2Repl();
            case 46: return A4.initClock2();
            case 47: return $main.Clock2$Timer();
            // Selectors 48 to 107 repeat one pattern for AdMobInterstitial1 to 20. For
            // interstitial n, the Repl init is 45 + 3n, the plain init is 46 + 3n and the AdLoaded
            // handler is 47 + 3n. For n = 20 that gives 105, 106 and 107.
            case 48: return A4.initAdMobInterstitial1Repl();
            case 49: return A4.initAdMobInterstitial1();
            case 50: return $main.AdMob_Interstitial1$AdLoaded();
            case 51: return A4.initAdMobInterstitial2Repl();
            case 52: return A4.initAdMobInterstitial2();
            case 53: return $main.AdMob_Interstitial2$AdLoaded();
            case 54: return A4.initAdMobInterstitial3Repl();
            case 55: return A4.initAdMobInterstitial3();
            case 56: return $main.AdMob_Interstitial3$AdLoaded();
            case 57: return A4.initAdMobInterstitial4Repl();
            case 58: return A4.initAdMobInterstitial4();
            case 59: return $main.AdMob_Interstitial4$AdLoaded();
            case 60: return A4.initAdMobInterstitial5Repl();
            case 61: return A4.initAdMobInterstitial5();
            case 62: return $main.AdMob_Interstitial5$AdLoaded();
            case 63: return A4.initAdMobInterstitial6Repl();
            case 64: return A4.initAdMobInterstitial6();
            case 65: return $main.AdMob_Interstitial6$AdLoaded();
            case 66: return A4.initAdMobInterstitial7Repl();
            case 67: return A4.initAdMobInterstitial7();
            case 68: return $main.AdMob_Interstitial7$AdLoaded();
            case 69: return A4.initAdMobInterstitial8Repl();
            case 70: return A4.initAdMobInterstitial8();
            case 71: return $main.AdMob_Interstitial8$AdLoaded();
            case 72: return A4.initAdMobInterstitial9Repl();
            case 73: return A4.initAdMobInterstitial9();
            case 74: return $main.AdMob_Interstitial9$AdLoaded();
            case 75: return A4.initAdMobInterstitial10Repl();
            case 76: return A4.initAdMobInterstitial10();
            case 77: return $main.AdMob_Interstitial10$AdLoaded();
            case 78: return A4.initAdMobInterstitial11Repl();
            case 79: return A4.initAdMobInterstitial11();
            case 80: return $main.AdMob_Interstitial11$AdLoaded();
            case 81: return A4.initAdMobInterstitial12Repl();
            case 82: return A4.initAdMobInterstitial12();
            case 83: return $main.AdMob_Interstitial12$AdLoaded();
            case 84: return A4.initAdMobInterstitial13Repl();
            case 85: return A4.initAdMobInterstitial13();
            case 86: return $main.AdMob_Interstitial13$AdLoaded();
            case 87: return A4.initAdMobInterstitial14Repl();
            case 88: return A4.initAdMobInterstitial14();
            case 89: return $main.AdMob_Interstitial14$AdLoaded();
            case 90: return A4.initAdMobInterstitial15Repl();
            case 91: return A4.initAdMobInterstitial15();
            case 92: return $main.AdMob_Interstitial15$AdLoaded();
            case 93: return A4.initAdMobInterstitial16Repl();
            case 94: return A4.initAdMobInterstitial16();
            case 95: return $main.AdMob_Interstitial16$AdLoaded();
            case 96: return A4.initAdMobInterstitial17Repl();
            case 97: return A4.initAdMobInterstitial17();
            case 98: return $main.AdMob_Interstitial17$AdLoaded();
            case 99: return A4.initAdMobInterstitial18Repl();
            case 100: return A4.initAdMobInterstitial18();
            case 101: return $main.AdMob_Interstitial18$AdLoaded();
            case 102: return A4.initAdMobInterstitial19Repl();
            case 103: return A4.initAdMobInterstitial19();
            case 104: return $main.AdMob_Interstitial19$AdLoaded();
            case 105: return A4.initAdMobInterstitial20Repl();
            case 106: return A4.initAdMobInterstitial20();
            case 107: return $main.AdMob_Interstitial20$AdLoaded();
            // Any selector with no case above ends here, with an exception naming the selector so
            // a mismatched procedure number can be traced.
            default: throw new IllegalStateException("A4 has no procedure " + method.selector);
        }
    }
}
