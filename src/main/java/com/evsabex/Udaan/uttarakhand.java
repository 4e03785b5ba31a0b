/*
 * Builds and runs one App Inventor screen through the Kawa Scheme runtime. run(CallContext)
 * describes the screen: form properties, components with their containers and property-setting
 * thunks, event handlers and the global navigation variable p$nav. When the runtime's REPL flag is
 * false, each item is only queued in list fields or environments, and $define later replays those
 * queues in a fixed order: register events, bind globals, force form-property promises, create
 * every component, apply the init thunks, then call Initialize on each component. At run time
 * dispatchEvent finds a handler by its full event name in form$Mnenvironment and applies it. Menu
 * buttons swap the scrolling menu for a web viewer, the back button swaps it back, and sidebar
 * picks go through p$nav.
 */
package com.evsabex.Udaan;

import android.os.Bundle;

import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts as both the Android activity for the screen and a Runnable module body: run() executes
 * run(CallContext), which fills the queues that $define consumes. The static thunk fields and the
 * instance ModuleMethod fields are assigned only in the constructor, so they stay null until an
 * instance has been built.
 */
public class uttarakhand extends Form implements Runnable {
  /**
   * Zero- or one-argument procedures created in the constructor, each with its own selector
   * number. run(CallContext) passes the Repl variants to the runtime when the REPL flag is set and
   * queues the others through addToComponents or addToGlobalVars. $define applies each queued
   * thunk after its component exists.
   */
  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod titleButtonReplThunk = null;
  static ModuleMethod titleButtonThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod titleLabelReplThunk = null;
  static ModuleMethod titleLabelThunk = null;
  static ModuleMethod menuReplThunk = null;
  static ModuleMethod menuThunk = null;
  static ModuleMethod generalInformationReplThunk = null;
  static ModuleMethod generalInformationThunk = null;
  static ModuleMethod replNavigateProc = null;
  static ModuleMethod g1ReplThunk = null;
  static ModuleMethod g1Thunk = null;
  static ModuleMethod stateSymbolReplThunk = null;
  static ModuleMethod stateSymbolThunk = null;
  static ModuleMethod g2ReplThunk = null;
  static ModuleMethod g2Thunk = null;
  static ModuleMethod fruitsNameReplThunk = null;
  static ModuleMethod fruitsNameThunk = null;
  static ModuleMethod g3ReplThunk = null;
  static ModuleMethod g3Thunk = null;
  static ModuleMethod navigateProcThunk = null;
  static ModuleMethod flowerNameReplThunk = null;
  static ModuleMethod flowerNameThunk = null;
  static ModuleMethod g4ReplThunk = null;
  static ModuleMethod g4Thunk = null;
  static ModuleMethod ornamentsReplThunk = null;
  static ModuleMethod ornamentsThunk = null;
  static ModuleMethod g5ReplThunk = null;
  static ModuleMethod g5Thunk = null;
  static ModuleMethod birdsNameReplThunk = null;
  static ModuleMethod birdsNameThunk = null;
  static ModuleMethod navigateProc = null;
  static ModuleMethod g6ReplThunk = null;
  static ModuleMethod g6Thunk = null;
  static ModuleMethod pulseNameReplThunk = null;
  static ModuleMethod pulseNameThunk = null;
  static ModuleMethod g7ReplThunk = null;
  static ModuleMethod g7Thunk = null;
  static ModuleMethod traditionalMusicInstrumentsReplThunk = null;
  static ModuleMethod traditionalMusicInstrumentsThunk = null;
  static ModuleMethod g8ReplThunk = null;
  static ModuleMethod g8Thunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod famousPriligrimageReplThunk = null;
  static ModuleMethod famousPriligrimageThunk = null;
  static ModuleMethod g9ReplThunk = null;
  static ModuleMethod g9Thunk = null;
  static ModuleMethod traditionalDanceNdSongReplThunk = null;
  static ModuleMethod traditionalDanceNdSongThunk = null;
  static ModuleMethod egapReplThunk = null;
  static ModuleMethod egapThunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod slidebarReplThunk = null;
  static ModuleMethod backbuttonReplThunk = null;
  static ModuleMethod backbuttonThunk = null;
  static ModuleMethod backReplThunk = null;
  static ModuleMethod backThunk = null;
  static ModuleMethod slidebarThunk = null;
  static ModuleMethod sbarReplThunk = null;
  static ModuleMethod sbarThunk = null;
  /**
   * Cleared at the start of run(CallContext) and set to this instance in $define once run() has
   * finished, so it is null while setup is still being described.
   */
  public static uttarakhand uttarakhand;
  /**
   * Interned symbols, Kawa strings, numbers and position-tagged type lists, built once in the
   * static block. They name components, properties, events and argument types for runtime calls.
   * Several pairs hold equal values, for example Lit237 and Lit238, because the REPL branch and
   * the queued branch of run(CallContext) each use their own copy.
   */
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final FString Lit238;
  static final FString Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final DFloNum Lit226;
  static final IntNum Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final SimpleSymbol Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit213;
  static final FString Lit212;
  static final IntNum Lit211;
  static final IntNum Lit210;
  static final DFloNum Lit209;
  static final IntNum Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final PairWithPosition Lit201;
  static final FString Lit200;
  static final IntNum Lit199;
  static final IntNum Lit198;
  static final DFloNum Lit197;
  static final IntNum Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final PairWithPosition Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final IntNum Lit186;
  static final DFloNum Lit185;
  static final IntNum Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final PairWithPosition Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final IntNum Lit174;
  static final DFloNum Lit173;
  static final IntNum Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final PairWithPosition Lit165;
  static final FString Lit164;
  static final IntNum Lit163;
  static final IntNum Lit162;
  static final DFloNum Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final PairWithPosition Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  static final IntNum Lit150;
  static final DFloNum Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final PairWithPosition Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final IntNum Lit138;
  static final DFloNum Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final DFloNum Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final DFloNum Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final DFloNum Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final DFloNum Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final DFloNum Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final DFloNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit6;
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Kawa escapes punctuation in Scheme names ($St for *, $Mn for -), so this field holds
   * *debug-form*. run(CallContext) resets it to FALSE each time it runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run(CallContext) sets each one to null, and $define fills it by reflection
   * using the component's name symbol. Each field name must therefore match the name symbol passed
   * to addToComponents exactly, including case (Title and title are different components).
   */
  public ActivityStarter Activity_Starter1;
  public Label Label1;
  public Button SBAR;
  public Sharing Sharing1;
  public Sidebar Sidebar1;
  public Button Title;
  public WebViewer Web_Viewer1;
  public Button back;
  public HorizontalArrangement backbutton;
  public Button birds_name;
  /**
   * List of (container type name init-thunk) entries. addToComponents conses each entry onto the
   * front, so the list is in reverse declaration order until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public Label egap;
  /**
   * Dotted pairs (component . event) pushed by addToEvents. $define registers each pair with
   * EventDispatcher; registration order does not matter, so this list is not reversed.
   */
  public LList events$Mnto$Mnregister;
  public Button famous_priligrimage;
  public Button flower_name;
  /**
   * Promises pushed by addToFormDoAfterCreation. $define reverses the list and forces each promise
   * before any component is created, so form-level properties are applied first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds symbols to the form itself, to each component and to each event handler procedure.
   * dispatchEvent and lookupHandler read it, and run(CallContext) replaces it with a new
   * environment on every run.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button fruits_name;
  public Label g1;
  public Label g2;
  public Label g3;
  public Label g4;
  public Label g5;
  public Label g6;
  public Label g7;
  public Label g8;
  public Label g9;
  public Button general_information;
  /**
   * Holds screen-level global variables, here p$nav and *the-null-value*. $define fills it from
   * global$Mnvars$Mnto$Mncreate, binding each name to the value its thunk returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) lists pushed by addToGlobalVars. $define reverses this list before binding, so
   * names are bound in the order they were queued.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalScrollArrangement menu;
  public Button ornaments;
  public Button pulse_name;
  public HorizontalArrangement slidebar;
  public Button state_symbol;
  public Label title;
  public Button traditional_dance_nd_song;
  public Button traditional_music_instruments;
  /**
   * Procedure objects for the instance methods, built in the constructor. The event handlers among
   * them are bound in the form environment under names of the form component$Event, which is where
   * dispatchEvent looks them up.
   */
  public final ModuleMethod onCreate;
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
  public final ModuleMethod uttarakhand$Initialize;
  public final ModuleMethod uttarakhand$BackPressed;
  public final ModuleMethod SBAR$Click;
  public final ModuleMethod general_information$Click;
  public final ModuleMethod state_symbol$Click;
  public final ModuleMethod fruits_name$Click;
  public final ModuleMethod flower_name$Click;
  public final ModuleMethod ornaments$Click;
  public final ModuleMethod birds_name$Click;
  public final ModuleMethod pulse_name$Click;
  public final ModuleMethod traditional_music_instruments$Click;
  public final ModuleMethod famous_priligrimage$Click;
  public final ModuleMethod traditional_dance_nd_song$Click;
  public final ModuleMethod back$Click;
  public final ModuleMethod Sidebar1$AfterSelecting;

  static {
    // Any failure while building the literals is rethrown unchecked through rethrow$. Class
    // initialisation then fails outright instead of leaving some literal fields null.
    try {
      // readResolve returns the interned symbol for the name. Symbols made here are therefore the
      // same objects as symbols with that name made elsewhere, which environment lookups depend
      // on.
      Lit252 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Fully qualified component class names as Kawa strings. $define hands the type entry to
      // Invoke.make to construct the component, so each string must name a loadable class.
      Lit238 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit237 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit236 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      Lit232 = new FString("co.com.dendritas.Sidebar");
      Lit231 = new FString("co.com.dendritas.Sidebar");
      Lit230 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit229 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit228 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      Lit227 = new FString("com.google.appinventor.components.runtime.Button");
      // Font size for the back button; backInit applies it through FontSize.
      Lit226 = DFloNum.make(20);
      // IntNum.make reads the array as little-endian words. A zero high word keeps the value
      // positive, so the low word acts as an unsigned 32-bit number: 2^32 - 16537100 = 4278430196.
      // backInit sets this value as the back button's BackgroundColor.
      int[] backBackgroundColor = new int[2];
      backBackgroundColor[0] = -16537100;
      Lit225 = IntNum.make(backBackgroundColor);
      Lit224 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      Lit223 = new FString("com.google.appinventor.components.runtime.Button");
      Lit222 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit220 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit219 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit217 = new FString("com.google.appinventor.components.runtime.Label");
      Lit216 = (SimpleSymbol) new SimpleSymbol("egap").readResolve();
      Lit215 = new FString("com.google.appinventor.components.runtime.Label");
      Lit214 = (SimpleSymbol) new SimpleSymbol("traditional_dance_nd_song$Click").readResolve();
      // The symbol text is built here rather than in numeric order because the position-tagged
      // lists that follow use it as their only element.
      Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element argument-type list (text) that also carries a source position.
      // traditional_dance_nd_song$Click passes it to callComponentMethod as the type list for
      // GoToUrl's single URL argument.
      Lit213 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          1618219);
      Lit212 = new FString("com.google.appinventor.components.runtime.Button");
      // Width value for the dance button, set by traditionalDanceNdSongInit through Width. Every
      // menu button's init uses an equal literal of its own.
      Lit211 = IntNum.make(-1090);
      // Same two-word pattern as the colours above: -1 in the low word gives 2^32 - 1 =
      // 4294967295. It becomes the button's TextColor.
      int[] danceTextColor = new int[2];
      danceTextColor[0] = -1;
      Lit210 = IntNum.make(danceTextColor);
      Lit209 = DFloNum.make(20);
      // -16728876 in the low word gives 2^32 - 16728876 = 4278238420, used as the dance button's
      // BackgroundColor. Each menu button below gets an equal value from its own literal.
      int[] danceBackgroundColor = new int[2];
      danceBackgroundColor[0] = -16728876;
      Lit208 = IntNum.make(danceBackgroundColor);
      Lit207 = (SimpleSymbol) new SimpleSymbol("traditional_dance_nd_song").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.Button");
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = (SimpleSymbol) new SimpleSymbol("g9").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.Label");
      Lit202 = (SimpleSymbol) new SimpleSymbol("famous_priligrimage$Click").readResolve();
      // Type list for the GoToUrl call in famous_priligrimage$Click. Each menu handler has its own
      // such list (Lit103, Lit117, Lit129 and so on), differing only in the recorded position.
      Lit201 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          1495339);
      Lit200 = new FString("com.google.appinventor.components.runtime.Button");
      Lit199 = IntNum.make(-1090);
      int[] pilgrimageTextColor = new int[2];
      pilgrimageTextColor[0] = -1;
      Lit198 = IntNum.make(pilgrimageTextColor);
      Lit197 = DFloNum.make(20);
      int[] pilgrimageBackgroundColor = new int[2];
      pilgrimageBackgroundColor[0] = -16728876;
      Lit196 = IntNum.make(pilgrimageBackgroundColor);
      Lit195 = (SimpleSymbol) new SimpleSymbol("famous_priligrimage").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Button");
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = (SimpleSymbol) new SimpleSymbol("g8").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.Label");
      Lit190 = (SimpleSymbol) new SimpleSymbol("traditional_music_instruments$Click").readResolve();
      Lit189 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          1372522);
      Lit188 = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = IntNum.make(-1090);
      int[] musicTextColor = new int[2];
      musicTextColor[0] = -1;
      Lit186 = IntNum.make(musicTextColor);
      Lit185 = DFloNum.make(20);
      int[] musicBackgroundColor = new int[2];
      musicBackgroundColor[0] = -16728876;
      Lit184 = IntNum.make(musicBackgroundColor);
      Lit183 = (SimpleSymbol) new SimpleSymbol("traditional_music_instruments").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = (SimpleSymbol) new SimpleSymbol("g7").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      Lit178 = (SimpleSymbol) new SimpleSymbol("pulse_name$Click").readResolve();
      Lit177 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          1249642);
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = IntNum.make(-1090);
      int[] pulseTextColor = new int[2];
      pulseTextColor[0] = -1;
      Lit174 = IntNum.make(pulseTextColor);
      Lit173 = DFloNum.make(20);
      int[] pulseBackgroundColor = new int[2];
      pulseBackgroundColor[0] = -16728876;
      Lit172 = IntNum.make(pulseBackgroundColor);
      Lit171 = (SimpleSymbol) new SimpleSymbol("pulse_name").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Button");
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = (SimpleSymbol) new SimpleSymbol("g6").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = (SimpleSymbol) new SimpleSymbol("birds_name$Click").readResolve();
      Lit165 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          1126762);
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = IntNum.make(-1090);
      int[] birdsTextColor = new int[2];
      birdsTextColor[0] = -1;
      Lit162 = IntNum.make(birdsTextColor);
      Lit161 = DFloNum.make(20);
      int[] birdsBackgroundColor = new int[2];
      birdsBackgroundColor[0] = -16728876;
      Lit160 = IntNum.make(birdsBackgroundColor);
      Lit159 = (SimpleSymbol) new SimpleSymbol("birds_name").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = (SimpleSymbol) new SimpleSymbol("g5").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = (SimpleSymbol) new SimpleSymbol("ornaments$Click").readResolve();
      Lit153 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          1003882);
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = IntNum.make(-1090);
      int[] ornamentsTextColor = new int[2];
      ornamentsTextColor[0] = -1;
      Lit150 = IntNum.make(ornamentsTextColor);
      Lit149 = DFloNum.make(20);
      int[] ornamentsBackgroundColor = new int[2];
      ornamentsBackgroundColor[0] = -16728876;
      Lit148 = IntNum.make(ornamentsBackgroundColor);
      Lit147 = (SimpleSymbol) new SimpleSymbol("ornaments").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = (SimpleSymbol) new SimpleSymbol("g4").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = (SimpleSymbol) new SimpleSymbol("flower_name$Click").readResolve();
      Lit141 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          881002);
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = IntNum.make(-1090);
      int[] flowerTextColor = new int[2];
      flowerTextColor[0] = -1;
      Lit138 = IntNum.make(flowerTextColor);
      Lit137 = DFloNum.make(20);
      int[] flowerBackgroundColor = new int[2];
      flowerBackgroundColor[0] = -16728876;
      Lit136 = IntNum.make(flowerBackgroundColor);
      Lit135 = (SimpleSymbol) new SimpleSymbol("flower_name").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = (SimpleSymbol) new SimpleSymbol("g3").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = (SimpleSymbol) new SimpleSymbol("fruits_name$Click").readResolve();
      Lit129 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          758122);
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = IntNum.make(-1090);
      int[] fruitsTextColor = new int[2];
      fruitsTextColor[0] = -1;
      Lit126 = IntNum.make(fruitsTextColor);
      Lit125 = DFloNum.make(20);
      int[] fruitsBackgroundColor = new int[2];
      fruitsBackgroundColor[0] = -16728876;
      Lit124 = IntNum.make(fruitsBackgroundColor);
      Lit123 = (SimpleSymbol) new SimpleSymbol("fruits_name").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = (SimpleSymbol) new SimpleSymbol("g2").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = (SimpleSymbol) new SimpleSymbol("state_symbol$Click").readResolve();
      Lit117 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          635242);
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = IntNum.make(-1090);
      int[] symbolTextColor = new int[2];
      symbolTextColor[0] = -1;
      Lit114 = IntNum.make(symbolTextColor);
      Lit113 = DFloNum.make(20);
      int[] symbolBackgroundColor = new int[2];
      symbolBackgroundColor[0] = -16728876;
      Lit112 = IntNum.make(symbolBackgroundColor);
      Lit111 = (SimpleSymbol) new SimpleSymbol("state_symbol").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      // Height 5, shared by the g1 to g9 labels and egap through Height.
      Lit108 = IntNum.make(5);
      Lit107 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("g1").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = (SimpleSymbol) new SimpleSymbol("general_information$Click").readResolve();
      Lit103 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          512362);
      Lit102 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("backbutton").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = IntNum.make(-1090);
      int[] infoTextColor = new int[2];
      infoTextColor[0] = -1;
      Lit97 = IntNum.make(infoTextColor);
      Lit96 = DFloNum.make(20);
      int[] infoBackgroundColor = new int[2];
      infoBackgroundColor[0] = -16728876;
      Lit95 = IntNum.make(infoBackgroundColor);
      Lit94 = (SimpleSymbol) new SimpleSymbol("general_information").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit91 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit88 = DFloNum.make(25);
      int[] titleLabelBackgroundColor = new int[2];
      titleLabelBackgroundColor[0] = -16537100;
      Lit87 = IntNum.make(titleLabelBackgroundColor);
      Lit86 = (SimpleSymbol) new SimpleSymbol("title").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      // Width 50 for Label1, applied by label1Init and label1ReplInit.
      Lit83 = IntNum.make(50);
      Lit82 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = IntNum.make(-1075);
      int[] titleTextColor = new int[2];
      titleTextColor[0] = -1;
      Lit78 = IntNum.make(titleTextColor);
      Lit77 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit76 = DFloNum.make(30);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      // -14575885 in the low word gives 2^32 - 14575885 = 4280391411, the Title button's
      // BackgroundColor. SBAR (Lit61) and slidebar (Lit54) get equal values from their own
      // literals.
      int[] titleBackgroundColor = new int[2];
      titleBackgroundColor[0] = -14575885;
      Lit74 = IntNum.make(titleBackgroundColor);
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("SBAR$Click").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      // Width 52 for the SBAR button.
      Lit68 = IntNum.make(52);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // The value 1, used both for Shape on every styled button and for TextAlignment on the title
      // label.
      Lit66 = IntNum.make(1);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit64 = DFloNum.make(30);
      Lit63 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] sbarBackgroundColor = new int[2];
      sbarBackgroundColor[0] = -14575885;
      Lit61 = IntNum.make(sbarBackgroundColor);
      Lit60 = (SimpleSymbol) new SimpleSymbol("SBAR").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width -2, shared by slidebar, the title label, menu, the g labels, egap, backbutton and
      // back.
      Lit57 = IntNum.make(-2);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] slidebarBackgroundColor = new int[2];
      slidebarBackgroundColor[0] = -14575885;
      Lit54 = IntNum.make(slidebarBackgroundColor);
      Lit53 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("slidebar").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("uttarakhand$BackPressed").readResolve();
      Lit48 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          98379);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("uttarakhand$Initialize").readResolve();
      // Argument types for Sidebar1.Start: two lists and a text, one per value that
      // uttarakhand$Initialize passes.
      Lit45 = PairWithPosition.make(Lit251,
          PairWithPosition.make(Lit251,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          90544),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          90539),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          90533);
      // Five "any" types, one per element of the five-item icon list that uttarakhand$Initialize
      // builds with make a list.
      Lit44 = PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          90501),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          90497),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          90493),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          90489),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          90484);
      // Five "any" types for the five-item label list in uttarakhand$Initialize. Adding a sidebar
      // item would mean extending both this list and Lit44.
      Lit43 = PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          90367),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          90363),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          90359),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          90355),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          90350);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Type list for Sharing1.ShareMessage's single text argument in navigate. Lit20 holds an
      // equal list for replNavigate.
      Lit29 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          35472);
      // Two "any" types for the yail-equal test on "Share This App" in navigate; Lit17 is
      // replNavigate's equal copy. Lit21 to Lit29 serve navigate in the same roles that Lit5 to
      // Lit9, Lit15 to Lit17 and Lit20 serve replNavigate.
      Lit28 = PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          34001),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          33996);
      Lit27 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          33858);
      Lit26 = PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          33766),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          33761);
      Lit25 = PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          33348),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          33343);
      Lit24 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          33205);
      Lit23 = PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          33112),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          33107);
      Lit22 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          32975);
      Lit21 = PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          32886),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          32881);
      Lit20 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          35472);
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit17 = PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          34001),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          33996);
      Lit16 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          33858);
      Lit15 = PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          33766),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          33761);
      // Method and property names on Activity_Starter1 (Lit10) used by the Privacy Policy branch:
      // Action, DataUri, then StartActivity.
      Lit14 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit9 = PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          33348),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          33343);
      Lit8 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          33205);
      Lit7 = PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          33112),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          33107);
      Lit6 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          32975);
      Lit5 = PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          32886),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/uttarakhand.yail",
          32881);
      // Name of the navigate procedure's parameter, used only in the Unbound Variable error text.
      Lit4 = (SimpleSymbol) new SimpleSymbol("$select").readResolve();
      // The global variable name under which the navigate procedure is bound and later looked up
      // by Sidebar1$AfterSelecting.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$nav").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException reads from the exception through Kawa's named-part
      // lookup.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It is the container name for top-level components, the component
      // name for form events and properties, and the base name of both environments.
      Lit0 = (SimpleSymbol) new SimpleSymbol("uttarakhand").readResolve();
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Describes the whole screen. On the compiled path each step only queues work for $define; when
   * the REPL flag is set, the same step is applied at once through runtime calls, and results are
   * written to the context's consumer. The order of addToComponents calls becomes the creation
   * order, so every container is added before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so that the runtime procedures and the REPL flag read below are
    // available. It runs again after the fields are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named uttarakhand and uttarakhand-global-vars, so form bindings and
    // global variables never share a namespace.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    uttarakhand = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resetting all four queues to empty means a repeated run starts fresh instead of appending to
    // entries from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared with Boolean.FALSE, Scheme's only false value. Any other value,
    // including null, selects the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the navigate procedure is bound under p$nav immediately. Otherwise a
      // zero-argument thunk is queued, and $define binds p$nav to whatever that thunk returns.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, replNavigateProc), $result);
    } else {
      addToGlobalVars(Lit3, navigateProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sets ActionBar, AppName, the close and open animations, ScreenOrientation, Scrollable,
      // Title and TitleVisible on the form. Each value is coerced to the type symbol given as the
      // last argument (boolean or text).
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.TRUE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Udaan", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "fade", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "zoom", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "user", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.TRUE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "uttarakhand", Lit12);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit31), $result);
    } else {
      // Wrapped in a Promise so $define can force it once, before any component is created.
      // formPropertiesInit holds the same eight sets as the REPL branch and must be kept in step
      // with it.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under uttarakhand$Initialize, the full event name that lookupHandler
      // builds from component uttarakhand and event Initialize. A mismatch would make the event
      // reach dispatchEvent with no handler bound.
      runtime.addToCurrentFormEnvironment(Lit46, uttarakhand$Initialize);
    } else {
      addToFormEnvironment(Lit46, uttarakhand$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher right away. Otherwise it is
      // queued, and $define registers it after run() finishes.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "uttarakhand", "Initialize");
    } else {
      addToEvents(Lit0, Lit47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, uttarakhand$BackPressed);
    } else {
      addToFormEnvironment(Lit49, uttarakhand$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "uttarakhand", "BackPressed");
    } else {
      addToEvents(Lit0, Lit50);
    }
    // Each component follows the same steps: clear the field, then add it in the REPL with its
    // Repl thunk, or queue (container, class name, name, init thunk). slidebar's container is the
    // form itself.
    slidebar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, slidebarReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit58, Lit52, slidebarThunk);
    }
    SBAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SBAR's container is slidebar, so slidebar has to be queued first; $define looks up the
      // container by name when it creates SBAR.
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit59, Lit60, sbarReplThunk), $result);
    } else {
      addToComponents(Lit52, Lit69, Lit60, sbarThunk);
    }
    // SBAR's Click handler is bound and its event registered right after the button. The same
    // three steps follow every clickable component below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, SBAR$Click);
    } else {
      addToFormEnvironment(Lit71, SBAR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SBAR",
          "Click");
    } else {
      addToEvents(Lit60, Lit72);
    }
    Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Title symbol here names a Button component inside slidebar. The same symbol is also
      // used as a form property name in the form property sets.
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit73, Lit37, titleButtonReplThunk), $result);
    } else {
      addToComponents(Lit52, Lit80, Lit37, titleButtonThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit81, Lit82, label1ReplThunk), $result);
    } else {
      addToComponents(Lit52, Lit84, Lit82, label1Thunk);
    }
    // This is the lower-case title Label at form level, a separate field and name from the Title
    // button above.
    title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, titleLabelReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit90, Lit86, titleLabelThunk);
    }
    menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // menu is a form-level scroll arrangement. Every entry from here until egap uses it as the
      // container, so those buttons and g labels are created as its children.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit39, menuReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit92, Lit39, menuThunk);
    }
    general_information = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each menu button is queued, its Click handler bound and its event registered; a g label
      // sits between consecutive buttons.
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit93, Lit94, generalInformationReplThunk), $result);
    } else {
      addToComponents(Lit39, Lit99, Lit94, generalInformationThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, general_information$Click);
    } else {
      addToFormEnvironment(Lit104, general_information$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "general_information", "Click");
    } else {
      addToEvents(Lit94, Lit72);
    }
    g1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit105, Lit106, g1ReplThunk), $result);
    } else {
      addToComponents(Lit39, Lit109, Lit106, g1Thunk);
    }
    state_symbol = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit110, Lit111, stateSymbolReplThunk), $result);
    } else {
      addToComponents(Lit39, Lit116, Lit111, stateSymbolThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, state_symbol$Click);
    } else {
      addToFormEnvironment(Lit118, state_symbol$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "state_symbol", "Click");
    } else {
      addToEvents(Lit111, Lit72);
    }
    g2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit119, Lit120, g2ReplThunk), $result);
    } else {
      addToComponents(Lit39, Lit121, Lit120, g2Thunk);
    }
    fruits_name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit122, Lit123, fruitsNameReplThunk), $result);
    } else {
      addToComponents(Lit39, Lit128, Lit123, fruitsNameThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, fruits_name$Click);
    } else {
      addToFormEnvironment(Lit130, fruits_name$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "fruits_name", "Click");
    } else {
      addToEvents(Lit123, Lit72);
    }
    g3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit131, Lit132, g3ReplThunk), $result);
    } else {
      addToComponents(Lit39, Lit133, Lit132, g3Thunk);
    }
    flower_name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit134, Lit135, flowerNameReplThunk), $result);
    } else {
      addToComponents(Lit39, Lit140, Lit135, flowerNameThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit142, flower_name$Click);
    } else {
      addToFormEnvironment(Lit142, flower_name$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "flower_name", "Click");
    } else {
      addToEvents(Lit135, Lit72);
    }
    g4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit143, Lit144, g4ReplThunk), $result);
    } else {
      addToComponents(Lit39, Lit145, Lit144, g4Thunk);
    }
    ornaments = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit146, Lit147, ornamentsReplThunk), $result);
    } else {
      addToComponents(Lit39, Lit152, Lit147, ornamentsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, ornaments$Click);
    } else {
      addToFormEnvironment(Lit154, ornaments$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ornaments",
          "Click");
    } else {
      addToEvents(Lit147, Lit72);
    }
    g5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit155, Lit156, g5ReplThunk), $result);
    } else {
      addToComponents(Lit39, Lit157, Lit156, g5Thunk);
    }
    birds_name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit158, Lit159, birdsNameReplThunk), $result);
    } else {
      addToComponents(Lit39, Lit164, Lit159, birdsNameThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit166, birds_name$Click);
    } else {
      addToFormEnvironment(Lit166, birds_name$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "birds_name", "Click");
    } else {
      addToEvents(Lit159, Lit72);
    }
    g6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit167, Lit168, g6ReplThunk), $result);
    } else {
      addToComponents(Lit39, Lit169, Lit168, g6Thunk);
    }
    pulse_name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit170, Lit171, pulseNameReplThunk), $result);
    } else {
      addToComponents(Lit39, Lit176, Lit171, pulseNameThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, pulse_name$Click);
    } else {
      addToFormEnvironment(Lit178, pulse_name$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "pulse_name", "Click");
    } else {
      addToEvents(Lit171, Lit72);
    }
    g7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit179, Lit180, g7ReplThunk), $result);
    } else {
      addToComponents(Lit39, Lit181, Lit180, g7Thunk);
    }
    traditional_music_instruments = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit182, Lit183, traditionalMusicInstrumentsReplThunk), $result);
    } else {
      addToComponents(Lit39, Lit188, Lit183, traditionalMusicInstrumentsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit190, traditional_music_instruments$Click);
    } else {
      addToFormEnvironment(Lit190, traditional_music_instruments$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "traditional_music_instruments", "Click");
    } else {
      addToEvents(Lit183, Lit72);
    }
    g8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit191, Lit192, g8ReplThunk), $result);
    } else {
      addToComponents(Lit39, Lit193, Lit192, g8Thunk);
    }
    famous_priligrimage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit194, Lit195, famousPriligrimageReplThunk), $result);
    } else {
      addToComponents(Lit39, Lit200, Lit195, famousPriligrimageThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit202, famous_priligrimage$Click);
    } else {
      addToFormEnvironment(Lit202, famous_priligrimage$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "famous_priligrimage", "Click");
    } else {
      addToEvents(Lit195, Lit72);
    }
    g9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit203, Lit204, g9ReplThunk), $result);
    } else {
      addToComponents(Lit39, Lit205, Lit204, g9Thunk);
    }
    traditional_dance_nd_song = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit206, Lit207, traditionalDanceNdSongReplThunk), $result);
    } else {
      addToComponents(Lit39, Lit212, Lit207, traditionalDanceNdSongThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit214, traditional_dance_nd_song$Click);
    } else {
      addToFormEnvironment(Lit214, traditional_dance_nd_song$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "traditional_dance_nd_song", "Click");
    } else {
      addToEvents(Lit207, Lit72);
    }
    // egap and everything after it go back to the form as container, so they sit below menu
    // instead of inside it.
    egap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit216, egapReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit217, Lit216, egapThunk);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 sits at form level, outside menu. That lets the click handlers hide menu
      // without hiding the viewer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit100, webViewer1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit220, Lit100, webViewer1Thunk);
    }
    backbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit101, backbuttonReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit222, Lit101, backbuttonThunk);
    }
    back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // back is the only child of backbutton, so showing or hiding backbutton shows or hides the
      // back button too.
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit223, Lit224, backReplThunk), $result);
    } else {
      addToComponents(Lit101, Lit227, Lit224, backThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit228, back$Click);
    } else {
      addToFormEnvironment(Lit228, back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back",
          "Click");
    } else {
      addToEvents(Lit224, Lit72);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These three components get no design properties, so Boolean.FALSE is queued as the init
      // thunk. $define skips applying FALSE entries but still creates and initialises the
      // components.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit10, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit230, Lit10, Boolean.FALSE);
    }
    Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit41, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit232, Lit41, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit235, Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(Lit235, Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
          "AfterSelecting");
    } else {
      addToEvents(Lit41, Lit236);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit237, Lit18, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit238, Lit18, Boolean.FALSE);
    }
    // Called once everything has been described or applied, at the end of the module body.
    runtime.initRuntime();
  }

  // Navigation procedure for the sidebar: opens the screen or action that matches the selected item.
  static Object replNavigate(Object $select) throws Throwable {
    // Compares $select with each sidebar label in turn, using yail-equal, and acts on the first
    // match. The labels must equal the strings that uttarakhand$Initialize passes to
    // Sidebar1.Start. A value that matches none of them yields Values.empty.
    Object result;
    // A value of type Package is treated as an unbound variable: the runtime signals an Unbound
    // Variable error naming $select, and no comparison is made. The same guard repeats before
    // every comparison.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($select instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $select, "Home"), Lit5, "=") != Boolean.FALSE) {
      // Home opens the screen named Menu, the same target as uttarakhand$BackPressed.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit6,
          "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($select instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $select, "About Us"), Lit7, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About_Us"), Lit8,
          "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($select instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $select, "Privacy Policy"), Lit9, "=") != Boolean.FALSE) {
      // Action and DataUri are set on Activity_Starter1 before StartActivity, since that call
      // launches with the component's current properties. Each selection writes both properties
      // again.
      runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "android.intent.action.VIEW", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit13,
          "https://www.folk-language.example/p/privacy-policy-app.html", Lit12);
      result = runtime.callComponentMethod(Lit10, Lit14, LList.Empty, LList.Empty);
    } else {
      // The last two cases are nested conditional expressions. Credit opens the Credits screen,
      // Share This App calls Sharing1.ShareMessage with a fixed message, and any other value
      // yields Values.empty.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2($select instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
          : $select, "Credit"), Lit15, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Credits"), Lit16,
          "open another screen")
          : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2($select instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
          : $select, "Share This App"), Lit17, "=") != Boolean.FALSE
          ? runtime.callComponentMethod(Lit18, Lit19,
          LList.list1("\u092e\u094b\u092c\u093e\u0907\u0932 \u090f\u092a \"\u0909\u095c\u093e\u0928- \u0932\u094b\u0915\u092d\u093e\u0937\u093e \u0915\u0940\" \u0915\u0947 \u091c\u0930\u093f\u090f \u092d\u0940 \u0938\u0940\u0916\u0947\u0902 \u0905\u092c \u0917\u0922\u093c\u0935\u093e\u0932\u0940/\u0915\u0941\u092e\u093e\u090a\u0902\u0928\u0940/\u091c\u094c\u0928\u0938\u093e\u0930\u0940 \u092d\u093e\u0937\u093e \u0914\u0930  \u0932\u094b\u0915\u092d\u093e\u0937\u093e \u0915\u0947 \u0938\u0902\u0930\u0915\u094d\u0937\u0923 \u092e\u0947\u0902 \u0928\u093f\u092d\u093e\u090f\u0902 \u0905\u092a\u0928\u0940 \u092d\u093e\u0917\u0940\u0926\u093e\u0930\u0940\u0964 \u0928\u0940\u091a\u0947 \u0926\u093f\u090f \u0917\u090f \u0932\u093f\u0902\u0915 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930 \u0924\u0941\u0930\u0928\u094d\u0924 \u0921\u093e\u090a\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902 \"\u0909\u0921\u093c\u093e\u0928 \u0932\u094b\u0915\u092d\u093e\u0937\u093e \u0915\u0940\" \u090f\u092a\u094d\u0932\u0940\u0915\u0947\u0936\u0928\u0964 \u0938\u093e\u0925 \u0939\u0940 \u0905\u092a\u0928\u093e \u0938\u0941\u091d\u093e\u0935 \u0930\u093f\u0935\u094d\u092f\u0942 \u0915\u0947 \u092e\u093e\u0927\u094d\u092f\u092e \u0938\u0947 \u0926\u0947\u0928\u093e \u0928\u093e \u092d\u0942\u0932\u0947\u0902\u0964  https://play.google.com/store/apps/details?id=YOUR_APP_PACKAGE"),
          Lit20) : Values.empty;
    }
    return result;
  }

  /**
   * Returns the one-argument navigation procedure navigateProc without calling it. A thunk of this
   * shape is what addToGlobalVars expects as the value source.
   */
  static Procedure navigateProcedure() {
    return navigateProc;
  }

  /**
   * Same comparisons and actions as replNavigate, using its own copies of the type lists, Lit21 to
   * Lit29. Keep the two in step.
   */
  static Object navigate(Object $select) throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($select instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $select, "Home"), Lit21, "=") != Boolean.FALSE) {
      // Each branch here must open the same screen or perform the same action as the matching
      // branch of replNavigate; only the type-list literals differ.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit22,
          "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($select instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $select, "About Us"), Lit23, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About_Us"), Lit24,
          "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($select instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $select, "Privacy Policy"), Lit25, "=") != Boolean.FALSE) {
      // Privacy Policy, like replNavigate, writes Action and DataUri on the shared
      // Activity_Starter1 before calling StartActivity.
      runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "android.intent.action.VIEW", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit13,
          "https://www.folk-language.example/p/privacy-policy-app.html", Lit12);
      result = runtime.callComponentMethod(Lit10, Lit14, LList.Empty, LList.Empty);
    } else {
      // Nested conditionals as in replNavigate: Credit, then Share This App with the same message
      // text, otherwise Values.empty.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2($select instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
          : $select, "Credit"), Lit26, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Credits"), Lit27,
          "open another screen")
          : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2($select instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
          : $select, "Share This App"), Lit28, "=") != Boolean.FALSE
          ? runtime.callComponentMethod(Lit18, Lit19,
          LList.list1("\u092e\u094b\u092c\u093e\u0907\u0932 \u090f\u092a \"\u0909\u095c\u093e\u0928- \u0932\u094b\u0915\u092d\u093e\u0937\u093e \u0915\u0940\" \u0915\u0947 \u091c\u0930\u093f\u090f \u092d\u0940 \u0938\u0940\u0916\u0947\u0902 \u0905\u092c \u0917\u0922\u093c\u0935\u093e\u0932\u0940/\u0915\u0941\u092e\u093e\u090a\u0902\u0928\u0940/\u091c\u094c\u0928\u0938\u093e\u0930\u0940 \u092d\u093e\u0937\u093e \u0914\u0930  \u0932\u094b\u0915\u092d\u093e\u0937\u093e \u0915\u0947 \u0938\u0902\u0930\u0915\u094d\u0937\u0923 \u092e\u0947\u0902 \u0928\u093f\u092d\u093e\u090f\u0902 \u0905\u092a\u0928\u0940 \u092d\u093e\u0917\u0940\u0926\u093e\u0930\u0940\u0964 \u0928\u0940\u091a\u0947 \u0926\u093f\u090f \u0917\u090f \u0932\u093f\u0902\u0915 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930 \u0924\u0941\u0930\u0928\u094d\u0924 \u0921\u093e\u090a\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902 \"\u0909\u0921\u093c\u093e\u0928 \u0932\u094b\u0915\u092d\u093e\u0937\u093e \u0915\u0940\" \u090f\u092a\u094d\u0932\u0940\u0915\u0947\u0936\u0928\u0964 \u0938\u093e\u0925 \u0939\u0940 \u0905\u092a\u0928\u093e \u0938\u0941\u091d\u093e\u0935 \u0930\u093f\u0935\u094d\u092f\u0942 \u0915\u0947 \u092e\u093e\u0927\u094d\u092f\u092e \u0938\u0947 \u0926\u0947\u0928\u093e \u0928\u093e \u092d\u0942\u0932\u0947\u0902\u0964  https://play.google.com/store/apps/details?id=YOUR_APP_PACKAGE"),
          Lit29) : Values.empty;
    }
    return result;
  }

  /**
   * Returns the result of the last property set, which becomes the promise's value when $define
   * forces it. Keep these eight sets in step with the REPL branch of run(CallContext).
   */
  static Object formPropertiesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Udaan", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "fade", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "zoom", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "user", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "uttarakhand", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit31);
  }

  /**
   * Handler for the form's Initialize event. It makes menu visible and starts Sidebar1 with three
   * values: a five-label list, a five-icon-name list and an image file name. Both lists follow the
   * same order, and the label strings are the exact values that the navigate procedures compare
   * against.
   */
  public Object uttarakhand$Initialize() throws Throwable {
    // Each handler starts with setThisForm, so that the runtime's name-based property and method
    // calls that follow refer to this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit31);
    SimpleSymbol sidebarName = Lit41;
    SimpleSymbol startName = Lit42;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair labels = LList.list1("Home");
    // chain4 links four more strings after the first pair. labels still points at the head, giving
    // a five-element list; the pair that chain4 returns is not needed.
    LList.chain4(labels, "About Us", "Privacy Policy", "Credit", "Share This App");
    Object labelList = runtime.callYailPrimitive(makeList, labels, Lit43, "make a list");
    ModuleMethod makeIconList = runtime.make$Mnyail$Mnlist;
    Pair icons = LList.list1("home");
    LList.chain4(icons, "info", "lock", "star", "share");
    return runtime.callComponentMethod(sidebarName, startName,
        LList.list3(labelList, runtime.callYailPrimitive(makeIconList, icons, Lit44, "make a list"), "2.jpg"), Lit45);
  }

  /**
   * Handles the form's BackPressed event by opening the Menu screen, the same target as the Home
   * sidebar item.
   */
  public Object uttarakhand$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit48,
        "open another screen");
  }

  static Object slidebarReplInit() throws Throwable {
    // The type symbol number tells the runtime to coerce the value to a number before setting
    // BackgroundColor.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit55);
  }

  /**
   * Identical to slidebarReplInit. Keep the two in step.
   */
  static Object slidebarInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit55);
  }

  /**
   * Styles the SBAR button: BackgroundColor, bold text, font size 30, Shape 1, a one-character
   * label and width 52. sbarReplInit must make the same settings.
   */
  static Object sbarInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit53, Lit61, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Lit64, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit67, "\u2261", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Lit68, Lit55);
  }

  /**
   * Identical to sbarInit. Keep the two in step.
   */
  static Object sbarReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit53, Lit61, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Lit64, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit67, "\u2261", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Lit68, Lit55);
  }

  /**
   * Opens the sidebar by calling Sidebar1.Show with no arguments. Sidebar1$AfterSelecting hides it
   * again after a pick.
   */
  public Object SBAR$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit41, Lit70, LList.Empty, LList.Empty);
  }

  /**
   * Styles the Title button. Enabled is set to FALSE, and no Click handler is ever registered for
   * Title.
   */
  static Object titleButtonReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit53, Lit74, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit75, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit62, Boolean.TRUE, Lit31);
    // Font size 30 from Lit76, larger than the 20 used for the menu buttons.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit63, Lit76, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit67, "\"\u0909\u095c\u093e\u0928\"", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit77, Lit78, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit56, Lit79, Lit55);
  }

  /**
   * Identical to titleButtonReplInit. Keep the two in step.
   */
  static Object titleButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit53, Lit74, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit75, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit63, Lit76, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit67, "\"\u0909\u095c\u093e\u0928\"", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit77, Lit78, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit56, Lit79, Lit55);
  }

  /**
   * Label1 gets only a Width of 50; it sets no text.
   */
  static Object label1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit56, Lit83, Lit55);
  }

  static Object label1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit56, Lit83, Lit55);
  }

  /**
   * Styles the form-level title label: background colour, bold, font size 25, fixed text,
   * TextAlignment 1 and width -2.
   */
  static Object titleLabelReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit53, Lit87, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit63, Lit88, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit67,
        "\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0902\u0921 \u0925\u0947 \u091c\u093e\u0923\u093e", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit89, Lit66, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit56, Lit57, Lit55);
  }

  static Object titleLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit53, Lit87, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit63, Lit88, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit67,
        "\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0902\u0921 \u0925\u0947 \u091c\u093e\u0923\u093e", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit89, Lit66, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit56, Lit57, Lit55);
  }

  /**
   * menu receives only its width here. Its Visible property is set by uttarakhand$Initialize, by
   * each menu Click and by back$Click.
   */
  static Object menuReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit56, Lit57, Lit55);
  }

  static Object menuInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit56, Lit57, Lit55);
  }

  /**
   * Every menu button gets the same style: BackgroundColor from its own literal, bold text, font
   * size 20, Shape 1, a label, TextColor from its own literal and width -1090. Buttons differ only
   * in their text and in the page their Click opens.
   */
  static Object generalInformationReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit53, Lit95, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit63, Lit96, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit67,
        "\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0902\u0921:-\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u093e\u0928\u0915\u093e\u0930\u093f\u092f\u093e\u0901 (Uttarakhand:General Information)",
        Lit12);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit77, Lit97, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit56, Lit98, Lit55);
  }

  /**
   * Identical to generalInformationReplInit. Keep the two in step.
   */
  static Object generalInformationInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit53, Lit95, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit63, Lit96, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit67,
        "\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0902\u0921:-\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u093e\u0928\u0915\u093e\u0930\u093f\u092f\u093e\u0901 (Uttarakhand:General Information)",
        Lit12);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit77, Lit97, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit56, Lit98, Lit55);
  }

  /**
   * Replaces the menu with a web page: hides menu, turns off form scrolling, shows Web_Viewer1 and
   * the backbutton bar, then calls GoToUrl with a fixed page. The Repl and queued init thunks
   * leave the viewer and bar hidden, so this is where they first appear. back$Click later reverses
   * the three visibility changes.
   */
  public Object general_information$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Boolean.TRUE, Lit31);
    return runtime.callComponentMethod(Lit100, Lit102,
        LList.list1("https://www.folk-language.example/p/blog-page_27.html"), Lit103);
  }

  /**
   * The g labels set no text, only Height 5 and Width -2.
   */
  static Object g1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Lit108, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit56, Lit57, Lit55);
  }

  static Object g1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Lit108, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit56, Lit57, Lit55);
  }

  static Object stateSymbolReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit53, Lit112, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit63, Lit113, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit67,
        "\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0902\u0921 \u0915\u093e \u092a\u094d\u0930\u0924\u0940\u0915 \u091a\u093f\u0928\u094d\u0939 (Uttarakhand:State Symbol)",
        Lit12);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit77, Lit114, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit56, Lit115, Lit55);
  }

  static Object stateSymbolInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit53, Lit112, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit63, Lit113, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit67,
        "\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0902\u0921 \u0915\u093e \u092a\u094d\u0930\u0924\u0940\u0915 \u091a\u093f\u0928\u094d\u0939 (Uttarakhand:State Symbol)",
        Lit12);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit77, Lit114, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit56, Lit115, Lit55);
  }

  /**
   * Same sequence as general_information$Click: hide menu, stop scrolling, show the viewer and
   * bar, load this button's page. Lit117 is the type list for the URL argument.
   */
  public Object state_symbol$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Boolean.TRUE, Lit31);
    return runtime.callComponentMethod(Lit100, Lit102,
        LList.list1("https://www.folk-language.example/p/blog-page_35.html"), Lit117);
  }

  static Object g2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit107, Lit108, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit56, Lit57, Lit55);
  }

  static Object g2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit107, Lit108, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit56, Lit57, Lit55);
  }

  static Object fruitsNameReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit53, Lit124, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit63, Lit125, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit67,
        "\u092b\u0932\u094b \u0915\u093e \u0928\u093e\u092e (Fruits Name) ", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit77, Lit126, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit56, Lit127, Lit55);
  }

  static Object fruitsNameInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit53, Lit124, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit63, Lit125, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit67,
        "\u092b\u0932\u094b \u0915\u093e \u0928\u093e\u092e (Fruits Name) ", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit77, Lit126, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit56, Lit127, Lit55);
  }

  /**
   * Same swap sequence as the other menu handlers, loading this button's page with Lit129 as the
   * type list.
   */
  public Object fruits_name$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Boolean.TRUE, Lit31);
    return runtime.callComponentMethod(Lit100, Lit102,
        LList.list1("https://www.folk-language.example/p/blog-page_40.html"), Lit129);
  }

  static Object g3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit107, Lit108, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit56, Lit57, Lit55);
  }

  static Object g3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit107, Lit108, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit56, Lit57, Lit55);
  }

  static Object flowerNameReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit53, Lit136, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit63, Lit137, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit67,
        "\u092b\u0942\u0932\u094b \u0915\u093e \u0928\u093e\u092e (Flowers Name)", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit77, Lit138, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit56, Lit139, Lit55);
  }

  static Object flowerNameInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit53, Lit136, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit63, Lit137, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit67,
        "\u092b\u0942\u0932\u094b \u0915\u093e \u0928\u093e\u092e (Flowers Name)", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit77, Lit138, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit56, Lit139, Lit55);
  }

  /**
   * Same swap sequence as the other menu handlers, loading this button's page with Lit141 as the
   * type list.
   */
  public Object flower_name$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Boolean.TRUE, Lit31);
    return runtime.callComponentMethod(Lit100, Lit102,
        LList.list1("https://www.folk-language.example/p/blog-page_30.html"), Lit141);
  }

  static Object g4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit107, Lit108, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit56, Lit57, Lit55);
  }

  static Object g4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit107, Lit108, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit56, Lit57, Lit55);
  }

  static Object ornamentsReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit53, Lit148, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit63, Lit149, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit67, "\u0906\u092d\u0942\u0937\u0923 (Ornaments)", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit77, Lit150, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit56, Lit151, Lit55);
  }

  static Object ornamentsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit53, Lit148, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit63, Lit149, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit67, "\u0906\u092d\u0942\u0937\u0923 (Ornaments)", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit77, Lit150, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit56, Lit151, Lit55);
  }

  /**
   * Same swap sequence as the other menu handlers, loading this button's page with Lit153 as the
   * type list.
   */
  public Object ornaments$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Boolean.TRUE, Lit31);
    return runtime.callComponentMethod(Lit100, Lit102,
        LList.list1("https://www.folk-language.example/p/blog-page_38.html"), Lit153);
  }

  static Object g5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit107, Lit108, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit56, Lit57, Lit55);
  }

  static Object g5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit107, Lit108, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit56, Lit57, Lit55);
  }

  static Object birdsNameReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit53, Lit160, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit63, Lit161, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit67,
        "\u092a\u0915\u094d\u0937\u093f\u092f\u094b\u0902 \u0915\u093e \u0928\u093e\u092e (Birds Name)", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit77, Lit162, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit56, Lit163, Lit55);
  }

  static Object birdsNameInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit53, Lit160, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit63, Lit161, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit67,
        "\u092a\u0915\u094d\u0937\u093f\u092f\u094b\u0902 \u0915\u093e \u0928\u093e\u092e (Birds Name)", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit77, Lit162, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit56, Lit163, Lit55);
  }

  /**
   * Same swap sequence as the other menu handlers, loading this button's page with Lit165 as the
   * type list.
   */
  public Object birds_name$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Boolean.TRUE, Lit31);
    return runtime.callComponentMethod(Lit100, Lit102,
        LList.list1("https://www.folk-language.example/p/blog-page_31.html"), Lit165);
  }

  static Object g6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit107, Lit108, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit56, Lit57, Lit55);
  }

  static Object g6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit107, Lit108, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit56, Lit57, Lit55);
  }

  static Object pulseNameReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit53, Lit172, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit63, Lit173, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit67,
        "\u0926\u093e\u0932\u094b\u0902 \u0915\u093e \u0928\u093e\u092e (Pulses Name)", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit77, Lit174, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit56, Lit175, Lit55);
  }

  static Object pulseNameInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit53, Lit172, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit63, Lit173, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit67,
        "\u0926\u093e\u0932\u094b\u0902 \u0915\u093e \u0928\u093e\u092e (Pulses Name)", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit77, Lit174, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit56, Lit175, Lit55);
  }

  /**
   * Same swap sequence as the other menu handlers, loading this button's page with Lit177 as the
   * type list.
   */
  public Object pulse_name$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Boolean.TRUE, Lit31);
    return runtime.callComponentMethod(Lit100, Lit102,
        LList.list1("https://www.folk-language.example/p/blog-page_46.html"), Lit177);
  }

  static Object g7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit107, Lit108, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit56, Lit57, Lit55);
  }

  static Object g7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit107, Lit108, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit56, Lit57, Lit55);
  }

  static Object traditionalMusicInstrumentsReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit53, Lit184, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit63, Lit185, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit67,
        "\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0902\u0921 \u0915\u093e \u092a\u094d\u0930\u092e\u0941\u0916 \u0935\u093e\u0926\u094d\u092f \u092f\u0902\u0924\u094d\u0930 (Uttarakhand:Traditional Music Instruments)",
        Lit12);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit77, Lit186, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit56, Lit187, Lit55);
  }

  static Object traditionalMusicInstrumentsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit53, Lit184, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit63, Lit185, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit67,
        "\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0902\u0921 \u0915\u093e \u092a\u094d\u0930\u092e\u0941\u0916 \u0935\u093e\u0926\u094d\u092f \u092f\u0902\u0924\u094d\u0930 (Uttarakhand:Traditional Music Instruments)",
        Lit12);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit77, Lit186, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit56, Lit187, Lit55);
  }

  /**
   * Same swap sequence as the other menu handlers, loading this button's page with Lit189 as the
   * type list.
   */
  public Object traditional_music_instruments$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Boolean.TRUE, Lit31);
    return runtime.callComponentMethod(Lit100, Lit102,
        LList.list1("https://www.folk-language.example/p/blog-page_66.html"), Lit189);
  }

  static Object g8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit107, Lit108, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit56, Lit57, Lit55);
  }

  static Object g8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit107, Lit108, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit56, Lit57, Lit55);
  }

  static Object famousPriligrimageReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit53, Lit196, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit63, Lit197, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit67,
        "\u091a\u093e\u0930 \u0927\u093e\u092e \u0935 \u092a\u094d\u0930\u092e\u0941\u0916 \u0924\u0940\u0930\u094d\u0925 \u0938\u094d\u0925\u0932 (Chaar Dhaam & Pilgrimage)",
        Lit12);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit77, Lit198, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit56, Lit199, Lit55);
  }

  static Object famousPriligrimageInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit53, Lit196, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit63, Lit197, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit67,
        "\u091a\u093e\u0930 \u0927\u093e\u092e \u0935 \u092a\u094d\u0930\u092e\u0941\u0916 \u0924\u0940\u0930\u094d\u0925 \u0938\u094d\u0925\u0932 (Chaar Dhaam & Pilgrimage)",
        Lit12);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit77, Lit198, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit56, Lit199, Lit55);
  }

  /**
   * Hides menu, shows Web_Viewer1 and backbutton, then loads this button's page with Lit201 as the
   * type list. It sets no Scrollable property.
   */
  public Object famous_priligrimage$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Boolean.TRUE, Lit31);
    return runtime.callComponentMethod(Lit100, Lit102,
        LList.list1("https://www.folk-language.example/p/blog-page_47.html"), Lit201);
  }

  static Object g9ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit107, Lit108, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit56, Lit57, Lit55);
  }

  static Object g9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit107, Lit108, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit56, Lit57, Lit55);
  }

  static Object traditionalDanceNdSongReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit53, Lit208, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit63, Lit209, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit67,
        "\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0902\u0921 \u0915\u093e \u0932\u094b\u0915 \u0917\u0940\u0924 \u0935 \u0932\u094b\u0915 \u0928\u0943\u0924\u094d\u092f (Uttarakhand:Folk Song & Dance)",
        Lit12);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit77, Lit210, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit56, Lit211, Lit55);
  }

  static Object traditionalDanceNdSongInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit53, Lit208, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit63, Lit209, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit67,
        "\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0902\u0921 \u0915\u093e \u0932\u094b\u0915 \u0917\u0940\u0924 \u0935 \u0932\u094b\u0915 \u0928\u0943\u0924\u094d\u092f (Uttarakhand:Folk Song & Dance)",
        Lit12);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit77, Lit210, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit56, Lit211, Lit55);
  }

  /**
   * Hides menu, shows Web_Viewer1 and backbutton, then loads this button's page with Lit213 as the
   * type list. It sets no Scrollable property.
   */
  public Object traditional_dance_nd_song$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Boolean.TRUE, Lit31);
    return runtime.callComponentMethod(Lit100, Lit102,
        LList.list1("https://www.folk-language.example/p/blog-page_83.html"), Lit213);
  }

  /**
   * egap gets the same Height 5 and Width -2 as the g labels but sits at form level, below menu.
   */
  static Object egapReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit216, Lit107, Lit108, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit56, Lit57, Lit55);
  }

  static Object egapInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit216, Lit107, Lit108, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit56, Lit57, Lit55);
  }

  /**
   * Web_Viewer1 starts hidden, with ZoomDisplay turned off; only a menu button's Click makes it
   * visible.
   */
  static Object webViewer1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Boolean.FALSE, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit219, Boolean.FALSE, Lit31);
  }

  static Object webViewer1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Boolean.FALSE, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit219, Boolean.FALSE, Lit31);
  }

  /**
   * The backbutton bar starts hidden and appears together with the web viewer.
   */
  static Object backbuttonReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Boolean.FALSE, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit56, Lit57, Lit55);
  }

  static Object backbuttonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Boolean.FALSE, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit56, Lit57, Lit55);
  }

  /**
   * Styles the back button: its own BackgroundColor, bold, font size 20, Shape 1, fixed text and
   * width -2.
   */
  static Object backReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit53, Lit225, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit63, Lit226, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit67, "<<\u092a\u0940\u091b\u0947 \u091c\u093e\u090f ", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit56, Lit57, Lit55);
  }

  static Object backInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit53, Lit225, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit63, Lit226, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit67, "<<\u092a\u0940\u091b\u0947 \u091c\u093e\u090f ", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit56, Lit57, Lit55);
  }

  /**
   * Reverses the visibility changes that a menu Click makes: menu shown, Web_Viewer1 and the
   * backbutton bar hidden. It does not set the form's Scrollable property and does not reload
   * anything.
   */
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Boolean.FALSE, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Boolean.FALSE, Lit31);
  }

  // Hides the sidebar and passes the selected item to the global navigation procedure.
  public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
    // Both arguments pass through sanitizeComponentData, but only the sanitized item value is
    // passed on to navigation.
    runtime.sanitizeComponentData($itemPosition);
    Object itemValue = runtime.sanitizeComponentData($itemValue);
    runtime.setThisForm();
    // The sidebar is hidden before navigating, so it is already closed when the chosen action
    // opens another screen or raises an error.
    runtime.callComponentMethod(Lit41, Lit233, LList.Empty, LList.Empty);
    // Looks up p$nav at call time, falling back to *the-null-value*, and applies it to the item
    // value. p$nav must be bound before the first pick; $define binds it, or run(CallContext) does
    // on the REPL path.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        itemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit234), " is not bound in the current context"), "Unbound Variable")
        : itemValue);
  }

  /**
   * Classic mode is set before super.onCreate, so the setting is already in place while the base
   * activity creates the screen.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so the formatted messages that callers pass here produce no output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * A later put for the same symbol replaces the earlier value. $define relies on this when it
   * stores the form under its own name and each component under its component name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the default value when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Precondition: run(CallContext) must already have created form$Mnenvironment. Unlike
   * lookupInFormEnvironment, this method makes no null check.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds one global variable. $define calls it with the value that the variable's thunk returns,
   * not with the thunk itself.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a dotted pair (component . event) onto the front of the queue. Duplicates are not
   * filtered out.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Entry order is container, type, name, init thunk. $define reads the entries with car, cadr,
   * caddr and cadddr, so this order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk). $define reads the name with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses onto the front; $define reverses the list, so the promises are forced in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is forwarded as a null string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through Kawa's named-part lookup, then
   * raises a runtime error alert on this activity. The title is the error type for a
   * YailRuntimeError and Runtime Error for anything else, with End Application as the final
   * argument.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Called for each registered event. It returns true only when the registered name is still bound
   * to this exact component object and the handler ran without throwing. If the name is not bound
   * at all, the event is unregistered from delegation and false is returned. If the name is bound
   * to a different object, the event stays registered and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: only the very object stored under the name is accepted, not an equal
      // one.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Uses the handler bound under the full event name; when no handler is bound, the value is
        // FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list for apply, so the handler's parameter count
          // must match the event's argument count; AfterSelecting, for example, takes two.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          // A PermissionException from any component other than the form goes to PermissionDenied.
          // For the form itself, every event except PermissionNeeded also goes there, while one
          // raised inside the form's own PermissionNeeded handler is reported through
          // processException instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, passing null names through
   * as null, and returns the handler bound under that symbol, or FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Performs setup on the compiled path: runs run(), then replays the queues. The order matters:
   * events are registered, globals bound, form properties forced, every component created and
   * bound before any init thunk runs, and Initialize is called on each component last. A
   * YailRuntimeError during the replay goes to processException; other Throwables are rethrown
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported, but setup carries on with whatever had been queued
        // before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own symbol, which is the container name of every top-level
      // component, so this has to happen before the component-creation pass looks containers up.
      uttarakhand = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the events list pair by pair; the cast raises WrongType if the list is improper.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Pushed onto the front last, so after the reverse it comes last and is bound after p$nav.
        addToGlobalVars(Lit2, theNullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied now, and its result, not the thunk itself, becomes the variable's
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // The form-property promises are forced before any component exists, in the order they
        // were queued.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and shared by the three passes below, so every pass sees components in
        // declaration order, containers before children.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
            rest = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. That holds because each container is queued
          // before its children and bound at the end of its own iteration; otherwise FALSE would
          // be passed as the container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class-name string, passing the container object as
          // the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field with the same name, by reflection; this is
          // how fields such as menu and Web_Viewer1 get their values.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
            component$Mnname = nameSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass: every component exists by now, so an init thunk may refer to any of them.
        // Entries whose thunk is FALSE (Activity_Starter1, Sidebar1, Sharing1) are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Third pass: reads each component back from its field and calls callInitialize on it,
        // once all init thunks have run.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
            rest = callPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Converts each argument symbol to its name, appends the names in order and interns the result;
   * for example, symbols ab and cd give the symbol abcd. An argument that is not a symbol raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // The names are consed in reverse, then reversed in place, so they are appended in argument
      // order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Its null result is what $define binds to *the-null-value*, the fallback that
   * Sidebar1$AfterSelecting uses when looking up p$nav.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the module and builds each ModuleMethod from the shared frame, a selector number and
   * an argument-count code. Kawa packs that code as (maximum << 12) | minimum: 4097 means exactly
   * one argument, 8194 exactly two, 8193 one or two, 16388 four and 0 none. The static thunk
   * fields are assigned here, so each new instance replaces them.
   */
  public uttarakhand() {
    ModuleInfo.register(this);
    // The frame keeps a back-reference to this form in $main.
    uttarakhand$frame frame = new uttarakhand$frame();
    frame.$main = this;
    onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    SimpleSymbol logFormName = Lit239;
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, logFormName, 4097);
    SimpleSymbol addToFormEnvName = Lit240;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvName, 8194);
    SimpleSymbol lookupInFormEnvName = Lit241;
    // The code 8193 accepts one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvName, 8193);
    SimpleSymbol isBoundName = Lit242;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundName, 4097);
    SimpleSymbol addToGlobalVarEnvName = Lit243;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvName, 8194);
    SimpleSymbol addToEventsName = Lit244;
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = Lit245;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = Lit246;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
    SimpleSymbol addToDoAfterName = Lit247;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToDoAfterName, 4097);
    SimpleSymbol sendErrorName = Lit248;
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    SimpleSymbol dispatchEventName = Lit249;
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = Lit250;
    lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerName, 8194);
    // Records a source-location property on this thunk; the other thunks carry none.
    theNullValueThunk = new ModuleMethod(frame, 16, null, 0);
    theNullValueThunk.setProperty("source-location", "/tmp/runtime4237635863580948773.scm:581");
    $define = new ModuleMethod(frame, 17, "$define", 0);
    // Both navigate procedures take exactly one argument, the selected sidebar value.
    replNavigateProc = new ModuleMethod(frame, 18, null, 4097);
    navigateProc = new ModuleMethod(frame, 19, null, 4097);
    navigateProcThunk = new ModuleMethod(frame, 20, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    SimpleSymbol initializeName = Lit46;
    uttarakhand$Initialize = new ModuleMethod(frame, 22, initializeName, 0);
    SimpleSymbol backPressedName = Lit49;
    uttarakhand$BackPressed = new ModuleMethod(frame, 23, backPressedName, 0);
    slidebarReplThunk = new ModuleMethod(frame, 24, null, 0);
    slidebarThunk = new ModuleMethod(frame, 25, null, 0);
    sbarReplThunk = new ModuleMethod(frame, 26, null, 0);
    sbarThunk = new ModuleMethod(frame, 27, null, 0);
    SimpleSymbol sbarClickName = Lit71;
    SBAR$Click = new ModuleMethod(frame, 28, sbarClickName, 0);
    titleButtonReplThunk = new ModuleMethod(frame, 29, null, 0);
    titleButtonThunk = new ModuleMethod(frame, 30, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    label1Thunk = new ModuleMethod(frame, 32, null, 0);
    titleLabelReplThunk = new ModuleMethod(frame, 33, null, 0);
    titleLabelThunk = new ModuleMethod(frame, 34, null, 0);
    menuReplThunk = new ModuleMethod(frame, 35, null, 0);
    menuThunk = new ModuleMethod(frame, 36, null, 0);
    generalInformationReplThunk = new ModuleMethod(frame, 37, null, 0);
    generalInformationThunk = new ModuleMethod(frame, 38, null, 0);
    SimpleSymbol generalInfoClickName = Lit104;
    general_information$Click = new ModuleMethod(frame, 39, generalInfoClickName, 0);
    g1ReplThunk = new ModuleMethod(frame, 40, null, 0);
    g1Thunk = new ModuleMethod(frame, 41, null, 0);
    stateSymbolReplThunk = new ModuleMethod(frame, 42, null, 0);
    stateSymbolThunk = new ModuleMethod(frame, 43, null, 0);
    SimpleSymbol stateSymbolClickName = Lit118;
    state_symbol$Click = new ModuleMethod(frame, 44, stateSymbolClickName, 0);
    g2ReplThunk = new ModuleMethod(frame, 45, null, 0);
    g2Thunk = new ModuleMethod(frame, 46, null, 0);
    fruitsNameReplThunk = new ModuleMethod(frame, 47, null, 0);
    fruitsNameThunk = new ModuleMethod(frame, 48, null, 0);
    SimpleSymbol fruitsClickName = Lit130;
    fruits_name$Click = new ModuleMethod(frame, 49, fruitsClickName, 0);
    g3ReplThunk = new ModuleMethod(frame, 50, null, 0);
    g3Thunk = new ModuleMethod(frame, 51, null, 0);
    flowerNameReplThunk = new ModuleMethod(frame, 52, null, 0);
    flowerNameThunk = new ModuleMethod(frame, 53, null, 0);
    SimpleSymbol flowerClickName = Lit142;
    flower_name$Click = new ModuleMethod(frame, 54, flowerClickName, 0);
    g4ReplThunk = new ModuleMethod(frame, 55, null, 0);
    g4Thunk = new ModuleMethod(frame, 56, null, 0);
    ornamentsReplThunk = new ModuleMethod(frame, 57, null, 0);
    ornamentsThunk = new ModuleMethod(frame, 58, null, 0);
    SimpleSymbol ornamentsClickName = Lit154;
    ornaments$Click = new ModuleMethod(frame, 59, ornamentsClickName, 0);
    g5ReplThunk = new ModuleMethod(frame, 60, null, 0);
    g5Thunk = new ModuleMethod(frame, 61, null, 0);
    birdsNameReplThunk = new ModuleMethod(frame, 62, null, 0);
    birdsNameThunk = new ModuleMethod(frame, 63, null, 0);
    SimpleSymbol birdsClickName = Lit166;
    birds_name$Click = new ModuleMethod(frame, 64, birdsClickName, 0);
    g6ReplThunk = new ModuleMethod(frame, 65, null, 0);
    g6Thunk = new ModuleMethod(frame, 66, null, 0);
    pulseNameReplThunk = new ModuleMethod(frame, 67, null, 0);
    pulseNameThunk = new ModuleMethod(frame, 68, null, 0);
    SimpleSymbol pulseClickName = Lit178;
    pulse_name$Click = new ModuleMethod(frame, 69, pulseClickName, 0);
    g7ReplThunk = new ModuleMethod(frame, 70, null, 0);
    g7Thunk = new ModuleMethod(frame, 71, null, 0);
    traditionalMusicInstrumentsReplThunk = new ModuleMethod(frame, 72, null, 0);
    traditionalMusicInstrumentsThunk = new ModuleMethod(frame, 73, null, 0);
    SimpleSymbol musicClickName = Lit190;
    traditional_music_instruments$Click = new ModuleMethod(frame, 74, musicClickName, 0);
    g8ReplThunk = new ModuleMethod(frame, 75, null, 0);
    g8Thunk = new ModuleMethod(frame, 76, null, 0);
    famousPriligrimageReplThunk = new ModuleMethod(frame, 77, null, 0);
    famousPriligrimageThunk = new ModuleMethod(frame, 78, null, 0);
    SimpleSymbol pilgrimageClickName = Lit202;
    famous_priligrimage$Click = new ModuleMethod(frame, 79, pilgrimageClickName, 0);
    g9ReplThunk = new ModuleMethod(frame, 80, null, 0);
    g9Thunk = new ModuleMethod(frame, 81, null, 0);
    traditionalDanceNdSongReplThunk = new ModuleMethod(frame, 82, null, 0);
    traditionalDanceNdSongThunk = new ModuleMethod(frame, 83, null, 0);
    SimpleSymbol danceClickName = Lit214;
    traditional_dance_nd_song$Click = new ModuleMethod(frame, 84, danceClickName, 0);
    egapReplThunk = new ModuleMethod(frame, 85, null, 0);
    egapThunk = new ModuleMethod(frame, 86, null, 0);
    webViewer1ReplThunk = new ModuleMethod(frame, 87, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 88, null, 0);
    backbuttonReplThunk = new ModuleMethod(frame, 89, null, 0);
    backbuttonThunk = new ModuleMethod(frame, 90, null, 0);
    backReplThunk = new ModuleMethod(frame, 91, null, 0);
    backThunk = new ModuleMethod(frame, 92, null, 0);
    SimpleSymbol backClickName = Lit228;
    back$Click = new ModuleMethod(frame, 93, backClickName, 0);
    SimpleSymbol afterSelectingName = Lit235;
    // Code 8194 means exactly two arguments, item position and item value, as
    // Sidebar1$AfterSelecting expects.
    Sidebar1$AfterSelecting = new ModuleMethod(frame, 94, afterSelectingName, 8194);
  }

  /**
   * One-argument form used by $define and dispatchEvent. The default is FALSE, so callers cannot
   * tell an unbound name from a name bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs the module body with output sent to VoidConsumer, then passes the
   * saved consumer and any Throwable that was caught to ModuleBody.runCleanup.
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
    } catch (Throwable thrown) {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Casting to the type parameter T lets a checked Throwable leave methods that declare no throws
   * clause. The method never returns normally; callers write throw rethrow$(e) only so that Java
   * sees the statement end the method.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
