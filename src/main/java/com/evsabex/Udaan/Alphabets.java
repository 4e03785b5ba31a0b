/*
 * Builds one App Inventor screen: a title bar with a menu button, a rotating picture, a scrolling
 * menu of four buttons that swap in a web page or a chart image, a back bar, a clock and a side
 * menu. run() walks the screen definition once. Outside the REPL it only records global variables,
 * form properties, components and event names in four queue lists, and $define() then replays
 * those lists in a fixed order to create the widgets, set their properties and register events.
 * Handlers are found by name in a shared form environment, keyed by symbols such as SBar$Click,
 * and dispatchEvent routes each delegated event there. In the REPL the same steps take effect at
 * once instead of being queued.
 */
package com.evsabex.Udaan;

import android.os.Bundle;

import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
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
import gnu.kawa.functions.AddOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Alphabets screen of the app, compiled from its YAIL form definition.
 */
public class Alphabets extends Form implements Runnable {
  /**
   * Holds the live screen instance. run() clears it to null, and $define() sets it to this only
   * after run() returns, so any code that reads it while run() is still walking the definition
   * sees null.
   */
  public static Alphabets Alphabets;

  /**
   * Procedure objects for the screen's value thunks, property bodies and side-menu procedure. They
   * are static and start null, and every constructor call replaces all of them with new
   * ModuleMethods tied to that instance's frame, so run() and $define() must come after
   * construction. The *Init ones are handed over in the REPL branch of run(), the *Thunk ones in
   * the queued branch.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Bound directly as the global p$nav when run() sees the REPL flag set.
   */
  static ModuleMethod navProcedure1 = null;
  /**
   * Queued for p$nav outside the REPL. Its body, navProcedureThunkBody, returns navProcedure2
   * itself, so once $define() applies the thunk, p$nav holds a procedure that
   * Sidebar1$AfterSelecting can call.
   */
  static ModuleMethod navProcedureThunk = null;
  static ModuleMethod navProcedure2 = null;
  /**
   * Queued value thunk for g$img; the REPL branch of run() builds the same three-name list inline
   * instead.
   */
  static ModuleMethod imagesListThunk = null;
  /**
   * Queued value thunk for g$ind, which gives the picture index its start value of zero.
   */
  static ModuleMethod indexThunk = null;
  /**
   * run() wraps this in a Promise outside the REPL, and $define() forces it once to set the
   * screen's own properties.
   */
  static ModuleMethod formInitPromise = null;
  /**
   * One Init/Thunk pair per component that has properties to set, listed in the same order in
   * which run() declares those components.
   */
  static ModuleMethod slidebarInit = null;
  static ModuleMethod slidebarThunk = null;
  static ModuleMethod sbarInit = null;
  static ModuleMethod sbarThunk = null;
  static ModuleMethod titleButtonInit = null;
  static ModuleMethod titleButtonThunk = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod titleLabelInit = null;
  static ModuleMethod titleLabelThunk = null;
  static ModuleMethod g1UpperInit = null;
  static ModuleMethod g1UpperThunk = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod canvas1Init = null;
  static ModuleMethod canvas1Thunk = null;
  static ModuleMethod gUpperInit = null;
  static ModuleMethod gUpperThunk = null;
  static ModuleMethod mainmenuInit = null;
  static ModuleMethod mainmenuThunk = null;
  static ModuleMethod swarInit = null;
  static ModuleMethod swarThunk = null;
  static ModuleMethod gLowerInit = null;
  static ModuleMethod gLowerThunk = null;
  static ModuleMethod vyanjanInit = null;
  static ModuleMethod vyanjanThunk = null;
  static ModuleMethod g1LowerInit = null;
  static ModuleMethod g1LowerThunk = null;
  static ModuleMethod garhwalikumauniInit = null;
  static ModuleMethod garhwalikumauniThunk = null;
  static ModuleMethod g2Init = null;
  static ModuleMethod g2Thunk = null;
  static ModuleMethod technicalwordmalaInit = null;
  static ModuleMethod technicalwordmalaThunk = null;
  static ModuleMethod g3Init = null;
  static ModuleMethod g3Thunk = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod backbuttonInit = null;
  static ModuleMethod backbuttonThunk = null;
  static ModuleMethod backInit = null;
  static ModuleMethod backThunk = null;
  /**
   * Clock1 is the last component with a pair. Activity_Starter1, Sidebar1 and Sharing1 are queued
   * with Boolean.FALSE as their init thunk and keep their default properties.
   */
  static ModuleMethod clock1Init = null;
  static ModuleMethod clock1Thunk = null;

  /**
   * Each symbol goes through readResolve so that it is Kawa's single interned symbol for that
   * name. Environment lookups compare these symbols, so a symbol made later from the same text, as
   * string$To$Symbol does in dispatchEvent, finds the same binding.
   */
  static final SimpleSymbol Alphabets$Pkgany;
  static final SimpleSymbol Alphabets$Pkglist;
  /**
   * Names given to the form's helper procedures when the constructor wraps them in ModuleMethods.
   */
  static final SimpleSymbol Alphabets$Pkglookup$Mnhandler;
  static final SimpleSymbol Alphabets$Pkgdispatch$Mnevent;
  static final SimpleSymbol Alphabets$Pkgsend$Mnerror;
  static final SimpleSymbol Alphabets$Pkgadd$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol Alphabets$Pkgadd$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol Alphabets$Pkgadd$Mnto$Mncomponents;
  static final SimpleSymbol Alphabets$Pkgadd$Mnto$Mnevents;
  static final SimpleSymbol Alphabets$Pkgadd$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol Alphabets$Pkgis$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Alphabets$Pkglookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Alphabets$Pkgadd$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol Alphabets$Pkgandroid$Mnlog$Mnform;
  /**
   * Component class names as FStrings. Each component has a plain type, used by addToComponents,
   * and a repl type, used by addComponentWithinRepl, and in every pair here both strings hold the
   * same class name.
   */
  static final FString Alphabets$Pkgsharing1$Mntype;
  static final FString Alphabets$Pkgsharing1$Mnrepl$Mntype;
  static final SimpleSymbol Alphabets$Pkgafter$Mnselecting;
  /**
   * Handler symbols of the form Component$Event are the keys under which run() binds handlers, and
   * lookupHandler must rebuild exactly these names from a component name and an event name.
   */
  static final SimpleSymbol Alphabets$Pkgsidebar1$Mn5fafter$Mnselecting;
  static final SimpleSymbol Alphabets$Pkg$Mnitem$Mnvalue;
  static final SimpleSymbol Alphabets$Pkghide;
  static final FString Alphabets$Pkgsidebar1$Mntype;
  static final FString Alphabets$Pkgsidebar1$Mnrepl$Mntype;
  static final SimpleSymbol Alphabets$Pkgtimer;
  static final SimpleSymbol Alphabets$Pkgclock1$Mn5ftimer;
  static final SimpleSymbol Alphabets$Pkgnumber;
  /**
   * Argument type lists for runtime calls. This one is (list number), matching the list and the
   * index that Clock1$Timer passes to select list item.
   */
  static final PairWithPosition Alphabets$Pkgselect$Mnitem$Mncall;
  static final SimpleSymbol Alphabets$Pkgpicture;
  /**
   * (number number) for the + in Clock1$Timer. Alphabets$Pklt$Mncall below has the same shape for
   * the < test.
   */
  static final PairWithPosition Alphabets$Pkplus$Mncall;
  static final PairWithPosition Alphabets$Pklt$Mncall;
  /**
   * (list), the single argument type for length of list.
   */
  static final PairWithPosition Alphabets$Pklength$Mnlist$Mncall;
  static final FString Alphabets$Pkgclock1$Mntype;
  /**
   * TimerInterval for Clock1: 2000 milliseconds, so Clock1$Timer runs about every two seconds
   * while the timer is enabled.
   */
  static final IntNum Alphabets$Pkgclock1$Mninterval;
  static final SimpleSymbol Alphabets$Pkgtimer$Mninterval;
  static final SimpleSymbol Alphabets$Pkgtimer$Mnalways$Mnfires;
  static final SimpleSymbol Alphabets$Pkgclock1;
  static final FString Alphabets$Pkgclock1$Mnrepl$Mntype;
  static final FString Alphabets$Pkgactivity$Mnstarter1$Mntype;
  static final FString Alphabets$Pkgactivity$Mnstarter1$Mnrepl$Mntype;
  static final SimpleSymbol Alphabets$Pkgback$Mn5fclick;
  static final FString Alphabets$Pkgback$Mntype;
  static final DFloNum Alphabets$Pkgback$Mnfont$Mnsize;
  static final IntNum Alphabets$Pkgback$Mncolor;
  static final SimpleSymbol Alphabets$Pkgback;
  static final FString Alphabets$Pkgback$Mnrepl$Mntype;
  static final FString Alphabets$Pkgbackbutton$Mntype;
  static final FString Alphabets$Pkgbackbutton$Mnrepl$Mntype;
  static final FString Alphabets$Pkgweb$Mnviewer1$Mntype;
  static final FString Alphabets$Pkgweb$Mnviewer1$Mnrepl$Mntype;
  static final FString Alphabets$Pkgg3$Mntype;
  static final SimpleSymbol Alphabets$Pkgg3;
  static final FString Alphabets$Pkgg3$Mnrepl$Mntype;
  static final SimpleSymbol Alphabets$Pkgtechnicalwordmala$Mn5fclick;
  static final FString Alphabets$Pkgtechnicalwordmala$Mntype;
  static final IntNum Alphabets$Pkgtechnicalwordmala$Mnwidth;
  static final DFloNum Alphabets$Pkgtechnicalwordmala$Mnfont$Mnsize;
  static final IntNum Alphabets$Pkgtechnicalwordmala$Mncolor;
  static final SimpleSymbol Alphabets$Pkgtechnicalwordmala;
  static final FString Alphabets$Pkgtechnicalwordmala$Mnrepl$Mntype;
  static final FString Alphabets$Pkgg2$Mntype;
  static final SimpleSymbol Alphabets$Pkgg2;
  static final FString Alphabets$Pkgg2$Mnrepl$Mntype;
  static final SimpleSymbol Alphabets$Pkggarhwalikumauni$Mn5fclick;
  static final SimpleSymbol Alphabets$Pkgbackground$Mnimage;
  static final FString Alphabets$Pkggarhwalikumauni$Mntype;
  static final IntNum Alphabets$Pkggarhwalikumauni$Mnwidth;
  static final DFloNum Alphabets$Pkggarhwalikumauni$Mnfont$Mnsize;
  static final IntNum Alphabets$Pkggarhwalikumauni$Mncolor;
  static final SimpleSymbol Alphabets$Pkggarhwalikumauni;
  static final FString Alphabets$Pkggarhwalikumauni$Mnrepl$Mntype;
  static final FString Alphabets$Pkgg1$Mnlower$Mntype;
  static final SimpleSymbol Alphabets$Pkgg1$Mnlower;
  static final FString Alphabets$Pkgg1$Mnlower$Mnrepl$Mntype;
  static final SimpleSymbol Alphabets$Pkgvyanjan$Mn5fclick;
  static final SimpleSymbol Alphabets$Pkgtext;
  static final PairWithPosition Alphabets$Pkgvyanjan$Mnurl$Mncall;
  static final FString Alphabets$Pkgvyanjan$Mntype;
  static final IntNum Alphabets$Pkgvyanjan$Mnwidth;
  static final DFloNum Alphabets$Pkgvyanjan$Mnfont$Mnsize;
  static final IntNum Alphabets$Pkgvyanjan$Mncolor;
  static final SimpleSymbol Alphabets$Pkgvyanjan;
  static final FString Alphabets$Pkgvyanjan$Mnrepl$Mntype;
  static final FString Alphabets$Pkgg$Mnlower$Mntype;
  /**
   * Height shared by the spacer labels g, g1 and g2 inside mainmenu; g3 gets only a width.
   */
  static final IntNum Alphabets$Pkgspacer$Mnheight;
  static final SimpleSymbol Alphabets$Pkgg$Mnlower;
  static final FString Alphabets$Pkgg$Mnlower$Mnrepl$Mntype;
  static final SimpleSymbol Alphabets$Pkgswar$Mn5fclick;
  static final PairWithPosition Alphabets$Pkgswar$Mnurl$Mncall;
  static final SimpleSymbol Alphabets$Pkggo$Mnto$Mnurl;
  static final SimpleSymbol Alphabets$Pkgweb$Mnviewer1;
  static final FString Alphabets$Pkgswar$Mntype;
  static final IntNum Alphabets$Pkgswar$Mnwidth;
  static final DFloNum Alphabets$Pkgswar$Mnfont$Mnsize;
  static final IntNum Alphabets$Pkgswar$Mncolor;
  static final SimpleSymbol Alphabets$Pkgswar;
  static final FString Alphabets$Pkgswar$Mnrepl$Mntype;
  static final FString Alphabets$Pkgmainmenu$Mntype;
  static final SimpleSymbol Alphabets$Pkgmainmenu;
  static final FString Alphabets$Pkgmainmenu$Mnrepl$Mntype;
  static final FString Alphabets$Pkgg$Mntype;
  /**
   * Height 2 for the label G. The label G1 uses Alphabets$Pkgone, height 1, instead.
   */
  static final IntNum Alphabets$Pkgg$Mnheight;
  static final SimpleSymbol Alphabets$Pkgg;
  static final FString Alphabets$Pkgg$Mnrepl$Mntype;
  static final FString Alphabets$Pkgcanvas1$Mntype;
  static final SimpleSymbol Alphabets$Pkgcanvas1;
  static final FString Alphabets$Pkgcanvas1$Mnrepl$Mntype;
  static final FString Alphabets$Pkgimage1$Mntype;
  static final IntNum Alphabets$Pkgimage1$Mnwidth;
  static final SimpleSymbol Alphabets$Pkgimage1;
  static final FString Alphabets$Pkgimage1$Mnrepl$Mntype;
  static final FString Alphabets$Pkgg1$Mntype;
  static final SimpleSymbol Alphabets$Pkgheight;
  static final SimpleSymbol Alphabets$Pkgg1;
  static final FString Alphabets$Pkgg1$Mnrepl$Mntype;
  static final FString Alphabets$Pkgtitle$Mntype;
  static final SimpleSymbol Alphabets$Pkgtext$Mnalignment;
  static final DFloNum Alphabets$Pkgtitle$Mnfont$Mnsize;
  static final IntNum Alphabets$Pkgtitle$Mncolor;
  static final FString Alphabets$Pkgtitle$Mnrepl$Mntype;
  static final FString Alphabets$Pkglabel1$Mntype;
  static final IntNum Alphabets$Pkglabel1$Mnwidth;
  static final SimpleSymbol Alphabets$Pkglabel1;
  static final FString Alphabets$Pkglabel1$Mnrepl$Mntype;
  static final FString Alphabets$Pkgtitle$Mnbutton$Mntype;
  static final IntNum Alphabets$Pkgtitle$Mnbutton$Mnwidth;
  static final IntNum Alphabets$Pkgtitle$Mnbutton$Mntext$Mncolor;
  static final SimpleSymbol Alphabets$Pkgtext$Mncolor;
  static final DFloNum Alphabets$Pkgtitle$Mnbutton$Mnfont$Mnsize;
  static final SimpleSymbol Alphabets$Pkgenabled;
  static final IntNum Alphabets$Pkgtitle$Mnbutton$Mncolor;
  static final SimpleSymbol Alphabets$Pkgtitle$Mn;
  static final FString Alphabets$Pkgtitle$Mnbutton$Mnrepl$Mntype;
  static final SimpleSymbol Alphabets$Pkgclick;
  static final SimpleSymbol Alphabets$Pkgsbar$Mn5fclick;
  static final SimpleSymbol Alphabets$Pkgshow;
  static final FString Alphabets$Pkgsbar$Mntype;
  static final IntNum Alphabets$Pkgsbar$Mnwidth;
  static final SimpleSymbol Alphabets$Pkgtext$Mncap;
  /**
   * The IntNum 1. It is reused for every Shape, for Title's TextAlignment, for G1's Height and for
   * the step added to g$ind in Clock1$Timer, so changing it changes all of those.
   */
  static final IntNum Alphabets$Pkgone;
  static final SimpleSymbol Alphabets$Pkgshape;
  static final DFloNum Alphabets$Pkgsbar$Mnfont$Mnsize;
  static final SimpleSymbol Alphabets$Pkgfont$Mnsize;
  static final SimpleSymbol Alphabets$Pkgfont$Mnbold;
  static final IntNum Alphabets$Pkgsbar$Mncolor;
  static final SimpleSymbol Alphabets$Pkgsbar;
  static final FString Alphabets$Pkgsbar$Mnrepl$Mntype;
  static final FString Alphabets$Pkgslidebar$Mntype;
  /**
   * Passed for Width or Height wherever a component is sized with Alphabets$Pkgfill$Mnparent.
   */
  static final IntNum Alphabets$Pkgfill$Mnparent;
  static final SimpleSymbol Alphabets$Pkgwidth;
  static final IntNum Alphabets$Pkgslidebar$Mncolor;
  static final SimpleSymbol Alphabets$Pkgbackground$Mncolor;
  static final SimpleSymbol Alphabets$Pkgslidebar;
  static final FString Alphabets$Pkgslidebar$Mnrepl$Mntype;
  static final SimpleSymbol Alphabets$Pkgback$Mnpressed;
  static final SimpleSymbol Alphabets$Pkgalphabets$Mn5fback$Mnpressed;
  static final PairWithPosition Alphabets$Pkgback$Mnpressed$Mncall;
  static final SimpleSymbol Alphabets$Pkginitialize;
  static final SimpleSymbol Alphabets$Pkgalphabets$Mn5finitialize;
  static final PairWithPosition Alphabets$Pkgstart$Mncall;
  static final PairWithPosition Alphabets$Pkgmenu$Mnicons$Mncall;
  static final PairWithPosition Alphabets$Pkgmenu$Mnitems$Mncall;
  static final SimpleSymbol Alphabets$Pkgstart;
  static final SimpleSymbol Alphabets$Pkgsidebar1;
  static final SimpleSymbol Alphabets$Pkgvisible;
  static final SimpleSymbol Alphabets$Pkgbackbutton;
  static final SimpleSymbol Alphabets$Pkgtitle$Mnvisible;
  static final SimpleSymbol Alphabets$Pkgtitle;
  static final SimpleSymbol Alphabets$Pkgscrollable;
  static final SimpleSymbol Alphabets$Pkgscreen$Mnorientation;
  static final SimpleSymbol Alphabets$Pkgopen$Mnscreen$Mnanimation;
  static final SimpleSymbol Alphabets$Pkgclose$Mnscreen$Mnanimation;
  static final SimpleSymbol Alphabets$Pkgapp$Mnname;
  static final SimpleSymbol Alphabets$Pkgboolean;
  static final SimpleSymbol Alphabets$Pkgaction$Mnbar;
  /**
   * Zero is both the start value and the reset value of g$ind.
   */
  static final IntNum Alphabets$Pkgzero;
  static final SimpleSymbol Alphabets$Pkgg$Mnind;
  /**
   * (any any any), one type per image name passed to make a list. The repl copy below is identical
   * and serves the REPL branch of run().
   */
  static final PairWithPosition Alphabets$Pkgimages$Mncall;
  static final PairWithPosition Alphabets$Pkgimages$Mnrepl$Mncall;
  static final SimpleSymbol Alphabets$Pkgg$Mnimg;
  /**
   * Type lists for the comparisons and calls in navProcedure2Body. The nav1 set further down has
   * the same shapes at the same positions and serves navProcedure1Body.
   */
  static final PairWithPosition Alphabets$Pkgnav2$Mnshare$Mnmessage$Mncall;
  static final PairWithPosition Alphabets$Pkgnav2$Mnshare$Mncall;
  static final PairWithPosition Alphabets$Pkgnav2$Mnopen$Mncredits$Mncall;
  static final PairWithPosition Alphabets$Pkgnav2$Mncredit$Mncall;
  static final PairWithPosition Alphabets$Pkgnav2$Mnprivacy$Mncall;
  static final PairWithPosition Alphabets$Pkgnav2$Mnopen$Mnabout$Mncall;
  static final PairWithPosition Alphabets$Pkgnav2$Mnabout$Mncall;
  static final PairWithPosition Alphabets$Pkgnav2$Mnopen$Mnmenu$Mncall;
  static final PairWithPosition Alphabets$Pkgnav2$Mnhome$Mncall;
  static final PairWithPosition Alphabets$Pkgnav1$Mnshare$Mnmessage$Mncall;
  static final SimpleSymbol Alphabets$Pkgshare$Mnmessage;
  static final SimpleSymbol Alphabets$Pkgsharing1;
  static final PairWithPosition Alphabets$Pkgnav1$Mnshare$Mncall;
  static final PairWithPosition Alphabets$Pkgnav1$Mnopen$Mncredits$Mncall;
  static final PairWithPosition Alphabets$Pkgnav1$Mncredit$Mncall;
  static final SimpleSymbol Alphabets$Pkgstart$Mnactivity;
  static final SimpleSymbol Alphabets$Pkgdata$Mnuri;
  static final SimpleSymbol Alphabets$Pkgaction;
  static final SimpleSymbol Alphabets$Pkgactivity$Mnstarter1;
  static final PairWithPosition Alphabets$Pkgnav1$Mnprivacy$Mncall;
  static final PairWithPosition Alphabets$Pkgnav1$Mnopen$Mnabout$Mncall;
  static final PairWithPosition Alphabets$Pkgnav1$Mnabout$Mncall;
  static final PairWithPosition Alphabets$Pkgnav1$Mnopen$Mnmenu$Mncall;
  static final PairWithPosition Alphabets$Pkgnav1$Mnhome$Mncall;
  static final SimpleSymbol Alphabets$Pkgselect;
  /**
   * The global p$nav, which holds the side-menu procedure that Sidebar1$AfterSelecting looks up
   * and applies.
   */
  static final SimpleSymbol Alphabets$Pknav;
  /**
   * *the-null-value*, which $define() adds as a global variable whose thunk returns Java null.
   */
  static final SimpleSymbol Alphabets$Pknull$Mnvalue;
  /**
   * Method name that processException resolves on a thrown object to get its message text.
   */
  static final SimpleSymbol Alphabets$Pkgget$Mnmessage;
  static final SimpleSymbol Alphabets$Pkgalphabets;

  /**
   * Debug flag, set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are filled by name: $define() stores each new component with SlotSet under
   * its component symbol. Each field name must therefore equal the name used in run(), as Title_
   * and Web_Viewer1 do, or that store cannot find the field.
   */
  public ActivityStarter Activity_Starter1;

  public Canvas Canvas1;

  public Clock Clock1;

  public Label G;

  public Label G1;

  public Image Image1;

  public Label Label1;

  public Button SBar;

  public Sharing Sharing1;

  public Sidebar Sidebar1;

  public Button Swar;

  public Label Title;

  public Button Title_;

  public Button Vyanjan;

  /**
   * Hidden at start, and shown only while Swar$Click or Vyanjan$Click has a page open.
   */
  public WebViewer Web_Viewer1;

  public Button back;

  /**
   * Container for the back button. It is hidden at start and shown by each of the four menu
   * buttons.
   */
  public HorizontalArrangement backbutton;

  /**
   * Queued (container type name init-thunk) lists, newest first. $define() reverses this list so
   * that components are created in the order run() declared them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queued (component . event) pairs, newest first. $define() walks this list as it stands to
   * register event delegation.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queued promises for form properties, newest first. $define() reverses them before forcing.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself, to each created component and to each handler procedure.
   * dispatchEvent, lookupHandler and the container lookups in $define() all read from it.
   */
  public Environment form$Mnenvironment;

  /**
   * The symbol that names this form, Alphabets.
   */
  public Symbol form$Mnname$Mnsymbol;

  public Label g;

  public Label g1;

  public Label g2;

  public Label g3;

  public Button garhwalikumauni;

  /**
   * Separate environment for queued global variables. Its name is the form name with -global-vars
   * appended, which gives Alphabets-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queued (variable thunk) lists, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public VerticalScrollArrangement mainmenu;

  public HorizontalArrangement slidebar;

  public Button technicalwordmala;

  /**
   * Procedure wrappers for this instance's methods, all sharing one frame built in the
   * constructor. run() binds the handler wrappers in the form environment under their
   * Component$Event symbols.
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
  public final ModuleMethod Alphabets$Initialize;
  public final ModuleMethod Alphabets$BackPressed;
  public final ModuleMethod SBar$Click;
  public final ModuleMethod Swar$Click;
  public final ModuleMethod Vyanjan$Click;
  public final ModuleMethod garhwalikumauni$Click;
  public final ModuleMethod technicalwordmala$Click;
  public final ModuleMethod back$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Sidebar1$AfterSelecting;

  static {
    // If making any constant fails, the class initializer rethrows that failure unchecked through
    // rethrow.
    try {
      Alphabets$Pkgany = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Alphabets$Pkglist = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Alphabets$Pkglookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Alphabets$Pkgdispatch$Mnevent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Alphabets$Pkgsend$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Alphabets$Pkgadd$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Alphabets$Pkgadd$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Alphabets$Pkgadd$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Alphabets$Pkgadd$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Alphabets$Pkgadd$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Alphabets$Pkgis$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Alphabets$Pkglookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Alphabets$Pkgadd$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Alphabets$Pkgandroid$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Alphabets$Pkgsharing1$Mntype = new FString("com.google.appinventor.components.runtime.Sharing");
      Alphabets$Pkgsharing1$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Sharing");
      Alphabets$Pkgafter$Mnselecting = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Alphabets$Pkgsidebar1$Mn5fafter$Mnselecting = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      Alphabets$Pkg$Mnitem$Mnvalue = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      Alphabets$Pkghide = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      Alphabets$Pkgsidebar1$Mntype = new FString("co.com.dendritas.Sidebar");
      Alphabets$Pkgsidebar1$Mnrepl$Mntype = new FString("co.com.dendritas.Sidebar");
      Alphabets$Pkgtimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Alphabets$Pkgclock1$Mn5ftimer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Alphabets$Pkgnumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The nested PairWithPosition calls build a proper list: the inner call makes the tail cell
      // (number), and the outer call puts list in front of it.
      Alphabets$Pkgselect$Mnitem$Mncall = PairWithPosition.make(Alphabets$Pkglist,
          PairWithPosition.make(Alphabets$Pkgnumber, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          1241535),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          1241529);
      Alphabets$Pkgpicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Alphabets$Pkplus$Mncall = PairWithPosition.make(Alphabets$Pkgnumber,
          PairWithPosition.make(Alphabets$Pkgnumber, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          1241378),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          1241370);
      Alphabets$Pklt$Mncall = PairWithPosition.make(Alphabets$Pkgnumber,
          PairWithPosition.make(Alphabets$Pkgnumber, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          1241268),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          1241260);
      Alphabets$Pklength$Mnlist$Mncall = PairWithPosition.make(Alphabets$Pkglist, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          1241233);
      Alphabets$Pkgclock1$Mntype = new FString("com.google.appinventor.components.runtime.Clock");
      Alphabets$Pkgclock1$Mninterval = IntNum.make(2000);
      Alphabets$Pkgtimer$Mninterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Alphabets$Pkgtimer$Mnalways$Mnfires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Alphabets$Pkgclock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Alphabets$Pkgclock1$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Clock");
      Alphabets$Pkgactivity$Mnstarter1$Mntype = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Alphabets$Pkgactivity$Mnstarter1$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Alphabets$Pkgback$Mn5fclick = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      Alphabets$Pkgback$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      // Font size 20 for the back button; the four menu buttons use their own DFloNum 20
      // constants.
      Alphabets$Pkgback$Mnfont$Mnsize = DFloNum.make(20);
      // Colors are unsigned 32-bit ARGB values, built from two words.
      Alphabets$Pkgback$Mncolor = IntNum.make(new int[] {-16537100, 0});
      Alphabets$Pkgback = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      Alphabets$Pkgback$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Alphabets$Pkgbackbutton$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Alphabets$Pkgbackbutton$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Alphabets$Pkgweb$Mnviewer1$Mntype = new FString("com.google.appinventor.components.runtime.WebViewer");
      Alphabets$Pkgweb$Mnviewer1$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.WebViewer");
      Alphabets$Pkgg3$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Alphabets$Pkgg3 = (SimpleSymbol) new SimpleSymbol("g3").readResolve();
      Alphabets$Pkgg3$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Alphabets$Pkgtechnicalwordmala$Mn5fclick = (SimpleSymbol) new SimpleSymbol("technicalwordmala$Click").readResolve();
      Alphabets$Pkgtechnicalwordmala$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Alphabets$Pkgtechnicalwordmala$Mnwidth = IntNum.make(-1080);
      Alphabets$Pkgtechnicalwordmala$Mnfont$Mnsize = DFloNum.make(20);
      Alphabets$Pkgtechnicalwordmala$Mncolor = IntNum.make(new int[] {-16728876, 0});
      Alphabets$Pkgtechnicalwordmala = (SimpleSymbol) new SimpleSymbol("technicalwordmala").readResolve();
      Alphabets$Pkgtechnicalwordmala$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Alphabets$Pkgg2$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Alphabets$Pkgg2 = (SimpleSymbol) new SimpleSymbol("g2").readResolve();
      Alphabets$Pkgg2$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Alphabets$Pkggarhwalikumauni$Mn5fclick = (SimpleSymbol) new SimpleSymbol("garhwalikumauni$Click").readResolve();
      Alphabets$Pkgbackground$Mnimage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Alphabets$Pkggarhwalikumauni$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Alphabets$Pkggarhwalikumauni$Mnwidth = IntNum.make(-1080);
      Alphabets$Pkggarhwalikumauni$Mnfont$Mnsize = DFloNum.make(20);
      Alphabets$Pkggarhwalikumauni$Mncolor = IntNum.make(new int[] {-16728876, 0});
      Alphabets$Pkggarhwalikumauni = (SimpleSymbol) new SimpleSymbol("garhwalikumauni").readResolve();
      Alphabets$Pkggarhwalikumauni$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Alphabets$Pkgg1$Mnlower$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Alphabets$Pkgg1$Mnlower = (SimpleSymbol) new SimpleSymbol("g1").readResolve();
      Alphabets$Pkgg1$Mnlower$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Alphabets$Pkgvyanjan$Mn5fclick = (SimpleSymbol) new SimpleSymbol("Vyanjan$Click").readResolve();
      Alphabets$Pkgtext = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // (text), the type of the single URL argument that Vyanjan$Click passes to GoToUrl.
      Alphabets$Pkgvyanjan$Mnurl$Mncall = PairWithPosition.make(Alphabets$Pkgtext, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          774563);
      Alphabets$Pkgvyanjan$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Alphabets$Pkgvyanjan$Mnwidth = IntNum.make(-1080);
      Alphabets$Pkgvyanjan$Mnfont$Mnsize = DFloNum.make(20);
      Alphabets$Pkgvyanjan$Mncolor = IntNum.make(new int[] {-16728876, 0});
      Alphabets$Pkgvyanjan = (SimpleSymbol) new SimpleSymbol("Vyanjan").readResolve();
      Alphabets$Pkgvyanjan$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Alphabets$Pkgg$Mnlower$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Alphabets$Pkgspacer$Mnheight = IntNum.make(5);
      Alphabets$Pkgg$Mnlower = (SimpleSymbol) new SimpleSymbol("g").readResolve();
      Alphabets$Pkgg$Mnlower$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Alphabets$Pkgswar$Mn5fclick = (SimpleSymbol) new SimpleSymbol("Swar$Click").readResolve();
      // (text) for the URL that Swar$Click passes to GoToUrl.
      Alphabets$Pkgswar$Mnurl$Mncall = PairWithPosition.make(Alphabets$Pkgtext, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          659872);
      Alphabets$Pkggo$Mnto$Mnurl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Alphabets$Pkgweb$Mnviewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Alphabets$Pkgswar$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Alphabets$Pkgswar$Mnwidth = IntNum.make(-1080);
      Alphabets$Pkgswar$Mnfont$Mnsize = DFloNum.make(20);
      Alphabets$Pkgswar$Mncolor = IntNum.make(new int[] {-16728876, 0});
      Alphabets$Pkgswar = (SimpleSymbol) new SimpleSymbol("Swar").readResolve();
      Alphabets$Pkgswar$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Alphabets$Pkgmainmenu$Mntype = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Alphabets$Pkgmainmenu = (SimpleSymbol) new SimpleSymbol("mainmenu").readResolve();
      Alphabets$Pkgmainmenu$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Alphabets$Pkgg$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Alphabets$Pkgg$Mnheight = IntNum.make(2);
      Alphabets$Pkgg = (SimpleSymbol) new SimpleSymbol("G").readResolve();
      Alphabets$Pkgg$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Alphabets$Pkgcanvas1$Mntype = new FString("com.google.appinventor.components.runtime.Canvas");
      Alphabets$Pkgcanvas1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Alphabets$Pkgcanvas1$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Canvas");
      Alphabets$Pkgimage1$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      Alphabets$Pkgimage1$Mnwidth = IntNum.make(-1080);
      Alphabets$Pkgimage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Alphabets$Pkgimage1$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      Alphabets$Pkgg1$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Alphabets$Pkgheight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Alphabets$Pkgg1 = (SimpleSymbol) new SimpleSymbol("G1").readResolve();
      Alphabets$Pkgg1$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Alphabets$Pkgtitle$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Alphabets$Pkgtext$Mnalignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Alphabets$Pkgtitle$Mnfont$Mnsize = DFloNum.make(25);
      Alphabets$Pkgtitle$Mncolor = IntNum.make(new int[] {-16537100, 0});
      Alphabets$Pkgtitle$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Alphabets$Pkglabel1$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Alphabets$Pkglabel1$Mnwidth = IntNum.make(50);
      Alphabets$Pkglabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Alphabets$Pkglabel1$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Alphabets$Pkgtitle$Mnbutton$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Alphabets$Pkgtitle$Mnbutton$Mnwidth = IntNum.make(-1075);
      Alphabets$Pkgtitle$Mnbutton$Mntext$Mncolor = IntNum.make(new int[] {-1, 0});
      Alphabets$Pkgtext$Mncolor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Alphabets$Pkgtitle$Mnbutton$Mnfont$Mnsize = DFloNum.make(30);
      Alphabets$Pkgenabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Alphabets$Pkgtitle$Mnbutton$Mncolor = IntNum.make(new int[] {-14575885, 0});
      Alphabets$Pkgtitle$Mn = (SimpleSymbol) new SimpleSymbol("Title_").readResolve();
      Alphabets$Pkgtitle$Mnbutton$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Alphabets$Pkgclick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Alphabets$Pkgsbar$Mn5fclick = (SimpleSymbol) new SimpleSymbol("SBar$Click").readResolve();
      Alphabets$Pkgshow = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      Alphabets$Pkgsbar$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Alphabets$Pkgsbar$Mnwidth = IntNum.make(52);
      Alphabets$Pkgtext$Mncap = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Alphabets$Pkgone = IntNum.make(1);
      Alphabets$Pkgshape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Alphabets$Pkgsbar$Mnfont$Mnsize = DFloNum.make(30);
      Alphabets$Pkgfont$Mnsize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Alphabets$Pkgfont$Mnbold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Alphabets$Pkgsbar$Mncolor = IntNum.make(new int[] {-14575885, 0});
      Alphabets$Pkgsbar = (SimpleSymbol) new SimpleSymbol("SBar").readResolve();
      Alphabets$Pkgsbar$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Alphabets$Pkgslidebar$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Alphabets$Pkgfill$Mnparent = IntNum.make(-2);
      Alphabets$Pkgwidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Alphabets$Pkgslidebar$Mncolor = IntNum.make(new int[] {-14575885, 0});
      Alphabets$Pkgbackground$Mncolor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Alphabets$Pkgslidebar = (SimpleSymbol) new SimpleSymbol("slidebar").readResolve();
      Alphabets$Pkgslidebar$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Alphabets$Pkgback$Mnpressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Alphabets$Pkgalphabets$Mn5fback$Mnpressed = (SimpleSymbol) new SimpleSymbol("Alphabets$BackPressed").readResolve();
      // (text) for the screen name that Alphabets$BackPressed passes to open another screen.
      Alphabets$Pkgback$Mnpressed$Mncall = PairWithPosition.make(Alphabets$Pkgtext, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          106571);
      Alphabets$Pkginitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Alphabets$Pkgalphabets$Mn5finitialize = (SimpleSymbol) new SimpleSymbol("Alphabets$Initialize").readResolve();
      // (list list text): the types for Sidebar1.Start's labels list, icons list and image name,
      // in that argument order.
      Alphabets$Pkgstart$Mncall = PairWithPosition.make(Alphabets$Pkglist,
          PairWithPosition.make(Alphabets$Pkglist,
          PairWithPosition.make(Alphabets$Pkgtext, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          98742),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          98737),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          98731);
      // Five any entries, one for each icon name passed to make a list in Alphabets$Initialize.
      Alphabets$Pkgmenu$Mnicons$Mncall = PairWithPosition.make(Alphabets$Pkgany,
          PairWithPosition.make(Alphabets$Pkgany,
          PairWithPosition.make(Alphabets$Pkgany,
          PairWithPosition.make(Alphabets$Pkgany,
          PairWithPosition.make(Alphabets$Pkgany, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          98699),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          98695),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          98691),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          98687),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          98682);
      // Five any entries, one for each menu label passed to make a list in Alphabets$Initialize.
      Alphabets$Pkgmenu$Mnitems$Mncall = PairWithPosition.make(Alphabets$Pkgany,
          PairWithPosition.make(Alphabets$Pkgany,
          PairWithPosition.make(Alphabets$Pkgany,
          PairWithPosition.make(Alphabets$Pkgany,
          PairWithPosition.make(Alphabets$Pkgany, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          98565),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          98561),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          98557),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          98553),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          98548);
      Alphabets$Pkgstart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Alphabets$Pkgsidebar1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      Alphabets$Pkgvisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Alphabets$Pkgbackbutton = (SimpleSymbol) new SimpleSymbol("backbutton").readResolve();
      Alphabets$Pkgtitle$Mnvisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Alphabets$Pkgtitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Alphabets$Pkgscrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Alphabets$Pkgscreen$Mnorientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Alphabets$Pkgopen$Mnscreen$Mnanimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Alphabets$Pkgclose$Mnscreen$Mnanimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Alphabets$Pkgapp$Mnname = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Alphabets$Pkgboolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Alphabets$Pkgaction$Mnbar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Alphabets$Pkgzero = IntNum.make(0);
      Alphabets$Pkgg$Mnind = (SimpleSymbol) new SimpleSymbol("g$ind").readResolve();
      Alphabets$Pkgimages$Mncall = PairWithPosition.make(Alphabets$Pkgany,
          PairWithPosition.make(Alphabets$Pkgany,
          PairWithPosition.make(Alphabets$Pkgany, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          36971),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          36967),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          36962);
      Alphabets$Pkgimages$Mnrepl$Mncall = PairWithPosition.make(Alphabets$Pkgany,
          PairWithPosition.make(Alphabets$Pkgany,
          PairWithPosition.make(Alphabets$Pkgany, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          36971),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          36967),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          36962);
      Alphabets$Pkgg$Mnimg = (SimpleSymbol) new SimpleSymbol("g$img").readResolve();
      Alphabets$Pkgnav2$Mnshare$Mnmessage$Mncall = PairWithPosition.make(Alphabets$Pkgtext, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          35472);
      Alphabets$Pkgnav2$Mnshare$Mncall = PairWithPosition.make(Alphabets$Pkgany,
          PairWithPosition.make(Alphabets$Pkgany, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          34001),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          33996);
      Alphabets$Pkgnav2$Mnopen$Mncredits$Mncall = PairWithPosition.make(Alphabets$Pkgtext, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          33858);
      Alphabets$Pkgnav2$Mncredit$Mncall = PairWithPosition.make(Alphabets$Pkgany,
          PairWithPosition.make(Alphabets$Pkgany, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          33766),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          33761);
      Alphabets$Pkgnav2$Mnprivacy$Mncall = PairWithPosition.make(Alphabets$Pkgany,
          PairWithPosition.make(Alphabets$Pkgany, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          33348),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          33343);
      Alphabets$Pkgnav2$Mnopen$Mnabout$Mncall = PairWithPosition.make(Alphabets$Pkgtext, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          33205);
      Alphabets$Pkgnav2$Mnabout$Mncall = PairWithPosition.make(Alphabets$Pkgany,
          PairWithPosition.make(Alphabets$Pkgany, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          33112),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          33107);
      Alphabets$Pkgnav2$Mnopen$Mnmenu$Mncall = PairWithPosition.make(Alphabets$Pkgtext, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          32975);
      Alphabets$Pkgnav2$Mnhome$Mncall = PairWithPosition.make(Alphabets$Pkgany,
          PairWithPosition.make(Alphabets$Pkgany, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          32886),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          32881);
      Alphabets$Pkgnav1$Mnshare$Mnmessage$Mncall = PairWithPosition.make(Alphabets$Pkgtext, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          35472);
      Alphabets$Pkgshare$Mnmessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Alphabets$Pkgsharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Alphabets$Pkgnav1$Mnshare$Mncall = PairWithPosition.make(Alphabets$Pkgany,
          PairWithPosition.make(Alphabets$Pkgany, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          34001),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          33996);
      Alphabets$Pkgnav1$Mnopen$Mncredits$Mncall = PairWithPosition.make(Alphabets$Pkgtext, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          33858);
      Alphabets$Pkgnav1$Mncredit$Mncall = PairWithPosition.make(Alphabets$Pkgany,
          PairWithPosition.make(Alphabets$Pkgany, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          33766),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          33761);
      Alphabets$Pkgstart$Mnactivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Alphabets$Pkgdata$Mnuri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Alphabets$Pkgaction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Alphabets$Pkgactivity$Mnstarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Alphabets$Pkgnav1$Mnprivacy$Mncall = PairWithPosition.make(Alphabets$Pkgany,
          PairWithPosition.make(Alphabets$Pkgany, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          33348),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          33343);
      Alphabets$Pkgnav1$Mnopen$Mnabout$Mncall = PairWithPosition.make(Alphabets$Pkgtext, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          33205);
      Alphabets$Pkgnav1$Mnabout$Mncall = PairWithPosition.make(Alphabets$Pkgany,
          PairWithPosition.make(Alphabets$Pkgany, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          33112),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          33107);
      Alphabets$Pkgnav1$Mnopen$Mnmenu$Mncall = PairWithPosition.make(Alphabets$Pkgtext, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          32975);
      Alphabets$Pkgnav1$Mnhome$Mncall = PairWithPosition.make(Alphabets$Pkgany,
          PairWithPosition.make(Alphabets$Pkgany, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          32886),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Alphabets.yail",
          32881);
      // $select, named in the Unbound Variable messages of both nav procedures.
      Alphabets$Pkgselect = (SimpleSymbol) new SimpleSymbol("$select").readResolve();
      Alphabets$Pknav = (SimpleSymbol) new SimpleSymbol("p$nav").readResolve();
      Alphabets$Pknull$Mnvalue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Alphabets$Pkgget$Mnmessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Alphabets$Pkgalphabets = (SimpleSymbol) new SimpleSymbol("Alphabets").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Walks the screen definition once. Each step tests the REPL flag. When the flag is set, the
   * step takes effect now and its result is written to the caller's consumer. Otherwise the step
   * is only recorded in one of the queues for $define().
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module first, so that its procedures and flags are set up before any of
    // them or the REPL flag is used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: this one becomes Alphabets, and the one
    // below Alphabets-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Alphabets$Pkgalphabets));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Alphabets$Pkgalphabets), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Alphabets = null;
    this.form$Mnname$Mnsymbol = Alphabets$Pkgalphabets;
    // All four queues start empty here, so entries from an earlier run() are dropped rather than
    // replayed twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, p$nav is bound at once to navProcedure1. Otherwise a (p$nav thunk) entry is
    // queued, and the variable gets its value only when $define() applies the thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Alphabets$Pknav, navProcedure1), $result);
    }
    else {
      addToGlobalVars(Alphabets$Pknav, navProcedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch: g$img becomes a three-item list right away. The queued branch defers building
      // the same list to imagesListThunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Alphabets$Pkgg$Mnimg, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("a1.jpg", "a2.jpg", "a3.jpg"), Alphabets$Pkgimages$Mnrepl$Mncall, "make a list")), $result);
    }
    else {
      addToGlobalVars(Alphabets$Pkgg$Mnimg, imagesListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$ind starts at zero in both branches, directly here or through indexThunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Alphabets$Pkgg$Mnind, Alphabets$Pkgzero), $result);
    }
    else {
      addToGlobalVars(Alphabets$Pkgg$Mnind, indexThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the eight screen properties are set immediately, and only the last result is
      // written to the consumer.
      runtime.setAndCoerceProperty$Ex(Alphabets$Pkgalphabets, Alphabets$Pkgaction$Mnbar, Boolean.TRUE, Alphabets$Pkgboolean);
      runtime.setAndCoerceProperty$Ex(Alphabets$Pkgalphabets, Alphabets$Pkgapp$Mnname, "Vardaan", Alphabets$Pkgtext);
      runtime.setAndCoerceProperty$Ex(Alphabets$Pkgalphabets, Alphabets$Pkgclose$Mnscreen$Mnanimation, "fade", Alphabets$Pkgtext);
      runtime.setAndCoerceProperty$Ex(Alphabets$Pkgalphabets, Alphabets$Pkgopen$Mnscreen$Mnanimation, "zoom", Alphabets$Pkgtext);
      runtime.setAndCoerceProperty$Ex(Alphabets$Pkgalphabets, Alphabets$Pkgscreen$Mnorientation, "user", Alphabets$Pkgtext);
      runtime.setAndCoerceProperty$Ex(Alphabets$Pkgalphabets, Alphabets$Pkgscrollable, Boolean.TRUE, Alphabets$Pkgboolean);
      runtime.setAndCoerceProperty$Ex(Alphabets$Pkgalphabets, Alphabets$Pkgtitle, "Alphabets", Alphabets$Pkgtext);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Alphabets$Pkgalphabets, Alphabets$Pkgtitle$Mnvisible, Boolean.FALSE, Alphabets$Pkgboolean), $result);
    }
    else {
      // Outside the REPL, the same eight property sets are wrapped in a Promise, so $define() can
      // force them after the global variables exist and after the form is bound under its own
      // name.
      addToFormDoAfterCreation(new Promise(formInitPromise));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Alphabets$Initialize. Together with the registration below, this
      // lets the Initialize event of the component named Alphabets reach it through dispatchEvent.
      runtime.addToCurrentFormEnvironment(Alphabets$Pkgalphabets$Mn5finitialize, this.Alphabets$Initialize);
    }
    else {
      addToFormEnvironment(Alphabets$Pkgalphabets$Mn5finitialize, this.Alphabets$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL registration uses the runtime's current form. The queued pair is registered later by
      // $define() against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Alphabets", "Initialize");
    }
    else {
      addToEvents(Alphabets$Pkgalphabets, Alphabets$Pkginitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Alphabets$Pkgalphabets$Mn5fback$Mnpressed, this.Alphabets$BackPressed);
    }
    else {
      addToFormEnvironment(Alphabets$Pkgalphabets$Mn5fback$Mnpressed, this.Alphabets$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Alphabets", "BackPressed");
    }
    else {
      addToEvents(Alphabets$Pkgalphabets, Alphabets$Pkgback$Mnpressed);
    }
    // Each component field is cleared before its component is declared. Outside the REPL it stays
    // null until $define() creates the object and stores it.
    this.slidebar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // slidebar is placed in the form itself. Later entries name slidebar, mainmenu or backbutton
      // as their container, so each container must be declared before its children, because
      // $define() looks containers up while creating in order.
      Values.writeValues(runtime.addComponentWithinRepl(Alphabets$Pkgalphabets, Alphabets$Pkgslidebar$Mnrepl$Mntype, Alphabets$Pkgslidebar, slidebarInit), $result);
    }
    else {
      addToComponents(Alphabets$Pkgalphabets, Alphabets$Pkgslidebar$Mntype, Alphabets$Pkgslidebar, slidebarThunk);
    }
    this.SBar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SBar is the first child of slidebar, so it sits before Title_ and Label1 in that row.
      Values.writeValues(runtime.addComponentWithinRepl(Alphabets$Pkgslidebar, Alphabets$Pkgsbar$Mnrepl$Mntype, Alphabets$Pkgsbar, sbarInit), $result);
    }
    else {
      addToComponents(Alphabets$Pkgslidebar, Alphabets$Pkgsbar$Mntype, Alphabets$Pkgsbar, sbarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler for SBar's Click is bound under SBar$Click, the name lookupHandler rebuilds
      // from SBar and Click.
      runtime.addToCurrentFormEnvironment(Alphabets$Pkgsbar$Mn5fclick, this.SBar$Click);
    }
    else {
      addToFormEnvironment(Alphabets$Pkgsbar$Mn5fclick, this.SBar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SBar", "Click");
    }
    else {
      addToEvents(Alphabets$Pkgsbar, Alphabets$Pkgclick);
    }
    this.Title_ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Title_ is a button placed in slidebar; its properties make it display-only.
      Values.writeValues(runtime.addComponentWithinRepl(Alphabets$Pkgslidebar, Alphabets$Pkgtitle$Mnbutton$Mnrepl$Mntype, Alphabets$Pkgtitle$Mn, titleButtonInit), $result);
    }
    else {
      addToComponents(Alphabets$Pkgslidebar, Alphabets$Pkgtitle$Mnbutton$Mntype, Alphabets$Pkgtitle$Mn, titleButtonThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Alphabets$Pkgslidebar, Alphabets$Pkglabel1$Mnrepl$Mntype, Alphabets$Pkglabel1, label1Init), $result);
    }
    else {
      addToComponents(Alphabets$Pkgslidebar, Alphabets$Pkglabel1$Mntype, Alphabets$Pkglabel1, label1Thunk);
    }
    this.Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Title is a label placed on the form below slidebar.
      Values.writeValues(runtime.addComponentWithinRepl(Alphabets$Pkgalphabets, Alphabets$Pkgtitle$Mnrepl$Mntype, Alphabets$Pkgtitle, titleLabelInit), $result);
    }
    else {
      addToComponents(Alphabets$Pkgalphabets, Alphabets$Pkgtitle$Mntype, Alphabets$Pkgtitle, titleLabelThunk);
    }
    this.G1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Alphabets$Pkgalphabets, Alphabets$Pkgg1$Mnrepl$Mntype, Alphabets$Pkgg1, g1UpperInit), $result);
    }
    else {
      addToComponents(Alphabets$Pkgalphabets, Alphabets$Pkgg1$Mntype, Alphabets$Pkgg1, g1UpperThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Alphabets$Pkgalphabets, Alphabets$Pkgimage1$Mnrepl$Mntype, Alphabets$Pkgimage1, image1Init), $result);
    }
    else {
      addToComponents(Alphabets$Pkgalphabets, Alphabets$Pkgimage1$Mntype, Alphabets$Pkgimage1, image1Thunk);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Canvas1 is created hidden by its property body and is shown only by the two chart buttons.
      Values.writeValues(runtime.addComponentWithinRepl(Alphabets$Pkgalphabets, Alphabets$Pkgcanvas1$Mnrepl$Mntype, Alphabets$Pkgcanvas1, canvas1Init), $result);
    }
    else {
      addToComponents(Alphabets$Pkgalphabets, Alphabets$Pkgcanvas1$Mntype, Alphabets$Pkgcanvas1, canvas1Thunk);
    }
    this.G = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Alphabets$Pkgalphabets, Alphabets$Pkgg$Mnrepl$Mntype, Alphabets$Pkgg, gUpperInit), $result);
    }
    else {
      addToComponents(Alphabets$Pkgalphabets, Alphabets$Pkgg$Mntype, Alphabets$Pkgg, gUpperThunk);
    }
    this.mainmenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // mainmenu is a vertical scroll arrangement on the form that holds the four menu buttons and
      // their spacer labels.
      Values.writeValues(runtime.addComponentWithinRepl(Alphabets$Pkgalphabets, Alphabets$Pkgmainmenu$Mnrepl$Mntype, Alphabets$Pkgmainmenu, mainmenuInit), $result);
    }
    else {
      addToComponents(Alphabets$Pkgalphabets, Alphabets$Pkgmainmenu$Mntype, Alphabets$Pkgmainmenu, mainmenuThunk);
    }
    this.Swar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Swar goes into mainmenu. Its click handler and event registration follow straight after,
      // and the same pattern repeats for each button.
      Values.writeValues(runtime.addComponentWithinRepl(Alphabets$Pkgmainmenu, Alphabets$Pkgswar$Mnrepl$Mntype, Alphabets$Pkgswar, swarInit), $result);
    }
    else {
      addToComponents(Alphabets$Pkgmainmenu, Alphabets$Pkgswar$Mntype, Alphabets$Pkgswar, swarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Alphabets$Pkgswar$Mn5fclick, this.Swar$Click);
    }
    else {
      addToFormEnvironment(Alphabets$Pkgswar$Mn5fclick, this.Swar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Swar", "Click");
    }
    else {
      addToEvents(Alphabets$Pkgswar, Alphabets$Pkgclick);
    }
    this.g = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Alphabets$Pkgmainmenu, Alphabets$Pkgg$Mnlower$Mnrepl$Mntype, Alphabets$Pkgg$Mnlower, gLowerInit), $result);
    }
    else {
      addToComponents(Alphabets$Pkgmainmenu, Alphabets$Pkgg$Mnlower$Mntype, Alphabets$Pkgg$Mnlower, gLowerThunk);
    }
    this.Vyanjan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Alphabets$Pkgmainmenu, Alphabets$Pkgvyanjan$Mnrepl$Mntype, Alphabets$Pkgvyanjan, vyanjanInit), $result);
    }
    else {
      addToComponents(Alphabets$Pkgmainmenu, Alphabets$Pkgvyanjan$Mntype, Alphabets$Pkgvyanjan, vyanjanThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Alphabets$Pkgvyanjan$Mn5fclick, this.Vyanjan$Click);
    }
    else {
      addToFormEnvironment(Alphabets$Pkgvyanjan$Mn5fclick, this.Vyanjan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vyanjan", "Click");
    }
    else {
      addToEvents(Alphabets$Pkgvyanjan, Alphabets$Pkgclick);
    }
    this.g1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Alphabets$Pkgmainmenu, Alphabets$Pkgg1$Mnlower$Mnrepl$Mntype, Alphabets$Pkgg1$Mnlower, g1LowerInit), $result);
    }
    else {
      addToComponents(Alphabets$Pkgmainmenu, Alphabets$Pkgg1$Mnlower$Mntype, Alphabets$Pkgg1$Mnlower, g1LowerThunk);
    }
    this.garhwalikumauni = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Alphabets$Pkgmainmenu, Alphabets$Pkggarhwalikumauni$Mnrepl$Mntype, Alphabets$Pkggarhwalikumauni, garhwalikumauniInit), $result);
    }
    else {
      addToComponents(Alphabets$Pkgmainmenu, Alphabets$Pkggarhwalikumauni$Mntype, Alphabets$Pkggarhwalikumauni, garhwalikumauniThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Alphabets$Pkggarhwalikumauni$Mn5fclick, this.garhwalikumauni$Click);
    }
    else {
      addToFormEnvironment(Alphabets$Pkggarhwalikumauni$Mn5fclick, this.garhwalikumauni$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "garhwalikumauni", "Click");
    }
    else {
      addToEvents(Alphabets$Pkggarhwalikumauni, Alphabets$Pkgclick);
    }
    this.g2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Alphabets$Pkgmainmenu, Alphabets$Pkgg2$Mnrepl$Mntype, Alphabets$Pkgg2, g2Init), $result);
    }
    else {
      addToComponents(Alphabets$Pkgmainmenu, Alphabets$Pkgg2$Mntype, Alphabets$Pkgg2, g2Thunk);
    }
    this.technicalwordmala = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Alphabets$Pkgmainmenu, Alphabets$Pkgtechnicalwordmala$Mnrepl$Mntype, Alphabets$Pkgtechnicalwordmala, technicalwordmalaInit), $result);
    }
    else {
      addToComponents(Alphabets$Pkgmainmenu, Alphabets$Pkgtechnicalwordmala$Mntype, Alphabets$Pkgtechnicalwordmala, technicalwordmalaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Alphabets$Pkgtechnicalwordmala$Mn5fclick, this.technicalwordmala$Click);
    }
    else {
      addToFormEnvironment(Alphabets$Pkgtechnicalwordmala$Mn5fclick, this.technicalwordmala$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "technicalwordmala", "Click");
    }
    else {
      addToEvents(Alphabets$Pkgtechnicalwordmala, Alphabets$Pkgclick);
    }
    this.g3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Alphabets$Pkgmainmenu, Alphabets$Pkgg3$Mnrepl$Mntype, Alphabets$Pkgg3, g3Init), $result);
    }
    else {
      addToComponents(Alphabets$Pkgmainmenu, Alphabets$Pkgg3$Mntype, Alphabets$Pkgg3, g3Thunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 sits on the form, outside mainmenu, so hiding the menu does not hide it.
      Values.writeValues(runtime.addComponentWithinRepl(Alphabets$Pkgalphabets, Alphabets$Pkgweb$Mnviewer1$Mnrepl$Mntype, Alphabets$Pkgweb$Mnviewer1, webViewer1Init), $result);
    }
    else {
      addToComponents(Alphabets$Pkgalphabets, Alphabets$Pkgweb$Mnviewer1$Mntype, Alphabets$Pkgweb$Mnviewer1, webViewer1Thunk);
    }
    this.backbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Alphabets$Pkgalphabets, Alphabets$Pkgbackbutton$Mnrepl$Mntype, Alphabets$Pkgbackbutton, backbuttonInit), $result);
    }
    else {
      addToComponents(Alphabets$Pkgalphabets, Alphabets$Pkgbackbutton$Mntype, Alphabets$Pkgbackbutton, backbuttonThunk);
    }
    this.back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // back goes into backbutton, which is hidden and shown as a whole by the handlers.
      Values.writeValues(runtime.addComponentWithinRepl(Alphabets$Pkgbackbutton, Alphabets$Pkgback$Mnrepl$Mntype, Alphabets$Pkgback, backInit), $result);
    }
    else {
      addToComponents(Alphabets$Pkgbackbutton, Alphabets$Pkgback$Mntype, Alphabets$Pkgback, backThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Alphabets$Pkgback$Mn5fclick, this.back$Click);
    }
    else {
      addToFormEnvironment(Alphabets$Pkgback$Mn5fclick, this.back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
    }
    else {
      addToEvents(Alphabets$Pkgback, Alphabets$Pkgclick);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 is passed Boolean.FALSE as its init thunk. $define() runs init thunks
      // only when they differ from FALSE, so this component keeps its default properties until the
      // nav procedures set Action and DataUri.
      Values.writeValues(runtime.addComponentWithinRepl(Alphabets$Pkgalphabets, Alphabets$Pkgactivity$Mnstarter1$Mnrepl$Mntype, Alphabets$Pkgactivity$Mnstarter1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Alphabets$Pkgalphabets, Alphabets$Pkgactivity$Mnstarter1$Mntype, Alphabets$Pkgactivity$Mnstarter1, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is created with its interval and firing setting. Its Timer event is wired the same
      // way as the button clicks.
      Values.writeValues(runtime.addComponentWithinRepl(Alphabets$Pkgalphabets, Alphabets$Pkgclock1$Mnrepl$Mntype, Alphabets$Pkgclock1, clock1Init), $result);
    }
    else {
      addToComponents(Alphabets$Pkgalphabets, Alphabets$Pkgclock1$Mntype, Alphabets$Pkgclock1, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Alphabets$Pkgclock1$Mn5ftimer, this.Clock1$Timer);
    }
    else {
      addToFormEnvironment(Alphabets$Pkgclock1$Mn5ftimer, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else {
      addToEvents(Alphabets$Pkgclock1, Alphabets$Pkgtimer);
    }
    this.Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sidebar1 is created with no property body. It is started later by Alphabets$Initialize and
      // shown by SBar$Click.
      Values.writeValues(runtime.addComponentWithinRepl(Alphabets$Pkgalphabets, Alphabets$Pkgsidebar1$Mnrepl$Mntype, Alphabets$Pkgsidebar1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Alphabets$Pkgalphabets, Alphabets$Pkgsidebar1$Mntype, Alphabets$Pkgsidebar1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Alphabets$Pkgsidebar1$Mn5fafter$Mnselecting, this.Sidebar1$AfterSelecting);
    }
    else {
      addToFormEnvironment(Alphabets$Pkgsidebar1$Mn5fafter$Mnselecting, this.Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    }
    else {
      addToEvents(Alphabets$Pkgsidebar1, Alphabets$Pkgafter$Mnselecting);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 has no property body; only the nav procedures use it, for the Share This App
      // entry.
      Values.writeValues(runtime.addComponentWithinRepl(Alphabets$Pkgalphabets, Alphabets$Pkgsharing1$Mnrepl$Mntype, Alphabets$Pkgsharing1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Alphabets$Pkgalphabets, Alphabets$Pkgsharing1$Mntype, Alphabets$Pkgsharing1, Boolean.FALSE);
    }
    // initRuntime runs last, after every entry has been queued or applied.
    runtime.initRuntime();
  }

  // Side menu navigation used in the REPL.
  static Object navProcedure1Body(Object $select) throws Throwable {
    // Tests the selected label against the five menu labels in turn, reading $select again for
    // each test. If $select is a Package instance, an Unbound Variable runtime error is signalled
    // instead of the comparison. A match on Home opens the screen named Menu.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Alphabets$Pkgselect), " is not bound in the current context"), "Unbound Variable") : $select, "Home"), Alphabets$Pkgnav1$Mnhome$Mncall, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Alphabets$Pkgnav1$Mnopen$Mnmenu$Mncall, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Alphabets$Pkgselect), " is not bound in the current context"), "Unbound Variable") : $select, "About Us"), Alphabets$Pkgnav1$Mnabout$Mncall, "=") != Boolean.FALSE) {
      // About Us opens the screen named About_Us.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About_Us"), Alphabets$Pkgnav1$Mnopen$Mnabout$Mncall, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Alphabets$Pkgselect), " is not bound in the current context"), "Unbound Variable") : $select, "Privacy Policy"), Alphabets$Pkgnav1$Mnprivacy$Mncall, "=") != Boolean.FALSE) {
      // Action and DataUri are set first because StartActivity launches with whatever values the
      // starter holds at the moment of that call.
      runtime.setAndCoerceProperty$Ex(Alphabets$Pkgactivity$Mnstarter1, Alphabets$Pkgaction, "android.intent.action.VIEW", Alphabets$Pkgtext);
      runtime.setAndCoerceProperty$Ex(Alphabets$Pkgactivity$Mnstarter1, Alphabets$Pkgdata$Mnuri, "https://www.learning-site.example/p/privacy-policy.html", Alphabets$Pkgtext);
      return runtime.callComponentMethod(Alphabets$Pkgactivity$Mnstarter1, Alphabets$Pkgstart$Mnactivity, LList.Empty, LList.Empty);
    } else {
      // Credit opens Credits, and Share This App passes one fixed message string to
      // Sharing1.ShareMessage. Any other label falls through to Values.empty and does nothing.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Alphabets$Pkgselect), " is not bound in the current context"), "Unbound Variable") : $select, "Credit"), Alphabets$Pkgnav1$Mncredit$Mncall, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Credits"), Alphabets$Pkgnav1$Mnopen$Mncredits$Mncall, "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Alphabets$Pkgselect), " is not bound in the current context"), "Unbound Variable") : $select, "Share This App"), Alphabets$Pkgnav1$Mnshare$Mncall, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Alphabets$Pkgsharing1, Alphabets$Pkgshare$Mnmessage, LList.list1("\u092e\u094b\u092c\u093e\u0907\u0932 \u090f\u092a \"\u0905\u0915\u094d\u0937\u0930\u093e\" \u0915\u0947 \u091c\u0930\u093f\u090f \u092d\u0940 \u0938\u0940\u0916\u0947\u0902 \u0905\u092c \u0917\u0922\u093c\u0935\u093e\u0932\u0940/\u0915\u0941\u092e\u093e\u090a\u0902\u0928\u0940/\u091c\u094c\u0928\u0938\u093e\u0930\u0940 \u092d\u093e\u0937\u093e \u0914\u0930  \u0932\u094b\u0915\u092d\u093e\u0937\u093e \u0915\u0947 \u0938\u0902\u0930\u0915\u094d\u0937\u0923 \u092e\u0947\u0902 \u0928\u093f\u092d\u093e\u090f\u0902 \u0905\u092a\u0928\u0940 \u092d\u093e\u0917\u0940\u0926\u093e\u0930\u0940\u0964 \u0928\u0940\u091a\u0947 \u0926\u093f\u090f \u0917\u090f \u0932\u093f\u0902\u0915 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930 \u0924\u0941\u0930\u0928\u094d\u0924 \u0921\u093e\u090a\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902 \"\u0905\u0915\u094d\u0937\u0930\u093e\" \u090f\u092a\u094d\u0932\u0940\u0915\u0947\u0936\u0928\u0964 \u0938\u093e\u0925 \u0939\u0940 \u0905\u092a\u0928\u093e \u0938\u0941\u091d\u093e\u0935 \u0930\u093f\u0935\u094d\u092f\u0942 \u0915\u0947 \u092e\u093e\u0927\u094d\u092f\u092e \u0938\u0947 \u0926\u0947\u0928\u093e \u0928\u093e \u092d\u0942\u0932\u0947\u0902\u0964  https://play.google.com/store/apps/details?id=YOUR_APP_ID"), Alphabets$Pkgnav1$Mnshare$Mnmessage$Mncall)
        : Values.empty;
    }
  }

  static Procedure navProcedureThunkBody() {
    // Returns the procedure itself rather than calling it, so the global p$nav ends up holding
    // navProcedure2.
    return navProcedure2;
  }

  // Side menu navigation used by the compiled app.
  static Object navProcedure2Body(Object $select) throws Throwable {
    // Follows the same label-by-label dispatch as navProcedure1Body, using the nav2 type lists. A
    // change to a menu label must be made in both procedures and in the labels that
    // Alphabets$Initialize passes to Sidebar1.Start.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Alphabets$Pkgselect), " is not bound in the current context"), "Unbound Variable") : $select, "Home"), Alphabets$Pkgnav2$Mnhome$Mncall, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Alphabets$Pkgnav2$Mnopen$Mnmenu$Mncall, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Alphabets$Pkgselect), " is not bound in the current context"), "Unbound Variable") : $select, "About Us"), Alphabets$Pkgnav2$Mnabout$Mncall, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About_Us"), Alphabets$Pkgnav2$Mnopen$Mnabout$Mncall, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Alphabets$Pkgselect), " is not bound in the current context"), "Unbound Variable") : $select, "Privacy Policy"), Alphabets$Pkgnav2$Mnprivacy$Mncall, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Alphabets$Pkgactivity$Mnstarter1, Alphabets$Pkgaction, "android.intent.action.VIEW", Alphabets$Pkgtext);
      runtime.setAndCoerceProperty$Ex(Alphabets$Pkgactivity$Mnstarter1, Alphabets$Pkgdata$Mnuri, "https://www.learning-site.example/p/privacy-policy.html", Alphabets$Pkgtext);
      return runtime.callComponentMethod(Alphabets$Pkgactivity$Mnstarter1, Alphabets$Pkgstart$Mnactivity, LList.Empty, LList.Empty);
    } else {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Alphabets$Pkgselect), " is not bound in the current context"), "Unbound Variable") : $select, "Credit"), Alphabets$Pkgnav2$Mncredit$Mncall, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Credits"), Alphabets$Pkgnav2$Mnopen$Mncredits$Mncall, "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Alphabets$Pkgselect), " is not bound in the current context"), "Unbound Variable") : $select, "Share This App"), Alphabets$Pkgnav2$Mnshare$Mncall, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Alphabets$Pkgsharing1, Alphabets$Pkgshare$Mnmessage, LList.list1("\u092e\u094b\u092c\u093e\u0907\u0932 \u090f\u092a \"\u0905\u0915\u094d\u0937\u0930\u093e\" \u0915\u0947 \u091c\u0930\u093f\u090f \u092d\u0940 \u0938\u0940\u0916\u0947\u0902 \u0905\u092c \u0917\u0922\u093c\u0935\u093e\u0932\u0940/\u0915\u0941\u092e\u093e\u090a\u0902\u0928\u0940/\u091c\u094c\u0928\u0938\u093e\u0930\u0940 \u092d\u093e\u0937\u093e \u0914\u0930  \u0932\u094b\u0915\u092d\u093e\u0937\u093e \u0915\u0947 \u0938\u0902\u0930\u0915\u094d\u0937\u0923 \u092e\u0947\u0902 \u0928\u093f\u092d\u093e\u090f\u0902 \u0905\u092a\u0928\u0940 \u092d\u093e\u0917\u0940\u0926\u093e\u0930\u0940\u0964 \u0928\u0940\u091a\u0947 \u0926\u093f\u090f \u0917\u090f \u0932\u093f\u0902\u0915 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930 \u0924\u0941\u0930\u0928\u094d\u0924 \u0921\u093e\u090a\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902 \"\u0905\u0915\u094d\u0937\u0930\u093e\" \u090f\u092a\u094d\u0932\u0940\u0915\u0947\u0936\u0928\u0964 \u0938\u093e\u0925 \u0939\u0940 \u0905\u092a\u0928\u093e \u0938\u0941\u091d\u093e\u0935 \u0930\u093f\u0935\u094d\u092f\u0942 \u0915\u0947 \u092e\u093e\u0927\u094d\u092f\u092e \u0938\u0947 \u0926\u0947\u0928\u093e \u0928\u093e \u092d\u0942\u0932\u0947\u0902\u0964  https://play.google.com/store/apps/details?id=YOUR_APP_ID"), Alphabets$Pkgnav2$Mnshare$Mnmessage$Mncall)
        : Values.empty;
    }
  }

  static Object imagesListThunkBody() throws Throwable {
    // Three image names. App Inventor lists are 1-based, so Clock1$Timer reads them as items 1 to
    // 3.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("a1.jpg", "a2.jpg", "a3.jpg"), Alphabets$Pkgimages$Mncall, "make a list");
  }

  static IntNum indexThunkBody() {
    // The start value of g$ind is shared with the reset branch of Clock1$Timer.
    return Alphabets$Pkgzero;
  }

  static Object formInitPromiseBody() throws Throwable {
    // Makes the same eight property sets as the REPL branch of run(). They name the form by its
    // symbol Alphabets, which $define() binds to this before it forces the promise.
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgalphabets, Alphabets$Pkgaction$Mnbar, Boolean.TRUE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgalphabets, Alphabets$Pkgapp$Mnname, "Vardaan", Alphabets$Pkgtext);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgalphabets, Alphabets$Pkgclose$Mnscreen$Mnanimation, "fade", Alphabets$Pkgtext);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgalphabets, Alphabets$Pkgopen$Mnscreen$Mnanimation, "zoom", Alphabets$Pkgtext);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgalphabets, Alphabets$Pkgscreen$Mnorientation, "user", Alphabets$Pkgtext);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgalphabets, Alphabets$Pkgscrollable, Boolean.TRUE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgalphabets, Alphabets$Pkgtitle, "Alphabets", Alphabets$Pkgtext);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgalphabets, Alphabets$Pkgtitle$Mnvisible, Boolean.FALSE, Alphabets$Pkgboolean);
  }

  public Object Alphabets$Initialize() throws Throwable {
    // Runs when the screen's Initialize event fires. It hides the back bar, then starts Sidebar1
    // with five labels, five icon names in matching order, and the image 2.jpg.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgbackbutton, Alphabets$Pkgvisible, Boolean.FALSE, Alphabets$Pkgboolean);
    Pair menuItems = LList.list1("Home");
    // list1 followed by chain4 appends four cells, giving (Home, About Us, Privacy Policy, Credit,
    // Share This App). Each label's position must match its icon, and its text must match the
    // comparisons in the nav procedures.
    LList.chain4(menuItems, "About Us", "Privacy Policy", "Credit", "Share This App");
    Object menuItemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, Alphabets$Pkgmenu$Mnitems$Mncall, "make a list");
    Pair menuIcons = LList.list1("home");
    LList.chain4(menuIcons, "info", "lock", "star", "share");
    return runtime.callComponentMethod(Alphabets$Pkgsidebar1, Alphabets$Pkgstart,
        LList.list3(menuItemList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuIcons, Alphabets$Pkgmenu$Mnicons$Mncall, "make a list"), "2.jpg"), Alphabets$Pkgstart$Mncall);
  }

  public Object Alphabets$BackPressed() throws Throwable {
    // The back key opens the Menu screen unconditionally, whether the menu, a page or a chart is
    // showing.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Alphabets$Pkgback$Mnpressed$Mncall, "open another screen");
  }

  static Object slidebarThunkBody() throws Throwable {
    // Colors the bar and stretches it to the parent's width. slidebarInitBody sets the same two
    // properties for the REPL.
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgslidebar, Alphabets$Pkgbackground$Mncolor, Alphabets$Pkgslidebar$Mncolor, Alphabets$Pkgnumber);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgslidebar, Alphabets$Pkgwidth, Alphabets$Pkgfill$Mnparent, Alphabets$Pkgnumber);
  }

  static Object slidebarInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgslidebar, Alphabets$Pkgbackground$Mncolor, Alphabets$Pkgslidebar$Mncolor, Alphabets$Pkgnumber);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgslidebar, Alphabets$Pkgwidth, Alphabets$Pkgfill$Mnparent, Alphabets$Pkgnumber);
  }

  static Object sbarInitBody() throws Throwable {
    // Menu button: background color, bold, font 30, Shape 1, a fixed one-character label and width
    // 52. sbarThunkBody repeats these settings and must be kept in step with this body.
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgsbar, Alphabets$Pkgbackground$Mncolor, Alphabets$Pkgsbar$Mncolor, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgsbar, Alphabets$Pkgfont$Mnbold, Boolean.TRUE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgsbar, Alphabets$Pkgfont$Mnsize, Alphabets$Pkgsbar$Mnfont$Mnsize, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgsbar, Alphabets$Pkgshape, Alphabets$Pkgone, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgsbar, Alphabets$Pkgtext$Mncap, "\u2261", Alphabets$Pkgtext);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgsbar, Alphabets$Pkgwidth, Alphabets$Pkgsbar$Mnwidth, Alphabets$Pkgnumber);
  }

  static Object sbarThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgsbar, Alphabets$Pkgbackground$Mncolor, Alphabets$Pkgsbar$Mncolor, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgsbar, Alphabets$Pkgfont$Mnbold, Boolean.TRUE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgsbar, Alphabets$Pkgfont$Mnsize, Alphabets$Pkgsbar$Mnfont$Mnsize, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgsbar, Alphabets$Pkgshape, Alphabets$Pkgone, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgsbar, Alphabets$Pkgtext$Mncap, "\u2261", Alphabets$Pkgtext);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgsbar, Alphabets$Pkgwidth, Alphabets$Pkgsbar$Mnwidth, Alphabets$Pkgnumber);
  }

  public Object SBar$Click() throws Throwable {
    // Opens the side menu. The selected entry then arrives in Sidebar1$AfterSelecting.
    runtime.setThisForm();
    return runtime.callComponentMethod(Alphabets$Pkgsidebar1, Alphabets$Pkgshow, LList.Empty, LList.Empty);
  }

  static Object titleButtonInitBody() throws Throwable {
    // The title button is disabled, so taps on it do nothing and it serves only to show its text.
    // It also gets a background color, bold font 30, Shape 1, a text color and a width.
    // titleButtonThunkBody sets the same values.
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtitle$Mn, Alphabets$Pkgbackground$Mncolor, Alphabets$Pkgtitle$Mnbutton$Mncolor, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtitle$Mn, Alphabets$Pkgenabled, Boolean.FALSE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtitle$Mn, Alphabets$Pkgfont$Mnbold, Boolean.TRUE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtitle$Mn, Alphabets$Pkgfont$Mnsize, Alphabets$Pkgtitle$Mnbutton$Mnfont$Mnsize, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtitle$Mn, Alphabets$Pkgshape, Alphabets$Pkgone, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtitle$Mn, Alphabets$Pkgtext$Mncap, "\"\u0905\u0915\u094d\u0937\u0930\u093e\" ", Alphabets$Pkgtext);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtitle$Mn, Alphabets$Pkgtext$Mncolor, Alphabets$Pkgtitle$Mnbutton$Mntext$Mncolor, Alphabets$Pkgnumber);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtitle$Mn, Alphabets$Pkgwidth, Alphabets$Pkgtitle$Mnbutton$Mnwidth, Alphabets$Pkgnumber);
  }

  static Object titleButtonThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtitle$Mn, Alphabets$Pkgbackground$Mncolor, Alphabets$Pkgtitle$Mnbutton$Mncolor, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtitle$Mn, Alphabets$Pkgenabled, Boolean.FALSE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtitle$Mn, Alphabets$Pkgfont$Mnbold, Boolean.TRUE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtitle$Mn, Alphabets$Pkgfont$Mnsize, Alphabets$Pkgtitle$Mnbutton$Mnfont$Mnsize, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtitle$Mn, Alphabets$Pkgshape, Alphabets$Pkgone, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtitle$Mn, Alphabets$Pkgtext$Mncap, "\"\u0905\u0915\u094d\u0937\u0930\u093e\" ", Alphabets$Pkgtext);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtitle$Mn, Alphabets$Pkgtext$Mncolor, Alphabets$Pkgtitle$Mnbutton$Mntext$Mncolor, Alphabets$Pkgnumber);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtitle$Mn, Alphabets$Pkgwidth, Alphabets$Pkgtitle$Mnbutton$Mnwidth, Alphabets$Pkgnumber);
  }

  static Object label1InitBody() throws Throwable {
    // Label1 gets only a width of 50 and sits after Title_ in slidebar.
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkglabel1, Alphabets$Pkgwidth, Alphabets$Pkglabel1$Mnwidth, Alphabets$Pkgnumber);
  }

  static Object label1ThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkglabel1, Alphabets$Pkgwidth, Alphabets$Pkglabel1$Mnwidth, Alphabets$Pkgnumber);
  }

  static Object titleLabelInitBody() throws Throwable {
    // Title label: background color, bold font 25, fixed text, TextAlignment 1, and the full
    // parent width.
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtitle, Alphabets$Pkgbackground$Mncolor, Alphabets$Pkgtitle$Mncolor, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtitle, Alphabets$Pkgfont$Mnbold, Boolean.TRUE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtitle, Alphabets$Pkgfont$Mnsize, Alphabets$Pkgtitle$Mnfont$Mnsize, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtitle, Alphabets$Pkgtext$Mncap, "\u0906\u0916\u0930 \u091c\u094d\u091e\u093e\u0928 ", Alphabets$Pkgtext);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtitle, Alphabets$Pkgtext$Mnalignment, Alphabets$Pkgone, Alphabets$Pkgnumber);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtitle, Alphabets$Pkgwidth, Alphabets$Pkgfill$Mnparent, Alphabets$Pkgnumber);
  }

  static Object titleLabelThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtitle, Alphabets$Pkgbackground$Mncolor, Alphabets$Pkgtitle$Mncolor, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtitle, Alphabets$Pkgfont$Mnbold, Boolean.TRUE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtitle, Alphabets$Pkgfont$Mnsize, Alphabets$Pkgtitle$Mnfont$Mnsize, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtitle, Alphabets$Pkgtext$Mncap, "\u0906\u0916\u0930 \u091c\u094d\u091e\u093e\u0928 ", Alphabets$Pkgtext);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtitle, Alphabets$Pkgtext$Mnalignment, Alphabets$Pkgone, Alphabets$Pkgnumber);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtitle, Alphabets$Pkgwidth, Alphabets$Pkgfill$Mnparent, Alphabets$Pkgnumber);
  }

  static Object g1UpperInitBody() throws Throwable {
    // G1 is a label 1 high stretched to full width; nothing else is set on it.
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgg1, Alphabets$Pkgheight, Alphabets$Pkgone, Alphabets$Pkgnumber);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgg1, Alphabets$Pkgwidth, Alphabets$Pkgfill$Mnparent, Alphabets$Pkgnumber);
  }

  static Object g1UpperThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgg1, Alphabets$Pkgheight, Alphabets$Pkgone, Alphabets$Pkgnumber);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgg1, Alphabets$Pkgwidth, Alphabets$Pkgfill$Mnparent, Alphabets$Pkgnumber);
  }

  static Object image1InitBody() throws Throwable {
    // Image1 gets only a width. Its Picture is set on each tick of Clock1$Timer.
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgimage1, Alphabets$Pkgwidth, Alphabets$Pkgimage1$Mnwidth, Alphabets$Pkgnumber);
  }

  static Object image1ThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgimage1, Alphabets$Pkgwidth, Alphabets$Pkgimage1$Mnwidth, Alphabets$Pkgnumber);
  }

  static Object canvas1InitBody() throws Throwable {
    // Canvas1 fills both dimensions and is created hidden. garhwalikumauni$Click and
    // technicalwordmala$Click show it and set its background image.
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgcanvas1, Alphabets$Pkgheight, Alphabets$Pkgfill$Mnparent, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgcanvas1, Alphabets$Pkgvisible, Boolean.FALSE, Alphabets$Pkgboolean);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgcanvas1, Alphabets$Pkgwidth, Alphabets$Pkgfill$Mnparent, Alphabets$Pkgnumber);
  }

  static Object canvas1ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgcanvas1, Alphabets$Pkgheight, Alphabets$Pkgfill$Mnparent, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgcanvas1, Alphabets$Pkgvisible, Boolean.FALSE, Alphabets$Pkgboolean);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgcanvas1, Alphabets$Pkgwidth, Alphabets$Pkgfill$Mnparent, Alphabets$Pkgnumber);
  }

  static Object gUpperInitBody() throws Throwable {
    // G is a label 2 high stretched to full width.
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgg, Alphabets$Pkgheight, Alphabets$Pkgg$Mnheight, Alphabets$Pkgnumber);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgg, Alphabets$Pkgwidth, Alphabets$Pkgfill$Mnparent, Alphabets$Pkgnumber);
  }

  static Object gUpperThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgg, Alphabets$Pkgheight, Alphabets$Pkgg$Mnheight, Alphabets$Pkgnumber);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgg, Alphabets$Pkgwidth, Alphabets$Pkgfill$Mnparent, Alphabets$Pkgnumber);
  }

  static Object mainmenuInitBody() throws Throwable {
    // mainmenu only gets the full parent width; its children give it its height.
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgmainmenu, Alphabets$Pkgwidth, Alphabets$Pkgfill$Mnparent, Alphabets$Pkgnumber);
  }

  static Object mainmenuThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgmainmenu, Alphabets$Pkgwidth, Alphabets$Pkgfill$Mnparent, Alphabets$Pkgnumber);
  }

  static Object swarInitBody() throws Throwable {
    // Swar: background color, bold font 20, Shape 1, a fixed label and its own width. The other
    // three menu buttons use the same property layout.
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgswar, Alphabets$Pkgbackground$Mncolor, Alphabets$Pkgswar$Mncolor, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgswar, Alphabets$Pkgfont$Mnbold, Boolean.TRUE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgswar, Alphabets$Pkgfont$Mnsize, Alphabets$Pkgswar$Mnfont$Mnsize, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgswar, Alphabets$Pkgshape, Alphabets$Pkgone, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgswar, Alphabets$Pkgtext$Mncap, "\u0938\u094d\u0935\u0930 (Vowels)", Alphabets$Pkgtext);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgswar, Alphabets$Pkgwidth, Alphabets$Pkgswar$Mnwidth, Alphabets$Pkgnumber);
  }

  static Object swarThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgswar, Alphabets$Pkgbackground$Mncolor, Alphabets$Pkgswar$Mncolor, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgswar, Alphabets$Pkgfont$Mnbold, Boolean.TRUE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgswar, Alphabets$Pkgfont$Mnsize, Alphabets$Pkgswar$Mnfont$Mnsize, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgswar, Alphabets$Pkgshape, Alphabets$Pkgone, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgswar, Alphabets$Pkgtext$Mncap, "\u0938\u094d\u0935\u0930 (Vowels)", Alphabets$Pkgtext);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgswar, Alphabets$Pkgwidth, Alphabets$Pkgswar$Mnwidth, Alphabets$Pkgnumber);
  }

  public Object Swar$Click() throws Throwable {
    // Switches from the menu view to the page view. It hides the menu and the picture, shows the
    // web viewer, turns off form scrolling and shows the back bar, then loads the page. back$Click
    // undoes these visibility changes.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgmainmenu, Alphabets$Pkgvisible, Boolean.FALSE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgimage1, Alphabets$Pkgvisible, Boolean.FALSE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgweb$Mnviewer1, Alphabets$Pkgvisible, Boolean.TRUE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgalphabets, Alphabets$Pkgscrollable, Boolean.FALSE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgbackbutton, Alphabets$Pkgvisible, Boolean.TRUE, Alphabets$Pkgboolean);
    // GoToUrl receives one text argument, checked against the (text) type list.
    return runtime.callComponentMethod(Alphabets$Pkgweb$Mnviewer1, Alphabets$Pkggo$Mnto$Mnurl, LList.list1("https://www.learning-site.example/p/blog-page.html"), Alphabets$Pkgswar$Mnurl$Mncall);
  }

  static Object gLowerInitBody() throws Throwable {
    // Spacer label g: 5 high and full width, placed between Swar and Vyanjan.
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgg$Mnlower, Alphabets$Pkgheight, Alphabets$Pkgspacer$Mnheight, Alphabets$Pkgnumber);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgg$Mnlower, Alphabets$Pkgwidth, Alphabets$Pkgfill$Mnparent, Alphabets$Pkgnumber);
  }

  static Object gLowerThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgg$Mnlower, Alphabets$Pkgheight, Alphabets$Pkgspacer$Mnheight, Alphabets$Pkgnumber);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgg$Mnlower, Alphabets$Pkgwidth, Alphabets$Pkgfill$Mnparent, Alphabets$Pkgnumber);
  }

  static Object vyanjanInitBody() throws Throwable {
    // Vyanjan: same property layout as Swar, with its own label text.
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgvyanjan, Alphabets$Pkgbackground$Mncolor, Alphabets$Pkgvyanjan$Mncolor, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgvyanjan, Alphabets$Pkgfont$Mnbold, Boolean.TRUE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgvyanjan, Alphabets$Pkgfont$Mnsize, Alphabets$Pkgvyanjan$Mnfont$Mnsize, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgvyanjan, Alphabets$Pkgshape, Alphabets$Pkgone, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgvyanjan, Alphabets$Pkgtext$Mncap, "\u0935\u094d\u092f\u0902\u091c\u0928 (Consonants)", Alphabets$Pkgtext);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgvyanjan, Alphabets$Pkgwidth, Alphabets$Pkgvyanjan$Mnwidth, Alphabets$Pkgnumber);
  }

  static Object vyanjanThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgvyanjan, Alphabets$Pkgbackground$Mncolor, Alphabets$Pkgvyanjan$Mncolor, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgvyanjan, Alphabets$Pkgfont$Mnbold, Boolean.TRUE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgvyanjan, Alphabets$Pkgfont$Mnsize, Alphabets$Pkgvyanjan$Mnfont$Mnsize, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgvyanjan, Alphabets$Pkgshape, Alphabets$Pkgone, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgvyanjan, Alphabets$Pkgtext$Mncap, "\u0935\u094d\u092f\u0902\u091c\u0928 (Consonants)", Alphabets$Pkgtext);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgvyanjan, Alphabets$Pkgwidth, Alphabets$Pkgvyanjan$Mnwidth, Alphabets$Pkgnumber);
  }

  public Object Vyanjan$Click() throws Throwable {
    // Performs the same switch to the page view as Swar$Click, with a different page. Here
    // Scrollable is turned off before the web viewer is shown.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgmainmenu, Alphabets$Pkgvisible, Boolean.FALSE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgimage1, Alphabets$Pkgvisible, Boolean.FALSE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgalphabets, Alphabets$Pkgscrollable, Boolean.FALSE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgweb$Mnviewer1, Alphabets$Pkgvisible, Boolean.TRUE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgbackbutton, Alphabets$Pkgvisible, Boolean.TRUE, Alphabets$Pkgboolean);
    return runtime.callComponentMethod(Alphabets$Pkgweb$Mnviewer1, Alphabets$Pkggo$Mnto$Mnurl, LList.list1("https://www.learning-site.example/p/blog-page_29.html"), Alphabets$Pkgvyanjan$Mnurl$Mncall);
  }

  static Object g1LowerInitBody() throws Throwable {
    // Spacer label g1: 5 high and full width.
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgg1$Mnlower, Alphabets$Pkgheight, Alphabets$Pkgspacer$Mnheight, Alphabets$Pkgnumber);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgg1$Mnlower, Alphabets$Pkgwidth, Alphabets$Pkgfill$Mnparent, Alphabets$Pkgnumber);
  }

  static Object g1LowerThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgg1$Mnlower, Alphabets$Pkgheight, Alphabets$Pkgspacer$Mnheight, Alphabets$Pkgnumber);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgg1$Mnlower, Alphabets$Pkgwidth, Alphabets$Pkgfill$Mnparent, Alphabets$Pkgnumber);
  }

  static Object garhwalikumauniInitBody() throws Throwable {
    // garhwalikumauni: same property layout as the other menu buttons, with a longer label.
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkggarhwalikumauni, Alphabets$Pkgbackground$Mncolor, Alphabets$Pkggarhwalikumauni$Mncolor, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkggarhwalikumauni, Alphabets$Pkgfont$Mnbold, Boolean.TRUE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkggarhwalikumauni, Alphabets$Pkgfont$Mnsize, Alphabets$Pkggarhwalikumauni$Mnfont$Mnsize, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkggarhwalikumauni, Alphabets$Pkgshape, Alphabets$Pkgone, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkggarhwalikumauni, Alphabets$Pkgtext$Mncap, "\u0917\u095d\u0935\u093e\u0932\u0940/\u0915\u0941\u092e\u093e\u090a\u0901\u0928\u0940 \u0935\u0930\u094d\u0923\u092e\u093e\u0932\u093e \u091a\u093e\u0930\u094d\u091f (Alphabet Chart Of Garhwali & Kumauni)", Alphabets$Pkgtext);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkggarhwalikumauni, Alphabets$Pkgwidth, Alphabets$Pkggarhwalikumauni$Mnwidth, Alphabets$Pkgnumber);
  }

  static Object garhwalikumauniThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkggarhwalikumauni, Alphabets$Pkgbackground$Mncolor, Alphabets$Pkggarhwalikumauni$Mncolor, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkggarhwalikumauni, Alphabets$Pkgfont$Mnbold, Boolean.TRUE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkggarhwalikumauni, Alphabets$Pkgfont$Mnsize, Alphabets$Pkggarhwalikumauni$Mnfont$Mnsize, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkggarhwalikumauni, Alphabets$Pkgshape, Alphabets$Pkgone, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkggarhwalikumauni, Alphabets$Pkgtext$Mncap, "\u0917\u095d\u0935\u093e\u0932\u0940/\u0915\u0941\u092e\u093e\u090a\u0901\u0928\u0940 \u0935\u0930\u094d\u0923\u092e\u093e\u0932\u093e \u091a\u093e\u0930\u094d\u091f (Alphabet Chart Of Garhwali & Kumauni)", Alphabets$Pkgtext);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkggarhwalikumauni, Alphabets$Pkgwidth, Alphabets$Pkggarhwalikumauni$Mnwidth, Alphabets$Pkgnumber);
  }

  public Object garhwalikumauni$Click() throws Throwable {
    // Switches to the chart view. It hides the picture, shows Canvas1 and the back bar, and hides
    // the menu. It then sets the canvas background to the chart image.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgimage1, Alphabets$Pkgvisible, Boolean.FALSE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgcanvas1, Alphabets$Pkgvisible, Boolean.TRUE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgbackbutton, Alphabets$Pkgvisible, Boolean.TRUE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgmainmenu, Alphabets$Pkgvisible, Boolean.FALSE, Alphabets$Pkgboolean);
    // The background image is named as an asset file; the canvas stays visible with that image
    // until back$Click hides it.
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgcanvas1, Alphabets$Pkgbackground$Mnimage, "garhwalikumauni.jpeg", Alphabets$Pkgtext);
  }

  static Object g2InitBody() throws Throwable {
    // Spacer label g2: 5 high and full width.
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgg2, Alphabets$Pkgheight, Alphabets$Pkgspacer$Mnheight, Alphabets$Pkgnumber);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgg2, Alphabets$Pkgwidth, Alphabets$Pkgfill$Mnparent, Alphabets$Pkgnumber);
  }

  static Object g2ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgg2, Alphabets$Pkgheight, Alphabets$Pkgspacer$Mnheight, Alphabets$Pkgnumber);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgg2, Alphabets$Pkgwidth, Alphabets$Pkgfill$Mnparent, Alphabets$Pkgnumber);
  }

  static Object technicalwordmalaInitBody() throws Throwable {
    // technicalwordmala: same property layout as the other menu buttons. Its label text contains a
    // run of spaces.
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtechnicalwordmala, Alphabets$Pkgbackground$Mncolor, Alphabets$Pkgtechnicalwordmala$Mncolor, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtechnicalwordmala, Alphabets$Pkgfont$Mnbold, Boolean.TRUE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtechnicalwordmala, Alphabets$Pkgfont$Mnsize, Alphabets$Pkgtechnicalwordmala$Mnfont$Mnsize, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtechnicalwordmala, Alphabets$Pkgshape, Alphabets$Pkgone, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtechnicalwordmala, Alphabets$Pkgtext$Mncap, "\u0924\u0915\u0928\u0940\u0915\u0940 \u0935\u0930\u094d\u0923\u092e\u093e\u0932\u093e                               (Technical Alphabets)", Alphabets$Pkgtext);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtechnicalwordmala, Alphabets$Pkgwidth, Alphabets$Pkgtechnicalwordmala$Mnwidth, Alphabets$Pkgnumber);
  }

  static Object technicalwordmalaThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtechnicalwordmala, Alphabets$Pkgbackground$Mncolor, Alphabets$Pkgtechnicalwordmala$Mncolor, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtechnicalwordmala, Alphabets$Pkgfont$Mnbold, Boolean.TRUE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtechnicalwordmala, Alphabets$Pkgfont$Mnsize, Alphabets$Pkgtechnicalwordmala$Mnfont$Mnsize, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtechnicalwordmala, Alphabets$Pkgshape, Alphabets$Pkgone, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtechnicalwordmala, Alphabets$Pkgtext$Mncap, "\u0924\u0915\u0928\u0940\u0915\u0940 \u0935\u0930\u094d\u0923\u092e\u093e\u0932\u093e                               (Technical Alphabets)", Alphabets$Pkgtext);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgtechnicalwordmala, Alphabets$Pkgwidth, Alphabets$Pkgtechnicalwordmala$Mnwidth, Alphabets$Pkgnumber);
  }

  public Object technicalwordmala$Click() throws Throwable {
    // Performs the same switch to the chart view as garhwalikumauni$Click, but puts
    // technicalchart.jpg on the canvas.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgimage1, Alphabets$Pkgvisible, Boolean.FALSE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgcanvas1, Alphabets$Pkgvisible, Boolean.TRUE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgbackbutton, Alphabets$Pkgvisible, Boolean.TRUE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgmainmenu, Alphabets$Pkgvisible, Boolean.FALSE, Alphabets$Pkgboolean);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgcanvas1, Alphabets$Pkgbackground$Mnimage, "technicalchart.jpg", Alphabets$Pkgtext);
  }

  static Object g3InitBody() throws Throwable {
    // g3 gets only a full parent width, with no height set.
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgg3, Alphabets$Pkgwidth, Alphabets$Pkgfill$Mnparent, Alphabets$Pkgnumber);
  }

  static Object g3ThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgg3, Alphabets$Pkgwidth, Alphabets$Pkgfill$Mnparent, Alphabets$Pkgnumber);
  }

  static Object webViewer1InitBody() throws Throwable {
    // The web viewer is created hidden and appears only after Swar or Vyanjan is clicked.
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgweb$Mnviewer1, Alphabets$Pkgvisible, Boolean.FALSE, Alphabets$Pkgboolean);
  }

  static Object webViewer1ThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgweb$Mnviewer1, Alphabets$Pkgvisible, Boolean.FALSE, Alphabets$Pkgboolean);
  }

  static Object backbuttonInitBody() throws Throwable {
    // The back bar is created hidden and full width. Alphabets$Initialize hides it again when the
    // screen starts.
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgbackbutton, Alphabets$Pkgvisible, Boolean.FALSE, Alphabets$Pkgboolean);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgbackbutton, Alphabets$Pkgwidth, Alphabets$Pkgfill$Mnparent, Alphabets$Pkgnumber);
  }

  static Object backbuttonThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgbackbutton, Alphabets$Pkgvisible, Boolean.FALSE, Alphabets$Pkgboolean);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgbackbutton, Alphabets$Pkgwidth, Alphabets$Pkgfill$Mnparent, Alphabets$Pkgnumber);
  }

  static Object backInitBody() throws Throwable {
    // back: background color, bold font 20, Shape 1, a fixed label and the full parent width.
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgback, Alphabets$Pkgbackground$Mncolor, Alphabets$Pkgback$Mncolor, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgback, Alphabets$Pkgfont$Mnbold, Boolean.TRUE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgback, Alphabets$Pkgfont$Mnsize, Alphabets$Pkgback$Mnfont$Mnsize, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgback, Alphabets$Pkgshape, Alphabets$Pkgone, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgback, Alphabets$Pkgtext$Mncap, "<<\u092a\u0940\u091b\u0947 \u091c\u093e\u090f ", Alphabets$Pkgtext);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgback, Alphabets$Pkgwidth, Alphabets$Pkgfill$Mnparent, Alphabets$Pkgnumber);
  }

  static Object backThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgback, Alphabets$Pkgbackground$Mncolor, Alphabets$Pkgback$Mncolor, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgback, Alphabets$Pkgfont$Mnbold, Boolean.TRUE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgback, Alphabets$Pkgfont$Mnsize, Alphabets$Pkgback$Mnfont$Mnsize, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgback, Alphabets$Pkgshape, Alphabets$Pkgone, Alphabets$Pkgnumber);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgback, Alphabets$Pkgtext$Mncap, "<<\u092a\u0940\u091b\u0947 \u091c\u093e\u090f ", Alphabets$Pkgtext);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgback, Alphabets$Pkgwidth, Alphabets$Pkgfill$Mnparent, Alphabets$Pkgnumber);
  }

  public Object back$Click() throws Throwable {
    // Restores the menu view. It shows mainmenu and Image1, then hides the back bar, the web
    // viewer and Canvas1, so one handler undoes both the page switch and the chart switch.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgmainmenu, Alphabets$Pkgvisible, Boolean.TRUE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgimage1, Alphabets$Pkgvisible, Boolean.TRUE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgbackbutton, Alphabets$Pkgvisible, Boolean.FALSE, Alphabets$Pkgboolean);
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgweb$Mnviewer1, Alphabets$Pkgvisible, Boolean.FALSE, Alphabets$Pkgboolean);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgcanvas1, Alphabets$Pkgvisible, Boolean.FALSE, Alphabets$Pkgboolean);
  }

  static Object clock1InitBody() throws Throwable {
    // TimerAlwaysFires is false and the interval is 2000, so the picture advances about every two
    // seconds.
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgclock1, Alphabets$Pkgtimer$Mnalways$Mnfires, Boolean.FALSE, Alphabets$Pkgboolean);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgclock1, Alphabets$Pkgtimer$Mninterval, Alphabets$Pkgclock1$Mninterval, Alphabets$Pkgnumber);
  }

  static Object clock1ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Alphabets$Pkgclock1, Alphabets$Pkgtimer$Mnalways$Mnfires, Boolean.FALSE, Alphabets$Pkgboolean);
    return runtime.setAndCoerceProperty$Ex(Alphabets$Pkgclock1, Alphabets$Pkgtimer$Mninterval, Alphabets$Pkgclock1$Mninterval, Alphabets$Pkgnumber);
  }

  // Cycles Image1 through the g$img pictures; the index wraps back to 0.
  public Object Clock1$Timer() throws Throwable {
    // Reads g$ind and the length of g$img from the global environment on each tick. With three
    // names: index 0 becomes 1 and shows a1.jpg, 1 becomes 2 and shows a2.jpg, 2 becomes 3 and
    // shows a3.jpg. At 3 the test 3 < 3 fails, the index resets to 0 and the picture stays
    // unchanged for that tick.
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Alphabets$Pkgg$Mnind, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Alphabets$Pkgg$Mnimg, runtime.$Stthe$Mnnull$Mnvalue$St)), Alphabets$Pklength$Mnlist$Mncall, "length of list")), Alphabets$Pklt$Mncall, "<") != Boolean.FALSE) {
      // The incremented index is stored before the picture lookup, so the 1-based select list item
      // never receives 0.
      runtime.addGlobalVarToCurrentFormEnvironment(Alphabets$Pkgg$Mnind, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Alphabets$Pkgg$Mnind, runtime.$Stthe$Mnnull$Mnvalue$St), Alphabets$Pkgone), Alphabets$Pkplus$Mncall, "+"));
      result = runtime.setAndCoerceProperty$Ex(Alphabets$Pkgimage1, Alphabets$Pkgpicture, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Alphabets$Pkgg$Mnimg, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Alphabets$Pkgg$Mnind, runtime.$Stthe$Mnnull$Mnvalue$St)), Alphabets$Pkgselect$Mnitem$Mncall, "select list item"), Alphabets$Pkgtext);
    } else {
      // The reset branch returns the result of storing g$ind rather than setting a picture.
      result = runtime.addGlobalVarToCurrentFormEnvironment(Alphabets$Pkgg$Mnind, Alphabets$Pkgzero);
    }
    return result;
  }

  public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
    // Both event arguments are sanitized, and only the item value is used below.
    runtime.sanitizeComponentData($itemPosition);
    Object itemValue = runtime.sanitizeComponentData($itemValue);
    runtime.setThisForm();
    // The side menu is hidden before navigation, so it is already closed when another screen opens
    // or the share sheet appears.
    runtime.callComponentMethod(Alphabets$Pkgsidebar1, Alphabets$Pkghide, LList.Empty, LList.Empty);
    // Looks up p$nav from the global environment and applies it to the selected label; for
    // example, selecting Credit ends in opening Credits. If the item value is a Package instance,
    // an Unbound Variable error is signalled instead.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Alphabets$Pknav, runtime.$Stthe$Mnnull$Mnvalue$St),
        itemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Alphabets$Pkg$Mnitem$Mnvalue), " is not bound in the current context"), "Unbound Variable")
        : itemValue);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate, so it is already in effect while the base Form
    // sets up the screen.
    AppInventorCompatActivity.setClassicModeFromYail(true);

    super.onCreate(savedInstanceState);
  }

  // Logging is disabled for this form.
  public void androidLogForm(Object inMessage) {
  }

  // Adds the given Symbol-Object pair to the form's environment.
  public void addToFormEnvironment(Symbol symbol, Object object) {
    // The formatted log line goes to androidLogForm, which ignores it, so the put is the only
    // effect. Putting an already bound symbol replaces its earlier binding.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  // Looks up the given Symbol in the form's environment, returning valueIfUnbound when it is not bound.
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
    // A null environment counts as unbound here, so callers get valueIfUnbound rather than an
    // exception.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : valueIfUnbound;
  }

  // Returns true if the given Symbol is bound in the form's environment.
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike the lookup above, this reads the environment without a null check, so it needs run()
    // to have set form$Mnenvironment first.
    return this.form$Mnenvironment.isBound(symbol);
  }

  // Adds a global variable to the form
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    // Same pattern as addToFormEnvironment, but it writes to the separate global-variable
    // environment.
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  // Collects the event registrations for delegation
  // Format is a list of component name - event name pairs.
  public void addToEvents(Object componentName, Object eventName) {
    // Conses onto the front, so the newest pair comes first. $define() walks this list without
    // reversing it, so registration runs in the reverse of declaration order.
    this.events$Mnto$Mnregister =
    lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  // Collects components for creating once the form is launched.
  // Format is a list of (container-name type component-name init-thunk) lists.
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Also newest first; $define() reverses this list once before creating the components.
    this.components$Mnto$Mncreate =
    lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  // Add global vars to a list so we can create them once the form is launched
  public void addToGlobalVars(Object var, Object valThunk) {
    // Newest first; $define() reverses the list before it applies each thunk.
    this.global$Mnvars$Mnto$Mncreate =
    lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  // Collects the thunk for form initialization. They are run in the order they were added.
  public void addToFormDoAfterCreation(Object doAfterCreationThunk) {
    this.form$Mndo$Mnafter$Mncreation =
    lists.cons(doAfterCreationThunk, this.form$Mndo$Mnafter$Mncreation);
  }

  // Handles errors from runtime.scm.
  public void sendError(Object error) {
    // A null error is passed on as null rather than being turned into the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  // Displays an alert for a runtime error.
  public void processException(Object exception) {
    try {
      // getMessage is resolved by name through GetNamedPart and then applied, so the message can
      // be read from any thrown object that has that method.
      Object message =
        Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Alphabets$Pkgget$Mnmessage));
      // The alert title is the YailRuntimeError's error type when there is one, otherwise Runtime
      // Error, and the alert button reads End Application.
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), (
        exception instanceof YailRuntimeError ?
        ((YailRuntimeError) exception).getErrorType() :
        "Runtime Error"), "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /*
   * Dispatch an event.  Component events that are to be delegated to another
   * component are dispatched by having the delegating component call this
   * method.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);   //convert the name to a symbol
    if (!isBoundInFormEnvironment(registeredObject)) {    //ensure the symbol is bound
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);  //if not, stop
      return false;    //delegating this event
    }
    // lookupInFormEnvironment returns FALSE for an unbound name, and only the exact object bound
    // under the name passes this identity test. Any other component with the same registered name
    // gets false back and no handler runs.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // The full event name must come out as the symbol run() used for the handler, for example
    // SBar$Click for SBar and Click.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The args array becomes a list of arguments. For Sidebar1's AfterSelecting that is the item
      // position and the item value.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));    //call the handler with the arguments
    } catch (PermissionException exception) {    //if we don't have permission, tell the component so it can deal
      exception.printStackTrace();
      // Only a PermissionNeeded event raised by the form itself is shown as an error alert. Every
      // other permission failure is reported through PermissionDenied, together with the
      // permission that was needed.
      if ((this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))) {
        this.processException(exception);
      } else {
        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      // Both failure branches return false, which tells the dispatcher that the event was not
      // handled.
      return false;
    } catch (Throwable exception) {    //exception occurred, log it and show an alert
      this.androidLogForm(exception.getMessage());
      exception.printStackTrace();
      this.processException(exception);
      return false;
    }
    return true;
  }

  /**
   * Look up an event handler for the component and event name.
   *
   * @param componentName the component name (the "this" name in YAIL)
   * @param eventName the event name
   * @return the handler bound in the form environment, or false if none is bound
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String formName =
      (componentName == null ? null : componentName.toString());
    // A null component or event name is passed on as null instead of the text null.
    String eventString = (eventName == null ? null : eventName.toString());
    String fullEventName =
      EventDispatcher.makeFullEventName(formName, eventString);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), so the Kawa calls made in run() follow
      // Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is shown as an alert but not rethrown, so $define() goes on with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published and bound under its own symbol before any component is made.
      // Top-level components name Alphabets as their container, and the form-property promise
      // targets that same symbol.
      Alphabets = this;
      this.addToFormEnvironment(Alphabets$Pkgalphabets, this);
      // Each element is a (component . event) pair. Registration is made against this form, so
      // dispatchEvent receives these events.
      for (Object eventAndComponentPair = this.events$Mnto$Mnregister;
           eventAndComponentPair != LList.Empty;
           eventAndComponentPair = lists.cdr.apply1(eventAndComponentPair)) {
        Object componentAndEvent =
          lists.car.apply1(eventAndComponentPair);
        Object componentName = lists.car.apply1(componentAndEvent);
        Object eventName =
          lists.cdr.apply1(componentAndEvent);
        EventDispatcher.registerEventForDelegation(this,
          (componentName == null ? null : componentName.toString()),
          (eventName == null ? null : eventName.toString()));
      }

      try {
        // The null-value entry is consed last, so after the reverse below it is created last. For
        // this screen the order is p$nav, g$img, g$ind, then *the-null-value*.
        addToGlobalVars(Alphabets$Pknull$Mnvalue, nullValueThunk);
        for (Object globalVariableThunkPair =
               lists.reverse(this.global$Mnvars$Mnto$Mncreate);
             globalVariableThunkPair != LList.Empty;
             globalVariableThunkPair =
               lists.cdr.apply1(globalVariableThunkPair))
        {
          Object variableAndThunk =
            lists.car.apply1(globalVariableThunkPair);
          Object variableName =
            lists.car.apply1(variableAndThunk);
          Object variableThunk =
            lists.cadr.apply1(variableAndThunk);
          // Each thunk is applied now and its result stored, so p$nav receives navProcedure2,
          // g$img a three-item list and g$ind 0.
          this.addToGlobalVarEnvironment(((Symbol) variableName),
                                         Scheme.applyToArgs.apply1(variableThunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
             thunks != LList.Empty;
             thunks = lists.cdr.apply1(thunks))
        {
          // misc.force evaluates each Promise, which applies the form properties after the global
          // variables exist.
          misc.force(lists.car.apply1(thunks));
        }
        // Reversed once and reused by the three loops below, so every pass visits the components
        // in declaration order, from slidebar through Sharing1.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object componentDescriptor =
               componentDescriptors;
             componentDescriptor != LList.Empty;
             componentDescriptor = lists.cdr.apply1(componentDescriptor))
        {
          Object component =
            lists.car.apply1(componentDescriptor);
          Object componentName =
            lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType =
            lists.cadr.apply1(component);
          Object componentContainerName =
            lists.car.apply1(component);
          // The container is looked up by symbol, so it must already be bound: the form for
          // top-level entries, or a container created earlier in this same loop.
          Object componentContainer =
            this.lookupInFormEnvironment(((Symbol) componentContainerName));
          // Invoke.make builds an instance of the class named by componentType, passing the
          // container as the constructor argument.
          Object componentObject =
            Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the Java field whose name equals the component symbol,
          // then bound under that symbol in the environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment(((Symbol) componentName), componentObject);
        }
        for (Object componentDescriptor2 =
               componentDescriptors;
             componentDescriptor2 != LList.Empty;
             componentDescriptor2 = lists.cdr.apply1(componentDescriptor2))
        {
          Object component =
            lists.car.apply1(componentDescriptor2);
          lists.caddr.apply1(component);
          Object initThunk =
            lists.cadddr.apply1(component);
          // Init thunks equal to FALSE are skipped. Properties are set only after every component
          // exists, so a thunk may refer to any component on the screen.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object componentDescriptor3 =
               componentDescriptors;
             componentDescriptor3 != LList.Empty;
             componentDescriptor3 = lists.cdr.apply1(componentDescriptor3))
        {
          Object component =
            lists.car.apply1(componentDescriptor3);
          Object componentName =
            lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // In the third pass, callInitialize runs on each component read back from its field,
          // after all properties have been set.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is shown as an alert here. Any other Throwable reaches the outer
        // catch and is rethrown.
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Concatenates the names of the given symbols into a new symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Turns the array into a list and collects the symbol names in reverse. For the symbols a and
    // b the loop builds (b a), reverseInPlace restores (a b), and string-append yields the symbol
    // ab. An element that is not a Symbol fails the cast.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object nullValueThunkBody() {
    // The value given to *the-null-value*: Java null.
    return null;
  }

  public Alphabets() {
    // Registers this module, then builds one frame that points back at this instance. Every
    // ModuleMethod below shares that frame and carries its own selector number.
    ModuleInfo.register(this);
    Alphabets$frame closureFrame = new Alphabets$frame();
    closureFrame.$main = this;
    // The last argument packs the arity as max shifted left by 12, or-ed with min. So 4097 means
    // exactly one argument, 8194 exactly two, 8193 one or two (as for the two
    // lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
    this.onCreate = new ModuleMethod(closureFrame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(closureFrame, 2, Alphabets$Pkgandroid$Mnlog$Mnform, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(closureFrame, 3, Alphabets$Pkgadd$Mnto$Mnform$Mnenvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(closureFrame, 4, Alphabets$Pkglookup$Mnin$Mnform$Mnenvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(closureFrame, 6, Alphabets$Pkgis$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(closureFrame, 7, Alphabets$Pkgadd$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(closureFrame, 8, Alphabets$Pkgadd$Mnto$Mnevents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(closureFrame, 9, Alphabets$Pkgadd$Mnto$Mncomponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(closureFrame, 10, Alphabets$Pkgadd$Mnto$Mnglobal$Mnvars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(closureFrame, 11, Alphabets$Pkgadd$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
    this.send$Mnerror = new ModuleMethod(closureFrame, 12, Alphabets$Pkgsend$Mnerror, 4097);
    this.process$Mnexception = new ModuleMethod(closureFrame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(closureFrame, 14, Alphabets$Pkgdispatch$Mnevent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(closureFrame, 15, Alphabets$Pkglookup$Mnhandler, 8194);
    // This method takes no arguments and carries a source-location property for error reports.
    ModuleMethod nullValueMethod = new ModuleMethod(closureFrame, 16, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4237635863580948773.scm:581");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(closureFrame, 17, "$define", 0);
    // ModuleMethods with a null name back the nav procedures, value thunks and property bodies.
    // The named ones back the handlers that run() binds by symbol.
    navProcedure1 = new ModuleMethod(closureFrame, 18, null, 4097);
    navProcedure2 = new ModuleMethod(closureFrame, 19, null, 4097);
    navProcedureThunk = new ModuleMethod(closureFrame, 20, null, 0);
    imagesListThunk = new ModuleMethod(closureFrame, 21, null, 0);
    indexThunk = new ModuleMethod(closureFrame, 22, null, 0);
    formInitPromise = new ModuleMethod(closureFrame, 23, null, 0);
    this.Alphabets$Initialize = new ModuleMethod(closureFrame, 24, Alphabets$Pkgalphabets$Mn5finitialize, 0);
    this.Alphabets$BackPressed = new ModuleMethod(closureFrame, 25, Alphabets$Pkgalphabets$Mn5fback$Mnpressed, 0);
    slidebarInit = new ModuleMethod(closureFrame, 26, null, 0);
    slidebarThunk = new ModuleMethod(closureFrame, 27, null, 0);
    sbarInit = new ModuleMethod(closureFrame, 28, null, 0);
    sbarThunk = new ModuleMethod(closureFrame, 29, null, 0);
    this.SBar$Click = new ModuleMethod(closureFrame, 30, Alphabets$Pkgsbar$Mn5fclick, 0);
    titleButtonInit = new ModuleMethod(closureFrame, 31, null, 0);
    titleButtonThunk = new ModuleMethod(closureFrame, 32, null, 0);
    label1Init = new ModuleMethod(closureFrame, 33, null, 0);
    label1Thunk = new ModuleMethod(closureFrame, 34, null, 0);
    titleLabelInit = new ModuleMethod(closureFrame, 35, null, 0);
    titleLabelThunk = new ModuleMethod(closureFrame, 36, null, 0);
    g1UpperInit = new ModuleMethod(closureFrame, 37, null, 0);
    g1UpperThunk = new ModuleMethod(closureFrame, 38, null, 0);
    image1Init = new ModuleMethod(closureFrame, 39, null, 0);
    image1Thunk = new ModuleMethod(closureFrame, 40, null, 0);
    canvas1Init = new ModuleMethod(closureFrame, 41, null, 0);
    canvas1Thunk = new ModuleMethod(closureFrame, 42, null, 0);
    gUpperInit = new ModuleMethod(closureFrame, 43, null, 0);
    gUpperThunk = new ModuleMethod(closureFrame, 44, null, 0);
    mainmenuInit = new ModuleMethod(closureFrame, 45, null, 0);
    mainmenuThunk = new ModuleMethod(closureFrame, 46, null, 0);
    swarInit = new ModuleMethod(closureFrame, 47, null, 0);
    swarThunk = new ModuleMethod(closureFrame, 48, null, 0);
    this.Swar$Click = new ModuleMethod(closureFrame, 49, Alphabets$Pkgswar$Mn5fclick, 0);
    gLowerInit = new ModuleMethod(closureFrame, 50, null, 0);
    gLowerThunk = new ModuleMethod(closureFrame, 51, null, 0);
    vyanjanInit = new ModuleMethod(closureFrame, 52, null, 0);
    vyanjanThunk = new ModuleMethod(closureFrame, 53, null, 0);
    this.Vyanjan$Click = new ModuleMethod(closureFrame, 54, Alphabets$Pkgvyanjan$Mn5fclick, 0);
    g1LowerInit = new ModuleMethod(closureFrame, 55, null, 0);
    g1LowerThunk = new ModuleMethod(closureFrame, 56, null, 0);
    garhwalikumauniInit = new ModuleMethod(closureFrame, 57, null, 0);
    garhwalikumauniThunk = new ModuleMethod(closureFrame, 58, null, 0);
    this.garhwalikumauni$Click = new ModuleMethod(closureFrame, 59, Alphabets$Pkggarhwalikumauni$Mn5fclick, 0);
    g2Init = new ModuleMethod(closureFrame, 60, null, 0);
    g2Thunk = new ModuleMethod(closureFrame, 61, null, 0);
    technicalwordmalaInit = new ModuleMethod(closureFrame, 62, null, 0);
    technicalwordmalaThunk = new ModuleMethod(closureFrame, 63, null, 0);
    this.technicalwordmala$Click = new ModuleMethod(closureFrame, 64, Alphabets$Pkgtechnicalwordmala$Mn5fclick, 0);
    g3Init = new ModuleMethod(closureFrame, 65, null, 0);
    g3Thunk = new ModuleMethod(closureFrame, 66, null, 0);
    webViewer1Init = new ModuleMethod(closureFrame, 67, null, 0);
    webViewer1Thunk = new ModuleMethod(closureFrame, 68, null, 0);
    backbuttonInit = new ModuleMethod(closureFrame, 69, null, 0);
    backbuttonThunk = new ModuleMethod(closureFrame, 70, null, 0);
    backInit = new ModuleMethod(closureFrame, 71, null, 0);
    backThunk = new ModuleMethod(closureFrame, 72, null, 0);
    this.back$Click = new ModuleMethod(closureFrame, 73, Alphabets$Pkgback$Mn5fclick, 0);
    clock1Init = new ModuleMethod(closureFrame, 74, null, 0);
    clock1Thunk = new ModuleMethod(closureFrame, 75, null, 0);
    this.Clock1$Timer = new ModuleMethod(closureFrame, 76, Alphabets$Pkgclock1$Mn5ftimer, 0);
    // Takes exactly two arguments, the item position and item value that dispatchEvent passes on
    // from args.
    this.Sidebar1$AfterSelecting = new ModuleMethod(closureFrame, 77, Alphabets$Pkgsidebar1$Mn5fafter$Mnselecting, 8194);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // FALSE is the default result for unbound names; dispatchEvent's identity test and
    // lookupHandler's result both rely on it.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer while run(CallContext) executes, so the values
    // it writes are dropped. runCleanup then handles any failure and puts the saved consumer back.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any Throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The generic cast lets a checked Throwable leave without a throws clause. Callers write throw
    // rethrow(...) so that the statement ends that code path, since this method never returns
    // normally.
    throw (T) thrown;
  }
}
