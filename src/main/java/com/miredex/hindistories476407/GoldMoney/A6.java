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
 * Screen form "A6". Its module body (run) registers the components, property blocks and event
 * handlers. $define then builds the components in a fixed order: create all, then set properties,
 * then fire Initialize.
 */
public class A6 extends Form implements Runnable {
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final FString Lit102;
    static final FString Lit103;
    static final SimpleSymbol Lit104;
    static final FString Lit105;
    static final FString Lit106;
    static final SimpleSymbol Lit107;
    static final FString Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit110;
    static final FString Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final FString Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
    static final FString Lit117;
    static final FString Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit12;
    static final FString Lit120;
    static final FString Lit121;
    static final SimpleSymbol Lit122;
    static final FString Lit123;
    static final FString Lit124;
    static final SimpleSymbol Lit125;
    static final FString Lit126;
    static final FString Lit127;
    static final SimpleSymbol Lit128;
    static final FString Lit129;
    static final SimpleSymbol Lit13;
    static final FString Lit130;
    static final SimpleSymbol Lit131;
    static final FString Lit132;
    static final FString Lit133;
    static final SimpleSymbol Lit134;
    static final FString Lit135;
    static final FString Lit136;
    static final SimpleSymbol Lit137;
    static final FString Lit138;
    static final FString Lit139;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit140;
    static final FString Lit141;
    static final FString Lit142;
    static final SimpleSymbol Lit143;
    static final FString Lit144;
    static final FString Lit145;
    static final SimpleSymbol Lit146;
    static final FString Lit147;
    static final FString Lit148;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit15;
    static final FString Lit150;
    static final FString Lit151;
    static final SimpleSymbol Lit152;
    static final FString Lit153;
    static final FString Lit154;
    static final SimpleSymbol Lit155;
    static final FString Lit156;
    static final FString Lit157;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final FString Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit4;
    static final IntNum Lit40;
    static final SimpleSymbol Lit41;
    static final FString Lit42;
    static final FString Lit43;
    static final SimpleSymbol Lit44;
    static final FString Lit45;
    static final FString Lit46;
    static final SimpleSymbol Lit47;
    static final FString Lit48;
    static final FString Lit49;
    static final SimpleSymbol Lit5;
    static final FString Lit50;
    static final FString Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final IntNum Lit54;
    static final SimpleSymbol Lit55;
    static final IntNum Lit56;
    static final SimpleSymbol Lit57;
    static final IntNum Lit58;
    static final FString Lit59;
    static final SimpleSymbol Lit6;
    static final FString Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final FString Lit63;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final FString Lit67;
    static final SimpleSymbol Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit7;
    static final FString Lit70;
    static final SimpleSymbol Lit71;
    static final FString Lit72;
    static final FString Lit73;
    static final FString Lit74;
    static final FString Lit75;
    static final SimpleSymbol Lit76;
    static final FString Lit77;
    static final FString Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit8;
    static final FString Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final IntNum Lit83;
    static final FString Lit84;
    static final SimpleSymbol Lit85;
    static final IntNum Lit86;
    static final PairWithPosition Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit9;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final IntNum Lit93;
    static final FString Lit94;
    static final SimpleSymbol Lit95;
    static final FString Lit96;
    static final SimpleSymbol Lit97;
    static final FString Lit98;
    static final SimpleSymbol Lit99;

    static {
        try {
            // readResolve returns the interned instance of each symbol, so identity comparisons
            // against symbols made elsewhere in the runtime hold.
            Lit0 = (SimpleSymbol) new SimpleSymbol("A6").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit103 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit104 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit106 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit107 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit109 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit11 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit112 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit113 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdLoaded").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit115 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit116 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6$AdLoaded").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit118 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit119 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7$AdLoaded").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit121 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit122 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8$AdLoaded").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit124 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit125 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9$AdLoaded").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit127 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit128 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10$AdLoaded").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit131 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial11$AdLoaded").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit133 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit134 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial12$AdLoaded").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit136 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit137 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial13$AdLoaded").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit139 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial14$AdLoaded").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit142 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit143 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial15$AdLoaded").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit145 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit146 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial16$AdLoaded").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit148 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit149 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial17$AdLoaded").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit151 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit152 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial18$AdLoaded").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit154 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit155 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial19$AdLoaded").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit157 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit158 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial20$AdLoaded").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial11").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial12").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial13").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial14").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial15").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial16").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial17").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial18").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial19").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial20").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("A6$Initialize").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit38 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit40 = IntNum.make(-2);
            Lit41 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit43 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit44 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement2").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit49 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit5 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit54 = IntNum.make(3);
            Lit55 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit56 = IntNum.make(2);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit58 = IntNum.make(-1050);
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1515637392163_0.025949286131372706-0/youngandroidproject/../src/com/miredex/exampleuser/GoldMoney/A6.yail", 294985);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Image");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Image");
            Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement3").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit74 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement4").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit78 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit79 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit8 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit83 = IntNum.make(100);
            Lit84 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit85 = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
            Lit86 = IntNum.make(45);
            Lit87 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1515637392163_0.025949286131372706-0/youngandroidproject/../src/com/miredex/exampleuser/GoldMoney/A6.yail", 483477), "/tmp/1515637392163_0.025949286131372706-0/youngandroidproject/../src/com/miredex/exampleuser/GoldMoney/A6.yail", 483469);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit93 = IntNum.make(20000);
            Lit94 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit97 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit99 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building the literals escapes class initialization unchecked, and
            // the form class cannot be used after that.
            throw rethrow$(undeclared);
        }
    }

    public Boolean $Stdebug$Mnform$St;
    public AdmobBanner AdMob_Banner1;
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
     * Descriptors of the form (container, type, name, init block), newest first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of the form (componentName . eventName), newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred form-property thunks, newest first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of the form (variable, value thunk), newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;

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
     * Points to the live form only after $define has finished running the module body; it is null
     * during that run.
     */
    public static A6 A6;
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
     * Log sink for the form. Its body is empty, so every message passed in is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Returns null regardless of input.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Concatenates the names of symbol arguments into one new symbol. For example, the symbols
     * Button1, $, Click give the symbol Button1$Click.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        Procedure stringAppend = (Procedure) Scheme.getInstance().getEnvironment().get(misc.string$To$Symbol("string-append"));
        LList parts = LList.Empty;
        Object remaining = symbols;
        // Each argument must be a symbol, or WrongType is raised naming symbol->string.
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
        Object appended = procedure.apply2(stringAppend, LList.reverseInPlace(parts));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // Interns the result, so two calls with the same pieces return the same symbol.
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Binds or rebinds a name in the form environment; a second put with the same symbol replaces
     * the earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The message is formatted eagerly even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The one-argument form uses Boolean.FALSE as the "not found" value, and callers such as
        // dispatchEvent treat it that way.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns defaultValue when the environment is null or the symbol is unbound. A symbol bound
     * to any value, Boolean.FALSE included, returns that value.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean z;
        if (this.form$Mnenvironment == null) {
            z = true;
        } else {
            z = false;
        }
        // z becomes true only when the form environment exists
        if (1 == (z ? 1 : 0) + 1) {
            z = true;
        } else {
            z = false;
        }
        // isBound is only consulted when the environment exists, which avoids a null dereference
        // before run() has built it.
        return (z ? this.form$Mnenvironment.isBound(symbol) : z) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Precondition: run() must already have created form$Mnenvironment, because this method does
     * no null check.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but for global variables, which live in a separate environment
     * named "A6-global-vars".
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Each entry is a pair (componentName . eventName), prepended. $define reads the name with car
     * and the event with cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list (container, type, name, init block), prepended. $define
     * reverses the list to recover declaration order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (variable, value thunk), prepended. The thunk is called once in $define and
     * its result stored.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk; $define reverses the list and forces the thunks in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null rather than as the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert whose only button is "End Application".
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage on the throwable through Kawa's named-part lookup, so it works on
            // any object that has that method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The title is the YAIL error type for YailRuntimeError and "Runtime Error" for every
            // other throwable.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Delivers an event only if the name is bound and bound to this very component object. An
     * event from a different object registered under the same name is dropped and returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean z = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The comparison is by identity, not equality.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // If no handler is bound, lookupHandler returns Boolean.FALSE. Applying that
                    // throws, which lands in the catch below like any handler failure.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Returns true only when the handler completed without throwing.
                    z = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // A failing handler is reported to the user but does not propagate to the
                    // dispatcher; the method returns false.
                    processException(exception);
                }
            }
        } else {
            // Unbound names are unregistered, so later events for that component and event pair
            // are not delivered here at all.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return z;
    }

    /**
     * Builds the handler symbol from the component and event names. A null name is passed on as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds one ModuleMethod per procedure. The integer after the frame is the selector Kawa's
     * ModuleBody uses to route a call, so each value must stay unique.
     */
    public A6() {
        ModuleInfo.register(this);
        A6$frame frame = new A6$frame();
        frame.$main = this;
        // The last argument packs arity as (max << 12) | min. 4097 is 1 argument exactly, 8194 is
        // 2 exactly, 8193 is 1 to 2, 16388 is 4 exactly, and 0 is no arguments.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit159, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit160, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit161, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit162, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit163, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit164, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit165, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit166, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit167, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit168, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit169, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit170, 8194);
        // An anonymous no-argument procedure. $define uses it as the value thunk for
        // *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime9195376139410646252.scm:553");
        lambda$Fn1 = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // These lambda$Fn fields are static but assigned per instance, so creating another A6
        // replaces the procedures every screen shares.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        A6$Initialize = new ModuleMethod(frame, 18, Lit35, 0);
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
        Button1$Click = new ModuleMethod(frame, 31, Lit65, 0);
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
        Clock1$Timer = new ModuleMethod(frame, 44, Lit88, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 47, Lit95, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 50, Lit100, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 53, Lit104, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 56, Lit107, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 59, Lit110, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        AdMob_Interstitial5$AdLoaded = new ModuleMethod(frame, 62, Lit113, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
        AdMob_Interstitial6$AdLoaded = new ModuleMethod(frame, 65, Lit116, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
        AdMob_Interstitial7$AdLoaded = new ModuleMethod(frame, 68, Lit119, 0);
        lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
        AdMob_Interstitial8$AdLoaded = new ModuleMethod(frame, 71, Lit122, 0);
        lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
        AdMob_Interstitial9$AdLoaded = new ModuleMethod(frame, 74, Lit125, 0);
        lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
        AdMob_Interstitial10$AdLoaded = new ModuleMethod(frame, 77, Lit128, 0);
        lambda$Fn49 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
        AdMob_Interstitial11$AdLoaded = new ModuleMethod(frame, 80, Lit131, 0);
        lambda$Fn51 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 82, null, 0);
        AdMob_Interstitial12$AdLoaded = new ModuleMethod(frame, 83, Lit134, 0);
        lambda$Fn53 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 85, null, 0);
        AdMob_Interstitial13$AdLoaded = new ModuleMethod(frame, 86, Lit137, 0);
        lambda$Fn55 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 88, null, 0);
        AdMob_Interstitial14$AdLoaded = new ModuleMethod(frame, 89, Lit140, 0);
        lambda$Fn57 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 91, null, 0);
        AdMob_Interstitial15$AdLoaded = new ModuleMethod(frame, 92, Lit143, 0);
        lambda$Fn59 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 94, null, 0);
        AdMob_Interstitial16$AdLoaded = new ModuleMethod(frame, 95, Lit146, 0);
        lambda$Fn61 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 97, null, 0);
        AdMob_Interstitial17$AdLoaded = new ModuleMethod(frame, 98, Lit149, 0);
        lambda$Fn63 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 100, null, 0);
        AdMob_Interstitial18$AdLoaded = new ModuleMethod(frame, 101, Lit152, 0);
        lambda$Fn65 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 103, null, 0);
        AdMob_Interstitial19$AdLoaded = new ModuleMethod(frame, 104, Lit155, 0);
        lambda$Fn67 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 106, null, 0);
        AdMob_Interstitial20$AdLoaded = new ModuleMethod(frame, 107, Lit158, 0);
    }

    // Module body: sets up the form properties, components and event handlers
    public final void run(CallContext ctx) throws Throwable {
        // Everything written to result is discarded when run() invokes this, because run() swaps
        // in VoidConsumer.
        Consumer result = ctx.consumer;
        // The YAIL runtime module must have run before any runtime.* call below. A module that is
        // not a Runnable fails with WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Resets per-form state, so a rerun starts with empty lists and fresh environments rather
        // than adding to old ones.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names come from the form symbol: "A6" for components and handlers,
        // "A6-global-vars" for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        FString globalEnvironmentName = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here and set again only at the end of $define's module run.
        A6 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Any value other than Boolean.FALSE counts as true here. In REPL mode every step takes
        // effect at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "GoldMoney", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
            // Form properties: app name, scrolling on, and the title text.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "task 6", Lit4), result);
        } else {
            // Deferred as a Promise so the form properties are applied in $define, before any
            // component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registered under "A6$Initialize", the same key lookupHandler builds from "A6" and
            // "Initialize".
            runtime.addToCurrentFormEnvironment(Lit35, A6$Initialize);
        } else {
            addToFormEnvironment(Lit35, A6$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A6", "Initialize");
        } else {
            addToEvents(Lit0, Lit36);
        }
        Horizontal_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn3), result);
        } else {
            // Container Lit0 is the form itself, so this arrangement sits directly on the screen.
            addToComponents(Lit0, Lit42, Lit38, lambda$Fn4);
        }
        AdMob_Banner4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit43, Lit14, lambda$Fn5), result);
        } else {
            // Container Lit38 is Horizontal_Scroll_Arrangement1. This entry must stay after that
            // arrangement's entry so the parent exists first during creation.
            addToComponents(Lit38, Lit45, Lit14, lambda$Fn6);
        }
        Horizontal_Scroll_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn7), result);
        } else {
            addToComponents(Lit0, Lit48, Lit47, lambda$Fn8);
        }
        AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit49, Lit13, lambda$Fn9), result);
        } else {
            addToComponents(Lit47, Lit50, Lit13, lambda$Fn10);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn11), result);
        } else {
            addToComponents(Lit0, Lit59, Lit52, lambda$Fn12);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit60, Lit61, lambda$Fn13), result);
        } else {
            addToComponents(Lit52, Lit63, Lit61, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, Button1$Click);
        } else {
            addToFormEnvironment(Lit65, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit61, Lit66);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit67, Lit8, lambda$Fn15), result);
        } else {
            addToComponents(Lit52, Lit69, Lit8, lambda$Fn16);
        }
        Horizontal_Scroll_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn17), result);
        } else {
            addToComponents(Lit0, Lit72, Lit71, lambda$Fn18);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit73, Lit12, lambda$Fn19), result);
        } else {
            addToComponents(Lit71, Lit74, Lit12, lambda$Fn20);
        }
        Horizontal_Scroll_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn21), result);
        } else {
            addToComponents(Lit0, Lit77, Lit76, lambda$Fn22);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit78, Lit10, lambda$Fn23), result);
        } else {
            addToComponents(Lit76, Lit79, Lit10, lambda$Fn24);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn25), result);
        } else {
            addToComponents(Lit0, Lit84, Lit81, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit88, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit81, Lit89);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn27), result);
        } else {
            addToComponents(Lit0, Lit94, Lit91, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit95, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(Lit91, Lit89);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit18, lambda$Fn29), result);
        } else {
            addToComponents(Lit0, Lit98, Lit18, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit100, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit18, Lit101);
        }
        AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit15, lambda$Fn31), result);
        } else {
            addToComponents(Lit0, Lit103, Lit15, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, AdMob_Interstitial2$AdLoaded);
        } else {
            addToFormEnvironment(Lit104, AdMob_Interstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
        } else {
            addToEvents(Lit15, Lit101);
        }
        AdMob_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit17, lambda$Fn33), result);
        } else {
            addToComponents(Lit0, Lit106, Lit17, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, AdMob_Interstitial3$AdLoaded);
        } else {
            addToFormEnvironment(Lit107, AdMob_Interstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
        } else {
            addToEvents(Lit17, Lit101);
        }
        AdMob_Interstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit16, lambda$Fn35), result);
        } else {
            addToComponents(Lit0, Lit109, Lit16, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, AdMob_Interstitial4$AdLoaded);
        } else {
            addToFormEnvironment(Lit110, AdMob_Interstitial4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLoaded");
        } else {
            addToEvents(Lit16, Lit101);
        }
        AdMob_Interstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit19, lambda$Fn37), result);
        } else {
            addToComponents(Lit0, Lit112, Lit19, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, AdMob_Interstitial5$AdLoaded);
        } else {
            addToFormEnvironment(Lit113, AdMob_Interstitial5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial5", "AdLoaded");
        } else {
            addToEvents(Lit19, Lit101);
        }
        AdMob_Interstitial6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit20, lambda$Fn39), result);
        } else {
            addToComponents(Lit0, Lit115, Lit20, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, AdMob_Interstitial6$AdLoaded);
        } else {
            addToFormEnvironment(Lit116, AdMob_Interstitial6$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial6", "AdLoaded");
        } else {
            addToEvents(Lit20, Lit101);
        }
        AdMob_Interstitial7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit21, lambda$Fn41), result);
        } else {
            addToComponents(Lit0, Lit118, Lit21, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, AdMob_Interstitial7$AdLoaded);
        } else {
            addToFormEnvironment(Lit119, AdMob_Interstitial7$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial7", "AdLoaded");
        } else {
            addToEvents(Lit21, Lit101);
        }
        AdMob_Interstitial8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit22, lambda$Fn43), result);
        } else {
            addToComponents(Lit0, Lit121, Lit22, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, AdMob_Interstitial8$AdLoaded);
        } else {
            addToFormEnvironment(Lit122, AdMob_Interstitial8$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial8", "AdLoaded");
        } else {
            addToEvents(Lit22, Lit101);
        }
        AdMob_Interstitial9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit23, lambda$Fn45), result);
        } else {
            addToComponents(Lit0, Lit124, Lit23, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, AdMob_Interstitial9$AdLoaded);
        } else {
            addToFormEnvironment(Lit125, AdMob_Interstitial9$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial9", "AdLoaded");
        } else {
            addToEvents(Lit23, Lit101);
        }
        AdMob_Interstitial10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit24, lambda$Fn47), result);
        } else {
            addToComponents(Lit0, Lit127, Lit24, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, AdMob_Interstitial10$AdLoaded);
        } else {
            addToFormEnvironment(Lit128, AdMob_Interstitial10$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial10", "AdLoaded");
        } else {
            addToEvents(Lit24, Lit101);
        }
        AdMob_Interstitial11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit25, lambda$Fn49), result);
        } else {
            addToComponents(Lit0, Lit130, Lit25, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, AdMob_Interstitial11$AdLoaded);
        } else {
            addToFormEnvironment(Lit131, AdMob_Interstitial11$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial11", "AdLoaded");
        } else {
            addToEvents(Lit25, Lit101);
        }
        AdMob_Interstitial12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit26, lambda$Fn51), result);
        } else {
            addToComponents(Lit0, Lit133, Lit26, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, AdMob_Interstitial12$AdLoaded);
        } else {
            addToFormEnvironment(Lit134, AdMob_Interstitial12$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial12", "AdLoaded");
        } else {
            addToEvents(Lit26, Lit101);
        }
        AdMob_Interstitial13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit27, lambda$Fn53), result);
        } else {
            addToComponents(Lit0, Lit136, Lit27, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, AdMob_Interstitial13$AdLoaded);
        } else {
            addToFormEnvironment(Lit137, AdMob_Interstitial13$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial13", "AdLoaded");
        } else {
            addToEvents(Lit27, Lit101);
        }
        AdMob_Interstitial14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit28, lambda$Fn55), result);
        } else {
            addToComponents(Lit0, Lit139, Lit28, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, AdMob_Interstitial14$AdLoaded);
        } else {
            addToFormEnvironment(Lit140, AdMob_Interstitial14$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial14", "AdLoaded");
        } else {
            addToEvents(Lit28, Lit101);
        }
        AdMob_Interstitial15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit29, lambda$Fn57), result);
        } else {
            addToComponents(Lit0, Lit142, Lit29, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, AdMob_Interstitial15$AdLoaded);
        } else {
            addToFormEnvironment(Lit143, AdMob_Interstitial15$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial15", "AdLoaded");
        } else {
            addToEvents(Lit29, Lit101);
        }
        AdMob_Interstitial16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit30, lambda$Fn59), result);
        } else {
            addToComponents(Lit0, Lit145, Lit30, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, AdMob_Interstitial16$AdLoaded);
        } else {
            addToFormEnvironment(Lit146, AdMob_Interstitial16$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial16", "AdLoaded");
        } else {
            addToEvents(Lit30, Lit101);
        }
        AdMob_Interstitial17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit31, lambda$Fn61), result);
        } else {
            addToComponents(Lit0, Lit148, Lit31, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, AdMob_Interstitial17$AdLoaded);
        } else {
            addToFormEnvironment(Lit149, AdMob_Interstitial17$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial17", "AdLoaded");
        } else {
            addToEvents(Lit31, Lit101);
        }
        AdMob_Interstitial18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit32, lambda$Fn63), result);
        } else {
            addToComponents(Lit0, Lit151, Lit32, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, AdMob_Interstitial18$AdLoaded);
        } else {
            addToFormEnvironment(Lit152, AdMob_Interstitial18$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial18", "AdLoaded");
        } else {
            addToEvents(Lit32, Lit101);
        }
        AdMob_Interstitial19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit33, lambda$Fn65), result);
        } else {
            addToComponents(Lit0, Lit154, Lit33, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, AdMob_Interstitial19$AdLoaded);
        } else {
            addToFormEnvironment(Lit155, AdMob_Interstitial19$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial19", "AdLoaded");
        } else {
            addToEvents(Lit33, Lit101);
        }
        AdMob_Interstitial20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit34, lambda$Fn67), result);
        } else {
            addToComponents(Lit0, Lit157, Lit34, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, AdMob_Interstitial20$AdLoaded);
        } else {
            addToFormEnvironment(Lit158, AdMob_Interstitial20$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial20", "AdLoaded");
        } else {
            addToEvents(Lit34, Lit101);
        }
        // Called only after every component, handler and event has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Same three form properties as the REPL branch of run(), for the deferred path.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "GoldMoney", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "task 6", Lit4);
    }

    /**
     * Initialize handler for the screen: shows Image1, then requests an ad for all four banners
     * and all twenty interstitials.
     */
    public Object A6$Initialize() throws Throwable {
        // Points the runtime at this form first, so the component names below resolve against this
        // screen.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.TRUE, Lit6);
        // Each LoadAd request may later raise that interstitial's AdLoaded, which shows the ad at
        // once.
        runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit12, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit13, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit14, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit15, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit17, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit18, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit19, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit20, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit21, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit22, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit23, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit24, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit25, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit26, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit27, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit28, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit29, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit30, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit31, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit32, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit33, Lit11, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit34, Lit11, LList.Empty, LList.Empty);
    }

    /**
     * Each property block in this file appears twice with identical bodies, so a change to one
     * must be repeated in its twin.
     */
    static Object lambda4() throws Throwable {
        // Width -2 makes the arrangement fill its parent's width.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit41);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit41);
    }

    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit44, "YOUR_BANNER4_AD_UNIT_ID", Lit4);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit44, "YOUR_BANNER4_AD_UNIT_ID", Lit4);
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit40, Lit41);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit40, Lit41);
    }

    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit44, "YOUR_BANNER3_AD_UNIT_ID", Lit4);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit44, "YOUR_BANNER3_AD_UNIT_ID", Lit4);
    }

    /**
     * Horizontal_Arrangement1 content is centred both ways: AlignHorizontal 3 is centre,
     * AlignVertical 2 is centre.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit41);
        // A length below -1000 is a percentage of the screen, so -1050 makes the height 50
        // percent.
        runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Lit58, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit39, Lit40, Lit41);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Lit58, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit39, Lit40, Lit41);
    }

    /**
     * Button1 fills its container both ways and starts hidden; Clock2$Timer makes it visible.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Lit40, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit40, Lit41);
        // The button face is the packaged asset "ank1.png", and the name must match the asset
        // exactly.
        runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "ank1.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit9, Boolean.FALSE, Lit6);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Lit40, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit40, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "ank1.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit9, Boolean.FALSE, Lit6);
    }

    /**
     * Click handler for Button1: opens the screen named "A7".
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Lit64 is the argument type list (text), so the screen name is coerced to text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A7"), Lit64, "open another screen");
    }

    /**
     * Image1 starts hidden, but A6$Initialize sets it visible at startup.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit68, "Wooden_Sand_Clock_PNG_Clip_Art-1132.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit6);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit68, "Wooden_Sand_Clock_PNG_Clip_Art-1132.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit6);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit40, Lit41);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit40, Lit41);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit44, "YOUR_BANNER2_AD_UNIT_ID", Lit4);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit44, "YOUR_BANNER2_AD_UNIT_ID", Lit4);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Lit40, Lit41);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Lit40, Lit41);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit44, "YOUR_BANNER1_AD_UNIT_ID", Lit4);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit44, "YOUR_BANNER1_AD_UNIT_ID", Lit4);
    }

    /**
     * Clock1 fires every 100 ms, which is 10 rotation steps a second.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit41);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit41);
    }

    /**
     * Timer handler for Clock1: adds 45 to Image1's rotation angle on each tick.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The angle is not reduced modulo 360, so it keeps growing. Eight ticks reach 360, and one
        // minute at 100 ms (600 ticks) reaches 27000. Lit87 gives both operands the type number.
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit85, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(Lit8, Lit85), Lit86), Lit87, "+"), Lit41);
    }

    /**
     * Clock2 fires after 20000 ms, which is 20 seconds.
     */
    static Object lambda28() throws Throwable {
        // With TimerAlwaysFires false, the timer does not fire while the app is in the background.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit82, Lit93, Lit41);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit82, Lit93, Lit41);
    }

    /**
     * Timer handler for Clock2: shows Button1 and hides the rotating Image1. Nothing here stops
     * the clocks, so it repeats every 20 seconds.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit61, Lit9, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit6);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Lit4);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Lit4);
    }

    /**
     * AdLoaded handler: shows the interstitial as soon as its ad arrives. The other nineteen
     * handlers below do the same for their own component.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit18, Lit99, LList.Empty, LList.Empty);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit4);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit4);
    }

    public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit15, Lit99, LList.Empty, LList.Empty);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", Lit4);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", Lit4);
    }

    public Object AdMob_Interstitial3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit17, Lit99, LList.Empty, LList.Empty);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_4", Lit4);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_4", Lit4);
    }

    public Object AdMob_Interstitial4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit16, Lit99, LList.Empty, LList.Empty);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_5", Lit4);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_5", Lit4);
    }

    public Object AdMob_Interstitial5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit19, Lit99, LList.Empty, LList.Empty);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_6", Lit4);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_6", Lit4);
    }

    public Object AdMob_Interstitial6$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit20, Lit99, LList.Empty, LList.Empty);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_7", Lit4);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_7", Lit4);
    }

    public Object AdMob_Interstitial7$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit21, Lit99, LList.Empty, LList.Empty);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_8", Lit4);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_8", Lit4);
    }

    public Object AdMob_Interstitial8$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit22, Lit99, LList.Empty, LList.Empty);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_9", Lit4);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_9", Lit4);
    }

    public Object AdMob_Interstitial9$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit23, Lit99, LList.Empty, LList.Empty);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_10", Lit4);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_10", Lit4);
    }

    public Object AdMob_Interstitial10$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit24, Lit99, LList.Empty, LList.Empty);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_6", Lit4);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_6", Lit4);
    }

    public Object AdMob_Interstitial11$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit99, LList.Empty, LList.Empty);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_7", Lit4);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_7", Lit4);
    }

    public Object AdMob_Interstitial12$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit26, Lit99, LList.Empty, LList.Empty);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_8", Lit4);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_8", Lit4);
    }

    public Object AdMob_Interstitial13$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit27, Lit99, LList.Empty, LList.Empty);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_9", Lit4);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_9", Lit4);
    }

    public Object AdMob_Interstitial14$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit28, Lit99, LList.Empty, LList.Empty);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_10", Lit4);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_10", Lit4);
    }

    public Object AdMob_Interstitial15$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit29, Lit99, LList.Empty, LList.Empty);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_16", Lit4);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_16", Lit4);
    }

    public Object AdMob_Interstitial16$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit30, Lit99, LList.Empty, LList.Empty);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_17", Lit4);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_17", Lit4);
    }

    public Object AdMob_Interstitial17$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit31, Lit99, LList.Empty, LList.Empty);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_18", Lit4);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_18", Lit4);
    }

    public Object AdMob_Interstitial18$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit32, Lit99, LList.Empty, LList.Empty);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_19", Lit4);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_19", Lit4);
    }

    public Object AdMob_Interstitial19$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit33, Lit99, LList.Empty, LList.Empty);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_20", Lit4);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID_20", Lit4);
    }

    public Object AdMob_Interstitial20$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit34, Lit99, LList.Empty, LList.Empty);
    }

    /**
     * Builds the form: runs the module body, registers events, creates globals, forces deferred
     * form properties, then creates, configures and initializes the components, in that order.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before the module body runs, because the body
            // calls Kawa procedures that depend on it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the module body is reported and logged, but setup continues with
                // whatever lists it managed to fill.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // run() sets the static A6 to null, so it can only be assigned after run() returns.
            A6 = this;
            addToFormEnvironment(Lit0, this);
            // Events are registered before any component exists. dispatchEvent checks the binding,
            // so an event that arrives early is not routed to an unbound name. The list is walked
            // as stored (newest first), so registration runs in reverse declaration order.
            Object events = this.events$Mnto$Mnregister;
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
                addToGlobalVars(Lit2, lambda$Fn1);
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
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Deferred form-property blocks (Promises) are forced in declaration order, before
                // any component exists. Each Promise is forced once.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    afterCreation = pair.getCdr();
                    misc.force(pair.getCar());
                }
                // components$Mnto$Mncreate was built by prepending, so reversing restores
                // declaration order. Declaration order puts each container before its children:
                // the screen-wide arrangements come before the banners inside them.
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
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // componentType is the class-name string, and the container is the object
                    // already bound under containerName. The constructor gets its parent this way,
                    // so the container must have been created earlier in this same pass.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field whose name equals the component
                    // symbol. A field renamed without renaming the symbol, or the reverse, fails
                    // here.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // This second pass runs the property blocks only after every component exists, so
                // a block may refer to any component. Moving it into the first pass would break
                // that.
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
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor may carry Boolean.FALSE instead of a property block; such
                    // components get no property setup. The four descriptor slots are (container,
                    // type, name, init block), read here with cadddr.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // This third pass fires each component's Initialize only after all property blocks
                // have run, so handlers see the final designer values.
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
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is shown to the user here. Any other throwable reaches the
                // outer catch and is rethrown unchecked.
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs the module body with output discarded. runCleanup then restores the caller's consumer
     * and rethrows any error from the body.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapped out so the writeValues calls in the REPL branches produce no output here.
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
        // The cast to T is unchecked and erased, so a checked exception leaves unchanged. The
        // RuntimeException return type only lets callers write "throw rethrow$(...)".
        throw (T) thrown;
    }
}
