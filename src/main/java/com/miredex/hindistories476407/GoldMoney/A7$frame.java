/*
 * Delivers calls on A7's ModuleMethod procedures to the A7 method each procedure's selector names.
 * Arguments arrive in one Object array and are cast only where the target needs a specific type.
 * Static methods are called on the class, and instance methods on the A7 in $main. A void result
 * is replaced by Values.empty, and every other result is returned unchanged. The table is shorter
 * than A4's and A6's, ends at 83, and places a rewarded-video group inside the interstitial run,
 * so its numbers past 59 line up with neither of them.
 */
package com.miredex.hindistories476407.GoldMoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the procedures that the A7 constructor creates. Each ModuleMethod hands its calls here,
 * and its selector picks the method of A7 that the field holding it names.
 */
class A7$frame implements ModuleMethod.Frame {
    /**
     * Target of every non-static case. It must be set to the owning A7 before such a selector is
     * applied, because this class never assigns it.
     */
    A7 $main;

    /**
     * No exception is caught here, so whatever a setter or handler throws reaches the caller of
     * the procedure.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1: $main.androidLogForm(args[0]); return Values.empty;
            case 2: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
            // One element calls the single-argument lookup. Two or more elements use the
            // two-argument overload with args[1]. An empty array throws
            // ArrayIndexOutOfBoundsException when args[0] is read.
            case 3: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5: return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
            case 7: $main.addToEvents(args[0], args[1]); return Values.empty;
            case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
            case 9: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
            case 10: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
            case 11: $main.sendError(args[0]); return Values.empty;
            case 12: $main.processException(args[0]); return Values.empty;
            // Casts give the event call its fixed shape of Component, String, String and Object[];
            // the wrong type throws ClassCastException before dispatch.
            case 13: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 14: return $main.lookupHandler(args[0], args[1]);
            // This and the setters that follow are static, so they run without $main.
            case 15: return A7.returnNull();
            case 16: $main.$define(); return Values.empty;
            case 17: return A7.setScreenProperties();
            case 18: return $main.A7$Initialize();
            // Components come in adjacent Repl and plain pairs, and the pair is followed by the
            // event handler when the component has one. Button1, for example, uses 29, 30 and 31.
            case 19: return A7.setHsa1WidthRepl();
            case 20: return A7.setHsa1Width();
            case 21: return A7.setAdBanner1UnitIdRepl();
            case 22: return A7.setAdBanner1UnitId();
            case 23: return A7.setHsa2WidthRepl();
            case 24: return A7.setHsa2Width();
            case 25: return A7.setAdBanner2UnitIdRepl();
            case 26: return A7.setAdBanner2UnitId();
            case 27: return A7.setHorizontalArrangement1Repl();
            case 28: return A7.setHorizontalArrangement1();
            case 29: return A7.setButton1Repl();
            case 30: return A7.setButton1();
            case 31: return $main.Button1$Click();
            case 32: return A7.setImage1Repl();
            case 33: return A7.setImage1();
            case 34: return A7.setHsa3WidthRepl();
            case 35: return A7.setHsa3Width();
            case 36: return A7.setAdBanner3UnitIdRepl();
            case 37: return A7.setAdBanner3UnitId();
            case 38: return A7.setHsa4WidthRepl();
            case 39: return A7.setHsa4Width();
            case 40: return A7.setAdBanner4UnitIdRepl();
            case 41: return A7.setAdBanner4UnitId();
            case 42: return A7.setClock1IntervalRepl();
            case 43: return A7.setClock1Interval();
            case 44: return $main.Clock1$Timer();
            case 45: return A7.setClock2Repl();
            case 46: return A7.setClock2();
            case 47: return $main.Clock2$Timer();
            // Interstitials 1 to 4 use 45 + 3n, 46 + 3n and 47 + 3n, so interstitial 4 takes 57,
            // 58 and 59.
            case 48: return A7.setInt1UnitIdRepl();
            case 49: return A7.setInt1UnitId();
            case 50: return $main.AdMob_Interstitial1$AdLoaded();
            case 51: return A7.setInt2UnitIdRepl();
            case 52: return A7.setInt2UnitId();
            case 53: return $main.AdMob_Interstitial2$AdLoaded();
            case 54: return A7.setInt3UnitIdRepl();
            case 55: return A7.setInt3UnitId();
            case 56: return $main.AdMob_Interstitial3$AdLoaded();
            case 57: return A7.setInt4UnitIdRepl();
            case 58: return A7.setInt4UnitId();
            case 59: return $main.AdMob_Interstitial4$AdLoaded();
            // The rewarded-video group takes 60 to 62, which shifts the later interstitials. From
            // interstitial 5 on, the numbers are 48 + 3n, 49 + 3n and 50 + 3n, so interstitial 11
            // takes 81, 82 and 83.
            case 60: return A7.setRewardedUnitIdRepl();
            case 61: return A7.setRewardedUnitId();
            case 62: return $main.AdMob_RewardedVideo1$AdLoaded();
            case 63: return A7.setInt5UnitIdRepl();
            case 64: return A7.setInt5UnitId();
            case 65: return $main.AdMob_Interstitial5$AdLoaded();
            case 66: return A7.setInt6UnitIdRepl();
            case 67: return A7.setInt6UnitId();
            case 68: return $main.AdMob_Interstitial6$AdLoaded();
            case 69: return A7.setInt7UnitIdRepl();
            case 70: return A7.setInt7UnitId();
            case 71: return $main.AdMob_Interstitial7$AdLoaded();
            case 72: return A7.setInt8UnitIdRepl();
            case 73: return A7.setInt8UnitId();
            case 74: return $main.AdMob_Interstitial8$AdLoaded();
            case 75: return A7.setInt9UnitIdRepl();
            case 76: return A7.setInt9UnitId();
            case 77: return $main.AdMob_Interstitial9$AdLoaded();
            case 78: return A7.setInt10UnitIdRepl();
            case 79: return A7.setInt10UnitId();
            case 80: return $main.AdMob_Interstitial10$AdLoaded();
            case 81: return A7.setInt11UnitIdRepl();
            case 82: return A7.setInt11UnitId();
            case 83: return $main.AdMob_Interstitial11$AdLoaded();
            // Every selector from 84 upward, and any other number with no case, throws here.
            default: throw new IllegalStateException("A7 has no procedure " + method.selector);
        }
    }
}
