/*
 * Builds and runs the app's first screen on the App Inventor runtime. The screen holds a column of
 * seven image buttons and spacers, a side menu, a banner and an interstitial ad component, a
 * sharing component, two activity starters, a push-notification component, a sound and two clocks.
 * run(CallContext) checks whether the runtime reports a REPL session: in one it applies form
 * properties and adds components, handlers and events at once; otherwise it queues them in list
 * fields that $define consumes later. $define registers the queued events, creates components in
 * queue order, binds them in the form environment, forces deferred promises, runs property thunks
 * and calls each component's Initialize. At run time dispatchEvent maps a component name and event
 * to a handler bound under a name like Button1$Click, and the side-menu handler picks an action by
 * comparing the clicked title with the titles added in Screen1$Initialize.
 */
package io.zaldatec.apkmediapk.HafizabadLive;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, the App Inventor activity base, and implements Runnable so $define can call run()
 * to fill the registration lists; component events come back in through dispatchEvent and
 * dispatchGenericEvent below.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it, and $define sets it to this
     * instance only after run returns, so code that reads it while the lists are being built sees
     * null.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument ModuleMethods made in the constructor. run(CallContext) passes them to the
     * runtime as per-component property thunks, and $define uses lambda$Fn1 as the value thunk of
     * the null global. They are static, so each new Screen1 overwrites them, and they stay null
     * until an instance has been constructed.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn4 = null;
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static block. SimpleSymbols name the form, components,
     * properties, methods and handlers; FStrings hold component class names; IntNums hold property
     * values; and PairWithPosition lists are argument-type signatures passed beside runtime calls.
     */
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final IntNum Lit229;
    static final FString Lit228;
    static final FString Lit227;
    static final SimpleSymbol Lit226;
    static final IntNum Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final FString Lit219;
    static final IntNum Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final SimpleSymbol Lit193;
    static final PairWithPosition Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final PairWithPosition Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final IntNum Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final PairWithPosition Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final PairWithPosition Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final IntNum Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final PairWithPosition Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final PairWithPosition Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form, set to Boolean.FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field stays null until $define creates the component and writes it here by
     * reflection through SlotSet, using the queued name. A field must therefore carry exactly the
     * name of the symbol its component was queued under, or the write cannot find it.
     */
    public ActivityStarter Activity_moreapps;
    public ActivityStarter Activity_rating;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Clock Clock1;
    public Image Image1;
    public PushNotifications Push_Notifications1;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public Sound Sound1;
    public Clock SoundClock;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queue of (container class-name name thunk) lists. addToComponents prepends, so the newest
     * component is first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs that $define registers with EventDispatcher. In a REPL
     * session run(CallContext) registers events directly and never adds to it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises to force once components and global variables exist. Entries are prepended
     * here and reversed by $define, so they run in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment that holds the form under its own name, each component under its name and each
     * handler ModuleMethod under names such as Button1$Click. It is null until run(CallContext)
     * creates it.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol Screen1, which is the form's own key in the environment and the container name of its
     * top-level components.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by appending -global-vars to the form name,
     * so globals cannot clash with component or handler names.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) pairs. $define calls each thunk and stores the result under the name
     * in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects made in the constructor. Each pairs the frame with a selector number, a
     * name and a Kawa arity code, so runtime code can call these methods as Scheme procedures.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler objects that run(CallContext) binds in the form environment under their full event
     * names; lookupHandler finds them there when dispatchEvent receives the matching event.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod SoundClock$Timer;

    static {
        // One try covers the whole block, so any failure goes to rethrow$, which throws it on
        // unchanged without a checked-exception declaration.
        try {
            SimpleSymbol symbol = new SimpleSymbol("any");
            // readResolve swaps each new symbol for the interned one with the same name. Identity
            // checks and environment lookups then treat these constants the same as symbols made
            // elsewhere, such as the ones string->symbol builds in dispatchEvent.
            Lit247 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit246 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit245 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit244 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit243 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit242 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit241 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit240 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit239 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit238 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit237 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit236 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit235 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit234 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit233 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SoundClock$Timer");
            Lit232 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Stop");
            Lit231 = (SimpleSymbol) symbol.readResolve();
            // Fully qualified class names that $define hands to Invoke.make, together with the
            // container, to build each component. Each class appears twice because the REPL path
            // and the queued path of run(CallContext) each use their own equal copy.
            FString string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit230 = string;
            // 4000 becomes SoundClock's TimerInterval. Lit225, also 4000, is Sound1's
            // MinimumInterval; it is a separate constant that happens to hold the same value.
            Lit229 = IntNum.make(4000);
            string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit228 = string;
            string = new FString("com.google.appinventor.components.runtime.Sound");
            Lit227 = string;
            symbol = new SimpleSymbol("Source");
            Lit226 = (SimpleSymbol) symbol.readResolve();
            Lit225 = IntNum.make(4000);
            symbol = new SimpleSymbol("MinimumInterval");
            Lit224 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Sound");
            Lit223 = string;
            symbol = new SimpleSymbol("Timer");
            Lit222 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1$Timer");
            Lit221 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowInterstitialAd");
            Lit220 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit219 = string;
            // 30000 is Clock1's TimerInterval. App Inventor clock intervals are in milliseconds,
            // so Clock1$Timer asks for the interstitial on a 30-second period while the clock is
            // enabled.
            Lit218 = IntNum.make(30000);
            symbol = new SimpleSymbol("TimerInterval");
            Lit217 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TimerAlwaysFires");
            Lit216 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1");
            Lit215 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit214 = string;
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit213 = string;
            symbol = new SimpleSymbol("AdUnitID");
            Lit212 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdEnabled");
            Lit211 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit210 = string;
            string = new FString("com.google.appinventor.components.runtime.PushNotifications");
            Lit209 = string;
            symbol = new SimpleSymbol("OneSignalAppId");
            Lit208 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Push_Notifications1");
            Lit207 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.PushNotifications");
            Lit206 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit205 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit204 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit203 = string;
            symbol = new SimpleSymbol("DataUri");
            Lit202 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Action");
            Lit201 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit200 = string;
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit199 = string;
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit198 = string;
            symbol = new SimpleSymbol("OnMenuItemClick");
            Lit197 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
            Lit196 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            // Type tag text. setAndCoerceProperty$Ex uses it for string properties, and it heads
            // several signatures, so it must be assigned before the signature lists that contain
            // it.
            Lit7 = (SimpleSymbol) symbol.readResolve();
            // (text) signature for opening the Policy screen by name in the side-menu handler.
            Lit195 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1027315);
            // (any any) signature for one = comparison in the side-menu handler. There is one such
            // list for each of the eleven comparisons, each with its own source position.
            Lit194 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1027224),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1027219);
            symbol = new SimpleSymbol("Activity_moreapps");
            Lit193 = (SimpleSymbol) symbol.readResolve();
            Lit192 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1026995),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1026990);
            symbol = new SimpleSymbol("StartActivity");
            Lit191 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_rating");
            Lit190 = (SimpleSymbol) symbol.readResolve();
            Lit189 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1026755),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1026750);
            // (text) signature for Sharing1's ShareMessage call, which takes the message as its
            // only argument.
            Lit188 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1026626);
            symbol = new SimpleSymbol("ShareMessage");
            Lit187 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sharing1");
            Lit186 = (SimpleSymbol) symbol.readResolve();
            Lit185 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1026425),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1026420);
            // (text any) signature for opening the Web screen with a start value. Each menu entry
            // and each button carries its own copy.
            Lit184 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1026265),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1026259);
            Lit183 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1026102),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1026097);
            Lit182 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1025936),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1025930);
            Lit181 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1025768),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1025763);
            Lit180 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1025612),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1025606);
            Lit179 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1025441),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1025436);
            Lit178 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1025255),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1025249);
            Lit177 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1025090),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1025085);
            Lit176 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1024936),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1024930);
            Lit175 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1024767),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1024762);
            Lit174 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1024588),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1024582);
            Lit173 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1024423),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1024418);
            Lit172 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1024238),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1024232);
            Lit171 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1024099),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    1024094);
            symbol = new SimpleSymbol("$title");
            Lit170 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit169 = string;
            // Built from a two-word int array rather than a small int, and used as the side menu's
            // SelectedColor. The same construction recurs for the buttons' BackgroundColor and the
            // form's colour properties.
            Lit168 = IntNum.make(new int[] {-16746241, 0});
            symbol = new SimpleSymbol("SelectedColor");
            Lit167 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("HeaderBackgroundImage");
            Lit166 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit165 = string;
            symbol = new SimpleSymbol("Button7$Click");
            Lit164 = (SimpleSymbol) symbol.readResolve();
            Lit163 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    979093),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    979087);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = string;
            Lit161 = IntNum.make(-1080);
            Lit160 = IntNum.make(-1010);
            Lit159 = IntNum.make(new int[] {-16746241, 0});
            symbol = new SimpleSymbol("Button7");
            Lit158 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit156 = string;
            Lit155 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space6");
            Lit154 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit153 = string;
            symbol = new SimpleSymbol("Button6$Click");
            Lit152 = (SimpleSymbol) symbol.readResolve();
            Lit151 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    880794),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    880788);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = string;
            Lit149 = IntNum.make(-1080);
            Lit148 = IntNum.make(-1010);
            Lit147 = IntNum.make(new int[] {-16746241, 0});
            symbol = new SimpleSymbol("Button6");
            Lit146 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit144 = string;
            Lit143 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space7");
            Lit142 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit141 = string;
            symbol = new SimpleSymbol("Button5$Click");
            Lit140 = (SimpleSymbol) symbol.readResolve();
            Lit139 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    782493),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    782487);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = string;
            Lit137 = IntNum.make(-1080);
            Lit136 = IntNum.make(-1010);
            Lit135 = IntNum.make(new int[] {-16746241, 0});
            symbol = new SimpleSymbol("Button5");
            Lit134 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit132 = string;
            Lit131 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space5");
            Lit130 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit129 = string;
            symbol = new SimpleSymbol("Button4$Click");
            Lit128 = (SimpleSymbol) symbol.readResolve();
            Lit127 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    684183),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    684177);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = string;
            Lit125 = IntNum.make(-1080);
            Lit124 = IntNum.make(-1010);
            Lit123 = IntNum.make(new int[] {-16746241, 0});
            symbol = new SimpleSymbol("Button4");
            Lit122 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit120 = string;
            Lit119 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space4");
            Lit118 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit117 = string;
            symbol = new SimpleSymbol("Button3$Click");
            Lit116 = (SimpleSymbol) symbol.readResolve();
            Lit115 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    585883),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    585877);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = string;
            Lit113 = IntNum.make(-1080);
            Lit112 = IntNum.make(-1010);
            Lit111 = IntNum.make(new int[] {-16746241, 0});
            symbol = new SimpleSymbol("Button3");
            Lit110 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit108 = string;
            Lit107 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space3");
            Lit106 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit105 = string;
            symbol = new SimpleSymbol("Button2$Click");
            Lit104 = (SimpleSymbol) symbol.readResolve();
            Lit103 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    479383),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    479377);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = string;
            Lit101 = IntNum.make(-1080);
            Lit100 = IntNum.make(-1010);
            Lit99 = IntNum.make(new int[] {-16746241, 0});
            symbol = new SimpleSymbol("Button2");
            Lit98 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit96 = string;
            Lit95 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space2");
            Lit94 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit93 = string;
            symbol = new SimpleSymbol("Click");
            Lit92 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1$Click");
            Lit91 = (SimpleSymbol) symbol.readResolve();
            Lit90 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    381054),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    381048);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = string;
            symbol = new SimpleSymbol("Image");
            Lit88 = (SimpleSymbol) symbol.readResolve();
            Lit87 = IntNum.make(-1080);
            Lit86 = IntNum.make(-1010);
            Lit85 = IntNum.make(18);
            symbol = new SimpleSymbol("FontSize");
            Lit84 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            Lit83 = (SimpleSymbol) symbol.readResolve();
            Lit82 = IntNum.make(new int[] {-16746241, 0});
            symbol = new SimpleSymbol("BackgroundColor");
            Lit81 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1");
            Lit80 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit78 = string;
            Lit77 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space8");
            Lit76 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit75 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit74 = string;
            symbol = new SimpleSymbol("Picture");
            Lit73 = (SimpleSymbol) symbol.readResolve();
            Lit72 = IntNum.make(150);
            Lit71 = IntNum.make(50);
            symbol = new SimpleSymbol("Image1");
            Lit70 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit69 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit68 = string;
            Lit67 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space1");
            Lit66 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit65 = string;
            symbol = new SimpleSymbol("AdLoaded");
            Lit64 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            Lit63 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            Lit62 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit61 = string;
            symbol = new SimpleSymbol("AdUnitId");
            Lit60 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit59 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit58 = string;
            symbol = new SimpleSymbol("Width");
            Lit57 = (SimpleSymbol) symbol.readResolve();
            // Lit56 serves as both Height and Width of Vertical_Arrangement1, while Lit52 and
            // Lit54 are its horizontal and vertical alignment values.
            Lit56 = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            Lit55 = (SimpleSymbol) symbol.readResolve();
            Lit54 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            Lit53 = (SimpleSymbol) symbol.readResolve();
            Lit52 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit51 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            Lit50 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit49 = string;
            symbol = new SimpleSymbol("Initialize");
            Lit48 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1$Initialize");
            Lit47 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Play");
            Lit46 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sound1");
            Lit45 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TimerEnabled");
            Lit44 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SoundClock");
            Lit43 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1");
            Lit42 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            Lit41 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            Lit40 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            // Lit16 and Lit5 must be assigned before the signature lists below, because Java
            // rejects reading a static final before it is definitely assigned.
            Lit16 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Lit5 = (SimpleSymbol) symbol.readResolve();
            // (text text boolean boolean number) signature for an AddItem call. Lit29 to Lit39 are
            // eleven equal copies, one per menu entry, and Screen1$Initialize uses them in that
            // order.
            Lit39 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    112583),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    112575),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    112567),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    112562),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    112556);
            Lit38 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    112411),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    112403),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    112395),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    112390),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    112384);
            Lit37 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    112228),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    112220),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    112212),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    112207),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    112201);
            Lit36 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    112062),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    112054),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    112046),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    112041),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    112035);
            Lit35 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    111903),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    111895),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    111887),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    111882),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    111876);
            Lit34 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    111738),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    111730),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    111722),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    111717),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    111711);
            Lit33 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    111555),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    111547),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    111539),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    111534),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    111528);
            Lit32 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    111399),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    111391),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    111383),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    111378),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    111372);
            Lit31 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    111247),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    111239),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    111231),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    111226),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    111220);
            Lit30 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    111067),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    111059),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    111051),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    111046),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    111040);
            Lit29 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    110878),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    110870),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    110862),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    110857),
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    110851);
            // 0, the last argument of every AddItem call in Screen1$Initialize.
            Lit28 = IntNum.make(0);
            symbol = new SimpleSymbol("AddItem");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Side_Menu_Layout1");
            Lit26 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("list");
            // (list) signature for the form's AddMenuItem call. The list symbol is interned inline
            // here instead of being kept in a field of its own.
            Lit25 = PairWithPosition.make(symbol.readResolve(), LList.Empty,
                    "/tmp/1583772727501_0.614792067365437-0/youngandroidproject/../src/io/zaldatec/examplemaker/NewsApp/Screen1.yail",
                    110741);
            symbol = new SimpleSymbol("AddMenuItem");
            Lit24 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("VersionName");
            Lit23 = (SimpleSymbol) symbol.readResolve();
            Lit22 = IntNum.make(5);
            symbol = new SimpleSymbol("VersionCode");
            Lit21 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleBarSubTitle");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SplashIcon");
            Lit18 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Scrollable");
            Lit15 = (SimpleSymbol) symbol.readResolve();
            Lit14 = IntNum.make(new int[] {-16746241, 0});
            symbol = new SimpleSymbol("PrimaryColorDark");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            Lit12 = IntNum.make(new int[] {-16746241, 0});
            symbol = new SimpleSymbol("PrimaryColor");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("PackageName");
            Lit10 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Icon");
            Lit9 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            Lit4 = IntNum.make(new int[] {-16746241, 0});
            symbol = new SimpleSymbol("AccentColor");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // Name of the one global variable that $define adds, with lambda$Fn1 as its value
            // thunk.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            // Method name that processException looks up on an exception to get its message.
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            // Form name. It is used as the component name for form properties, as the container of
            // top-level components and as this form's key in the environment.
            symbol = new SimpleSymbol("Screen1");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds all of the screen's registrations. Every property block, component, handler and event
     * goes through the same test on *this-is-the-repl*: a true value applies it to the running
     * form at once, and false queues it in the list fields for $define.
     */
    public final void run(CallContext context) {
        CallContext $ctx = context;
        // Values from the REPL path are written to this consumer. When the method is called
        // through run(), the consumer is a VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body, so its procedures and flags are in place before this
        // method reads them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Example: symbol Screen1 gives an environment named Screen1, and the next statement
        // appends -global-vars to give Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars")
                .toString());
        // Cleared before the lists are refilled; $define sets it again after this method returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on each call, so a second run rebuilds them instead of
        // adding duplicate entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In a REPL session the form properties are set now and the result of the last setter is
        // written out. Otherwise a Promise of lambda$Fn2 is queued, and $define forces it only
        // after components and global variables exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Example News", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "icon.png", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "com.example.newsapp", Lit7);
            // PrimaryColor and PrimaryColorDark get separate but equal constants, Lit12 and Lit14,
            // each passed with the number tag.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
            // Scrollable (true) and ShowOptionsMenu (false) are boolean properties, so they carry
            // the boolean tag Lit16.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Splash.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Example News", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Official News App", Lit7);
            // VersionCode is set as the number 5, while VersionName on the next statement is set
            // as the text 5.0.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit5);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "5.0", Lit7), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binds the Initialize handler under Screen1$Initialize, which is the name lookupHandler
        // derives from the pair (Screen1, Initialize).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit47, Screen1$Initialize);
        }
        // Outside a REPL the two symbols are queued as a pair, and $define turns both into strings
        // when it registers them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit48);
        }
        // Each component repeats one pattern: clear its field, then either add it at once in a
        // REPL or queue (container, class name, name, thunk) for $define. Queue order is creation
        // order, so a container must be queued before its contents; Vertical_Arrangement1 comes
        // first because the seventeen components queued after it name it as their container.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit58, Lit50, lambda$Fn4);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's container is Vertical_Arrangement1 (Lit50), not the form, so the banner
            // is placed inside the column.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit59, Lit40, lambda$Fn5), $result);
        } else {
            addToComponents(Lit50, Lit61, Lit40, lambda$Fn6);
        }
        // AdLoaded gets a handler so the banner can be made visible once an ad arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit63, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit40, Lit64);
        }
        // Spacer inside the column. Each spacer's thunk sets only its Height, using its own
        // constant.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit65, Lit66, lambda$Fn7), $result);
        } else {
            addToComponents(Lit50, Lit68, Lit66, lambda$Fn8);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit69, Lit70, lambda$Fn9), $result);
        } else {
            addToComponents(Lit50, Lit74, Lit70, lambda$Fn10);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit75, Lit76, lambda$Fn11), $result);
        } else {
            addToComponents(Lit50, Lit78, Lit76, lambda$Fn12);
        }
        // Button1 is followed by its Click handler binding and its event registration; Button2
        // through Button7 repeat the same three steps.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit79, Lit80, lambda$Fn13), $result);
        } else {
            addToComponents(Lit50, Lit89, Lit80, lambda$Fn14);
        }
        // The handler name Button1$Click must equal what EventDispatcher.makeFullEventName builds
        // from Button1 and Click, or dispatchEvent will not find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, Button1$Click);
        } else {
            addToFormEnvironment(Lit91, Button1$Click);
        }
        // Every button shares the event symbol Lit92 (Click); only the component symbol changes
        // between buttons.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit80, Lit92);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit93, Lit94, lambda$Fn15), $result);
        } else {
            addToComponents(Lit50, Lit96, Lit94, lambda$Fn16);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit97, Lit98, lambda$Fn17), $result);
        } else {
            addToComponents(Lit50, Lit102, Lit98, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, Button2$Click);
        } else {
            addToFormEnvironment(Lit104, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit98, Lit92);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit105, Lit106, lambda$Fn19), $result);
        } else {
            addToComponents(Lit50, Lit108, Lit106, lambda$Fn20);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit109, Lit110, lambda$Fn21), $result);
        } else {
            addToComponents(Lit50, Lit114, Lit110, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, Button3$Click);
        } else {
            addToFormEnvironment(Lit116, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit110, Lit92);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit117, Lit118, lambda$Fn23), $result);
        } else {
            addToComponents(Lit50, Lit120, Lit118, lambda$Fn24);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit121, Lit122, lambda$Fn25), $result);
        } else {
            addToComponents(Lit50, Lit126, Lit122, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, Button4$Click);
        } else {
            addToFormEnvironment(Lit128, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit122, Lit92);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit129, Lit130, lambda$Fn27), $result);
        } else {
            addToComponents(Lit50, Lit132, Lit130, lambda$Fn28);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit133, Lit134, lambda$Fn29), $result);
        } else {
            addToComponents(Lit50, Lit138, Lit134, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, Button5$Click);
        } else {
            addToFormEnvironment(Lit140, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit134, Lit92);
        }
        // Space7 is queued before Button6 and Space6 before Button7; the layout follows queue
        // order, not the digits in the names.
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit141, Lit142, lambda$Fn31), $result);
        } else {
            addToComponents(Lit50, Lit144, Lit142, lambda$Fn32);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit145, Lit146, lambda$Fn33), $result);
        } else {
            addToComponents(Lit50, Lit150, Lit146, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, Button6$Click);
        } else {
            addToFormEnvironment(Lit152, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(Lit146, Lit92);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit153, Lit154, lambda$Fn35), $result);
        } else {
            addToComponents(Lit50, Lit156, Lit154, lambda$Fn36);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit157, Lit158, lambda$Fn37), $result);
        } else {
            addToComponents(Lit50, Lit162, Lit158, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit164, Button7$Click);
        } else {
            addToFormEnvironment(Lit164, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(Lit158, Lit92);
        }
        // Side_Menu_Layout1 is a direct child of the form (Lit0) and is queued after the column
        // and all of its contents.
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit26, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit169, Lit26, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit196, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit196, Side_Menu_Layout1$OnMenuItemClick);
        }
        // OnMenuItemClick delivers one argument, the clicked title, which becomes the parameter of
        // Side_Menu_Layout1$OnMenuItemClick.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Lit26, Lit197);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 is given Boolean.FALSE in place of a thunk on both paths. $define tests for
            // Boolean.FALSE and skips the property step for it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit186, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit199, Lit186, Boolean.FALSE);
        }
        Activity_moreapps = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_moreapps and Activity_rating have no event handlers here; they are only
            // started from the side-menu handler.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit193, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit203, Lit193, lambda$Fn42);
        }
        Activity_rating = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit190, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit205, Lit190, lambda$Fn44);
        }
        Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit207, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit209, Lit207, lambda$Fn46);
        }
        // The interstitial is queued here, loaded in Screen1$Initialize and shown from
        // Clock1$Timer.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit42, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit213, Lit42, lambda$Fn48);
        }
        // Clock1 and SoundClock both raise Timer. Their handlers are told apart by full name,
        // Clock1$Timer versus SoundClock$Timer.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit215, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit219, Lit215, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit221, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit221, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit215, Lit222);
        }
        // Sound1 has no handler; it is played in Screen1$Initialize and stopped in
        // SoundClock$Timer.
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit45, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit227, Lit45, lambda$Fn52);
        }
        SoundClock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit43, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit230, Lit43, lambda$Fn54);
        }
        // SoundClock's Timer handler is bound and registered the same way as Clock1's, under its
        // own component symbol Lit43.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit232, SoundClock$Timer);
        } else {
            addToFormEnvironment(Lit232, SoundClock$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SoundClock", "Timer");
        } else {
            addToEvents(Lit43, Lit222);
        }
        // Called last, after every registration in this method has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form properties with the same values as the REPL branch of run(CallContext) and
     * returns the result of the last setter, VersionName. Each call names the form, the property,
     * the value and a type tag (number, text or boolean) that tells the runtime how to coerce the
     * value.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Example News", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "icon.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "com.example.newsapp", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Splash.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Example News", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Official News App", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "5.0", Lit7);
    }

    /**
     * Handler for the form's Initialize event. It fills the side menu, starts loading both ads and
     * starts the opening sound with its stop timer. setThisForm runs first so the component
     * symbols used below resolve against this form.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // AddMenuItem on the form gets one argument: an empty YAIL list made by the make-a-list
        // primitive. Lit25 is its (list) signature.
        runtime.callComponentMethod(Lit0, Lit24,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list")), Lit25);
        // list1 makes a one-pair list, and chain4 appends four more values after it. homeItem thus
        // becomes the five-element argument list (Home, Home.png, true, true, 0), which matches
        // the AddItem signature Lit29.
        Pair homeItem = LList.list1("Home");
        // chain4 returns the last pair it added, which is discarded; homeItem still points at the
        // head of the list.
        LList.chain4(homeItem, "Home.png", Boolean.TRUE, Boolean.TRUE, Lit28);
        // AddItem is called on the side menu once per entry, in menu order. Each title must equal,
        // character for character, the string compared for that entry in
        // Side_Menu_Layout1$OnMenuItemClick.
        runtime.callComponentMethod(Lit26, Lit27, homeItem, Lit29);
        Pair latestNewsItem = LList.list1("\u0627\u06c1\u0645 \u062e\u0628\u0631\u06cc\u06ba");
        LList.chain4(latestNewsItem, "latestnews.png", Boolean.TRUE, Boolean.TRUE, Lit28);
        runtime.callComponentMethod(Lit26, Lit27, latestNewsItem, Lit30);
        // This title ends in a space, and so does the string it is compared with in the menu
        // handler; trimming one and not the other would stop the entry from matching.
        Pair pakistanItem = LList.list1("\u067e\u0627\u06a9\u0633\u062a\u0627\u0646 ");
        LList.chain4(pakistanItem, "pakflag.png", Boolean.TRUE, Boolean.TRUE, Lit28);
        runtime.callComponentMethod(Lit26, Lit27, pakistanItem, Lit31);
        Pair cityItem = LList.list1("\u0634\u06c1\u0631");
        LList.chain4(cityItem, "city.png", Boolean.TRUE, Boolean.TRUE, Lit28);
        runtime.callComponentMethod(Lit26, Lit27, cityItem, Lit32);
        // This title ends in two spaces, matching the string compared with it in the menu handler.
        Pair healthItem = LList.list1("\u0635\u062d\u062a  ");
        LList.chain4(healthItem, "health.png", Boolean.TRUE, Boolean.TRUE, Lit28);
        runtime.callComponentMethod(Lit26, Lit27, healthItem, Lit33);
        // This title has two spaces in its middle, and the handler compares against exactly the
        // same text.
        Pair literatureItem = LList.list1("\u0627\u062f\u0628\u06cc  \u0635\u0641\u062d\u06c1");
        LList.chain4(literatureItem, "pen.png", Boolean.TRUE, Boolean.TRUE, Lit28);
        runtime.callComponentMethod(Lit26, Lit27, literatureItem, Lit34);
        Pair videosItem = LList.list1("\u0648\u0688\u06cc\u0648\u0632");
        LList.chain4(videosItem, "video.png", Boolean.TRUE, Boolean.TRUE, Lit28);
        runtime.callComponentMethod(Lit26, Lit27, videosItem, Lit35);
        // The share, rating and more-apps entries added from here on run component calls instead
        // of opening the Web screen.
        Pair shareItem = LList.list1("\u0634\u06cc\u0626\u0631");
        LList.chain4(shareItem, "Share.png", Boolean.TRUE, Boolean.TRUE, Lit28);
        runtime.callComponentMethod(Lit26, Lit27, shareItem, Lit36);
        Pair ratingItem = LList.list1("\u0631\u06cc\u0679\u0646\u06af");
        LList.chain4(ratingItem, "Rating.png", Boolean.TRUE, Boolean.TRUE, Lit28);
        runtime.callComponentMethod(Lit26, Lit27, ratingItem, Lit37);
        Pair moreAppsItem = LList.list1("\u0645\u0632\u06cc\u062f \u0622\u06cc\u067e\u0633");
        LList.chain4(moreAppsItem, "More.png", Boolean.TRUE, Boolean.TRUE, Lit28);
        runtime.callComponentMethod(Lit26, Lit27, moreAppsItem, Lit38);
        Pair policyItem = LList.list1("\u067e\u0627\u0644\u06cc\u0633\u06cc");
        LList.chain4(policyItem, "Policy.png", Boolean.TRUE, Boolean.TRUE, Lit28);
        runtime.callComponentMethod(Lit26, Lit27, policyItem, Lit39);
        // LoadAd is called with no arguments on the banner and then on the interstitial. The
        // banner becomes visible in AdMob_Banner1$AdLoaded, and the interstitial is shown by
        // Clock1$Timer.
        runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit42, Lit41, LList.Empty, LList.Empty);
        // Enabling SoundClock right before Play means its first Timer event, about one
        // TimerInterval later, runs SoundClock$Timer, which stops the sound.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit16);
        // The result of Play is the handler's return value.
        return runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty);
    }

    /**
     * Sets Vertical_Arrangement1's horizontal and vertical alignment and then its Height and
     * Width, both from Lit56.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit57, Lit56, Lit5);
    }

    /**
     * Same four Vertical_Arrangement1 settings as lambda4, with the same constants.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit57, Lit56, Lit5);
    }

    /**
     * Sets the banner's ad unit id from a text literal; lambda7 does the same.
     */
    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit60, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit60, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    /**
     * Runs when the banner reports a loaded ad and sets its Visible property to true.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit62, Boolean.TRUE, Lit16);
    }

    /**
     * Sets Space1's Height to Lit67; lambda9 is identical.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit55, Lit67, Lit5);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit55, Lit67, Lit5);
    }

    /**
     * Sets Image1 to height 50 and width 150, then loads the logo picture by file name; lambda11
     * repeats all three steps.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit55, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit57, Lit72, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit73, "HafizabadLiveLogo.png", Lit7);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit55, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit57, Lit72, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit73, "HafizabadLiveLogo.png", Lit7);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit55, Lit77, Lit5);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit55, Lit77, Lit5);
    }

    /**
     * Styles Button1 with its background colour, bold text, font size 18, its Height and Width
     * values and an Image file. Button1 and Button3 are the only buttons whose thunks set
     * FontBold.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit55, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit57, Lit87, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit88, "Homebtn.png", Lit7);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit55, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit57, Lit87, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit88, "Homebtn.png", Lit7);
    }

    /**
     * Opens the screen named Web and passes the string after it as start value. Lit90 is the (text
     * any) signature, and the last argument is the primitive's display name.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", " http://news.example/"), Lit90, "open another screen with start value");
    }

    /**
     * Sets Space2's Height. Each spacer uses its own IntNum constant, all built with the same
     * value.
     */
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit55, Lit95, Lit5);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit55, Lit95, Lit5);
    }

    /**
     * Styles Button2 without FontBold, with the image Lastestbtn.png; lambda19 repeats it.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit81, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit55, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit57, Lit101, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit88, "Lastestbtn.png", Lit7);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit81, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit55, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit57, Lit101, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit88, "Lastestbtn.png", Lit7);
    }

    /**
     * Works like Button1$Click but with its own category address; it passes the same start value
     * as the menu entry added with latestnews.png.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "http://news.example/archives/category/hot-news"), Lit103,
                "open another screen with start value");
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit55, Lit107, Lit5);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit55, Lit107, Lit5);
    }

    /**
     * Styles Button3 with pakbtn.png and, like Button1, sets FontBold to true; lambda23 repeats
     * it.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit81, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit83, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit55, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit57, Lit113, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit88, "pakbtn.png", Lit7);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit81, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit83, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit55, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit57, Lit113, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit88, "pakbtn.png", Lit7);
    }

    /**
     * Opens Web with the same start value as the menu entry added with pakflag.png.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "http://news.example/archives/category/pakistannews"), Lit115,
                "open another screen with start value");
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit55, Lit119, Lit5);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit55, Lit119, Lit5);
    }

    /**
     * Styles Button4 with citybtn.png; lambda27 is identical.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit81, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit55, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit57, Lit125, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit88, "citybtn.png", Lit7);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit81, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit55, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit57, Lit125, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit88, "citybtn.png", Lit7);
    }

    /**
     * Opens Web with the same start value as the menu entry added with city.png.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "http://news.example/archives/category/citynews"), Lit127,
                "open another screen with start value");
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit55, Lit131, Lit5);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit55, Lit131, Lit5);
    }

    /**
     * Styles Button5 with penbtn.png; lambda31 is identical.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit81, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit55, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit57, Lit137, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit88, "penbtn.png", Lit7);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit81, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit55, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit57, Lit137, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit88, "penbtn.png", Lit7);
    }

    /**
     * Opens Web with the same start value as the menu entry added with pen.png.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "http://news.example/archives/category/literaturepage"), Lit139,
                "open another screen with start value");
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit55, Lit143, Lit5);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit55, Lit143, Lit5);
    }

    /**
     * Styles Button6 with healthbtn.png; lambda35 is identical.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit81, Lit147, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit55, Lit148, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit57, Lit149, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit88, "healthbtn.png", Lit7);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit81, Lit147, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit55, Lit148, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit57, Lit149, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit88, "healthbtn.png", Lit7);
    }

    /**
     * Opens Web with the same start value as the menu entry added with health.png.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "http://news.example/archives/category/health-news"), Lit151,
                "open another screen with start value");
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit55, Lit155, Lit5);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit55, Lit155, Lit5);
    }

    /**
     * Styles Button7 with videosbtn.png; lambda39 is identical.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit81, Lit159, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit55, Lit160, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit57, Lit161, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit88, "videosbtn.png", Lit7);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit81, Lit159, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit55, Lit160, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit57, Lit161, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit88, "videosbtn.png", Lit7);
    }

    /**
     * Opens Web with the same start value as the menu entry added with video.png.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "http://news.example/archives/category/videos"), Lit163,
                "open another screen with start value");
    }

    /**
     * Sets the side menu's header image and its selected colour Lit168; lambda41 repeats both.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit166, "header.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit167, Lit168, Lit5);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit166, "header.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit167, Lit168, Lit5);
    }

    /**
     * Handles a side-menu click by comparing the clicked title with each entry title and running
     * that entry's action. The action is one of: opening Web with a category start value, sharing
     * a message, starting one of the two activity starters, or opening the Policy screen.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object menuItemTitle) throws Throwable {
        Object $title = menuItemTitle;
        // sanitizeComponentData turns the raw title into a runtime value. setThisForm comes next
        // so the component calls below act on this form.
        Object sanitizedTitle = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        // Every comparison uses the runtime's yail-equal? procedure, called through
        // callYailPrimitive under the display name =.
        ModuleMethod homeCheck = runtime.yail$Mnequal$Qu;
        Object homeTitle;
        // For a Package value, the title is replaced by a call to signalRuntimeError with an
        // unbound-variable message naming $title; any other value is compared as it stands. The
        // same guard precedes each of the eleven comparisons.
        if (sanitizedTitle instanceof Package) {
            homeTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit170), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            homeTitle = sanitizedTitle;
        }
        // Each entry has its own if rather than an else chain, so all comparisons run on every
        // click; because the eleven titles all differ, at most one action fires. Example: the
        // title added with Home.png matches here, and Web opens with the home start value.
        if (runtime.callYailPrimitive(homeCheck, LList.list2(homeTitle, "Home"), Lit171, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Web", "http://news.example/"), Lit172, "open another screen with start value");
        }
        ModuleMethod latestNewsCheck = runtime.yail$Mnequal$Qu;
        Object latestNewsTitle;
        if (sanitizedTitle instanceof Package) {
            latestNewsTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit170), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            latestNewsTitle = sanitizedTitle;
        }
        // The text must match the title passed to AddItem together with latestnews.png.
        if (runtime.callYailPrimitive(latestNewsCheck,
                LList.list2(latestNewsTitle, "\u0627\u06c1\u0645 \u062e\u0628\u0631\u06cc\u06ba"),
                Lit173, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Web", "http://news.example/archives/category/hot-news"), Lit174,
                    "open another screen with start value");
        }
        ModuleMethod pakistanCheck = runtime.yail$Mnequal$Qu;
        Object pakistanTitle;
        if (sanitizedTitle instanceof Package) {
            pakistanTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit170), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            pakistanTitle = sanitizedTitle;
        }
        // Both this string and the AddItem title end in one space.
        if (runtime.callYailPrimitive(pakistanCheck, LList.list2(pakistanTitle, "\u067e\u0627\u06a9\u0633\u062a\u0627\u0646 "),
                Lit175, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Web", "http://news.example/archives/category/pakistannews"), Lit176,
                    "open another screen with start value");
        }
        ModuleMethod cityCheck = runtime.yail$Mnequal$Qu;
        Object cityTitle;
        if (sanitizedTitle instanceof Package) {
            cityTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit170), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            cityTitle = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(cityCheck, LList.list2(cityTitle, "\u0634\u06c1\u0631"), Lit177, "=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Web", "http://news.example/archives/category/citynews"), Lit178,
                    "open another screen with start value");
        }
        ModuleMethod literatureCheck = runtime.yail$Mnequal$Qu;
        Object literatureTitle;
        if (sanitizedTitle instanceof Package) {
            literatureTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit170), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            literatureTitle = sanitizedTitle;
        }
        // Literature entry, whose title has two spaces inside, exactly as in the AddItem call.
        if (runtime.callYailPrimitive(literatureCheck,
                LList.list2(literatureTitle, "\u0627\u062f\u0628\u06cc  \u0635\u0641\u062d\u06c1"),
                Lit179, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Web", "http://news.example/archives/category/literaturepage"), Lit180,
                    "open another screen with start value");
        }
        ModuleMethod healthCheck = runtime.yail$Mnequal$Qu;
        Object healthTitle;
        if (sanitizedTitle instanceof Package) {
            healthTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit170), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            healthTitle = sanitizedTitle;
        }
        // Health entry, with the same two trailing spaces as its AddItem title.
        if (runtime.callYailPrimitive(healthCheck, LList.list2(healthTitle, "\u0635\u062d\u062a  "), Lit181, "=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Web", "http://news.example/archives/category/health-news"), Lit182,
                    "open another screen with start value");
        }
        ModuleMethod videosCheck = runtime.yail$Mnequal$Qu;
        Object videosTitle;
        if (sanitizedTitle instanceof Package) {
            videosTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit170), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            videosTitle = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(videosCheck, LList.list2(videosTitle, "\u0648\u0688\u06cc\u0648\u0632"), Lit183, "=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Web", "http://news.example/archives/category/videos"), Lit184,
                    "open another screen with start value");
        }
        ModuleMethod shareCheck = runtime.yail$Mnequal$Qu;
        Object shareTitle;
        if (sanitizedTitle instanceof Package) {
            shareTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit170), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            shareTitle = sanitizedTitle;
        }
        // Shares a fixed message through Sharing1's ShareMessage, using the (text) signature
        // Lit188; no screen is opened.
        if (runtime.callYailPrimitive(shareCheck, LList.list2(shareTitle, "\u0634\u06cc\u0626\u0631"), Lit185, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit186, Lit187,
                    LList.list1("Download this app and watch latest news daily https://play.google.com/store/apps/details?id=com.example.newsapp"),
                    Lit188);
        }
        ModuleMethod ratingCheck = runtime.yail$Mnequal$Qu;
        Object ratingTitle;
        if (sanitizedTitle instanceof Package) {
            ratingTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit170), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            ratingTitle = sanitizedTitle;
        }
        // Starts Activity_rating, whose Action and DataUri were set by its property thunk.
        if (runtime.callYailPrimitive(ratingCheck, LList.list2(ratingTitle, "\u0631\u06cc\u0679\u0646\u06af"), Lit189, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit190, Lit191, LList.Empty, LList.Empty);
        }
        ModuleMethod moreAppsCheck = runtime.yail$Mnequal$Qu;
        Object moreAppsTitle;
        if (sanitizedTitle instanceof Package) {
            moreAppsTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit170), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            moreAppsTitle = sanitizedTitle;
        }
        // Starts Activity_moreapps, which is configured the same way but with a different DataUri.
        if (runtime.callYailPrimitive(moreAppsCheck,
                LList.list2(moreAppsTitle, "\u0645\u0632\u06cc\u062f \u0622\u06cc\u067e\u0633"),
                Lit192, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit193, Lit191, LList.Empty, LList.Empty);
        }
        // The last check overwrites sanitizedTitle directly, since no later code reads it.
        ModuleMethod policyCheck = runtime.yail$Mnequal$Qu;
        if (sanitizedTitle instanceof Package) {
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit170), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // This comparison supplies the handler's return value: the result of opening the Policy
        // screen by name if the title matched, otherwise Values.empty. Actions from earlier
        // entries do not affect it.
        return runtime.callYailPrimitive(policyCheck, LList.list2(sanitizedTitle, "\u067e\u0627\u0644\u06cc\u0633\u06cc"),
                Lit194, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Policy"), Lit195,
                "open another screen") : Values.empty;
    }

    /**
     * Configures Activity_moreapps to start a view intent with a web address as DataUri; lambda43
     * is identical.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit201, "android.intent.action.VIEW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit202,
                "https://play.google.com/store/apps/developer?id=Example+Developer", Lit7);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit201, "android.intent.action.VIEW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit202,
                "https://play.google.com/store/apps/developer?id=Example+Developer", Lit7);
    }

    /**
     * Configures Activity_rating with the same view action but its own DataUri; lambda45 is
     * identical.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit201, "android.intent.action.VIEW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit202,
                "https://play.google.com/store/apps/details?id=com.example.newsapp", Lit7);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit201, "android.intent.action.VIEW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit202,
                "https://play.google.com/store/apps/details?id=com.example.newsapp", Lit7);
    }

    /**
     * Sets the push-notification component's app id from a text literal; lambda47 is identical.
     */
    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit208, "YOUR_ONESIGNAL_APP_ID", Lit7);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit208, "YOUR_ONESIGNAL_APP_ID", Lit7);
    }

    /**
     * Sets AdEnabled to false and then the interstitial's ad unit id; lambda49 repeats both.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit211, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit212, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit211, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit212, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    /**
     * Sets Clock1's TimerAlwaysFires to false and its interval to Lit218 (30000); lambda51 repeats
     * both.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit216, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit217, Lit218, Lit5);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit216, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit217, Lit218, Lit5);
    }

    /**
     * On each Clock1 tick, asks the interstitial to show its ad. Screen1$Initialize has already
     * called LoadAd on it.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit42, Lit220, LList.Empty, LList.Empty);
    }

    /**
     * Sets Sound1's MinimumInterval to 4000 and then its Source file; lambda53 is identical.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit224, Lit225, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit226, "Music.mp3", Lit7);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit224, Lit225, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit226, "Music.mp3", Lit7);
    }

    /**
     * Sets SoundClock's TimerAlwaysFires to false and its TimerInterval to Lit229 (4000).
     * TimerEnabled is not set here; Screen1$Initialize turns it on.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit216, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit217, Lit229, Lit5);
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit216, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit217, Lit229, Lit5);
    }

    /**
     * Disables SoundClock before stopping Sound1, so the handler runs once per enable. With the
     * 4000 interval, the sound that Screen1$Initialize starts is stopped about four seconds later,
     * and the clock stays off.
     */
    public Object SoundClock$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit16);
        return runtime.callComponentMethod(Lit45, Lit231, LList.Empty, LList.Empty);
    }

    /**
     * Returns the unqualified class name of value, for example Button for a Button component;
     * dispatchGenericEvent builds handler names from it. value must not be null, because getClass
     * is called on it.
     */
    public String getSimpleName(Object value) {
        Object object = value;
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds name to value in the form environment. The environment must already exist, so this
     * only works after run(CallContext) has created it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        Symbol name = symbol;
        Object object = value;
        // The formatted message, with name, environment and value filled into the ~A slots, is
        // passed to androidLogForm before the binding is stored.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // put replaces any earlier binding of the same symbol, so binding a name twice keeps the
        // last value.
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding for name, or defaultValue when the environment is still null or name is
     * unbound. With Boolean.FALSE as the default, as the one-argument overload uses, a name bound
     * to Boolean.FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Symbol name = symbol;
        Object default$Mnvalue = defaultValue;
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so calling it before
     * run(CallContext) creates the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        Symbol name = symbol;
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but writes to the global-variable environment. $define calls
     * it once per queued global, after the thunk has produced a value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        Symbol name = symbol;
        Object object = value;
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair (componentName . eventName). $define registers the pairs in list order,
     * newest first, and does not reverse them.
     */
    public void addToEvents(Object componentName, Object eventName) {
        Object component$Mnname = componentName;
        Object event$Mnname = eventName;
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads car as the container, cadr as the class
     * name, caddr as the component name and cadddr as the thunk, so the argument order here must
     * match those positions.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        Object container$Mnname = containerName;
        Object component$Mntype = componentType;
        Object component$Mnname = componentName;
        Object init$Mnthunk = initThunk;
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (variable valueThunk); $define reverses the queue, so globals are evaluated in the
     * order they were added.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        Object var = variable;
        Object val$Mnthunk = valueThunk;
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses and forces the queue after globals exist, so entries
     * run oldest first.
     */
    public void addToFormDoAfterCreation(Object pendingThunk) {
        Object thunk = pendingThunk;
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager.sendError; a null error is passed on as null
     * rather than converted.
     */
    public void sendError(Object errorValue) {
        Object error = errorValue;
        Object message;
        RetValManager.sendError((message = error) == null ? null : message.toString());
    }

    /**
     * Shows a runtime error alert for an exception. The message comes from calling getMessage on
     * it through Kawa's named-part lookup; the title is the YailRuntimeError's error type, or
     * Runtime Error for other exceptions; the button text is End Application. A null message is
     * passed on as null.
     */
    public void processException(Object exceptionValue) {
        try {
            Object ex = exceptionValue;
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a component event to its handler and reports whether the handler ran. The component
     * name must be bound in the form environment to the very object that raised the event; the
     * handler is then found by full event name and applied to the event arguments. If the name is
     * not bound at all, the delegation for that component and event is removed.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String event, Object[] eventArgs) {
        Component componentObject = component;
        String registeredComponentName = componentName;
        String eventName = event;
        Object[] args = eventArgs;
        // string->symbol interns, so this symbol is the same object that run(CallContext) used
        // when it bound the component's name.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: if a different object is bound under the same name, the method
            // returns false and no handler runs.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Example: (Button1, Click) gives the symbol Button1$Click, which run(CallContext)
                // bound to the Button1$Click ModuleMethod.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList turns the Java argument array into a Scheme list for apply;
                    // an empty array gives an empty list, which fits handlers that take no
                    // arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    // A permission failure goes to the general alert only when the form itself
                    // raised PermissionNeeded. In every other case PermissionDenied is called with
                    // the component, the event and the permission that the exception names.
                    exception.printStackTrace();
                    boolean x = this == componentObject;
                    if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    // Any failure makes the method return false, so the event counts as not
                    // handled.
                    handled = false;
                } catch (Throwable exception) {
                    // Other failures pass their message to androidLogForm, print a stack trace and
                    // are shown through processException.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Example: if no name Button1 is bound, the (Button1, Click) delegation is removed so
            // later Click events from it are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a generic handler, bound under any$<class>$<event>, for every component of one class.
     * The handler gets the component, a boolean saying whether no specific handler took the event,
     * and then the event arguments. Example: a Click from a Button looks up any$Button$Click.
     */
    @Override
    public void dispatchGenericEvent(Component component, String event, boolean notAlreadyHandled, Object[] eventArgs) {
        Component componentObject = component;
        String eventName = event;
        Object[] args = eventArgs;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
                strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // When nothing is bound under that name, the lookup returns Boolean.FALSE and nothing
        // runs.
        if (handler != Boolean.FALSE) {
            try {
                // The component and the Boolean are consed in front of the event arguments, so a
                // generic handler takes two more parameters than the specific handler for the same
                // event.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Permission and other failures are handled as in dispatchEvent, except that no
                // handled flag is returned.
                exception.printStackTrace();
                boolean x = this == componentObject;
                if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up, returning Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(Object component, Object event) {
        Object componentName = component;
        Object eventName = event;
        Object componentValue;
        Object eventValue;
        // Both names are converted with toString, and a null name is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentValue = componentName)
                == null ? null : componentValue.toString(), (eventValue = eventName) == null ? null : eventValue.toString())));
    }

    /**
     * Builds the screen from the queues that run fills, in a fixed order: register events, create
     * components in queue order, evaluate global variables, force deferred Promises, run every
     * property thunk, then call each component's Initialize. Later steps depend on earlier ones,
     * because creation needs each container already bound and thunks set properties on components
     * that must exist. A YailRuntimeError is shown through processException; other failures are
     * rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language, so the Kawa procedures used below behave as
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while building the queues is shown but does not stop $define, which
                // goes on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle is set only now, after run has cleared it.
            Screen1 = this;
            // Binds the form under Screen1 before any component is created, because the top-level
            // components name Screen1 as their container.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Each pair is (component . event); car and cdr give the two names, which are turned
            // into strings for EventDispatcher.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                Object cell;
                Object cellForError = cell = rest;
                try {
                    eventPair = (Pair) cell;
                } catch (ClassCastException e) {
                    // Walking stops at LList.Empty; any other non-pair tail raises WrongType. The
                    // later loops use the same check.
                    throw new WrongType(e, "arg0", -2, cellForError);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameValue;
                Object eventNameValue;
                EventDispatcher.registerEventForDelegation(this,
                        (componentNameValue = lists.car.apply1(event$Mninfo)) == null ? null : componentNameValue.toString(),
                        (eventNameValue = lists.cdr.apply1(event$Mninfo)) == null ? null : eventNameValue.toString());
            }
            try {
                // Reversal restores queue order. Example: Vertical_Arrangement1 was queued first
                // and SoundClock last, so the stored list starts with SoundClock; after reversal
                // Vertical_Arrangement1 is made first and is already bound when AdMob_Banner1
                // looks up its container.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues *the-null-value* before the global loop reads the queue, so it is created
                // along with any other globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList component$Mndescriptors = components;
                Pair componentPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    Object cell;
                    Object cellForError = cell = rest;
                    try {
                        componentPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cellForError);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName;
                    // The container name must be a Symbol; anything else raises WrongType naming
                    // lookup-in-form-environment.
                    Object containerNameForError = containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerNameForError);
                    }
                    // Returns Boolean.FALSE if the container has not been bound yet, which is why
                    // queue order matters.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class and passes the container
                    // to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field with the component's name, for
                    // example Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Object nameValue;
                    Object nameForError = nameValue = component$Mnname;
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) nameValue;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, nameForError);
                    }
                    // This binding is what dispatchEvent later compares, by identity, with the
                    // object that raised an event.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Each (name thunk) pair is evaluated in queue order, and its result is stored
                // under the name in the global-variable environment.
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
                    Object cell;
                    Object cellForError = cell = rest;
                    try {
                        varPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cellForError);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Object varValue;
                    Object varForError = varValue = var;
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varValue;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varForError);
                    }
                    // applyToArgs with a single argument calls the thunk with no arguments; for
                    // *the-null-value* that thunk is lambda$Fn1.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each queued Promise, oldest first. In the non-REPL path the Promise of
                // lambda$Fn2 queued by run(CallContext) is among them.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    Object cell;
                    Object cellForError = cell = rest;
                    try {
                        thunkPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cellForError);
                    }
                    // A Promise keeps its value once forced, so forcing it again would not rerun
                    // its body.
                    misc.force(thunkPair.getCar());
                }
                // Reuses the reversed component list, so property thunks run in creation order,
                // containers before their contents.
                LList initDescriptors = components;
                Pair initPair;
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    Object cell;
                    Object cellForError = cell = rest;
                    try {
                        initPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cellForError);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries queued with Boolean.FALSE, such as Sharing1, have no thunk and are
                    // skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // A last pass calls Initialize on every component, read back from its field by
                // name, after all properties have been set.
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    Object cell;
                    Object cellForError = cell = rest;
                    try {
                        initializePair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cellForError);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // SlotGet reads the field written during creation, so a component whose field
                    // was not set would reach callInitialize as whatever the field holds.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught at this level; any other throwable goes to the
                // outer catch and is rethrown through rethrow$.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        try {
            Object[] argsArray = args;
            // Collects the varargs into a Scheme list that the loop below walks.
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList list = LList.Empty;
            Object rest = symbols;
            // Each symbol's name is prepended, so the list is built backwards and reversed before
            // joining. Example: symbols foo and bar give ("bar" "foo"), which is reversed to
            // ("foo" "bar") and joined to foobar.
            while (rest != LList.Empty) {
                Object cell;
                Object cellForError = cell = rest;
                Pair arg0;
                try {
                    arg0 = (Pair) cell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cellForError);
                }
                rest = arg0.getCdr();
                Object first;
                Object firstForError = first = arg0.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    // A non-symbol argument raises WrongType naming symbol->string.
                    throw new WrongType(e, "symbol->string", 1, firstForError);
                }
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object appended;
            // string-append is applied to the reversed list; reverseInPlace reuses the pairs,
            // since nothing else holds this local list.
            Object appendedForError = appended = apply.apply2(method, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appendedForError);
            }
            // The joined text becomes an interned symbol through string->symbol; a result that is
            // not a CharSequence raises WrongType first.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Zero-argument body that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Creates the procedure objects that this screen exposes to the runtime. Arity codes keep the
     * minimum argument count in the low 12 bits and the maximum above them: 4097 means exactly
     * one, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
     */
    public Screen1() {
        // Registers this instance with Kawa's module registry before any procedure object is made.
        ModuleInfo.register(this);
        // The frame gets $main set to this form, so bodies run through it can reach this screen's
        // methods and fields.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The selector number identifies which body a ModuleMethod runs inside its module, so each
        // number here must stay paired with its name.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit233, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit234, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit235, 8194);
        // 8193 lets lookup-in-form-environment be called with one or two arguments, like the two
        // Java overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit236, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit237, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit238, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit239, 8194);
        // 16388 gives add-to-components exactly four arguments: container, class name, component
        // name and thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit240, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit241, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit242, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit243, 4097);
        // This one is named by a plain string instead of an interned symbol field.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit244, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit245, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit246, 8194);
        // Arity 0 makes this a thunk. $define uses it as the value thunk of *the-null-value*, and
        // the property stored next records a source location for it.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 20, Lit47, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 25, Lit63, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        Button1$Click = new ModuleMethod(frame, 34, Lit91, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        Button2$Click = new ModuleMethod(frame, 39, Lit104, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        Button3$Click = new ModuleMethod(frame, 44, Lit116, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        Button4$Click = new ModuleMethod(frame, 49, Lit128, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        Button5$Click = new ModuleMethod(frame, 54, Lit140, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        Button6$Click = new ModuleMethod(frame, 59, Lit152, 0);
        lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        Button7$Click = new ModuleMethod(frame, 64, Lit164, 0);
        lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
        // 4097: the handler takes exactly one argument, the clicked menu title.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 67, Lit196, 4097);
        lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 78, Lit221, 0);
        lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 82, null, 0);
        SoundClock$Timer = new ModuleMethod(frame, 83, Lit232, 0);
    }

    /**
     * One-argument form with Boolean.FALSE as the default, which is why callers test results
     * against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It swaps the call context's consumer for a VoidConsumer, so
     * values written by run(CallContext) are dropped, then passes any throwable and the saved
     * consumer to ModuleBody.runCleanup, which restores the consumer and rethrows a failure if
     * there was one.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable caught) {
            e = caught;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable without declaring it: the cast to the type variable is erased, so
     * checked exceptions pass through unchanged. The RuntimeException return type lets callers
     * write throw rethrow$(e), so Java sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
