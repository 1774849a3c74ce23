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
    A6 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1: $main.androidLogForm(args[0]); return Values.empty;
            case 2: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
            case 3: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5: return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
            case 7: $main.addToEvents(args[0], args[1]); return Values.empty;
            case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
            case 9: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
            case 10: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
            case 11: $main.sendError(args[0]); return Values.empty;
            case 12: $main.processException(args[0]); return Values.empty;
            case 13: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 14: return $main.lookupHandler(args[0], args[1]);
            case 15: return A6.lambda2();
            case 16: $main.$define(); return Values.empty;
            case 17: return A6.lambda3();
            case 18: return $main.A6$Initialize();
            case 19: return A6.lambda4();
            case 20: return A6.lambda5();
            case 21: return A6.lambda6();
            case 22: return A6.lambda7();
            case 23: return A6.lambda8();
            case 24: return A6.lambda9();
            case 25: return A6.lambda10();
            case 26: return A6.lambda11();
            case 27: return A6.lambda12();
            case 28: return A6.lambda13();
            case 29: return A6.lambda14();
            case 30: return A6.lambda15();
            case 31: return $main.Button1$Click();
            case 32: return A6.lambda16();
            case 33: return A6.lambda17();
            case 34: return A6.lambda18();
            case 35: return A6.lambda19();
            case 36: return A6.lambda20();
            case 37: return A6.lambda21();
            case 38: return A6.lambda22();
            case 39: return A6.lambda23();
            case 40: return A6.lambda24();
            case 41: return A6.lambda25();
            case 42: return A6.lambda26();
            case 43: return A6.lambda27();
            case 44: return $main.Clock1$Timer();
            case 45: return A6.lambda28();
            case 46: return A6.lambda29();
            case 47: return $main.Clock2$Timer();
            case 48: return A6.lambda30();
            case 49: return A6.lambda31();
            case 50: return $main.AdMob_Interstitial1$AdLoaded();
            case 51: return A6.lambda32();
            case 52: return A6.lambda33();
            case 53: return $main.AdMob_Interstitial2$AdLoaded();
            case 54: return A6.lambda34();
            case 55: return A6.lambda35();
            case 56: return $main.AdMob_Interstitial3$AdLoaded();
            case 57: return A6.lambda36();
            case 58: return A6.lambda37();
            case 59: return $main.AdMob_Interstitial4$AdLoaded();
            case 60: return A6.lambda38();
            case 61: return A6.lambda39();
            case 62: return $main.AdMob_Interstitial5$AdLoaded();
            case 63: return A6.lambda40();
            case 64: return A6.lambda41();
            case 65: return $main.AdMob_Interstitial6$AdLoaded();
            case 66: return A6.lambda42();
            case 67: return A6.lambda43();
            case 68: return $main.AdMob_Interstitial7$AdLoaded();
            case 69: return A6.lambda44();
            case 70: return A6.lambda45();
            case 71: return $main.AdMob_Interstitial8$AdLoaded();
            case 72: return A6.lambda46();
            case 73: return A6.lambda47();
            case 74: return $main.AdMob_Interstitial9$AdLoaded();
            case 75: return A6.lambda48();
            case 76: return A6.lambda49();
            case 77: return $main.AdMob_Interstitial10$AdLoaded();
            case 78: return A6.lambda50();
            case 79: return A6.lambda51();
            case 80: return $main.AdMob_Interstitial11$AdLoaded();
            case 81: return A6.lambda52();
            case 82: return A6.lambda53();
            case 83: return $main.AdMob_Interstitial12$AdLoaded();
            case 84: return A6.lambda54();
            case 85: return A6.lambda55();
            case 86: return $main.AdMob_Interstitial13$AdLoaded();
            case 87: return A6.lambda56();
            case 88: return A6.lambda57();
            case 89: return $main.AdMob_Interstitial14$AdLoaded();
            case 90: return A6.lambda58();
            case 91: return A6.lambda59();
            case 92: return $main.AdMob_Interstitial15$AdLoaded();
            case 93: return A6.lambda60();
            case 94: return A6.lambda61();
            case 95: return $main.AdMob_Interstitial16$AdLoaded();
            case 96: return A6.lambda62();
            case 97: return A6.lambda63();
            case 98: return $main.AdMob_Interstitial17$AdLoaded();
            case 99: return A6.lambda64();
            case 100: return A6.lambda65();
            case 101: return $main.AdMob_Interstitial18$AdLoaded();
            case 102: return A6.lambda66();
            case 103: return A6.lambda67();
            case 104: return $main.AdMob_Interstitial19$AdLoaded();
            case 105: return A6.lambda68();
            case 106: return A6.lambda69();
            case 107: return $main.AdMob_Interstitial20$AdLoaded();
            default: throw new IllegalStateException("A6 has no procedure " + method.selector);
        }
    }
}
