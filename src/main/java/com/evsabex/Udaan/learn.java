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
 * The learn screen: a menu of five topics. l1 and l2 open the conversation and word lists, whose
 * items open pages in Web_Viewer1; l3, GP and KP open their pages directly. Each back bar returns
 * one step. Built like the other screens: run() queues, $define() creates.
 */
public class learn extends Form implements Runnable {
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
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
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  public static learn learn;
  static final SimpleSymbol Lit361;
  static final SimpleSymbol Lit360;
  static final SimpleSymbol Lit359;
  static final SimpleSymbol Lit358;
  static final SimpleSymbol Lit357;
  static final SimpleSymbol Lit356;
  static final SimpleSymbol Lit355;
  static final SimpleSymbol Lit354;
  static final SimpleSymbol Lit353;
  static final SimpleSymbol Lit352;
  static final SimpleSymbol Lit351;
  static final SimpleSymbol Lit350;
  static final SimpleSymbol Lit349;
  static final SimpleSymbol Lit348;
  static final FString Lit347;
  static final FString Lit346;
  static final SimpleSymbol Lit345;
  static final SimpleSymbol Lit344;
  static final SimpleSymbol Lit343;
  static final SimpleSymbol Lit342;
  static final FString Lit341;
  static final FString Lit340;
  static final FString Lit339;
  static final FString Lit338;
  static final SimpleSymbol Lit337;
  static final FString Lit336;
  static final DFloNum Lit335;
  static final IntNum Lit334;
  static final SimpleSymbol Lit333;
  static final FString Lit332;
  static final FString Lit331;
  static final FString Lit330;
  static final SimpleSymbol Lit329;
  static final FString Lit328;
  static final DFloNum Lit327;
  static final IntNum Lit326;
  static final SimpleSymbol Lit325;
  static final FString Lit324;
  static final FString Lit323;
  static final FString Lit322;
  static final SimpleSymbol Lit321;
  static final FString Lit320;
  static final DFloNum Lit319;
  static final IntNum Lit318;
  static final SimpleSymbol Lit317;
  static final FString Lit316;
  static final FString Lit315;
  static final FString Lit314;
  static final FString Lit313;
  static final SimpleSymbol Lit312;
  static final FString Lit311;
  static final SimpleSymbol Lit310;
  static final FString Lit309;
  static final DFloNum Lit308;
  static final IntNum Lit307;
  static final SimpleSymbol Lit306;
  static final FString Lit305;
  static final FString Lit304;
  static final FString Lit303;
  static final FString Lit302;
  static final SimpleSymbol Lit301;
  static final FString Lit300;
  static final FString Lit299;
  static final SimpleSymbol Lit298;
  static final FString Lit297;
  static final SimpleSymbol Lit296;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit295;
  static final FString Lit294;
  static final IntNum Lit293;
  static final IntNum Lit292;
  static final DFloNum Lit291;
  static final IntNum Lit290;
  static final SimpleSymbol Lit289;
  static final FString Lit288;
  static final FString Lit287;
  static final SimpleSymbol Lit286;
  static final FString Lit285;
  static final SimpleSymbol Lit284;
  static final PairWithPosition Lit283;
  static final FString Lit282;
  static final IntNum Lit281;
  static final IntNum Lit280;
  static final DFloNum Lit279;
  static final IntNum Lit278;
  static final SimpleSymbol Lit277;
  static final FString Lit276;
  static final FString Lit275;
  static final SimpleSymbol Lit274;
  static final FString Lit273;
  static final SimpleSymbol Lit272;
  static final PairWithPosition Lit271;
  static final FString Lit270;
  static final IntNum Lit269;
  static final IntNum Lit268;
  static final DFloNum Lit267;
  static final IntNum Lit266;
  static final SimpleSymbol Lit265;
  static final FString Lit264;
  static final FString Lit263;
  static final SimpleSymbol Lit262;
  static final FString Lit261;
  static final SimpleSymbol Lit260;
  static final PairWithPosition Lit259;
  static final FString Lit258;
  static final IntNum Lit257;
  static final IntNum Lit256;
  static final DFloNum Lit255;
  static final IntNum Lit254;
  static final SimpleSymbol Lit253;
  static final FString Lit252;
  static final FString Lit251;
  static final SimpleSymbol Lit250;
  static final FString Lit249;
  static final SimpleSymbol Lit248;
  static final PairWithPosition Lit247;
  static final SimpleSymbol Lit246;
  static final FString Lit245;
  static final IntNum Lit244;
  static final IntNum Lit243;
  static final DFloNum Lit242;
  static final IntNum Lit241;
  static final SimpleSymbol Lit240;
  static final FString Lit239;
  static final FString Lit238;
  static final FString Lit237;
  static final FString Lit236;
  static final SimpleSymbol Lit235;
  static final FString Lit234;
  static final SimpleSymbol Lit233;
  static final PairWithPosition Lit232;
  static final FString Lit231;
  static final IntNum Lit230;
  static final IntNum Lit229;
  static final DFloNum Lit228;
  static final IntNum Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final SimpleSymbol Lit223;
  static final FString Lit222;
  static final SimpleSymbol Lit221;
  static final PairWithPosition Lit220;
  static final FString Lit219;
  static final IntNum Lit218;
  static final IntNum Lit217;
  static final DFloNum Lit216;
  static final IntNum Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit209;
  static final PairWithPosition Lit208;
  static final FString Lit207;
  static final IntNum Lit206;
  static final IntNum Lit205;
  static final DFloNum Lit204;
  static final IntNum Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final PairWithPosition Lit196;
  static final FString Lit195;
  static final IntNum Lit194;
  static final IntNum Lit193;
  static final DFloNum Lit192;
  static final IntNum Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final PairWithPosition Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final IntNum Lit181;
  static final IntNum Lit180;
  static final DFloNum Lit179;
  static final IntNum Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final PairWithPosition Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final IntNum Lit169;
  static final DFloNum Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final PairWithPosition Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final IntNum Lit157;
  static final DFloNum Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final PairWithPosition Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final IntNum Lit142;
  static final DFloNum Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final DFloNum Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final DFloNum Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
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
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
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
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter Activity_Starter1;
  public Button GP;
  public Button KP;
  public Label Label1;
  public Button SBar;
  public Sharing Sharing1;
  public Sidebar Sidebar1;
  public Button Title;
  public WebViewer Web_Viewer1;
  public Button back;
  public HorizontalArrangement backbutton;
  public Button backtobatcheet;
  public Button backtodicitonary;
  public VerticalScrollArrangement batcheet;
  public HorizontalArrangement batcheetbutton;
  public Label bgap;
  public Button birdsrelatedword;
  public Button bustalks;
  public LList components$Mnto$Mncreate;
  public Button daadipota;
  public VerticalScrollArrangement dictionary;
  public HorizontalArrangement dictionarybutton;
  public Label egap;
  public Button eldersisterconversation;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Label g1;
  public Label g10;
  public Label g11;
  public Label g12;
  public Label g13;
  public Label g14;
  public Label g15;
  public Label g16;
  public Label g17;
  public Label g18;
  public Label g2;
  public Label g3;
  public Label g4;
  public Label g5;
  public Label g6;
  public Label g7;
  public Label g8;
  public Label g9;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button houserelatedwords;
  public Button l1;
  public Button l2;
  public Button l3;
  public Button learn_more;
  public Button learnmore;
  public Label lgap;
  public Button manner_words;
  public Button masterback;
  public HorizontalArrangement masterbutton;
  public VerticalScrollArrangement menu;
  public Button naturewords;
  public Button partsofbody;
  public HorizontalArrangement slidebar;
  public Label title;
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
  public final ModuleMethod learn$BackPressed;
  public final ModuleMethod learn$Initialize;
  public final ModuleMethod SBar$Click;
  public final ModuleMethod l1$Click;
  public final ModuleMethod l2$Click;
  public final ModuleMethod l3$Click;
  public final ModuleMethod GP$Click;
  public final ModuleMethod KP$Click;
  public final ModuleMethod manner_words$Click;
  public final ModuleMethod eldersisterconversation$Click;
  public final ModuleMethod daadipota$Click;
  public final ModuleMethod bustalks$Click;
  public final ModuleMethod learn_more$Click;
  public final ModuleMethod naturewords$Click;
  public final ModuleMethod houserelatedwords$Click;
  public final ModuleMethod birdsrelatedword$Click;
  public final ModuleMethod partsofbody$Click;
  public final ModuleMethod learnmore$Click;
  public final ModuleMethod backtobatcheet$Click;
  public final ModuleMethod backtodicitonary$Click;
  public final ModuleMethod masterback$Click;
  public final ModuleMethod back$Click;
  public final ModuleMethod Sidebar1$AfterSelecting;

  static {
    try {
      Lit361 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit360 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit359 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit358 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit357 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit356 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit355 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit354 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit353 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit352 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit351 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit350 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit349 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit348 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit347 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit346 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit345 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit344 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      Lit343 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      Lit342 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      Lit341 = new FString("co.com.dendritas.Sidebar");
      Lit340 = new FString("co.com.dendritas.Sidebar");
      Lit339 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit338 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit337 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      Lit336 = new FString("com.google.appinventor.components.runtime.Button");
      Lit335 = DFloNum.make(20);
      int[] backBackgroundColor = new int[2];
      backBackgroundColor[0] = -16537100;
      Lit334 = IntNum.make(backBackgroundColor);
      Lit333 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      Lit332 = new FString("com.google.appinventor.components.runtime.Button");
      Lit331 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit330 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit329 = (SimpleSymbol) new SimpleSymbol("masterback$Click").readResolve();
      Lit328 = new FString("com.google.appinventor.components.runtime.Button");
      Lit327 = DFloNum.make(20);
      int[] masterbackBackgroundColor = new int[2];
      masterbackBackgroundColor[0] = -16537100;
      Lit326 = IntNum.make(masterbackBackgroundColor);
      Lit325 = (SimpleSymbol) new SimpleSymbol("masterback").readResolve();
      Lit324 = new FString("com.google.appinventor.components.runtime.Button");
      Lit323 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit322 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit321 = (SimpleSymbol) new SimpleSymbol("backtodicitonary$Click").readResolve();
      Lit320 = new FString("com.google.appinventor.components.runtime.Button");
      Lit319 = DFloNum.make(20);
      int[] backtodicitonaryBackgroundColor = new int[2];
      backtodicitonaryBackgroundColor[0] = -16537100;
      Lit318 = IntNum.make(backtodicitonaryBackgroundColor);
      Lit317 = (SimpleSymbol) new SimpleSymbol("backtodicitonary").readResolve();
      Lit316 = new FString("com.google.appinventor.components.runtime.Button");
      Lit315 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit314 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit313 = new FString("com.google.appinventor.components.runtime.Label");
      Lit312 = (SimpleSymbol) new SimpleSymbol("bgap").readResolve();
      Lit311 = new FString("com.google.appinventor.components.runtime.Label");
      Lit310 = (SimpleSymbol) new SimpleSymbol("backtobatcheet$Click").readResolve();
      Lit309 = new FString("com.google.appinventor.components.runtime.Button");
      Lit308 = DFloNum.make(20);
      int[] backtobatcheetBackgroundColor = new int[2];
      backtobatcheetBackgroundColor[0] = -16537100;
      Lit307 = IntNum.make(backtobatcheetBackgroundColor);
      Lit306 = (SimpleSymbol) new SimpleSymbol("backtobatcheet").readResolve();
      Lit305 = new FString("com.google.appinventor.components.runtime.Button");
      Lit304 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit303 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit302 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit301 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit300 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit299 = new FString("com.google.appinventor.components.runtime.Label");
      Lit298 = (SimpleSymbol) new SimpleSymbol("egap").readResolve();
      Lit297 = new FString("com.google.appinventor.components.runtime.Label");
      Lit296 = (SimpleSymbol) new SimpleSymbol("learnmore$Click").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit295 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          3277267);
      Lit294 = new FString("com.google.appinventor.components.runtime.Button");
      Lit293 = IntNum.make(-1090);
      int[] learnmoreTextColor = new int[2];
      learnmoreTextColor[0] = -1;
      Lit292 = IntNum.make(learnmoreTextColor);
      Lit291 = DFloNum.make(20);
      int[] learnmoreBackgroundColor = new int[2];
      learnmoreBackgroundColor[0] = -16728876;
      Lit290 = IntNum.make(learnmoreBackgroundColor);
      Lit289 = (SimpleSymbol) new SimpleSymbol("learnmore").readResolve();
      Lit288 = new FString("com.google.appinventor.components.runtime.Button");
      Lit287 = new FString("com.google.appinventor.components.runtime.Label");
      Lit286 = (SimpleSymbol) new SimpleSymbol("g18").readResolve();
      Lit285 = new FString("com.google.appinventor.components.runtime.Label");
      Lit284 = (SimpleSymbol) new SimpleSymbol("partsofbody$Click").readResolve();
      Lit283 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          3105239);
      Lit282 = new FString("com.google.appinventor.components.runtime.Button");
      Lit281 = IntNum.make(-1090);
      int[] partsofbodyTextColor = new int[2];
      partsofbodyTextColor[0] = -1;
      Lit280 = IntNum.make(partsofbodyTextColor);
      Lit279 = DFloNum.make(20);
      int[] partsofbodyBackgroundColor = new int[2];
      partsofbodyBackgroundColor[0] = -16728876;
      Lit278 = IntNum.make(partsofbodyBackgroundColor);
      Lit277 = (SimpleSymbol) new SimpleSymbol("partsofbody").readResolve();
      Lit276 = new FString("com.google.appinventor.components.runtime.Button");
      Lit275 = new FString("com.google.appinventor.components.runtime.Label");
      Lit274 = (SimpleSymbol) new SimpleSymbol("g17").readResolve();
      Lit273 = new FString("com.google.appinventor.components.runtime.Label");
      Lit272 = (SimpleSymbol) new SimpleSymbol("birdsrelatedword$Click").readResolve();
      Lit271 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          2933217);
      Lit270 = new FString("com.google.appinventor.components.runtime.Button");
      Lit269 = IntNum.make(-1090);
      int[] birdsrelatedwordTextColor = new int[2];
      birdsrelatedwordTextColor[0] = -1;
      Lit268 = IntNum.make(birdsrelatedwordTextColor);
      Lit267 = DFloNum.make(20);
      int[] birdsrelatedwordBackgroundColor = new int[2];
      birdsrelatedwordBackgroundColor[0] = -16728876;
      Lit266 = IntNum.make(birdsrelatedwordBackgroundColor);
      Lit265 = (SimpleSymbol) new SimpleSymbol("birdsrelatedword").readResolve();
      Lit264 = new FString("com.google.appinventor.components.runtime.Button");
      Lit263 = new FString("com.google.appinventor.components.runtime.Label");
      Lit262 = (SimpleSymbol) new SimpleSymbol("g16").readResolve();
      Lit261 = new FString("com.google.appinventor.components.runtime.Label");
      Lit260 = (SimpleSymbol) new SimpleSymbol("houserelatedwords$Click").readResolve();
      Lit259 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          2761187);
      Lit258 = new FString("com.google.appinventor.components.runtime.Button");
      Lit257 = IntNum.make(-1090);
      int[] houserelatedwordsTextColor = new int[2];
      houserelatedwordsTextColor[0] = -1;
      Lit256 = IntNum.make(houserelatedwordsTextColor);
      Lit255 = DFloNum.make(20);
      int[] houserelatedwordsBackgroundColor = new int[2];
      houserelatedwordsBackgroundColor[0] = -16728876;
      Lit254 = IntNum.make(houserelatedwordsBackgroundColor);
      Lit253 = (SimpleSymbol) new SimpleSymbol("houserelatedwords").readResolve();
      Lit252 = new FString("com.google.appinventor.components.runtime.Button");
      Lit251 = new FString("com.google.appinventor.components.runtime.Label");
      Lit250 = (SimpleSymbol) new SimpleSymbol("g15").readResolve();
      Lit249 = new FString("com.google.appinventor.components.runtime.Label");
      Lit248 = (SimpleSymbol) new SimpleSymbol("naturewords$Click").readResolve();
      Lit247 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          2589143);
      Lit246 = (SimpleSymbol) new SimpleSymbol("dictionarybutton").readResolve();
      Lit245 = new FString("com.google.appinventor.components.runtime.Button");
      Lit244 = IntNum.make(-1090);
      int[] naturewordsTextColor = new int[2];
      naturewordsTextColor[0] = -1;
      Lit243 = IntNum.make(naturewordsTextColor);
      Lit242 = DFloNum.make(20);
      int[] naturewordsBackgroundColor = new int[2];
      naturewordsBackgroundColor[0] = -16728876;
      Lit241 = IntNum.make(naturewordsBackgroundColor);
      Lit240 = (SimpleSymbol) new SimpleSymbol("naturewords").readResolve();
      Lit239 = new FString("com.google.appinventor.components.runtime.Button");
      Lit238 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit237 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit236 = new FString("com.google.appinventor.components.runtime.Label");
      Lit235 = (SimpleSymbol) new SimpleSymbol("lgap").readResolve();
      Lit234 = new FString("com.google.appinventor.components.runtime.Label");
      Lit233 = (SimpleSymbol) new SimpleSymbol("learn_more$Click").readResolve();
      Lit232 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          2367953);
      Lit231 = new FString("com.google.appinventor.components.runtime.Button");
      Lit230 = IntNum.make(-1090);
      int[] learnMoreTextColor = new int[2];
      learnMoreTextColor[0] = -1;
      Lit229 = IntNum.make(learnMoreTextColor);
      Lit228 = DFloNum.make(20);
      int[] learnMoreBackgroundColor = new int[2];
      learnMoreBackgroundColor[0] = -16728876;
      Lit227 = IntNum.make(learnMoreBackgroundColor);
      Lit226 = (SimpleSymbol) new SimpleSymbol("learn_more").readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.Button");
      Lit224 = new FString("com.google.appinventor.components.runtime.Label");
      Lit223 = (SimpleSymbol) new SimpleSymbol("g14").readResolve();
      Lit222 = new FString("com.google.appinventor.components.runtime.Label");
      Lit221 = (SimpleSymbol) new SimpleSymbol("bustalks$Click").readResolve();
      Lit220 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          2195917);
      Lit219 = new FString("com.google.appinventor.components.runtime.Button");
      Lit218 = IntNum.make(-1090);
      int[] bustalksTextColor = new int[2];
      bustalksTextColor[0] = -1;
      Lit217 = IntNum.make(bustalksTextColor);
      Lit216 = DFloNum.make(20);
      int[] bustalksBackgroundColor = new int[2];
      bustalksBackgroundColor[0] = -16728876;
      Lit215 = IntNum.make(bustalksBackgroundColor);
      Lit214 = (SimpleSymbol) new SimpleSymbol("bustalks").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.Button");
      Lit212 = new FString("com.google.appinventor.components.runtime.Label");
      Lit211 = (SimpleSymbol) new SimpleSymbol("g13").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.Label");
      Lit209 = (SimpleSymbol) new SimpleSymbol("daadipota$Click").readResolve();
      Lit208 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          2023887);
      Lit207 = new FString("com.google.appinventor.components.runtime.Button");
      Lit206 = IntNum.make(-1090);
      int[] daadipotaTextColor = new int[2];
      daadipotaTextColor[0] = -1;
      Lit205 = IntNum.make(daadipotaTextColor);
      Lit204 = DFloNum.make(20);
      int[] daadipotaBackgroundColor = new int[2];
      daadipotaBackgroundColor[0] = -16728876;
      Lit203 = IntNum.make(daadipotaBackgroundColor);
      Lit202 = (SimpleSymbol) new SimpleSymbol("daadipota").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.Button");
      Lit200 = new FString("com.google.appinventor.components.runtime.Label");
      Lit199 = (SimpleSymbol) new SimpleSymbol("g12").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Label");
      Lit197 = (SimpleSymbol) new SimpleSymbol("eldersisterconversation$Click").readResolve();
      Lit196 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          1851883);
      Lit195 = new FString("com.google.appinventor.components.runtime.Button");
      Lit194 = IntNum.make(-1090);
      int[] eldersisterconversationTextColor = new int[2];
      eldersisterconversationTextColor[0] = -1;
      Lit193 = IntNum.make(eldersisterconversationTextColor);
      Lit192 = DFloNum.make(20);
      int[] eldersisterconversationBackgroundColor = new int[2];
      eldersisterconversationBackgroundColor[0] = -16728876;
      Lit191 = IntNum.make(eldersisterconversationBackgroundColor);
      Lit190 = (SimpleSymbol) new SimpleSymbol("eldersisterconversation").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      Lit188 = new FString("com.google.appinventor.components.runtime.Label");
      Lit187 = (SimpleSymbol) new SimpleSymbol("g11").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Label");
      Lit185 = (SimpleSymbol) new SimpleSymbol("manner_words$Click").readResolve();
      Lit184 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          1679829);
      Lit183 = (SimpleSymbol) new SimpleSymbol("batcheetbutton").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = IntNum.make(-1090);
      int[] mannerWordsTextColor = new int[2];
      mannerWordsTextColor[0] = -1;
      Lit180 = IntNum.make(mannerWordsTextColor);
      Lit179 = DFloNum.make(20);
      int[] mannerWordsBackgroundColor = new int[2];
      mannerWordsBackgroundColor[0] = -16728876;
      Lit178 = IntNum.make(mannerWordsBackgroundColor);
      Lit177 = (SimpleSymbol) new SimpleSymbol("manner_words").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit174 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit173 = (SimpleSymbol) new SimpleSymbol("KP$Click").readResolve();
      Lit172 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          1507708);
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = IntNum.make(-1090);
      int[] kPTextColor = new int[2];
      kPTextColor[0] = -1;
      Lit169 = IntNum.make(kPTextColor);
      Lit168 = DFloNum.make(20);
      int[] kPBackgroundColor = new int[2];
      kPBackgroundColor[0] = -16728876;
      Lit167 = IntNum.make(kPBackgroundColor);
      Lit166 = (SimpleSymbol) new SimpleSymbol("KP").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = (SimpleSymbol) new SimpleSymbol("g10").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = (SimpleSymbol) new SimpleSymbol("GP$Click").readResolve();
      Lit160 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          1335676);
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = IntNum.make(-1090);
      int[] gPTextColor = new int[2];
      gPTextColor[0] = -1;
      Lit157 = IntNum.make(gPTextColor);
      Lit156 = DFloNum.make(20);
      int[] gPBackgroundColor = new int[2];
      gPBackgroundColor[0] = -16728876;
      Lit155 = IntNum.make(gPBackgroundColor);
      Lit154 = (SimpleSymbol) new SimpleSymbol("GP").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = (SimpleSymbol) new SimpleSymbol("g9").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = (SimpleSymbol) new SimpleSymbol("l3$Click").readResolve();
      Lit148 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          1163644);
      Lit147 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("backbutton").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = IntNum.make(-1090);
      int[] l3TextColor = new int[2];
      l3TextColor[0] = -1;
      Lit142 = IntNum.make(l3TextColor);
      Lit141 = DFloNum.make(20);
      int[] l3BackgroundColor = new int[2];
      l3BackgroundColor[0] = -16728876;
      Lit140 = IntNum.make(l3BackgroundColor);
      Lit139 = (SimpleSymbol) new SimpleSymbol("l3").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = (SimpleSymbol) new SimpleSymbol("g8").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = (SimpleSymbol) new SimpleSymbol("l2$Click").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = IntNum.make(-1090);
      int[] l2TextColor = new int[2];
      l2TextColor[0] = -1;
      Lit130 = IntNum.make(l2TextColor);
      Lit129 = DFloNum.make(20);
      int[] l2BackgroundColor = new int[2];
      l2BackgroundColor[0] = -16728876;
      Lit128 = IntNum.make(l2BackgroundColor);
      Lit127 = (SimpleSymbol) new SimpleSymbol("l2").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = (SimpleSymbol) new SimpleSymbol("g7").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = (SimpleSymbol) new SimpleSymbol("l1$Click").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("masterbutton").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("batcheet").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = IntNum.make(-1090);
      int[] l1TextColor = new int[2];
      l1TextColor[0] = -1;
      Lit117 = IntNum.make(l1TextColor);
      Lit116 = DFloNum.make(20);
      int[] l1BackgroundColor = new int[2];
      l1BackgroundColor[0] = -16728876;
      Lit115 = IntNum.make(l1BackgroundColor);
      Lit114 = (SimpleSymbol) new SimpleSymbol("l1").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = (SimpleSymbol) new SimpleSymbol("g6").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = (SimpleSymbol) new SimpleSymbol("g5").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = (SimpleSymbol) new SimpleSymbol("g4").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = (SimpleSymbol) new SimpleSymbol("g3").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = (SimpleSymbol) new SimpleSymbol("g2").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = IntNum.make(5);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("g1").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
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
      int[] titleBackgroundColor = new int[2];
      titleBackgroundColor[0] = -14575885;
      Lit74 = IntNum.make(titleBackgroundColor);
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("SBar$Click").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = IntNum.make(52);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit66 = IntNum.make(1);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit64 = DFloNum.make(30);
      Lit63 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] sbarBackgroundColor = new int[2];
      sbarBackgroundColor[0] = -14575885;
      Lit61 = IntNum.make(sbarBackgroundColor);
      Lit60 = (SimpleSymbol) new SimpleSymbol("SBar").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = IntNum.make(-2);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] slidebarBackgroundColor = new int[2];
      slidebarBackgroundColor[0] = -14575885;
      Lit54 = IntNum.make(slidebarBackgroundColor);
      Lit53 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("slidebar").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("learn$Initialize").readResolve();
      Lit48 = PairWithPosition.make(Lit360,
          PairWithPosition.make(Lit360,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          98730),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          98725),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          98719);
      Lit47 = PairWithPosition.make(Lit361,
          PairWithPosition.make(Lit361,
          PairWithPosition.make(Lit361,
          PairWithPosition.make(Lit361,
          PairWithPosition.make(Lit361, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          98687),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          98683),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          98679),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          98675),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          98670);
      Lit46 = PairWithPosition.make(Lit361,
          PairWithPosition.make(Lit361,
          PairWithPosition.make(Lit361,
          PairWithPosition.make(Lit361,
          PairWithPosition.make(Lit361, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          98553),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          98549),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          98545),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          98541),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          98536);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("learn$BackPressed").readResolve();
      Lit39 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          90181);
      Lit38 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit29 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          35472);
      Lit28 = PairWithPosition.make(Lit361,
          PairWithPosition.make(Lit361, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          34001),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33996);
      Lit27 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33858);
      Lit26 = PairWithPosition.make(Lit361,
          PairWithPosition.make(Lit361, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33766),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33761);
      Lit25 = PairWithPosition.make(Lit361,
          PairWithPosition.make(Lit361, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33348),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33343);
      Lit24 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33205);
      Lit23 = PairWithPosition.make(Lit361,
          PairWithPosition.make(Lit361, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33112),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33107);
      Lit22 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          32975);
      Lit21 = PairWithPosition.make(Lit361,
          PairWithPosition.make(Lit361, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          32886),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          32881);
      Lit20 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          35472);
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit17 = PairWithPosition.make(Lit361,
          PairWithPosition.make(Lit361, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          34001),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33996);
      Lit16 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33858);
      Lit15 = PairWithPosition.make(Lit361,
          PairWithPosition.make(Lit361, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33766),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33761);
      Lit14 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit9 = PairWithPosition.make(Lit361,
          PairWithPosition.make(Lit361, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33348),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33343);
      Lit8 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33205);
      Lit7 = PairWithPosition.make(Lit361,
          PairWithPosition.make(Lit361, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33112),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33107);
      Lit6 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          32975);
      Lit5 = PairWithPosition.make(Lit361,
          PairWithPosition.make(Lit361, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          32886),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          32881);
      Lit4 = (SimpleSymbol) new SimpleSymbol("$select").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$nav").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("learn").readResolve();
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    learn = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.TRUE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Udaan", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "fade", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "zoom", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "user", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.TRUE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "learn", Lit12);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit31), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit40, learn$BackPressed);
    } else {
      addToFormEnvironment(Lit40, learn$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "learn",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, learn$Initialize);
    } else {
      addToFormEnvironment(Lit49, learn$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "learn",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit50);
    }
    slidebar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit58, Lit52, lambda$Fn7);
    }
    SBar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit59, Lit60, lambda$Fn8), $result);
    } else {
      addToComponents(Lit52, Lit69, Lit60, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, SBar$Click);
    } else {
      addToFormEnvironment(Lit71, SBar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SBar", "Click");
    } else {
      addToEvents(Lit60, Lit72);
    }
    Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit73, Lit37, lambda$Fn10), $result);
    } else {
      addToComponents(Lit52, Lit80, Lit37, lambda$Fn11);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit81, Lit82, lambda$Fn12), $result);
    } else {
      addToComponents(Lit52, Lit84, Lit82, lambda$Fn13);
    }
    title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit90, Lit86, lambda$Fn15);
    }
    menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit42, lambda$Fn16), $result);
    } else {
      addToComponents(Lit0, Lit92, Lit42, lambda$Fn17);
    }
    g1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit93, Lit94, lambda$Fn18), $result);
    } else {
      addToComponents(Lit42, Lit97, Lit94, lambda$Fn19);
    }
    g2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit98, Lit99, lambda$Fn20), $result);
    } else {
      addToComponents(Lit42, Lit100, Lit99, lambda$Fn21);
    }
    g3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit101, Lit102, lambda$Fn22), $result);
    } else {
      addToComponents(Lit42, Lit103, Lit102, lambda$Fn23);
    }
    g4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit104, Lit105, lambda$Fn24), $result);
    } else {
      addToComponents(Lit42, Lit106, Lit105, lambda$Fn25);
    }
    g5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit107, Lit108, lambda$Fn26), $result);
    } else {
      addToComponents(Lit42, Lit109, Lit108, lambda$Fn27);
    }
    g6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit110, Lit111, lambda$Fn28), $result);
    } else {
      addToComponents(Lit42, Lit112, Lit111, lambda$Fn29);
    }
    l1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit113, Lit114, lambda$Fn30), $result);
    } else {
      addToComponents(Lit42, Lit119, Lit114, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, l1$Click);
    } else {
      addToFormEnvironment(Lit122, l1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "l1", "Click");
    } else {
      addToEvents(Lit114, Lit72);
    }
    g7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit123, Lit124, lambda$Fn32), $result);
    } else {
      addToComponents(Lit42, Lit125, Lit124, lambda$Fn33);
    }
    l2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit126, Lit127, lambda$Fn34), $result);
    } else {
      addToComponents(Lit42, Lit132, Lit127, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, l2$Click);
    } else {
      addToFormEnvironment(Lit134, l2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "l2", "Click");
    } else {
      addToEvents(Lit127, Lit72);
    }
    g8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit135, Lit136, lambda$Fn36), $result);
    } else {
      addToComponents(Lit42, Lit137, Lit136, lambda$Fn37);
    }
    l3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit138, Lit139, lambda$Fn38), $result);
    } else {
      addToComponents(Lit42, Lit144, Lit139, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, l3$Click);
    } else {
      addToFormEnvironment(Lit149, l3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "l3", "Click");
    } else {
      addToEvents(Lit139, Lit72);
    }
    g9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit150, Lit151, lambda$Fn40), $result);
    } else {
      addToComponents(Lit42, Lit152, Lit151, lambda$Fn41);
    }
    GP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit153, Lit154, lambda$Fn42), $result);
    } else {
      addToComponents(Lit42, Lit159, Lit154, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, GP$Click);
    } else {
      addToFormEnvironment(Lit161, GP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GP", "Click");
    } else {
      addToEvents(Lit154, Lit72);
    }
    g10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit162, Lit163, lambda$Fn44), $result);
    } else {
      addToComponents(Lit42, Lit164, Lit163, lambda$Fn45);
    }
    KP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit165, Lit166, lambda$Fn46), $result);
    } else {
      addToComponents(Lit42, Lit171, Lit166, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit173, KP$Click);
    } else {
      addToFormEnvironment(Lit173, KP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KP", "Click");
    } else {
      addToEvents(Lit166, Lit72);
    }
    batcheet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit120, lambda$Fn48), $result);
    } else {
      addToComponents(Lit0, Lit175, Lit120, lambda$Fn49);
    }
    manner_words = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit176, Lit177, lambda$Fn50), $result);
    } else {
      addToComponents(Lit120, Lit182, Lit177, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit185, manner_words$Click);
    } else {
      addToFormEnvironment(Lit185, manner_words$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "manner_words",
          "Click");
    } else {
      addToEvents(Lit177, Lit72);
    }
    g11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit186, Lit187, lambda$Fn52), $result);
    } else {
      addToComponents(Lit120, Lit188, Lit187, lambda$Fn53);
    }
    eldersisterconversation = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit189, Lit190, lambda$Fn54), $result);
    } else {
      addToComponents(Lit120, Lit195, Lit190, lambda$Fn55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit197, eldersisterconversation$Click);
    } else {
      addToFormEnvironment(Lit197, eldersisterconversation$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "eldersisterconversation", "Click");
    } else {
      addToEvents(Lit190, Lit72);
    }
    g12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit198, Lit199, lambda$Fn56), $result);
    } else {
      addToComponents(Lit120, Lit200, Lit199, lambda$Fn57);
    }
    daadipota = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit201, Lit202, lambda$Fn58), $result);
    } else {
      addToComponents(Lit120, Lit207, Lit202, lambda$Fn59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit209, daadipota$Click);
    } else {
      addToFormEnvironment(Lit209, daadipota$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "daadipota",
          "Click");
    } else {
      addToEvents(Lit202, Lit72);
    }
    g13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit210, Lit211, lambda$Fn60), $result);
    } else {
      addToComponents(Lit120, Lit212, Lit211, lambda$Fn61);
    }
    bustalks = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit213, Lit214, lambda$Fn62), $result);
    } else {
      addToComponents(Lit120, Lit219, Lit214, lambda$Fn63);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit221, bustalks$Click);
    } else {
      addToFormEnvironment(Lit221, bustalks$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bustalks",
          "Click");
    } else {
      addToEvents(Lit214, Lit72);
    }
    g14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit222, Lit223, lambda$Fn64), $result);
    } else {
      addToComponents(Lit120, Lit224, Lit223, lambda$Fn65);
    }
    learn_more = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit225, Lit226, lambda$Fn66), $result);
    } else {
      addToComponents(Lit120, Lit231, Lit226, lambda$Fn67);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit233, learn_more$Click);
    } else {
      addToFormEnvironment(Lit233, learn_more$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "learn_more",
          "Click");
    } else {
      addToEvents(Lit226, Lit72);
    }
    lgap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit235, lambda$Fn68), $result);
    } else {
      addToComponents(Lit0, Lit236, Lit235, lambda$Fn69);
    }
    dictionary = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit237, Lit133, lambda$Fn70), $result);
    } else {
      addToComponents(Lit0, Lit238, Lit133, lambda$Fn71);
    }
    naturewords = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit239, Lit240, lambda$Fn72), $result);
    } else {
      addToComponents(Lit133, Lit245, Lit240, lambda$Fn73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit248, naturewords$Click);
    } else {
      addToFormEnvironment(Lit248, naturewords$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "naturewords",
          "Click");
    } else {
      addToEvents(Lit240, Lit72);
    }
    g15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit249, Lit250, lambda$Fn74), $result);
    } else {
      addToComponents(Lit133, Lit251, Lit250, lambda$Fn75);
    }
    houserelatedwords = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit252, Lit253, lambda$Fn76), $result);
    } else {
      addToComponents(Lit133, Lit258, Lit253, lambda$Fn77);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit260, houserelatedwords$Click);
    } else {
      addToFormEnvironment(Lit260, houserelatedwords$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "houserelatedwords", "Click");
    } else {
      addToEvents(Lit253, Lit72);
    }
    g16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit261, Lit262, lambda$Fn78), $result);
    } else {
      addToComponents(Lit133, Lit263, Lit262, lambda$Fn79);
    }
    birdsrelatedword = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit264, Lit265, lambda$Fn80), $result);
    } else {
      addToComponents(Lit133, Lit270, Lit265, lambda$Fn81);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit272, birdsrelatedword$Click);
    } else {
      addToFormEnvironment(Lit272, birdsrelatedword$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "birdsrelatedword", "Click");
    } else {
      addToEvents(Lit265, Lit72);
    }
    g17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit273, Lit274, lambda$Fn82), $result);
    } else {
      addToComponents(Lit133, Lit275, Lit274, lambda$Fn83);
    }
    partsofbody = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit276, Lit277, lambda$Fn84), $result);
    } else {
      addToComponents(Lit133, Lit282, Lit277, lambda$Fn85);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit284, partsofbody$Click);
    } else {
      addToFormEnvironment(Lit284, partsofbody$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "partsofbody",
          "Click");
    } else {
      addToEvents(Lit277, Lit72);
    }
    g18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit285, Lit286, lambda$Fn86), $result);
    } else {
      addToComponents(Lit133, Lit287, Lit286, lambda$Fn87);
    }
    learnmore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit288, Lit289, lambda$Fn88), $result);
    } else {
      addToComponents(Lit133, Lit294, Lit289, lambda$Fn89);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit296, learnmore$Click);
    } else {
      addToFormEnvironment(Lit296, learnmore$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "learnmore",
          "Click");
    } else {
      addToEvents(Lit289, Lit72);
    }
    egap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit297, Lit298, lambda$Fn90), $result);
    } else {
      addToComponents(Lit0, Lit299, Lit298, lambda$Fn91);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit300, Lit145, lambda$Fn92), $result);
    } else {
      addToComponents(Lit0, Lit302, Lit145, lambda$Fn93);
    }
    batcheetbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit303, Lit183, lambda$Fn94), $result);
    } else {
      addToComponents(Lit0, Lit304, Lit183, lambda$Fn95);
    }
    backtobatcheet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit305, Lit306, lambda$Fn96), $result);
    } else {
      addToComponents(Lit183, Lit309, Lit306, lambda$Fn97);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit310, backtobatcheet$Click);
    } else {
      addToFormEnvironment(Lit310, backtobatcheet$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backtobatcheet",
          "Click");
    } else {
      addToEvents(Lit306, Lit72);
    }
    bgap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit311, Lit312, lambda$Fn98), $result);
    } else {
      addToComponents(Lit0, Lit313, Lit312, lambda$Fn99);
    }
    dictionarybutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit314, Lit246, lambda$Fn100), $result);
    } else {
      addToComponents(Lit0, Lit315, Lit246, lambda$Fn101);
    }
    backtodicitonary = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit246, Lit316, Lit317, lambda$Fn102), $result);
    } else {
      addToComponents(Lit246, Lit320, Lit317, lambda$Fn103);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit321, backtodicitonary$Click);
    } else {
      addToFormEnvironment(Lit321, backtodicitonary$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "backtodicitonary", "Click");
    } else {
      addToEvents(Lit317, Lit72);
    }
    masterbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit322, Lit121, lambda$Fn104), $result);
    } else {
      addToComponents(Lit0, Lit323, Lit121, lambda$Fn105);
    }
    masterback = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit324, Lit325, lambda$Fn106), $result);
    } else {
      addToComponents(Lit121, Lit328, Lit325, lambda$Fn107);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit329, masterback$Click);
    } else {
      addToFormEnvironment(Lit329, masterback$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "masterback",
          "Click");
    } else {
      addToEvents(Lit325, Lit72);
    }
    backbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit330, Lit146, lambda$Fn108), $result);
    } else {
      addToComponents(Lit0, Lit331, Lit146, lambda$Fn109);
    }
    back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit332, Lit333, lambda$Fn110), $result);
    } else {
      addToComponents(Lit146, Lit336, Lit333, lambda$Fn111);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit337, back$Click);
    } else {
      addToFormEnvironment(Lit337, back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
    } else {
      addToEvents(Lit333, Lit72);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit338, Lit10, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit339, Lit10, Boolean.FALSE);
    }
    Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit340, Lit44, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit341, Lit44, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit344, Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(Lit344, Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
          "AfterSelecting");
    } else {
      addToEvents(Lit44, Lit345);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit346, Lit18, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit347, Lit18, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * The side bar's navigation procedure (REPL copy; lambda5 is the compiled copy).
   */
  static Object lambda3(Object $select) throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($select instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $select, "Home"), Lit5, "=") != Boolean.FALSE) {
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
      runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "android.intent.action.VIEW", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit13,
          "https://www.folk-language.example/p/privacy-policy-app.html", Lit12);
      result = runtime.callComponentMethod(Lit10, Lit14, LList.Empty, LList.Empty);
    } else {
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

  static Procedure lambda4() {
    return lambda$Fn4;
  }

  static Object lambda5(Object $select) throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($select instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $select, "Home"), Lit21, "=") != Boolean.FALSE) {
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
      runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "android.intent.action.VIEW", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit13,
          "https://www.folk-language.example/p/privacy-policy-app.html", Lit12);
      result = runtime.callComponentMethod(Lit10, Lit14, LList.Empty, LList.Empty);
    } else {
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
   * Form properties.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Udaan", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "fade", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "zoom", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "user", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "learn", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit31);
  }

  /**
   * The back key opens Menu.
   */
  public Object learn$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit39,
        "open another screen");
  }

  /**
   * Shows the learn menu and fills the side bar.
   */
  public Object learn$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit31);
    SimpleSymbol sidebarName = Lit44;
    SimpleSymbol startName = Lit45;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair labels = LList.list1("Home");
    LList.chain4(labels, "About Us", "Privacy Policy", "Credit", "Share This App");
    Object labelList = runtime.callYailPrimitive(makeList, labels, Lit46, "make a list");
    ModuleMethod makeIconList = runtime.make$Mnyail$Mnlist;
    Pair icons = LList.list1("home");
    LList.chain4(icons, "info", "lock", "star", "share");
    return runtime.callComponentMethod(sidebarName, startName,
        LList.list3(labelList, runtime.callYailPrimitive(makeIconList, icons, Lit47, "make a list"), "2.jpg"), Lit48);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit55);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit55);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit53, Lit61, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Lit64, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit67, "\u2261", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Lit68, Lit55);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit53, Lit61, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Lit64, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit67, "\u2261", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Lit68, Lit55);
  }

  /**
   * Opens the side bar.
   */
  public Object SBar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit44, Lit70, LList.Empty, LList.Empty);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit53, Lit74, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit75, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit63, Lit76, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit67, "\"\u0909\u095c\u093e\u0928\"", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit77, Lit78, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit56, Lit79, Lit55);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit53, Lit74, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit75, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit63, Lit76, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit67, "\"\u0909\u095c\u093e\u0928\"", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit77, Lit78, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit56, Lit79, Lit55);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit56, Lit83, Lit55);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit56, Lit83, Lit55);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit53, Lit87, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit63, Lit88, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit67,
        "\u0905\u092a\u095c\u0940 \u092c\u094b\u0932\u0940-\u092d\u093e\u0937\u093e \u0938\u0940\u0916\u0947",
        Lit12);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit89, Lit66, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit56, Lit57, Lit55);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit53, Lit87, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit63, Lit88, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit67,
        "\u0905\u092a\u095c\u0940 \u092c\u094b\u0932\u0940-\u092d\u093e\u0937\u093e \u0938\u0940\u0916\u0947",
        Lit12);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit89, Lit66, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit56, Lit57, Lit55);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit56, Lit57, Lit55);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit56, Lit57, Lit55);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit56, Lit57, Lit55);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit56, Lit57, Lit55);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit56, Lit57, Lit55);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit56, Lit57, Lit55);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit56, Lit57, Lit55);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit56, Lit57, Lit55);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit56, Lit57, Lit55);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit56, Lit57, Lit55);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit56, Lit57, Lit55);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit56, Lit57, Lit55);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit56, Lit57, Lit55);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit56, Lit57, Lit55);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit53, Lit115, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit63, Lit116, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit67, "\u092c\u093e\u0924\u091a\u0940\u0924 (Conversation)", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit77, Lit117, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit56, Lit118, Lit55);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit53, Lit115, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit63, Lit116, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit67, "\u092c\u093e\u0924\u091a\u0940\u0924 (Conversation)", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit77, Lit117, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit56, Lit118, Lit55);
  }

  /**
   * Hides the learn menu and shows the conversation list with its back bar.
   */
  public Object l1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit43, Boolean.TRUE, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Boolean.TRUE, Lit31);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit56, Lit57, Lit55);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit56, Lit57, Lit55);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit53, Lit128, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit63, Lit129, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit67, "\u0936\u092c\u094d\u0926\u0915\u094b\u0936 (Dictionary)", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit77, Lit130, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit56, Lit131, Lit55);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit53, Lit128, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit63, Lit129, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit67, "\u0936\u092c\u094d\u0926\u0915\u094b\u0936 (Dictionary)", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit77, Lit130, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit56, Lit131, Lit55);
  }

  /**
   * Hides the learn menu and shows the word list with its back bar.
   */
  public Object l2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit43, Boolean.TRUE, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Boolean.TRUE, Lit31);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit56, Lit57, Lit55);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit56, Lit57, Lit55);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit53, Lit140, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit63, Lit141, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit67, "l3", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit77, Lit142, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit56, Lit143, Lit55);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit53, Lit140, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit63, Lit141, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit67, "l3", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit77, Lit142, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit56, Lit143, Lit55);
  }

  /**
   * Opens its page in Web_Viewer1 with the back bar.
   */
  public Object l3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Boolean.TRUE, Lit31);
    return runtime.callComponentMethod(Lit145, Lit147,
        LList.list1("https://www.folk-language.example/p/l3.html"), Lit148);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit56, Lit57, Lit55);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit56, Lit57, Lit55);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit53, Lit155, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit63, Lit156, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit67, "GP", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit77, Lit157, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit56, Lit158, Lit55);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit53, Lit155, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit63, Lit156, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit67, "GP", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit77, Lit157, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit56, Lit158, Lit55);
  }

  /**
   * Opens its page in Web_Viewer1 with the back bar.
   */
  public Object GP$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Boolean.TRUE, Lit31);
    return runtime.callComponentMethod(Lit145, Lit147,
        LList.list1("https://www.folk-language.example/p/GP.html"), Lit160);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit56, Lit57, Lit55);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit56, Lit57, Lit55);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit53, Lit167, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit63, Lit168, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit67, "KP", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit77, Lit169, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit56, Lit170, Lit55);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit53, Lit167, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit63, Lit168, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit67, "KP", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit77, Lit169, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit56, Lit170, Lit55);
  }

  /**
   * Opens its page in Web_Viewer1 with the back bar.
   */
  public Object KP$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Boolean.TRUE, Lit31);
    return runtime.callComponentMethod(Lit145, Lit147,
        LList.list1("https://www.folk-language.example/p/KP.html"), Lit172);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit43, Boolean.FALSE, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit56, Lit57, Lit55);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit43, Boolean.FALSE, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit56, Lit57, Lit55);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit53, Lit178, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit63, Lit179, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit67, "Manner Words", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit77, Lit180, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit56, Lit181, Lit55);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit53, Lit178, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit63, Lit179, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit67, "Manner Words", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit77, Lit180, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit56, Lit181, Lit55);
  }

  /**
   * Opens its conversation page with the backtobatcheet bar.
   */
  public Object manner_words$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit120, Lit43, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit43, Boolean.TRUE, Lit31);
    return runtime.callComponentMethod(Lit145, Lit147,
        LList.list1("https://www.folk-language.example/p/manner_words.html"), Lit184);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit56, Lit57, Lit55);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit56, Lit57, Lit55);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit53, Lit191, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit63, Lit192, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit67, "Elder Sister Conversation", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit77, Lit193, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit56, Lit194, Lit55);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit53, Lit191, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit63, Lit192, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit67, "Elder Sister Conversation", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit77, Lit193, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit56, Lit194, Lit55);
  }

  /**
   * Opens its conversation page with the backtobatcheet bar.
   */
  public Object eldersisterconversation$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit120, Lit43, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit43, Boolean.TRUE, Lit31);
    return runtime.callComponentMethod(Lit145, Lit147,
        LList.list1("https://www.folk-language.example/p/eldersisterconversation.html"), Lit196);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit56, Lit57, Lit55);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit56, Lit57, Lit55);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit53, Lit203, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit63, Lit204, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit67, "Daadi Pota", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit77, Lit205, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit56, Lit206, Lit55);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit53, Lit203, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit63, Lit204, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit67, "Daadi Pota", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit77, Lit205, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit56, Lit206, Lit55);
  }

  /**
   * Opens its conversation page with the backtobatcheet bar.
   */
  public Object daadipota$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit120, Lit43, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit43, Boolean.TRUE, Lit31);
    return runtime.callComponentMethod(Lit145, Lit147,
        LList.list1("https://www.folk-language.example/p/daadipota.html"), Lit208);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit56, Lit57, Lit55);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit56, Lit57, Lit55);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit53, Lit215, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit63, Lit216, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit67, "Bus Talks", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit77, Lit217, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit56, Lit218, Lit55);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit53, Lit215, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit63, Lit216, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit67, "Bus Talks", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit77, Lit217, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit56, Lit218, Lit55);
  }

  /**
   * Opens its conversation page with the backtobatcheet bar.
   */
  public Object bustalks$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit120, Lit43, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit43, Boolean.TRUE, Lit31);
    return runtime.callComponentMethod(Lit145, Lit147,
        LList.list1("https://www.folk-language.example/p/bustalks.html"), Lit220);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit56, Lit57, Lit55);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit56, Lit57, Lit55);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit53, Lit227, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit63, Lit228, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit67, "Learn More", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit77, Lit229, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit56, Lit230, Lit55);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit53, Lit227, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit63, Lit228, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit67, "Learn More", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit77, Lit229, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit56, Lit230, Lit55);
  }

  /**
   * Opens its conversation page with the backtobatcheet bar.
   */
  public Object learn_more$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit120, Lit43, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit43, Boolean.TRUE, Lit31);
    return runtime.callComponentMethod(Lit145, Lit147,
        LList.list1("https://www.folk-language.example/p/learn_more.html"), Lit232);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit235, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit56, Lit57, Lit55);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit235, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit56, Lit57, Lit55);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit43, Boolean.FALSE, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit56, Lit57, Lit55);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit43, Boolean.FALSE, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit56, Lit57, Lit55);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit240, Lit53, Lit241, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit63, Lit242, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit67, "Nature Words", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit77, Lit243, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit56, Lit244, Lit55);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit240, Lit53, Lit241, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit63, Lit242, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit67, "Nature Words", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit77, Lit243, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit56, Lit244, Lit55);
  }

  /**
   * Opens its word page with the backtodicitonary bar.
   */
  public Object naturewords$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit133, Lit43, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit246, Lit43, Boolean.TRUE, Lit31);
    return runtime.callComponentMethod(Lit145, Lit147,
        LList.list1("https://www.folk-language.example/p/naturewords.html"), Lit247);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit250, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit56, Lit57, Lit55);
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit250, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit56, Lit57, Lit55);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit253, Lit53, Lit254, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit63, Lit255, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit67, "House Related Words", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit77, Lit256, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit56, Lit257, Lit55);
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit253, Lit53, Lit254, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit63, Lit255, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit67, "House Related Words", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit77, Lit256, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit56, Lit257, Lit55);
  }

  /**
   * Opens its word page with the backtodicitonary bar.
   */
  public Object houserelatedwords$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit133, Lit43, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit246, Lit43, Boolean.TRUE, Lit31);
    return runtime.callComponentMethod(Lit145, Lit147,
        LList.list1("https://www.folk-language.example/p/houserelatedwords.html"), Lit259);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit262, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit262, Lit56, Lit57, Lit55);
  }

  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit262, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit262, Lit56, Lit57, Lit55);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit265, Lit53, Lit266, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit265, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit265, Lit63, Lit267, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit265, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit265, Lit67, "Birds Related Word", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit265, Lit77, Lit268, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit56, Lit269, Lit55);
  }

  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit265, Lit53, Lit266, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit265, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit265, Lit63, Lit267, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit265, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit265, Lit67, "Birds Related Word", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit265, Lit77, Lit268, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit56, Lit269, Lit55);
  }

  /**
   * Opens its word page with the backtodicitonary bar.
   */
  public Object birdsrelatedword$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit133, Lit43, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit246, Lit43, Boolean.TRUE, Lit31);
    return runtime.callComponentMethod(Lit145, Lit147,
        LList.list1("https://www.folk-language.example/p/birdsrelatedword.html"), Lit271);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit274, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit56, Lit57, Lit55);
  }

  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit274, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit56, Lit57, Lit55);
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit277, Lit53, Lit278, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit63, Lit279, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit67, "Parts Of Body", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit77, Lit280, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit277, Lit56, Lit281, Lit55);
  }

  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit277, Lit53, Lit278, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit63, Lit279, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit67, "Parts Of Body", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit77, Lit280, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit277, Lit56, Lit281, Lit55);
  }

  /**
   * Opens its word page with the backtodicitonary bar.
   */
  public Object partsofbody$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit133, Lit43, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit246, Lit43, Boolean.TRUE, Lit31);
    return runtime.callComponentMethod(Lit145, Lit147,
        LList.list1("https://www.folk-language.example/p/partsofbody.html"), Lit283);
  }

  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit286, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit56, Lit57, Lit55);
  }

  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit286, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit56, Lit57, Lit55);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit289, Lit53, Lit290, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit289, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit289, Lit63, Lit291, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit289, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit289, Lit67, "Learn More", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit289, Lit77, Lit292, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit56, Lit293, Lit55);
  }

  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit289, Lit53, Lit290, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit289, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit289, Lit63, Lit291, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit289, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit289, Lit67, "Learn More", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit289, Lit77, Lit292, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit56, Lit293, Lit55);
  }

  /**
   * Opens its word page with the backtodicitonary bar.
   */
  public Object learnmore$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit133, Lit43, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit246, Lit43, Boolean.TRUE, Lit31);
    return runtime.callComponentMethod(Lit145, Lit147,
        LList.list1("https://www.folk-language.example/p/learnmore.html"), Lit295);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit298, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit56, Lit57, Lit55);
  }

  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit298, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit56, Lit57, Lit55);
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Boolean.FALSE, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit301, Boolean.FALSE, Lit31);
  }

  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Boolean.FALSE, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit301, Boolean.FALSE, Lit31);
  }

  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit43, Boolean.FALSE, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit56, Lit57, Lit55);
  }

  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit43, Boolean.FALSE, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit56, Lit57, Lit55);
  }

  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit306, Lit53, Lit307, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit63, Lit308, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit67, "<<\u092c\u093e\u0924\u091a\u0940\u0924 (Conversation)", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit56, Lit57, Lit55);
  }

  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit306, Lit53, Lit307, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit63, Lit308, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit67, "<<\u092c\u093e\u0924\u091a\u0940\u0924 (Conversation)", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit56, Lit57, Lit55);
  }

  /**
   * Closes the page and shows the conversation list again.
   */
  public Object backtobatcheet$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit120, Lit43, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Boolean.FALSE, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit43, Boolean.FALSE, Lit31);
  }

  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit312, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit56, Lit57, Lit55);
  }

  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit312, Lit95, Lit96, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit56, Lit57, Lit55);
  }

  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit246, Lit43, Boolean.FALSE, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit56, Lit57, Lit55);
  }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit246, Lit43, Boolean.FALSE, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit56, Lit57, Lit55);
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit317, Lit53, Lit318, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit317, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit317, Lit63, Lit319, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit317, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit317, Lit67, "<<\u0936\u092c\u094d\u0926\u0915\u094b\u0936 (Dictionary)", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit56, Lit57, Lit55);
  }

  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit317, Lit53, Lit318, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit317, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit317, Lit63, Lit319, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit317, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit317, Lit67, "<<\u0936\u092c\u094d\u0926\u0915\u094b\u0936 (Dictionary)", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit56, Lit57, Lit55);
  }

  /**
   * Closes the page and shows the word list again.
   */
  public Object backtodicitonary$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit133, Lit43, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Boolean.FALSE, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit43, Boolean.FALSE, Lit31);
  }

  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Boolean.FALSE, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit56, Lit57, Lit55);
  }

  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Boolean.FALSE, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit56, Lit57, Lit55);
  }

  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit325, Lit53, Lit326, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit325, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit325, Lit63, Lit327, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit325, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit325, Lit67, "<<\u092a\u0940\u091b\u0947 \u091c\u093e\u090f ", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit325, Lit56, Lit57, Lit55);
  }

  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit325, Lit53, Lit326, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit325, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit325, Lit63, Lit327, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit325, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit325, Lit67, "<<\u092a\u0940\u091b\u0947 \u091c\u093e\u090f ", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit325, Lit56, Lit57, Lit55);
  }

  /**
   * Closes the open list and shows the learn menu.
   */
  public Object masterback$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit43, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit43, Boolean.FALSE, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Boolean.FALSE, Lit31);
  }

  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Boolean.FALSE, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit56, Lit57, Lit55);
  }

  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Boolean.FALSE, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit56, Lit57, Lit55);
  }

  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit333, Lit53, Lit334, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit333, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit333, Lit63, Lit335, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit333, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit333, Lit67, "<<\u092a\u0940\u091b\u0947 \u091c\u093e\u090f ", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit333, Lit56, Lit57, Lit55);
  }

  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit333, Lit53, Lit334, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit333, Lit62, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit333, Lit63, Lit335, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit333, Lit65, Lit66, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit333, Lit67, "<<\u092a\u0940\u091b\u0947 \u091c\u093e\u090f ", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit333, Lit56, Lit57, Lit55);
  }

  /**
   * Closes the page and shows the learn menu.
   */
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Boolean.FALSE, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Boolean.FALSE, Lit31);
  }

  /**
   * Hides the side bar and hands the picked item to the procedure in p$nav.
   */
  public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
    runtime.sanitizeComponentData($itemPosition);
    Object itemValue = runtime.sanitizeComponentData($itemValue);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit44, Lit342, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        itemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit343), " is not bound in the current context"), "Unbound Variable")
        : itemValue);
  }

  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int nullFlag;
    if (form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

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

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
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

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      learn = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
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
        addToGlobalVars(Lit2, lambda$Fn1);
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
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
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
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

  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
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

  static Object lambda2() {
    return null;
  }

  public learn() {
    ModuleInfo.register(this);
    learn$frame frame = new learn$frame();
    frame.$main = this;
    onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    SimpleSymbol logFormName = Lit348;
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, logFormName, 4097);
    SimpleSymbol addToFormEnvName = Lit349;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvName, 8194);
    SimpleSymbol lookupInFormEnvName = Lit350;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvName, 8193);
    SimpleSymbol isBoundName = Lit351;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundName, 4097);
    SimpleSymbol addToGlobalVarEnvName = Lit352;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvName, 8194);
    SimpleSymbol addToEventsName = Lit353;
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = Lit354;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = Lit355;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
    SimpleSymbol addToDoAfterName = Lit356;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToDoAfterName, 4097);
    SimpleSymbol sendErrorName = Lit357;
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    SimpleSymbol dispatchEventName = Lit358;
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = Lit359;
    lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerName, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 16, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4237635863580948773.scm:581");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    learn$BackPressed = new ModuleMethod(frame, 22, Lit40, 0);
    learn$Initialize = new ModuleMethod(frame, 23, Lit49, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    SBar$Click = new ModuleMethod(frame, 28, Lit71, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    l1$Click = new ModuleMethod(frame, 51, Lit122, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    l2$Click = new ModuleMethod(frame, 56, Lit134, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    l3$Click = new ModuleMethod(frame, 61, Lit149, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    GP$Click = new ModuleMethod(frame, 66, Lit161, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    KP$Click = new ModuleMethod(frame, 71, Lit173, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
    manner_words$Click = new ModuleMethod(frame, 76, Lit185, 0);
    lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
    eldersisterconversation$Click = new ModuleMethod(frame, 81, Lit197, 0);
    lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
    daadipota$Click = new ModuleMethod(frame, 86, Lit209, 0);
    lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 90, null, 0);
    bustalks$Click = new ModuleMethod(frame, 91, Lit221, 0);
    lambda$Fn64 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 95, null, 0);
    learn_more$Click = new ModuleMethod(frame, 96, Lit233, 0);
    lambda$Fn68 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 102, null, 0);
    naturewords$Click = new ModuleMethod(frame, 103, Lit248, 0);
    lambda$Fn74 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 107, null, 0);
    houserelatedwords$Click = new ModuleMethod(frame, 108, Lit260, 0);
    lambda$Fn78 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 112, null, 0);
    birdsrelatedword$Click = new ModuleMethod(frame, 113, Lit272, 0);
    lambda$Fn82 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 117, null, 0);
    partsofbody$Click = new ModuleMethod(frame, 118, Lit284, 0);
    lambda$Fn86 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 122, null, 0);
    learnmore$Click = new ModuleMethod(frame, 123, Lit296, 0);
    lambda$Fn90 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 131, null, 0);
    backtobatcheet$Click = new ModuleMethod(frame, 132, Lit310, 0);
    lambda$Fn98 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 138, null, 0);
    backtodicitonary$Click = new ModuleMethod(frame, 139, Lit321, 0);
    lambda$Fn104 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 143, null, 0);
    masterback$Click = new ModuleMethod(frame, 144, Lit329, 0);
    lambda$Fn108 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 148, null, 0);
    back$Click = new ModuleMethod(frame, 149, Lit337, 0);
    Sidebar1$AfterSelecting = new ModuleMethod(frame, 150, Lit344, 8194);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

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

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
