/*
 * Builds one screen as an App Inventor Form whose logic is expressed as Kawa procedures. The
 * constructor creates one ModuleMethod per procedure, tagged with a selector on a learn$frame.
 * $define then calls run(), which either applies components, handlers and properties to the live
 * runtime in REPL mode or queues them on this object. $define empties those queues in a fixed
 * order: events, global variables, deferred properties, component creation, init procedures, then
 * callInitialize. At run time, Click handlers toggle Visible among menu, the two lists,
 * Web_Viewer1 and the back bars, and side-bar choices go through the procedure held in p$nav.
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
 * The learn screen: a menu of five topics. l1 and l2 open the conversation and word lists, whose
 * items open pages in Web_Viewer1; l3, GP and KP open their pages directly. Each back bar returns
 * one step. Built like the other screens: run() queues, $define() creates.
 */
public class learn extends Form implements Runnable {
  /**
   * Component set-up procedures, all null until the constructor assigns them. Most come in pairs
   * that set identical properties. The ReplThunk is handed to the runtime in REPL mode, and the
   * plain Thunk is queued with its component otherwise. The fields are static but assigned per
   * instance, so constructing another learn rebinds every one of them to the newest frame.
   */
  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod titleReplThunk = null;
  static ModuleMethod dictionarybuttonReplThunk = null;
  static ModuleMethod dictionarybuttonThunk = null;
  static ModuleMethod backtodicitonaryReplThunk = null;
  static ModuleMethod backtodicitonaryThunk = null;
  static ModuleMethod masterbuttonReplThunk = null;
  static ModuleMethod masterbuttonThunk = null;
  static ModuleMethod masterbackReplThunk = null;
  static ModuleMethod masterbackThunk = null;
  static ModuleMethod backbuttonReplThunk = null;
  static ModuleMethod backbuttonThunk = null;
  static ModuleMethod titleThunk = null;
  static ModuleMethod backReplThunk = null;
  static ModuleMethod backThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod titleLabelReplThunk = null;
  static ModuleMethod titleLabelThunk = null;
  static ModuleMethod menuReplThunk = null;
  static ModuleMethod menuThunk = null;
  static ModuleMethod g1ReplThunk = null;
  static ModuleMethod g1Thunk = null;
  /**
   * Wraps the REPL navigation procedure. run() binds p$nav to it directly when the REPL flag is
   * set.
   */
  static ModuleMethod replNavigateProc = null;
  static ModuleMethod g2ReplThunk = null;
  static ModuleMethod g2Thunk = null;
  static ModuleMethod g3ReplThunk = null;
  static ModuleMethod g3Thunk = null;
  static ModuleMethod g4ReplThunk = null;
  static ModuleMethod g4Thunk = null;
  static ModuleMethod g5ReplThunk = null;
  static ModuleMethod g5Thunk = null;
  static ModuleMethod g6ReplThunk = null;
  static ModuleMethod g6Thunk = null;
  /**
   * Queued with p$nav in compiled mode; $define binds p$nav to whatever calling this thunk
   * returns.
   */
  static ModuleMethod navigateProcThunk = null;
  static ModuleMethod l1ReplThunk = null;
  static ModuleMethod l1Thunk = null;
  static ModuleMethod g7ReplThunk = null;
  static ModuleMethod g7Thunk = null;
  static ModuleMethod l2ReplThunk = null;
  static ModuleMethod l2Thunk = null;
  static ModuleMethod g8ReplThunk = null;
  static ModuleMethod g8Thunk = null;
  static ModuleMethod l3ReplThunk = null;
  static ModuleMethod l3Thunk = null;
  /**
   * Compiled counterpart of replNavigateProc, built on the same frame with one argument.
   */
  static ModuleMethod navigateProc = null;
  static ModuleMethod g9ReplThunk = null;
  static ModuleMethod g9Thunk = null;
  static ModuleMethod gPReplThunk = null;
  static ModuleMethod gPThunk = null;
  static ModuleMethod g10ReplThunk = null;
  static ModuleMethod g10Thunk = null;
  static ModuleMethod kPReplThunk = null;
  static ModuleMethod kPThunk = null;
  static ModuleMethod batcheetReplThunk = null;
  static ModuleMethod batcheetThunk = null;
  /**
   * run() wraps this in a Promise, so the form properties are applied exactly once, when $define
   * forces the after-creation list.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod mannerWordsReplThunk = null;
  static ModuleMethod mannerWordsThunk = null;
  static ModuleMethod g11ReplThunk = null;
  static ModuleMethod g11Thunk = null;
  static ModuleMethod eldersisterconversationReplThunk = null;
  static ModuleMethod eldersisterconversationThunk = null;
  static ModuleMethod g12ReplThunk = null;
  static ModuleMethod g12Thunk = null;
  static ModuleMethod daadipotaReplThunk = null;
  static ModuleMethod daadipotaThunk = null;
  static ModuleMethod slidebarReplThunk = null;
  static ModuleMethod g13ReplThunk = null;
  static ModuleMethod g13Thunk = null;
  static ModuleMethod bustalksReplThunk = null;
  static ModuleMethod bustalksThunk = null;
  static ModuleMethod g14ReplThunk = null;
  static ModuleMethod g14Thunk = null;
  static ModuleMethod learnMoreReplThunk = null;
  static ModuleMethod learnMoreThunk = null;
  static ModuleMethod lgapReplThunk = null;
  static ModuleMethod lgapThunk = null;
  static ModuleMethod slidebarThunk = null;
  static ModuleMethod dictionaryReplThunk = null;
  static ModuleMethod dictionaryThunk = null;
  static ModuleMethod naturewordsReplThunk = null;
  static ModuleMethod naturewordsThunk = null;
  static ModuleMethod g15ReplThunk = null;
  static ModuleMethod g15Thunk = null;
  static ModuleMethod houserelatedwordsReplThunk = null;
  static ModuleMethod houserelatedwordsThunk = null;
  static ModuleMethod g16ReplThunk = null;
  static ModuleMethod g16Thunk = null;
  static ModuleMethod sBarReplThunk = null;
  static ModuleMethod birdsrelatedwordReplThunk = null;
  static ModuleMethod birdsrelatedwordThunk = null;
  static ModuleMethod g17ReplThunk = null;
  static ModuleMethod g17Thunk = null;
  static ModuleMethod partsofbodyReplThunk = null;
  static ModuleMethod partsofbodyThunk = null;
  static ModuleMethod g18ReplThunk = null;
  static ModuleMethod g18Thunk = null;
  static ModuleMethod learnmoreReplThunk = null;
  static ModuleMethod learnmoreThunk = null;
  static ModuleMethod sBarThunk = null;
  static ModuleMethod egapReplThunk = null;
  static ModuleMethod egapThunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod batcheetbuttonReplThunk = null;
  static ModuleMethod batcheetbuttonThunk = null;
  static ModuleMethod backtobatcheetReplThunk = null;
  static ModuleMethod backtobatcheetThunk = null;
  static ModuleMethod bgapReplThunk = null;
  static ModuleMethod bgapThunk = null;
  /**
   * The current instance. run() clears it, and $define sets it to this only after run() returns,
   * so it is null while the queues are being filled.
   */
  public static learn learn;
  /**
   * Each symbol goes through readResolve, so one shared symbol object stands for each name. The
   * form environment is keyed by these symbols. any, list, text, number and boolean are type tags
   * for argument coercion, not component names.
   */
  static final SimpleSymbol symbolAny;
  static final SimpleSymbol symbolList;
  /**
   * Names of the form's own procedures. The constructor uses them as the ModuleMethod names that
   * show up in error messages and in the Scheme environment.
   */
  static final SimpleSymbol symbolLookupHandler;
  static final SimpleSymbol symbolDispatchEvent;
  static final SimpleSymbol symbolSendError;
  static final SimpleSymbol symbolAddToFormDoAfterCreation;
  static final SimpleSymbol symbolAddToGlobalVars;
  static final SimpleSymbol symbolAddToComponents;
  static final SimpleSymbol symbolAddToEvents;
  static final SimpleSymbol symbolAddToGlobalVarEnvironment;
  static final SimpleSymbol symbolIsBoundInFormEnvironment;
  static final SimpleSymbol symbolLookupInFormEnvironment;
  static final SimpleSymbol symbolAddToFormEnvironment;
  static final SimpleSymbol symbolAndroidLogForm;
  /**
   * Fully qualified class names. $define hands the string to Invoke.make to construct the
   * component. The Type and ReplType copies hold the same name; the first is used by the compiled
   * path, the second by the REPL path.
   */
  static final FString sharing1Type;
  static final FString sharing1ReplType;
  /**
   * The event name and the full handler name. The full name is the component name, a dollar sign
   * and the event name, which is the form lookupHandler rebuilds when the event fires.
   */
  static final SimpleSymbol symbolAfterSelecting;
  static final SimpleSymbol symbolSidebar1AfterSelecting;
  /**
   * Used only to name $itemValue in the Unbound Variable error that Sidebar1$AfterSelecting can
   * raise.
   */
  static final SimpleSymbol symbolItemValue;
  static final SimpleSymbol symbolHide;
  static final FString sidebar1Type;
  static final FString sidebar1ReplType;
  static final FString activityStarter1Type;
  static final FString activityStarter1ReplType;
  /**
   * Full name of back's Click handler. It is used both when run() binds back$Click and when the
   * constructor names that procedure.
   */
  static final SimpleSymbol symbolBackClick;
  static final FString backType;
  /**
   * Font sizes are DFloNum and widths and heights are IntNum, so each value passes the number
   * coercion that setAndCoerceProperty$Ex applies.
   */
  static final DFloNum backFontSize;
  /**
   * Colors are built from a two-word int array with a zero high word. This keeps the IntNum
   * positive even though the low word has its top bit set.
   */
  static final IntNum backBackgroundColor;
  static final SimpleSymbol symbolBack;
  static final FString backReplType;
  static final FString backbuttonType;
  static final FString backbuttonReplType;
  /**
   * masterback's handler name; like the other back-bar constants below, it mirrors back's group.
   */
  static final SimpleSymbol symbolMasterbackClick;
  static final FString masterbackType;
  static final DFloNum masterbackFontSize;
  static final IntNum masterbackBackgroundColor;
  static final SimpleSymbol symbolMasterback;
  static final FString masterbackReplType;
  static final FString masterbuttonType;
  static final FString masterbuttonReplType;
  /**
   * The dictionary back button's constants. The misspelled name is used consistently in symbols,
   * fields and the handler, so all of them must change together.
   */
  static final SimpleSymbol symbolBacktodicitonaryClick;
  static final FString backtodicitonaryType;
  static final DFloNum backtodicitonaryFontSize;
  static final IntNum backtodicitonaryBackgroundColor;
  static final SimpleSymbol symbolBacktodicitonary;
  static final FString backtodicitonaryReplType;
  static final FString dictionarybuttonType;
  static final FString dictionarybuttonReplType;
  static final FString bgapType;
  static final SimpleSymbol symbolBgap;
  static final FString bgapReplType;
  static final SimpleSymbol symbolBacktobatcheetClick;
  static final FString backtobatcheetType;
  static final DFloNum backtobatcheetFontSize;
  static final IntNum backtobatcheetBackgroundColor;
  static final SimpleSymbol symbolBacktobatcheet;
  static final FString backtobatcheetReplType;
  static final FString batcheetbuttonType;
  static final FString batcheetbuttonReplType;
  /**
   * Web_Viewer1 needs only its class name and the ZoomDisplay property name.
   */
  static final FString webViewer1Type;
  static final SimpleSymbol symbolZoomDisplay;
  static final FString webViewer1ReplType;
  static final FString egapType;
  static final SimpleSymbol symbolEgap;
  static final FString egapReplType;
  static final SimpleSymbol symbolLearnmoreClick;
  static final SimpleSymbol symbolText;
  /**
   * Type list for the GoToUrl call, a single text argument. The file name and number make it a
   * PairWithPosition that carries a source position for error reports.
   */
  static final PairWithPosition learnmoreGoToUrlTypes;
  static final FString learnmoreType;
  static final IntNum learnmoreWidth;
  static final IntNum learnmoreTextColor;
  static final DFloNum learnmoreFontSize;
  static final IntNum learnmoreBackgroundColor;
  static final SimpleSymbol symbolLearnmore;
  static final FString learnmoreReplType;
  static final FString g18Type;
  static final SimpleSymbol symbolG18;
  static final FString g18ReplType;
  static final SimpleSymbol symbolPartsofbodyClick;
  /**
   * Each page button has its own GoToUrl type list and its own copies of the shared button style
   * values.
   */
  static final PairWithPosition partsofbodyGoToUrlTypes;
  static final FString partsofbodyType;
  static final IntNum partsofbodyWidth;
  static final IntNum partsofbodyTextColor;
  static final DFloNum partsofbodyFontSize;
  static final IntNum partsofbodyBackgroundColor;
  static final SimpleSymbol symbolPartsofbody;
  static final FString partsofbodyReplType;
  static final FString g17Type;
  static final SimpleSymbol symbolG17;
  static final FString g17ReplType;
  static final SimpleSymbol symbolBirdsrelatedwordClick;
  static final PairWithPosition birdsrelatedwordGoToUrlTypes;
  static final FString birdsrelatedwordType;
  static final IntNum birdsrelatedwordWidth;
  static final IntNum birdsrelatedwordTextColor;
  static final DFloNum birdsrelatedwordFontSize;
  static final IntNum birdsrelatedwordBackgroundColor;
  static final SimpleSymbol symbolBirdsrelatedword;
  static final FString birdsrelatedwordReplType;
  static final FString g16Type;
  static final SimpleSymbol symbolG16;
  static final FString g16ReplType;
  static final SimpleSymbol symbolHouserelatedwordsClick;
  static final PairWithPosition houserelatedwordsGoToUrlTypes;
  static final FString houserelatedwordsType;
  static final IntNum houserelatedwordsWidth;
  static final IntNum houserelatedwordsTextColor;
  static final DFloNum houserelatedwordsFontSize;
  static final IntNum houserelatedwordsBackgroundColor;
  static final SimpleSymbol symbolHouserelatedwords;
  static final FString houserelatedwordsReplType;
  static final FString g15Type;
  static final SimpleSymbol symbolG15;
  static final FString g15ReplType;
  static final SimpleSymbol symbolNaturewordsClick;
  static final PairWithPosition naturewordsGoToUrlTypes;
  /**
   * The dictionary back bar's symbol; the three word-page handlers and dictionarybuttonInit all
   * address the bar through it.
   */
  static final SimpleSymbol symbolDictionarybutton;
  static final FString naturewordsType;
  static final IntNum naturewordsWidth;
  static final IntNum naturewordsTextColor;
  static final DFloNum naturewordsFontSize;
  static final IntNum naturewordsBackgroundColor;
  static final SimpleSymbol symbolNaturewords;
  static final FString naturewordsReplType;
  static final FString dictionaryType;
  static final FString dictionaryReplType;
  static final FString lgapType;
  static final SimpleSymbol symbolLgap;
  static final FString lgapReplType;
  static final SimpleSymbol symbolLearnMoreClick;
  static final PairWithPosition learnMoreGoToUrlTypes;
  static final FString learnMoreType;
  static final IntNum learnMoreWidth;
  static final IntNum learnMoreTextColor;
  static final DFloNum learnMoreFontSize;
  static final IntNum learnMoreBackgroundColor;
  static final SimpleSymbol symbolLearnMore;
  static final FString learnMoreReplType;
  static final FString g14Type;
  static final SimpleSymbol symbolG14;
  static final FString g14ReplType;
  static final SimpleSymbol symbolBustalksClick;
  static final PairWithPosition bustalksGoToUrlTypes;
  static final FString bustalksType;
  static final IntNum bustalksWidth;
  static final IntNum bustalksTextColor;
  static final DFloNum bustalksFontSize;
  static final IntNum bustalksBackgroundColor;
  static final SimpleSymbol symbolBustalks;
  static final FString bustalksReplType;
  static final FString g13Type;
  static final SimpleSymbol symbolG13;
  static final FString g13ReplType;
  static final SimpleSymbol symbolDaadipotaClick;
  static final PairWithPosition daadipotaGoToUrlTypes;
  static final FString daadipotaType;
  static final IntNum daadipotaWidth;
  static final IntNum daadipotaTextColor;
  static final DFloNum daadipotaFontSize;
  static final IntNum daadipotaBackgroundColor;
  static final SimpleSymbol symbolDaadipota;
  static final FString daadipotaReplType;
  static final FString g12Type;
  static final SimpleSymbol symbolG12;
  static final FString g12ReplType;
  static final SimpleSymbol symbolEldersisterconversationClick;
  static final PairWithPosition eldersisterconversationGoToUrlTypes;
  static final FString eldersisterconversationType;
  static final IntNum eldersisterconversationWidth;
  static final IntNum eldersisterconversationTextColor;
  static final DFloNum eldersisterconversationFontSize;
  static final IntNum eldersisterconversationBackgroundColor;
  static final SimpleSymbol symbolEldersisterconversation;
  static final FString eldersisterconversationReplType;
  static final FString g11Type;
  static final SimpleSymbol symbolG11;
  static final FString g11ReplType;
  static final SimpleSymbol symbolMannerWordsClick;
  static final PairWithPosition mannerWordsGoToUrlTypes;
  /**
   * The conversation back bar's symbol; each conversation page handler shows this bar.
   */
  static final SimpleSymbol symbolBatcheetbutton;
  static final FString mannerWordsType;
  static final IntNum mannerWordsWidth;
  static final IntNum mannerWordsTextColor;
  static final DFloNum mannerWordsFontSize;
  static final IntNum mannerWordsBackgroundColor;
  static final SimpleSymbol symbolMannerWords;
  static final FString mannerWordsReplType;
  static final FString batcheetType;
  static final FString batcheetReplType;
  static final SimpleSymbol symbolKPClick;
  static final PairWithPosition kPGoToUrlTypes;
  static final FString kPType;
  static final IntNum kPWidth;
  static final IntNum kPTextColor;
  static final DFloNum kPFontSize;
  static final IntNum kPBackgroundColor;
  static final SimpleSymbol symbolKP;
  static final FString kPReplType;
  static final FString g10Type;
  static final SimpleSymbol symbolG10;
  static final FString g10ReplType;
  static final SimpleSymbol symbolGPClick;
  static final PairWithPosition gPGoToUrlTypes;
  static final FString gPType;
  static final IntNum gPWidth;
  static final IntNum gPTextColor;
  static final DFloNum gPFontSize;
  static final IntNum gPBackgroundColor;
  static final SimpleSymbol symbolGP;
  static final FString gPReplType;
  static final FString g9Type;
  static final SimpleSymbol symbolG9;
  static final FString g9ReplType;
  static final SimpleSymbol symbolL3Click;
  static final PairWithPosition l3GoToUrlTypes;
  /**
   * The WebViewer method that loads a page. Each page button calls it on Web_Viewer1 after making
   * the viewer visible.
   */
  static final SimpleSymbol symbolGoToUrl;
  static final SimpleSymbol symbolBackbutton;
  static final SimpleSymbol symbolWebViewer1;
  static final FString l3Type;
  static final IntNum l3Width;
  static final IntNum l3TextColor;
  static final DFloNum l3FontSize;
  static final IntNum l3BackgroundColor;
  static final SimpleSymbol symbolL3;
  static final FString l3ReplType;
  static final FString g8Type;
  static final SimpleSymbol symbolG8;
  static final FString g8ReplType;
  static final SimpleSymbol symbolL2Click;
  /**
   * The word list's symbol: l2$Click shows it, and word pages and masterback hide it.
   */
  static final SimpleSymbol symbolDictionary;
  static final FString l2Type;
  static final IntNum l2Width;
  static final IntNum l2TextColor;
  static final DFloNum l2FontSize;
  static final IntNum l2BackgroundColor;
  static final SimpleSymbol symbolL2;
  static final FString l2ReplType;
  static final FString g7Type;
  static final SimpleSymbol symbolG7;
  static final FString g7ReplType;
  static final SimpleSymbol symbolL1Click;
  /**
   * masterbutton holds the bar that returns from either list to menu. batcheet is the conversation
   * list.
   */
  static final SimpleSymbol symbolMasterbutton;
  static final SimpleSymbol symbolBatcheet;
  static final FString l1Type;
  static final IntNum l1Width;
  static final IntNum l1TextColor;
  static final DFloNum l1FontSize;
  static final IntNum l1BackgroundColor;
  static final SimpleSymbol symbolL1;
  static final FString l1ReplType;
  static final FString g6Type;
  static final SimpleSymbol symbolG6;
  static final FString g6ReplType;
  static final FString g5Type;
  static final SimpleSymbol symbolG5;
  static final FString g5ReplType;
  static final FString g4Type;
  static final SimpleSymbol symbolG4;
  static final FString g4ReplType;
  static final FString g3Type;
  static final SimpleSymbol symbolG3;
  static final FString g3ReplType;
  static final FString g2Type;
  static final SimpleSymbol symbolG2;
  static final FString g2ReplType;
  static final FString g1Type;
  /**
   * Height given to every spacer label (g1–g18, lgap, egap, bgap).
   */
  static final IntNum int5;
  static final SimpleSymbol symbolHeight;
  static final SimpleSymbol symbolG1;
  static final FString g1ReplType;
  static final FString menuType;
  static final FString menuReplType;
  static final FString titleLabelType;
  static final SimpleSymbol symbolTextAlignment;
  static final DFloNum titleLabelFontSize;
  static final IntNum titleLabelBackgroundColor;
  static final SimpleSymbol symbolTitleLabel;
  static final FString titleLabelReplType;
  static final FString label1Type;
  static final IntNum label1Width;
  static final SimpleSymbol symbolLabel1;
  static final FString label1ReplType;
  static final FString titleType;
  static final IntNum titleWidth;
  static final IntNum titleTextColor;
  static final SimpleSymbol symbolTextColor;
  static final DFloNum titleFontSize;
  /**
   * Set only on the Title button, whose Enabled is false.
   */
  static final SimpleSymbol symbolEnabled;
  static final IntNum titleBackgroundColor;
  static final FString titleReplType;
  /**
   * The event name registered for every button, paired with the button's symbol in addToEvents.
   */
  static final SimpleSymbol symbolClick;
  static final SimpleSymbol symbolSBarClick;
  static final SimpleSymbol symbolShow;
  static final FString sBarType;
  static final IntNum sBarWidth;
  static final SimpleSymbol symbolTextProp;
  /**
   * Used as the Shape value of every button and as title's TextAlignment. It is passed to the
   * runtime unchanged.
   */
  static final IntNum int1;
  static final SimpleSymbol symbolShape;
  static final DFloNum sBarFontSize;
  static final SimpleSymbol symbolFontSize;
  static final SimpleSymbol symbolFontBold;
  static final IntNum sBarBackgroundColor;
  static final SimpleSymbol symbolSBar;
  static final FString sBarReplType;
  static final FString slidebarType;
  /**
   * Width given to slidebar, menu, both lists, the back bars, their buttons and the spacer labels.
   */
  static final IntNum intMinus2;
  static final SimpleSymbol symbolWidth;
  static final SimpleSymbol symbolNumber;
  static final IntNum slidebarBackgroundColor;
  static final SimpleSymbol symbolBackgroundColor;
  static final SimpleSymbol symbolSlidebar;
  static final FString slidebarReplType;
  /**
   * The form event name and its full handler name, learn$Initialize.
   */
  static final SimpleSymbol symbolInitialize;
  static final SimpleSymbol symbolLearnInitialize;
  /**
   * Types for Sidebar1.Start: two lists and a text. These match the label list, the icon list and
   * the image file name that learn$Initialize passes.
   */
  static final PairWithPosition initializeStartTypes;
  /**
   * Five 'any' entries, one for each item of the five-item icon list. The item list type below has
   * the same shape.
   */
  static final PairWithPosition initializeMakeIconListTypes;
  static final PairWithPosition initializeMakeItemListTypes;
  static final SimpleSymbol symbolStart;
  static final SimpleSymbol symbolSidebar1;
  static final SimpleSymbol symbolVisible;
  static final SimpleSymbol symbolMenu;
  /**
   * The back-key event and its full handler name, learn$BackPressed.
   */
  static final SimpleSymbol symbolBackPressed;
  static final SimpleSymbol symbolLearnBackPressed;
  /**
   * One text argument, the name of the screen to open.
   */
  static final PairWithPosition backPressedOpenTypes;
  /**
   * Property names applied to the form itself in formPropertiesInit and in run()'s REPL branch.
   */
  static final SimpleSymbol symbolTitleVisible;
  static final SimpleSymbol symbolTitle;
  static final SimpleSymbol symbolScrollable;
  static final SimpleSymbol symbolScreenOrientation;
  static final SimpleSymbol symbolOpenScreenAnimation;
  static final SimpleSymbol symbolCloseScreenAnimation;
  static final SimpleSymbol symbolAppName;
  static final SimpleSymbol symbolBoolean;
  static final SimpleSymbol symbolActionBar;
  /**
   * Type lists for the compiled navigate procedure. Each Equals list types the two sides of an =
   * test, each Open list types the screen name, and ShareMessage takes one text. The replNav lists
   * below are identical copies used by replNavigate.
   */
  static final PairWithPosition navShareMessageTypes;
  static final PairWithPosition navShareEqualsTypes;
  static final PairWithPosition navCreditOpenTypes;
  static final PairWithPosition navCreditEqualsTypes;
  static final PairWithPosition navPrivacyEqualsTypes;
  static final PairWithPosition navAboutOpenTypes;
  static final PairWithPosition navAboutEqualsTypes;
  static final PairWithPosition navHomeOpenTypes;
  static final PairWithPosition navHomeEqualsTypes;
  static final PairWithPosition replNavShareMessageTypes;
  static final SimpleSymbol symbolShareMessage;
  static final SimpleSymbol symbolSharing1;
  static final PairWithPosition replNavShareEqualsTypes;
  static final PairWithPosition replNavCreditOpenTypes;
  static final PairWithPosition replNavCreditEqualsTypes;
  /**
   * The Privacy Policy choice sets Action and DataUri on Activity_Starter1 and then calls
   * StartActivity.
   */
  static final SimpleSymbol symbolStartActivity;
  static final SimpleSymbol symbolDataUri;
  static final SimpleSymbol symbolAction;
  static final SimpleSymbol symbolActivityStarter1;
  static final PairWithPosition replNavPrivacyEqualsTypes;
  static final PairWithPosition replNavAboutOpenTypes;
  static final PairWithPosition replNavAboutEqualsTypes;
  static final PairWithPosition replNavHomeOpenTypes;
  static final PairWithPosition replNavHomeEqualsTypes;
  /**
   * Names $select in the Unbound Variable error raised by either navigation procedure.
   */
  static final SimpleSymbol symbolSelect;
  /**
   * Global variable holding the navigation procedure. Sidebar1$AfterSelecting reads it on every
   * selection, so rebinding it changes what every side-bar choice does.
   */
  static final SimpleSymbol symbolNavVar;
  /**
   * Bound by $define to the result of theNullValueThunk.
   */
  static final SimpleSymbol symbolNullValue;
  /**
   * Member name that processException asks for on the exception, through Scheme's named-part
   * lookup.
   */
  static final SimpleSymbol symbolGetMessage;
  /**
   * The form's own name. It serves as the container of top-level components, as the form's key in
   * its environment, as the prefix of both environment names and as the target of form properties.
   */
  static final SimpleSymbol symbolLearn;
  /**
   * Set to false at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these through SlotSet using the queued component name, so each field name must
   * equal that name exactly. For example, the label field title pairs with the symbol title, and
   * the button field Title with the symbol Title.
   */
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
  /**
   * Queue of four-element lists: container, class name, component name, and init procedure or
   * false. addToComponents prepends, so $define reverses the queue to restore the order run()
   * used.
   */
  public LList components$Mnto$Mncreate;
  public Button daadipota;
  public VerticalScrollArrangement dictionary;
  public HorizontalArrangement dictionarybutton;
  public Label egap;
  public Button eldersisterconversation;
  /**
   * Queue of (component . event) pairs. $define walks it unreversed, so registration runs newest
   * first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred actions, forced in queue order after global variables are bound and before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to component objects, to the form itself and to event handlers. It stays null until
   * run() creates it; lookupInFormEnvironment guards against that, but isBoundInFormEnvironment
   * does not.
   */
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
  /**
   * Holds global variables such as p$nav and *the-null-value*, in an environment named after the
   * form with -global-vars appended.
   */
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
  /**
   * Handles for the form's procedures, each tied to a selector on the frame the constructor
   * builds. The event handlers among them are what run() binds under their full event names.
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
    // Builds every constant once, when the class loads. Any failure is rethrown unchecked through
    // rethrow$, so the initializer declares nothing.
    try {
      symbolAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symbolList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      symbolLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symbolDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symbolSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symbolAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symbolAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symbolAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symbolAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symbolAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symbolIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symbolLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symbolAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symbolAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Sharing1 and the two components below have no init procedure. Only their class names and
      // symbols are needed.
      sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1ReplType = new FString("com.google.appinventor.components.runtime.Sharing");
      symbolAfterSelecting = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      symbolSidebar1AfterSelecting = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      symbolItemValue = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      symbolHide = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      sidebar1Type = new FString("co.com.dendritas.Sidebar");
      sidebar1ReplType = new FString("co.com.dendritas.Sidebar");
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symbolBackClick = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      backType = new FString("com.google.appinventor.components.runtime.Button");
      // All three back bars use the same font size and background value, each held in its own
      // constant.
      backFontSize = DFloNum.make(20);
      backBackgroundColor = IntNum.make(new int[] {-16537100, 0});
      symbolBack = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      backReplType = new FString("com.google.appinventor.components.runtime.Button");
      backbuttonType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backbuttonReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolMasterbackClick = (SimpleSymbol) new SimpleSymbol("masterback$Click").readResolve();
      masterbackType = new FString("com.google.appinventor.components.runtime.Button");
      masterbackFontSize = DFloNum.make(20);
      masterbackBackgroundColor = IntNum.make(new int[] {-16537100, 0});
      symbolMasterback = (SimpleSymbol) new SimpleSymbol("masterback").readResolve();
      masterbackReplType = new FString("com.google.appinventor.components.runtime.Button");
      masterbuttonType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      masterbuttonReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolBacktodicitonaryClick = (SimpleSymbol) new SimpleSymbol("backtodicitonary$Click").readResolve();
      backtodicitonaryType = new FString("com.google.appinventor.components.runtime.Button");
      backtodicitonaryFontSize = DFloNum.make(20);
      backtodicitonaryBackgroundColor = IntNum.make(new int[] {-16537100, 0});
      symbolBacktodicitonary = (SimpleSymbol) new SimpleSymbol("backtodicitonary").readResolve();
      backtodicitonaryReplType = new FString("com.google.appinventor.components.runtime.Button");
      dictionarybuttonType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dictionarybuttonReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      bgapType = new FString("com.google.appinventor.components.runtime.Label");
      symbolBgap = (SimpleSymbol) new SimpleSymbol("bgap").readResolve();
      bgapReplType = new FString("com.google.appinventor.components.runtime.Label");
      symbolBacktobatcheetClick = (SimpleSymbol) new SimpleSymbol("backtobatcheet$Click").readResolve();
      backtobatcheetType = new FString("com.google.appinventor.components.runtime.Button");
      backtobatcheetFontSize = DFloNum.make(20);
      backtobatcheetBackgroundColor = IntNum.make(new int[] {-16537100, 0});
      symbolBacktobatcheet = (SimpleSymbol) new SimpleSymbol("backtobatcheet").readResolve();
      backtobatcheetReplType = new FString("com.google.appinventor.components.runtime.Button");
      batcheetbuttonType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      batcheetbuttonReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      symbolZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      egapType = new FString("com.google.appinventor.components.runtime.Label");
      symbolEgap = (SimpleSymbol) new SimpleSymbol("egap").readResolve();
      egapReplType = new FString("com.google.appinventor.components.runtime.Label");
      symbolLearnmoreClick = (SimpleSymbol) new SimpleSymbol("learnmore$Click").readResolve();
      symbolText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      learnmoreGoToUrlTypes = PairWithPosition.make(symbolText, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          3277267);
      learnmoreType = new FString("com.google.appinventor.components.runtime.Button");
      // All ten page buttons share the same width, text color, font size and background values;
      // each button holds them in separate constants.
      learnmoreWidth = IntNum.make(-1090);
      learnmoreTextColor = IntNum.make(new int[] {-1, 0});
      learnmoreFontSize = DFloNum.make(20);
      learnmoreBackgroundColor = IntNum.make(new int[] {-16728876, 0});
      symbolLearnmore = (SimpleSymbol) new SimpleSymbol("learnmore").readResolve();
      learnmoreReplType = new FString("com.google.appinventor.components.runtime.Button");
      g18Type = new FString("com.google.appinventor.components.runtime.Label");
      symbolG18 = (SimpleSymbol) new SimpleSymbol("g18").readResolve();
      g18ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symbolPartsofbodyClick = (SimpleSymbol) new SimpleSymbol("partsofbody$Click").readResolve();
      partsofbodyGoToUrlTypes = PairWithPosition.make(symbolText, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          3105239);
      partsofbodyType = new FString("com.google.appinventor.components.runtime.Button");
      partsofbodyWidth = IntNum.make(-1090);
      partsofbodyTextColor = IntNum.make(new int[] {-1, 0});
      partsofbodyFontSize = DFloNum.make(20);
      partsofbodyBackgroundColor = IntNum.make(new int[] {-16728876, 0});
      symbolPartsofbody = (SimpleSymbol) new SimpleSymbol("partsofbody").readResolve();
      partsofbodyReplType = new FString("com.google.appinventor.components.runtime.Button");
      g17Type = new FString("com.google.appinventor.components.runtime.Label");
      symbolG17 = (SimpleSymbol) new SimpleSymbol("g17").readResolve();
      g17ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symbolBirdsrelatedwordClick = (SimpleSymbol) new SimpleSymbol("birdsrelatedword$Click").readResolve();
      birdsrelatedwordGoToUrlTypes = PairWithPosition.make(symbolText, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          2933217);
      birdsrelatedwordType = new FString("com.google.appinventor.components.runtime.Button");
      birdsrelatedwordWidth = IntNum.make(-1090);
      birdsrelatedwordTextColor = IntNum.make(new int[] {-1, 0});
      birdsrelatedwordFontSize = DFloNum.make(20);
      birdsrelatedwordBackgroundColor = IntNum.make(new int[] {-16728876, 0});
      symbolBirdsrelatedword = (SimpleSymbol) new SimpleSymbol("birdsrelatedword").readResolve();
      birdsrelatedwordReplType = new FString("com.google.appinventor.components.runtime.Button");
      g16Type = new FString("com.google.appinventor.components.runtime.Label");
      symbolG16 = (SimpleSymbol) new SimpleSymbol("g16").readResolve();
      g16ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symbolHouserelatedwordsClick = (SimpleSymbol) new SimpleSymbol("houserelatedwords$Click").readResolve();
      houserelatedwordsGoToUrlTypes = PairWithPosition.make(symbolText, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          2761187);
      houserelatedwordsType = new FString("com.google.appinventor.components.runtime.Button");
      houserelatedwordsWidth = IntNum.make(-1090);
      houserelatedwordsTextColor = IntNum.make(new int[] {-1, 0});
      houserelatedwordsFontSize = DFloNum.make(20);
      houserelatedwordsBackgroundColor = IntNum.make(new int[] {-16728876, 0});
      symbolHouserelatedwords = (SimpleSymbol) new SimpleSymbol("houserelatedwords").readResolve();
      houserelatedwordsReplType = new FString("com.google.appinventor.components.runtime.Button");
      g15Type = new FString("com.google.appinventor.components.runtime.Label");
      symbolG15 = (SimpleSymbol) new SimpleSymbol("g15").readResolve();
      g15ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symbolNaturewordsClick = (SimpleSymbol) new SimpleSymbol("naturewords$Click").readResolve();
      naturewordsGoToUrlTypes = PairWithPosition.make(symbolText, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          2589143);
      symbolDictionarybutton = (SimpleSymbol) new SimpleSymbol("dictionarybutton").readResolve();
      naturewordsType = new FString("com.google.appinventor.components.runtime.Button");
      naturewordsWidth = IntNum.make(-1090);
      naturewordsTextColor = IntNum.make(new int[] {-1, 0});
      naturewordsFontSize = DFloNum.make(20);
      naturewordsBackgroundColor = IntNum.make(new int[] {-16728876, 0});
      symbolNaturewords = (SimpleSymbol) new SimpleSymbol("naturewords").readResolve();
      naturewordsReplType = new FString("com.google.appinventor.components.runtime.Button");
      dictionaryType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      dictionaryReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      lgapType = new FString("com.google.appinventor.components.runtime.Label");
      symbolLgap = (SimpleSymbol) new SimpleSymbol("lgap").readResolve();
      lgapReplType = new FString("com.google.appinventor.components.runtime.Label");
      symbolLearnMoreClick = (SimpleSymbol) new SimpleSymbol("learn_more$Click").readResolve();
      learnMoreGoToUrlTypes = PairWithPosition.make(symbolText, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          2367953);
      learnMoreType = new FString("com.google.appinventor.components.runtime.Button");
      learnMoreWidth = IntNum.make(-1090);
      learnMoreTextColor = IntNum.make(new int[] {-1, 0});
      learnMoreFontSize = DFloNum.make(20);
      learnMoreBackgroundColor = IntNum.make(new int[] {-16728876, 0});
      symbolLearnMore = (SimpleSymbol) new SimpleSymbol("learn_more").readResolve();
      learnMoreReplType = new FString("com.google.appinventor.components.runtime.Button");
      g14Type = new FString("com.google.appinventor.components.runtime.Label");
      symbolG14 = (SimpleSymbol) new SimpleSymbol("g14").readResolve();
      g14ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symbolBustalksClick = (SimpleSymbol) new SimpleSymbol("bustalks$Click").readResolve();
      bustalksGoToUrlTypes = PairWithPosition.make(symbolText, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          2195917);
      bustalksType = new FString("com.google.appinventor.components.runtime.Button");
      bustalksWidth = IntNum.make(-1090);
      bustalksTextColor = IntNum.make(new int[] {-1, 0});
      bustalksFontSize = DFloNum.make(20);
      bustalksBackgroundColor = IntNum.make(new int[] {-16728876, 0});
      symbolBustalks = (SimpleSymbol) new SimpleSymbol("bustalks").readResolve();
      bustalksReplType = new FString("com.google.appinventor.components.runtime.Button");
      g13Type = new FString("com.google.appinventor.components.runtime.Label");
      symbolG13 = (SimpleSymbol) new SimpleSymbol("g13").readResolve();
      g13ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symbolDaadipotaClick = (SimpleSymbol) new SimpleSymbol("daadipota$Click").readResolve();
      daadipotaGoToUrlTypes = PairWithPosition.make(symbolText, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          2023887);
      daadipotaType = new FString("com.google.appinventor.components.runtime.Button");
      daadipotaWidth = IntNum.make(-1090);
      daadipotaTextColor = IntNum.make(new int[] {-1, 0});
      daadipotaFontSize = DFloNum.make(20);
      daadipotaBackgroundColor = IntNum.make(new int[] {-16728876, 0});
      symbolDaadipota = (SimpleSymbol) new SimpleSymbol("daadipota").readResolve();
      daadipotaReplType = new FString("com.google.appinventor.components.runtime.Button");
      g12Type = new FString("com.google.appinventor.components.runtime.Label");
      symbolG12 = (SimpleSymbol) new SimpleSymbol("g12").readResolve();
      g12ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symbolEldersisterconversationClick = (SimpleSymbol) new SimpleSymbol("eldersisterconversation$Click").readResolve();
      eldersisterconversationGoToUrlTypes = PairWithPosition.make(symbolText, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          1851883);
      eldersisterconversationType = new FString("com.google.appinventor.components.runtime.Button");
      eldersisterconversationWidth = IntNum.make(-1090);
      eldersisterconversationTextColor = IntNum.make(new int[] {-1, 0});
      eldersisterconversationFontSize = DFloNum.make(20);
      eldersisterconversationBackgroundColor = IntNum.make(new int[] {-16728876, 0});
      symbolEldersisterconversation = (SimpleSymbol) new SimpleSymbol("eldersisterconversation").readResolve();
      eldersisterconversationReplType = new FString("com.google.appinventor.components.runtime.Button");
      g11Type = new FString("com.google.appinventor.components.runtime.Label");
      symbolG11 = (SimpleSymbol) new SimpleSymbol("g11").readResolve();
      g11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symbolMannerWordsClick = (SimpleSymbol) new SimpleSymbol("manner_words$Click").readResolve();
      mannerWordsGoToUrlTypes = PairWithPosition.make(symbolText, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          1679829);
      symbolBatcheetbutton = (SimpleSymbol) new SimpleSymbol("batcheetbutton").readResolve();
      mannerWordsType = new FString("com.google.appinventor.components.runtime.Button");
      mannerWordsWidth = IntNum.make(-1090);
      mannerWordsTextColor = IntNum.make(new int[] {-1, 0});
      mannerWordsFontSize = DFloNum.make(20);
      mannerWordsBackgroundColor = IntNum.make(new int[] {-16728876, 0});
      symbolMannerWords = (SimpleSymbol) new SimpleSymbol("manner_words").readResolve();
      mannerWordsReplType = new FString("com.google.appinventor.components.runtime.Button");
      batcheetType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      batcheetReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symbolKPClick = (SimpleSymbol) new SimpleSymbol("KP$Click").readResolve();
      kPGoToUrlTypes = PairWithPosition.make(symbolText, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          1507708);
      kPType = new FString("com.google.appinventor.components.runtime.Button");
      kPWidth = IntNum.make(-1090);
      kPTextColor = IntNum.make(new int[] {-1, 0});
      kPFontSize = DFloNum.make(20);
      kPBackgroundColor = IntNum.make(new int[] {-16728876, 0});
      symbolKP = (SimpleSymbol) new SimpleSymbol("KP").readResolve();
      kPReplType = new FString("com.google.appinventor.components.runtime.Button");
      g10Type = new FString("com.google.appinventor.components.runtime.Label");
      symbolG10 = (SimpleSymbol) new SimpleSymbol("g10").readResolve();
      g10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symbolGPClick = (SimpleSymbol) new SimpleSymbol("GP$Click").readResolve();
      gPGoToUrlTypes = PairWithPosition.make(symbolText, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          1335676);
      gPType = new FString("com.google.appinventor.components.runtime.Button");
      gPWidth = IntNum.make(-1090);
      gPTextColor = IntNum.make(new int[] {-1, 0});
      gPFontSize = DFloNum.make(20);
      gPBackgroundColor = IntNum.make(new int[] {-16728876, 0});
      symbolGP = (SimpleSymbol) new SimpleSymbol("GP").readResolve();
      gPReplType = new FString("com.google.appinventor.components.runtime.Button");
      g9Type = new FString("com.google.appinventor.components.runtime.Label");
      symbolG9 = (SimpleSymbol) new SimpleSymbol("g9").readResolve();
      g9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symbolL3Click = (SimpleSymbol) new SimpleSymbol("l3$Click").readResolve();
      l3GoToUrlTypes = PairWithPosition.make(symbolText, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          1163644);
      symbolGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      symbolBackbutton = (SimpleSymbol) new SimpleSymbol("backbutton").readResolve();
      symbolWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      l3Type = new FString("com.google.appinventor.components.runtime.Button");
      l3Width = IntNum.make(-1090);
      l3TextColor = IntNum.make(new int[] {-1, 0});
      l3FontSize = DFloNum.make(20);
      l3BackgroundColor = IntNum.make(new int[] {-16728876, 0});
      symbolL3 = (SimpleSymbol) new SimpleSymbol("l3").readResolve();
      l3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      g8Type = new FString("com.google.appinventor.components.runtime.Label");
      symbolG8 = (SimpleSymbol) new SimpleSymbol("g8").readResolve();
      g8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symbolL2Click = (SimpleSymbol) new SimpleSymbol("l2$Click").readResolve();
      symbolDictionary = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
      l2Type = new FString("com.google.appinventor.components.runtime.Button");
      l2Width = IntNum.make(-1090);
      l2TextColor = IntNum.make(new int[] {-1, 0});
      l2FontSize = DFloNum.make(20);
      l2BackgroundColor = IntNum.make(new int[] {-16728876, 0});
      symbolL2 = (SimpleSymbol) new SimpleSymbol("l2").readResolve();
      l2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      g7Type = new FString("com.google.appinventor.components.runtime.Label");
      symbolG7 = (SimpleSymbol) new SimpleSymbol("g7").readResolve();
      g7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symbolL1Click = (SimpleSymbol) new SimpleSymbol("l1$Click").readResolve();
      symbolMasterbutton = (SimpleSymbol) new SimpleSymbol("masterbutton").readResolve();
      symbolBatcheet = (SimpleSymbol) new SimpleSymbol("batcheet").readResolve();
      l1Type = new FString("com.google.appinventor.components.runtime.Button");
      l1Width = IntNum.make(-1090);
      l1TextColor = IntNum.make(new int[] {-1, 0});
      l1FontSize = DFloNum.make(20);
      l1BackgroundColor = IntNum.make(new int[] {-16728876, 0});
      symbolL1 = (SimpleSymbol) new SimpleSymbol("l1").readResolve();
      l1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      g6Type = new FString("com.google.appinventor.components.runtime.Label");
      symbolG6 = (SimpleSymbol) new SimpleSymbol("g6").readResolve();
      g6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      g5Type = new FString("com.google.appinventor.components.runtime.Label");
      symbolG5 = (SimpleSymbol) new SimpleSymbol("g5").readResolve();
      g5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      g4Type = new FString("com.google.appinventor.components.runtime.Label");
      symbolG4 = (SimpleSymbol) new SimpleSymbol("g4").readResolve();
      g4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      g3Type = new FString("com.google.appinventor.components.runtime.Label");
      symbolG3 = (SimpleSymbol) new SimpleSymbol("g3").readResolve();
      g3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      g2Type = new FString("com.google.appinventor.components.runtime.Label");
      symbolG2 = (SimpleSymbol) new SimpleSymbol("g2").readResolve();
      g2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      g1Type = new FString("com.google.appinventor.components.runtime.Label");
      // 5 is the spacer height; the symbol built after it names the Height property.
      int5 = IntNum.make(5);
      symbolHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symbolG1 = (SimpleSymbol) new SimpleSymbol("g1").readResolve();
      g1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      menuType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      menuReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      titleLabelType = new FString("com.google.appinventor.components.runtime.Label");
      symbolTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      titleLabelFontSize = DFloNum.make(25);
      titleLabelBackgroundColor = IntNum.make(new int[] {-16537100, 0});
      // The label's component symbol is lowercase title. Title, built later, names both the form's
      // Title property and the heading button.
      symbolTitleLabel = (SimpleSymbol) new SimpleSymbol("title").readResolve();
      titleLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      // Label1's fixed width, the only literal width in the slidebar row apart from SBar's.
      label1Width = IntNum.make(50);
      symbolLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      titleType = new FString("com.google.appinventor.components.runtime.Button");
      // The heading button's width value. The page buttons use a different constant, and slidebar
      // uses -2.
      titleWidth = IntNum.make(-1075);
      titleTextColor = IntNum.make(new int[] {-1, 0});
      symbolTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      titleFontSize = DFloNum.make(30);
      symbolEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      // slidebar, SBar and Title all use this same background value, so the row reads as one bar.
      titleBackgroundColor = IntNum.make(new int[] {-14575885, 0});
      titleReplType = new FString("com.google.appinventor.components.runtime.Button");
      symbolClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symbolSBarClick = (SimpleSymbol) new SimpleSymbol("SBar$Click").readResolve();
      symbolShow = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      sBarType = new FString("com.google.appinventor.components.runtime.Button");
      // SBar's fixed width; its font size and bold setting follow.
      sBarWidth = IntNum.make(52);
      // Text is the property name, whereas text at symbolText is the coercion type tag. The two
      // are not interchangeable.
      symbolTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      int1 = IntNum.make(1);
      symbolShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      sBarFontSize = DFloNum.make(30);
      symbolFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symbolFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      sBarBackgroundColor = IntNum.make(new int[] {-14575885, 0});
      symbolSBar = (SimpleSymbol) new SimpleSymbol("SBar").readResolve();
      sBarReplType = new FString("com.google.appinventor.components.runtime.Button");
      slidebarType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinus2 = IntNum.make(-2);
      symbolWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // The type tag applied to every color, size, width, height, shape and alignment value.
      symbolNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      slidebarBackgroundColor = IntNum.make(new int[] {-14575885, 0});
      symbolBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symbolSlidebar = (SimpleSymbol) new SimpleSymbol("slidebar").readResolve();
      slidebarReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symbolLearnInitialize = (SimpleSymbol) new SimpleSymbol("learn$Initialize").readResolve();
      initializeStartTypes = PairWithPosition.make(symbolList,
          PairWithPosition.make(symbolList,
          PairWithPosition.make(symbolText, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          98730),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          98725),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          98719);
      initializeMakeIconListTypes = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty,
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
      initializeMakeItemListTypes = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty,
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
      // Start and Show are Sidebar1 methods; Visible is the property every handler toggles.
      symbolStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      symbolSidebar1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      symbolVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symbolMenu = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
      symbolBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symbolLearnBackPressed = (SimpleSymbol) new SimpleSymbol("learn$BackPressed").readResolve();
      backPressedOpenTypes = PairWithPosition.make(symbolText, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          90181);
      symbolTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symbolTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symbolScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symbolScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symbolOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      symbolCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      symbolAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symbolBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symbolActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      navShareMessageTypes = PairWithPosition.make(symbolText, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          35472);
      navShareEqualsTypes = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          34001),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33996);
      navCreditOpenTypes = PairWithPosition.make(symbolText, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33858);
      navCreditEqualsTypes = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33766),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33761);
      navPrivacyEqualsTypes = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33348),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33343);
      navAboutOpenTypes = PairWithPosition.make(symbolText, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33205);
      navAboutEqualsTypes = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33112),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33107);
      navHomeOpenTypes = PairWithPosition.make(symbolText, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          32975);
      navHomeEqualsTypes = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          32886),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          32881);
      replNavShareMessageTypes = PairWithPosition.make(symbolText, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          35472);
      symbolShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      symbolSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      replNavShareEqualsTypes = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          34001),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33996);
      replNavCreditOpenTypes = PairWithPosition.make(symbolText, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33858);
      replNavCreditEqualsTypes = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33766),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33761);
      // Names used by the Privacy Policy branch of both navigation procedures.
      symbolStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symbolDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symbolAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      symbolActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      replNavPrivacyEqualsTypes = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33348),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33343);
      replNavAboutOpenTypes = PairWithPosition.make(symbolText, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33205);
      replNavAboutEqualsTypes = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33112),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          33107);
      replNavHomeOpenTypes = PairWithPosition.make(symbolText, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          32975);
      replNavHomeEqualsTypes = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty,
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          32886),
          "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/learn.yail",
          32881);
      // Names used in error text ($select) and in global bindings (p$nav, *the-null-value*).
      symbolSelect = (SimpleSymbol) new SimpleSymbol("$select").readResolve();
      symbolNavVar = (SimpleSymbol) new SimpleSymbol("p$nav").readResolve();
      symbolNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symbolGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symbolLearn = (SimpleSymbol) new SimpleSymbol("learn").readResolve();
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Fills the form's queues, or in REPL mode applies everything to the running form at once. Each
   * component and handler follows one pattern: in the REPL it goes straight to the runtime and the
   * returned value is written to $result, otherwise it is queued for $define. In both modes a
   * container is added before anything placed inside it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives the values written in REPL mode. When run() is called with no arguments it swaps in
    // a VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Loads the runtime module before anything below reads its statics, such as the REPL flag.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The two environments take their names from the form symbol: learn and learn-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symbolLearn));
    FString string = strings.stringAppend(misc.symbol$To$String(symbolLearn), "-global-vars");
    // stringAppend returns an FString, and the null test guards the toString call.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    learn = null;
    form$Mnname$Mnsymbol = symbolLearn;
    // All four queues restart empty, so calling run() again does not repeat earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each branch below tests the same flag: any value other than Boolean.FALSE means REPL mode.
    // In compiled mode the pair (p$nav, navigateProcThunk) is queued instead of binding p$nav now.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolNavVar, replNavigateProc), $result);
    } else {
      addToGlobalVars(symbolNavVar, navigateProcThunk);
    }
    // The REPL branch sets the eight form properties directly and must stay equal to
    // formPropertiesInit, which the compiled branch defers inside a Promise. Only the last
    // setter's value is written to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbolLearn, symbolActionBar, Boolean.TRUE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolLearn, symbolAppName, "Udaan", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolLearn, symbolCloseScreenAnimation, "fade", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolLearn, symbolOpenScreenAnimation, "zoom", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolLearn, symbolScreenOrientation, "user", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolLearn, symbolScrollable, Boolean.TRUE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolLearn, symbolTitle, "learn", symbolText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbolLearn, symbolTitleVisible, Boolean.FALSE, symbolBoolean), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Handlers are bound under their full event names, such as learn$BackPressed. That is the
    // symbol lookupHandler rebuilds when the event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolLearnBackPressed, learn$BackPressed);
    } else {
      addToFormEnvironment(symbolLearnBackPressed, learn$BackPressed);
    }
    // Registration asks the event dispatcher to deliver this component's event to the form. In
    // compiled mode the pair is queued, and $define registers it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "learn",
          "BackPressed");
    } else {
      addToEvents(symbolLearn, symbolBackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolLearnInitialize, learn$Initialize);
    } else {
      addToFormEnvironment(symbolLearnInitialize, learn$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "learn",
          "Initialize");
    } else {
      addToEvents(symbolLearn, symbolInitialize);
    }
    // Each component field is cleared before its entry is queued; $define later stores the created
    // object in it by name. The first argument is the container, so slidebar sits directly on the
    // form.
    slidebar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolLearn, slidebarReplType, symbolSlidebar, slidebarReplThunk), $result);
    } else {
      addToComponents(symbolLearn, slidebarType, symbolSlidebar, slidebarThunk);
    }
    // SBar is queued after slidebar because $define looks each container up by name while creating
    // components in queue order.
    SBar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolSlidebar, sBarReplType, symbolSBar, sBarReplThunk), $result);
    } else {
      addToComponents(symbolSlidebar, sBarType, symbolSBar, sBarThunk);
    }
    // SBar is the first component that gets a handler. Its Click opens the side bar.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolSBarClick, SBar$Click);
    } else {
      addToFormEnvironment(symbolSBarClick, SBar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SBar", "Click");
    } else {
      addToEvents(symbolSBar, symbolClick);
    }
    // Title is the heading button inside slidebar. It has no Click handler.
    Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolSlidebar, titleReplType, symbolTitle, titleReplThunk), $result);
    } else {
      addToComponents(symbolSlidebar, titleType, symbolTitle, titleThunk);
    }
    // Label1 closes the slidebar row as a fixed-width gap.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolSlidebar, label1ReplType, symbolLabel1, label1ReplThunk), $result);
    } else {
      addToComponents(symbolSlidebar, label1Type, symbolLabel1, label1Thunk);
    }
    // title is the heading label, placed on the form below slidebar. It uses the lowercase symbol,
    // not symbolTitle.
    title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolLearn, titleLabelReplType, symbolTitleLabel, titleLabelReplThunk), $result);
    } else {
      addToComponents(symbolLearn, titleLabelType, symbolTitleLabel, titleLabelThunk);
    }
    // menu holds five topic buttons, each preceded by a spacer label: g1 to g6, then l1, g7, l2,
    // g8, l3, g9, GP, g10 and KP in that order.
    menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolLearn, menuReplType, symbolMenu, menuReplThunk), $result);
    } else {
      addToComponents(symbolLearn, menuType, symbolMenu, menuThunk);
    }
    g1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolMenu, g1ReplType, symbolG1, g1ReplThunk), $result);
    } else {
      addToComponents(symbolMenu, g1Type, symbolG1, g1Thunk);
    }
    g2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolMenu, g2ReplType, symbolG2, g2ReplThunk), $result);
    } else {
      addToComponents(symbolMenu, g2Type, symbolG2, g2Thunk);
    }
    g3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolMenu, g3ReplType, symbolG3, g3ReplThunk), $result);
    } else {
      addToComponents(symbolMenu, g3Type, symbolG3, g3Thunk);
    }
    g4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolMenu, g4ReplType, symbolG4, g4ReplThunk), $result);
    } else {
      addToComponents(symbolMenu, g4Type, symbolG4, g4Thunk);
    }
    g5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolMenu, g5ReplType, symbolG5, g5ReplThunk), $result);
    } else {
      addToComponents(symbolMenu, g5Type, symbolG5, g5Thunk);
    }
    g6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolMenu, g6ReplType, symbolG6, g6ReplThunk), $result);
    } else {
      addToComponents(symbolMenu, g6Type, symbolG6, g6Thunk);
    }
    // Each button gets two more steps after it is queued: its handler is bound under names like
    // l1$Click, and its Click event is registered.
    l1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolMenu, l1ReplType, symbolL1, l1ReplThunk), $result);
    } else {
      addToComponents(symbolMenu, l1Type, symbolL1, l1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolL1Click, l1$Click);
    } else {
      addToFormEnvironment(symbolL1Click, l1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "l1", "Click");
    } else {
      addToEvents(symbolL1, symbolClick);
    }
    g7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolMenu, g7ReplType, symbolG7, g7ReplThunk), $result);
    } else {
      addToComponents(symbolMenu, g7Type, symbolG7, g7Thunk);
    }
    l2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolMenu, l2ReplType, symbolL2, l2ReplThunk), $result);
    } else {
      addToComponents(symbolMenu, l2Type, symbolL2, l2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolL2Click, l2$Click);
    } else {
      addToFormEnvironment(symbolL2Click, l2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "l2", "Click");
    } else {
      addToEvents(symbolL2, symbolClick);
    }
    g8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolMenu, g8ReplType, symbolG8, g8ReplThunk), $result);
    } else {
      addToComponents(symbolMenu, g8Type, symbolG8, g8Thunk);
    }
    // l3, GP and KP each open a page directly rather than a list, and they share back$Click for
    // returning.
    l3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolMenu, l3ReplType, symbolL3, l3ReplThunk), $result);
    } else {
      addToComponents(symbolMenu, l3Type, symbolL3, l3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolL3Click, l3$Click);
    } else {
      addToFormEnvironment(symbolL3Click, l3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "l3", "Click");
    } else {
      addToEvents(symbolL3, symbolClick);
    }
    g9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolMenu, g9ReplType, symbolG9, g9ReplThunk), $result);
    } else {
      addToComponents(symbolMenu, g9Type, symbolG9, g9Thunk);
    }
    GP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolMenu, gPReplType, symbolGP, gPReplThunk), $result);
    } else {
      addToComponents(symbolMenu, gPType, symbolGP, gPThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolGPClick, GP$Click);
    } else {
      addToFormEnvironment(symbolGPClick, GP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GP", "Click");
    } else {
      addToEvents(symbolGP, symbolClick);
    }
    g10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolMenu, g10ReplType, symbolG10, g10ReplThunk), $result);
    } else {
      addToComponents(symbolMenu, g10Type, symbolG10, g10Thunk);
    }
    KP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolMenu, kPReplType, symbolKP, kPReplThunk), $result);
    } else {
      addToComponents(symbolMenu, kPType, symbolKP, kPThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolKPClick, KP$Click);
    } else {
      addToFormEnvironment(symbolKPClick, KP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KP", "Click");
    } else {
      addToEvents(symbolKP, symbolClick);
    }
    // batcheet is the conversation list, hidden by its init until l1 is pressed. It holds
    // manner_words, eldersisterconversation, daadipota, bustalks and learn_more, with spacers g11
    // to g14 between them.
    batcheet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolLearn, batcheetReplType, symbolBatcheet, batcheetReplThunk), $result);
    } else {
      addToComponents(symbolLearn, batcheetType, symbolBatcheet, batcheetThunk);
    }
    manner_words = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolBatcheet, mannerWordsReplType, symbolMannerWords, mannerWordsReplThunk), $result);
    } else {
      addToComponents(symbolBatcheet, mannerWordsType, symbolMannerWords, mannerWordsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolMannerWordsClick, manner_words$Click);
    } else {
      addToFormEnvironment(symbolMannerWordsClick, manner_words$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "manner_words",
          "Click");
    } else {
      addToEvents(symbolMannerWords, symbolClick);
    }
    g11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolBatcheet, g11ReplType, symbolG11, g11ReplThunk), $result);
    } else {
      addToComponents(symbolBatcheet, g11Type, symbolG11, g11Thunk);
    }
    eldersisterconversation = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolBatcheet, eldersisterconversationReplType, symbolEldersisterconversation, eldersisterconversationReplThunk), $result);
    } else {
      addToComponents(symbolBatcheet, eldersisterconversationType, symbolEldersisterconversation, eldersisterconversationThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolEldersisterconversationClick, eldersisterconversation$Click);
    } else {
      addToFormEnvironment(symbolEldersisterconversationClick, eldersisterconversation$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "eldersisterconversation", "Click");
    } else {
      addToEvents(symbolEldersisterconversation, symbolClick);
    }
    g12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolBatcheet, g12ReplType, symbolG12, g12ReplThunk), $result);
    } else {
      addToComponents(symbolBatcheet, g12Type, symbolG12, g12Thunk);
    }
    daadipota = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolBatcheet, daadipotaReplType, symbolDaadipota, daadipotaReplThunk), $result);
    } else {
      addToComponents(symbolBatcheet, daadipotaType, symbolDaadipota, daadipotaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolDaadipotaClick, daadipota$Click);
    } else {
      addToFormEnvironment(symbolDaadipotaClick, daadipota$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "daadipota",
          "Click");
    } else {
      addToEvents(symbolDaadipota, symbolClick);
    }
    g13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolBatcheet, g13ReplType, symbolG13, g13ReplThunk), $result);
    } else {
      addToComponents(symbolBatcheet, g13Type, symbolG13, g13Thunk);
    }
    bustalks = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolBatcheet, bustalksReplType, symbolBustalks, bustalksReplThunk), $result);
    } else {
      addToComponents(symbolBatcheet, bustalksType, symbolBustalks, bustalksThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolBustalksClick, bustalks$Click);
    } else {
      addToFormEnvironment(symbolBustalksClick, bustalks$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bustalks",
          "Click");
    } else {
      addToEvents(symbolBustalks, symbolClick);
    }
    g14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolBatcheet, g14ReplType, symbolG14, g14ReplThunk), $result);
    } else {
      addToComponents(symbolBatcheet, g14Type, symbolG14, g14Thunk);
    }
    learn_more = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolBatcheet, learnMoreReplType, symbolLearnMore, learnMoreReplThunk), $result);
    } else {
      addToComponents(symbolBatcheet, learnMoreType, symbolLearnMore, learnMoreThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolLearnMoreClick, learn_more$Click);
    } else {
      addToFormEnvironment(symbolLearnMoreClick, learn_more$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "learn_more",
          "Click");
    } else {
      addToEvents(symbolLearnMore, symbolClick);
    }
    // lgap separates the conversation list from the word list on the form.
    lgap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolLearn, lgapReplType, symbolLgap, lgapReplThunk), $result);
    } else {
      addToComponents(symbolLearn, lgapType, symbolLgap, lgapThunk);
    }
    // dictionary is the word list, hidden until l2 is pressed. It holds naturewords,
    // houserelatedwords, birdsrelatedword, partsofbody and learnmore, with spacers g15 to g18.
    dictionary = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolLearn, dictionaryReplType, symbolDictionary, dictionaryReplThunk), $result);
    } else {
      addToComponents(symbolLearn, dictionaryType, symbolDictionary, dictionaryThunk);
    }
    naturewords = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolDictionary, naturewordsReplType, symbolNaturewords, naturewordsReplThunk), $result);
    } else {
      addToComponents(symbolDictionary, naturewordsType, symbolNaturewords, naturewordsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolNaturewordsClick, naturewords$Click);
    } else {
      addToFormEnvironment(symbolNaturewordsClick, naturewords$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "naturewords",
          "Click");
    } else {
      addToEvents(symbolNaturewords, symbolClick);
    }
    g15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolDictionary, g15ReplType, symbolG15, g15ReplThunk), $result);
    } else {
      addToComponents(symbolDictionary, g15Type, symbolG15, g15Thunk);
    }
    houserelatedwords = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolDictionary, houserelatedwordsReplType, symbolHouserelatedwords, houserelatedwordsReplThunk), $result);
    } else {
      addToComponents(symbolDictionary, houserelatedwordsType, symbolHouserelatedwords, houserelatedwordsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolHouserelatedwordsClick, houserelatedwords$Click);
    } else {
      addToFormEnvironment(symbolHouserelatedwordsClick, houserelatedwords$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "houserelatedwords", "Click");
    } else {
      addToEvents(symbolHouserelatedwords, symbolClick);
    }
    g16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolDictionary, g16ReplType, symbolG16, g16ReplThunk), $result);
    } else {
      addToComponents(symbolDictionary, g16Type, symbolG16, g16Thunk);
    }
    birdsrelatedword = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolDictionary, birdsrelatedwordReplType, symbolBirdsrelatedword, birdsrelatedwordReplThunk), $result);
    } else {
      addToComponents(symbolDictionary, birdsrelatedwordType, symbolBirdsrelatedword, birdsrelatedwordThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolBirdsrelatedwordClick, birdsrelatedword$Click);
    } else {
      addToFormEnvironment(symbolBirdsrelatedwordClick, birdsrelatedword$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "birdsrelatedword", "Click");
    } else {
      addToEvents(symbolBirdsrelatedword, symbolClick);
    }
    g17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolDictionary, g17ReplType, symbolG17, g17ReplThunk), $result);
    } else {
      addToComponents(symbolDictionary, g17Type, symbolG17, g17Thunk);
    }
    partsofbody = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolDictionary, partsofbodyReplType, symbolPartsofbody, partsofbodyReplThunk), $result);
    } else {
      addToComponents(symbolDictionary, partsofbodyType, symbolPartsofbody, partsofbodyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolPartsofbodyClick, partsofbody$Click);
    } else {
      addToFormEnvironment(symbolPartsofbodyClick, partsofbody$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "partsofbody",
          "Click");
    } else {
      addToEvents(symbolPartsofbody, symbolClick);
    }
    g18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolDictionary, g18ReplType, symbolG18, g18ReplThunk), $result);
    } else {
      addToComponents(symbolDictionary, g18Type, symbolG18, g18Thunk);
    }
    learnmore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolDictionary, learnmoreReplType, symbolLearnmore, learnmoreReplThunk), $result);
    } else {
      addToComponents(symbolDictionary, learnmoreType, symbolLearnmore, learnmoreThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolLearnmoreClick, learnmore$Click);
    } else {
      addToFormEnvironment(symbolLearnmoreClick, learnmore$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "learnmore",
          "Click");
    } else {
      addToEvents(symbolLearnmore, symbolClick);
    }
    // egap sits above Web_Viewer1, which every page button loads and shows.
    egap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolLearn, egapReplType, symbolEgap, egapReplThunk), $result);
    } else {
      addToComponents(symbolLearn, egapType, symbolEgap, egapThunk);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolLearn, webViewer1ReplType, symbolWebViewer1, webViewer1ReplThunk), $result);
    } else {
      addToComponents(symbolLearn, webViewer1Type, symbolWebViewer1, webViewer1Thunk);
    }
    // Three hidden rows with one button each follow. batcheetbutton returns from a conversation
    // page to batcheet, dictionarybutton from a word page to dictionary, and backbutton from an
    // l3, GP or KP page to menu.
    batcheetbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolLearn, batcheetbuttonReplType, symbolBatcheetbutton, batcheetbuttonReplThunk), $result);
    } else {
      addToComponents(symbolLearn, batcheetbuttonType, symbolBatcheetbutton, batcheetbuttonThunk);
    }
    backtobatcheet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolBatcheetbutton, backtobatcheetReplType, symbolBacktobatcheet, backtobatcheetReplThunk), $result);
    } else {
      addToComponents(symbolBatcheetbutton, backtobatcheetType, symbolBacktobatcheet, backtobatcheetThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolBacktobatcheetClick, backtobatcheet$Click);
    } else {
      addToFormEnvironment(symbolBacktobatcheetClick, backtobatcheet$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backtobatcheet",
          "Click");
    } else {
      addToEvents(symbolBacktobatcheet, symbolClick);
    }
    // bgap spaces the conversation back bar from the word back bar.
    bgap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolLearn, bgapReplType, symbolBgap, bgapReplThunk), $result);
    } else {
      addToComponents(symbolLearn, bgapType, symbolBgap, bgapThunk);
    }
    dictionarybutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolLearn, dictionarybuttonReplType, symbolDictionarybutton, dictionarybuttonReplThunk), $result);
    } else {
      addToComponents(symbolLearn, dictionarybuttonType, symbolDictionarybutton, dictionarybuttonThunk);
    }
    backtodicitonary = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolDictionarybutton, backtodicitonaryReplType, symbolBacktodicitonary, backtodicitonaryReplThunk), $result);
    } else {
      addToComponents(symbolDictionarybutton, backtodicitonaryType, symbolBacktodicitonary, backtodicitonaryThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolBacktodicitonaryClick, backtodicitonary$Click);
    } else {
      addToFormEnvironment(symbolBacktodicitonaryClick, backtodicitonary$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "backtodicitonary", "Click");
    } else {
      addToEvents(symbolBacktodicitonary, symbolClick);
    }
    // masterbutton's button, masterback, returns from either list to menu.
    masterbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolLearn, masterbuttonReplType, symbolMasterbutton, masterbuttonReplThunk), $result);
    } else {
      addToComponents(symbolLearn, masterbuttonType, symbolMasterbutton, masterbuttonThunk);
    }
    masterback = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolMasterbutton, masterbackReplType, symbolMasterback, masterbackReplThunk), $result);
    } else {
      addToComponents(symbolMasterbutton, masterbackType, symbolMasterback, masterbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolMasterbackClick, masterback$Click);
    } else {
      addToFormEnvironment(symbolMasterbackClick, masterback$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "masterback",
          "Click");
    } else {
      addToEvents(symbolMasterback, symbolClick);
    }
    backbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolLearn, backbuttonReplType, symbolBackbutton, backbuttonReplThunk), $result);
    } else {
      addToComponents(symbolLearn, backbuttonType, symbolBackbutton, backbuttonThunk);
    }
    back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolBackbutton, backReplType, symbolBack, backReplThunk), $result);
    } else {
      addToComponents(symbolBackbutton, backType, symbolBack, backThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolBackClick, back$Click);
    } else {
      addToFormEnvironment(symbolBackClick, back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
    } else {
      addToEvents(symbolBack, symbolClick);
    }
    // Non-visible components are queued with Boolean.FALSE in place of an init procedure, and
    // $define skips the init step for them.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolLearn, activityStarter1ReplType, symbolActivityStarter1, Boolean.FALSE), $result);
    } else {
      addToComponents(symbolLearn, activityStarter1Type, symbolActivityStarter1, Boolean.FALSE);
    }
    // Sidebar1 is the pull-out menu. Its AfterSelecting handler is bound and registered in the
    // same way as a Click.
    Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolLearn, sidebar1ReplType, symbolSidebar1, Boolean.FALSE), $result);
    } else {
      addToComponents(symbolLearn, sidebar1Type, symbolSidebar1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolSidebar1AfterSelecting, Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(symbolSidebar1AfterSelecting, Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
          "AfterSelecting");
    } else {
      addToEvents(symbolSidebar1, symbolAfterSelecting);
    }
    // Sharing1 is used only by the Share This App choice in the navigation procedures.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolLearn, sharing1ReplType, symbolSharing1, Boolean.FALSE), $result);
    } else {
      addToComponents(symbolLearn, sharing1Type, symbolSharing1, Boolean.FALSE);
    }
    // Runs after everything has been queued or applied, whichever mode ran.
    runtime.initRuntime();
  }

  /**
   * The side bar's navigation procedure (REPL copy; navigate is the compiled copy).
   */
  static Object replNavigate(Object $select) throws Throwable {
    // Compares $select with each side-bar label in turn using the runtime's = primitive; the first
    // match decides and later tests are skipped. The labels must stay identical to those
    // learn$Initialize gives Sidebar1. A value that matches none returns Values.empty. A Package
    // value marks an unbound variable and raises an Unbound Variable error instead of being
    // compared.
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($select instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symbolSelect), " is not bound in the current context"), "Unbound Variable")
        : $select, "Home"), replNavHomeEqualsTypes, "=") != Boolean.FALSE) {
      // Home opens the Menu screen, the same target as the back key.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), replNavHomeOpenTypes,
          "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($select instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symbolSelect), " is not bound in the current context"), "Unbound Variable")
        : $select, "About Us"), replNavAboutEqualsTypes, "=") != Boolean.FALSE) {
      // About Us opens the About_Us screen.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About_Us"), replNavAboutOpenTypes,
          "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($select instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symbolSelect), " is not bound in the current context"), "Unbound Variable")
        : $select, "Privacy Policy"), replNavPrivacyEqualsTypes, "=") != Boolean.FALSE) {
      // Privacy Policy sets Action and then DataUri on Activity_Starter1. StartActivity reads both
      // properties, so these three calls must stay in this order.
      runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolAction, "android.intent.action.VIEW", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolDataUri,
          "https://www.folk-language.example/p/privacy-policy-app.html", symbolText);
      result = runtime.callComponentMethod(symbolActivityStarter1, symbolStartActivity, LList.Empty, LList.Empty);
    } else {
      // The nested conditionals test Credit and then Share This App. Credit opens Credits, Share
      // This App sends a fixed message through Sharing1.ShareMessage, and anything else yields
      // Values.empty.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2($select instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(symbolSelect), " is not bound in the current context"), "Unbound Variable")
          : $select, "Credit"), replNavCreditEqualsTypes, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Credits"), replNavCreditOpenTypes,
          "open another screen")
          : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2($select instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(symbolSelect), " is not bound in the current context"), "Unbound Variable")
          : $select, "Share This App"), replNavShareEqualsTypes, "=") != Boolean.FALSE
          ? runtime.callComponentMethod(symbolSharing1, symbolShareMessage,
          LList.list1("\u092e\u094b\u092c\u093e\u0907\u0932 \u090f\u092a \"\u0909\u095c\u093e\u0928- \u0932\u094b\u0915\u092d\u093e\u0937\u093e \u0915\u0940\" \u0915\u0947 \u091c\u0930\u093f\u090f \u092d\u0940 \u0938\u0940\u0916\u0947\u0902 \u0905\u092c \u0917\u0922\u093c\u0935\u093e\u0932\u0940/\u0915\u0941\u092e\u093e\u090a\u0902\u0928\u0940/\u091c\u094c\u0928\u0938\u093e\u0930\u0940 \u092d\u093e\u0937\u093e \u0914\u0930  \u0932\u094b\u0915\u092d\u093e\u0937\u093e \u0915\u0947 \u0938\u0902\u0930\u0915\u094d\u0937\u0923 \u092e\u0947\u0902 \u0928\u093f\u092d\u093e\u090f\u0902 \u0905\u092a\u0928\u0940 \u092d\u093e\u0917\u0940\u0926\u093e\u0930\u0940\u0964 \u0928\u0940\u091a\u0947 \u0926\u093f\u090f \u0917\u090f \u0932\u093f\u0902\u0915 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930 \u0924\u0941\u0930\u0928\u094d\u0924 \u0921\u093e\u090a\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902 \"\u0909\u0921\u093c\u093e\u0928 \u0932\u094b\u0915\u092d\u093e\u0937\u093e \u0915\u0940\" \u090f\u092a\u094d\u0932\u0940\u0915\u0947\u0936\u0928\u0964 \u0938\u093e\u0925 \u0939\u0940 \u0905\u092a\u0928\u093e \u0938\u0941\u091d\u093e\u0935 \u0930\u093f\u0935\u094d\u092f\u0942 \u0915\u0947 \u092e\u093e\u0927\u094d\u092f\u092e \u0938\u0947 \u0926\u0947\u0928\u093e \u0928\u093e \u092d\u0942\u0932\u0947\u0902\u0964  https://play.google.com/store/apps/details?id=YOUR_APP_PACKAGE"),
          replNavShareMessageTypes) : Values.empty;
    }
    return result;
  }

  /**
   * Returns navigateProc itself rather than calling it, so a thunk built on this body yields the
   * procedure as a value.
   */
  static Procedure navigateProcedure() {
    return navigateProc;
  }

  /**
   * Same decision chain as replNavigate, using the compiled type lists. Trace for "Credit": Home,
   * About Us and Privacy Policy all compare false, the Credit test is true, and Credits is opened;
   * Share This App is never tested. A value such as "Settings" fails all five tests and returns
   * Values.empty.
   */
  static Object navigate(Object $select) throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($select instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symbolSelect), " is not bound in the current context"), "Unbound Variable")
        : $select, "Home"), navHomeEqualsTypes, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), navHomeOpenTypes,
          "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($select instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symbolSelect), " is not bound in the current context"), "Unbound Variable")
        : $select, "About Us"), navAboutEqualsTypes, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About_Us"), navAboutOpenTypes,
          "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($select instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symbolSelect), " is not bound in the current context"), "Unbound Variable")
        : $select, "Privacy Policy"), navPrivacyEqualsTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolAction, "android.intent.action.VIEW", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolDataUri,
          "https://www.folk-language.example/p/privacy-policy-app.html", symbolText);
      result = runtime.callComponentMethod(symbolActivityStarter1, symbolStartActivity, LList.Empty, LList.Empty);
    } else {
      // The Share This App message is passed as a single text argument, matching
      // navShareMessageTypes.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2($select instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(symbolSelect), " is not bound in the current context"), "Unbound Variable")
          : $select, "Credit"), navCreditEqualsTypes, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Credits"), navCreditOpenTypes,
          "open another screen")
          : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2($select instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(symbolSelect), " is not bound in the current context"), "Unbound Variable")
          : $select, "Share This App"), navShareEqualsTypes, "=") != Boolean.FALSE
          ? runtime.callComponentMethod(symbolSharing1, symbolShareMessage,
          LList.list1("\u092e\u094b\u092c\u093e\u0907\u0932 \u090f\u092a \"\u0909\u095c\u093e\u0928- \u0932\u094b\u0915\u092d\u093e\u0937\u093e \u0915\u0940\" \u0915\u0947 \u091c\u0930\u093f\u090f \u092d\u0940 \u0938\u0940\u0916\u0947\u0902 \u0905\u092c \u0917\u0922\u093c\u0935\u093e\u0932\u0940/\u0915\u0941\u092e\u093e\u090a\u0902\u0928\u0940/\u091c\u094c\u0928\u0938\u093e\u0930\u0940 \u092d\u093e\u0937\u093e \u0914\u0930  \u0932\u094b\u0915\u092d\u093e\u0937\u093e \u0915\u0947 \u0938\u0902\u0930\u0915\u094d\u0937\u0923 \u092e\u0947\u0902 \u0928\u093f\u092d\u093e\u090f\u0902 \u0905\u092a\u0928\u0940 \u092d\u093e\u0917\u0940\u0926\u093e\u0930\u0940\u0964 \u0928\u0940\u091a\u0947 \u0926\u093f\u090f \u0917\u090f \u0932\u093f\u0902\u0915 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930 \u0924\u0941\u0930\u0928\u094d\u0924 \u0921\u093e\u090a\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902 \"\u0909\u0921\u093c\u093e\u0928 \u0932\u094b\u0915\u092d\u093e\u0937\u093e \u0915\u0940\" \u090f\u092a\u094d\u0932\u0940\u0915\u0947\u0936\u0928\u0964 \u0938\u093e\u0925 \u0939\u0940 \u0905\u092a\u0928\u093e \u0938\u0941\u091d\u093e\u0935 \u0930\u093f\u0935\u094d\u092f\u0942 \u0915\u0947 \u092e\u093e\u0927\u094d\u092f\u092e \u0938\u0947 \u0926\u0947\u0928\u093e \u0928\u093e \u092d\u0942\u0932\u0947\u0902\u0964  https://play.google.com/store/apps/details?id=YOUR_APP_PACKAGE"),
          navShareMessageTypes) : Values.empty;
    }
    return result;
  }

  /**
   * Form properties.
   */
  static Object formPropertiesInit() throws Throwable {
    // Compiled counterpart of the REPL branch in run(), and both must set the same values. It runs
    // once, when $define forces its Promise, before any component exists. The Promise holds the
    // result of the last setter.
    runtime.setAndCoerceProperty$Ex(symbolLearn, symbolActionBar, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLearn, symbolAppName, "Udaan", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLearn, symbolCloseScreenAnimation, "fade", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLearn, symbolOpenScreenAnimation, "zoom", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLearn, symbolScreenOrientation, "user", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLearn, symbolScrollable, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLearn, symbolTitle, "learn", symbolText);
    // TitleVisible false hides the built-in title bar, leaving the slidebar row at the top of the
    // screen.
    return runtime.setAndCoerceProperty$Ex(symbolLearn, symbolTitleVisible, Boolean.FALSE, symbolBoolean);
  }

  /**
   * The back key opens Menu.
   */
  public Object learn$BackPressed() throws Throwable {
    // Makes this the current form so the screen name and any component symbols resolve against
    // this screen.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), backPressedOpenTypes,
        "open another screen");
  }

  /**
   * Shows the learn menu and fills the side bar.
   */
  public Object learn$Initialize() throws Throwable {
    // Makes menu visible and then starts Sidebar1 with three arguments: the label list, the icon
    // list and the image file name 2.jpg.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbolMenu, symbolVisible, Boolean.TRUE, symbolBoolean);
    SimpleSymbol sidebarName = symbolSidebar1;
    SimpleSymbol startName = symbolStart;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // labels starts as a one-item list, and chain4 links four more items onto it in place, giving
    // the five labels that the navigation procedures test. icons is built the same way. The two
    // lists pair by position, so Home goes with home and Share This App with share.
    Pair labels = LList.list1("Home");
    LList.chain4(labels, "About Us", "Privacy Policy", "Credit", "Share This App");
    // make a list converts the Scheme list into the runtime's list type before it reaches the
    // component.
    Object labelList = runtime.callYailPrimitive(makeList, labels, initializeMakeItemListTypes, "make a list");
    ModuleMethod makeIconList = runtime.make$Mnyail$Mnlist;
    Pair icons = LList.list1("home");
    LList.chain4(icons, "info", "lock", "star", "share");
    return runtime.callComponentMethod(sidebarName, startName,
        LList.list3(labelList, runtime.callYailPrimitive(makeIconList, icons, initializeMakeIconListTypes, "make a list"), "2.jpg"), initializeStartTypes);
  }

  /**
   * Every component has a ReplInit and an Init body with the same property calls. One runs in REPL
   * mode and the other through the queued thunk, so a change to one must be copied to the other.
   * Each body returns the result of its last setter.
   */
  static Object slidebarReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSlidebar, symbolBackgroundColor, slidebarBackgroundColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolSlidebar, symbolWidth, intMinus2, symbolNumber);
  }

  static Object slidebarInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSlidebar, symbolBackgroundColor, slidebarBackgroundColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolSlidebar, symbolWidth, intMinus2, symbolNumber);
  }

  /**
   * SBar's style: the same background as slidebar, bold text, a fixed width, and a one-character
   * label.
   */
  static Object sBarReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSBar, symbolBackgroundColor, sBarBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSBar, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolSBar, symbolFontSize, sBarFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSBar, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSBar, symbolTextProp, "\u2261", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolSBar, symbolWidth, sBarWidth, symbolNumber);
  }

  static Object sBarInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSBar, symbolBackgroundColor, sBarBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSBar, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolSBar, symbolFontSize, sBarFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSBar, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSBar, symbolTextProp, "\u2261", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolSBar, symbolWidth, sBarWidth, symbolNumber);
  }

  /**
   * Opens the side bar.
   */
  public Object SBar$Click() throws Throwable {
    runtime.setThisForm();
    // Shows the side bar. Sidebar1$AfterSelecting hides it again once an item is picked.
    return runtime.callComponentMethod(symbolSidebar1, symbolShow, LList.Empty, LList.Empty);
  }

  static Object titleReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolTitle, symbolBackgroundColor, titleBackgroundColor, symbolNumber);
    // Enabled false means the heading button does not respond to taps, and no Click is registered
    // for it either.
    runtime.setAndCoerceProperty$Ex(symbolTitle, symbolEnabled, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolTitle, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolTitle, symbolFontSize, titleFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolTitle, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolTitle, symbolTextProp, "\"\u0909\u095c\u093e\u0928\"", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolTitle, symbolTextColor, titleTextColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolTitle, symbolWidth, titleWidth, symbolNumber);
  }

  static Object titleInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolTitle, symbolBackgroundColor, titleBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolTitle, symbolEnabled, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolTitle, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolTitle, symbolFontSize, titleFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolTitle, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolTitle, symbolTextProp, "\"\u0909\u095c\u093e\u0928\"", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolTitle, symbolTextColor, titleTextColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolTitle, symbolWidth, titleWidth, symbolNumber);
  }

  static Object label1ReplInit() throws Throwable {
    // Label1 gets only a width and acts as a gap inside slidebar.
    return runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolWidth, label1Width, symbolNumber);
  }

  static Object label1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolWidth, label1Width, symbolNumber);
  }

  static Object titleLabelReplInit() throws Throwable {
    // title spans the screen width below slidebar and carries the screen's heading text, set
    // below.
    runtime.setAndCoerceProperty$Ex(symbolTitleLabel, symbolBackgroundColor, titleLabelBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolTitleLabel, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolTitleLabel, symbolFontSize, titleLabelFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolTitleLabel, symbolTextProp,
        "\u0905\u092a\u095c\u0940 \u092c\u094b\u0932\u0940-\u092d\u093e\u0937\u093e \u0938\u0940\u0916\u0947",
        symbolText);
    runtime.setAndCoerceProperty$Ex(symbolTitleLabel, symbolTextAlignment, int1, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolTitleLabel, symbolWidth, intMinus2, symbolNumber);
  }

  static Object titleLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolTitleLabel, symbolBackgroundColor, titleLabelBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolTitleLabel, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolTitleLabel, symbolFontSize, titleLabelFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolTitleLabel, symbolTextProp,
        "\u0905\u092a\u095c\u0940 \u092c\u094b\u0932\u0940-\u092d\u093e\u0937\u093e \u0938\u0940\u0916\u0947",
        symbolText);
    runtime.setAndCoerceProperty$Ex(symbolTitleLabel, symbolTextAlignment, int1, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolTitleLabel, symbolWidth, intMinus2, symbolNumber);
  }

  static Object menuReplInit() throws Throwable {
    // menu only needs a width. It starts visible, and learn$Initialize sets Visible true again.
    return runtime.setAndCoerceProperty$Ex(symbolMenu, symbolWidth, intMinus2, symbolNumber);
  }

  static Object menuInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolMenu, symbolWidth, intMinus2, symbolNumber);
  }

  static Object g1ReplInit() throws Throwable {
    // A spacer label only sets Height and Width, which gives a fixed gap between two buttons. g2
    // to g18, lgap, egap and bgap follow the same pattern.
    runtime.setAndCoerceProperty$Ex(symbolG1, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG1, symbolWidth, intMinus2, symbolNumber);
  }

  static Object g1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolG1, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG1, symbolWidth, intMinus2, symbolNumber);
  }

  static Object g2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolG2, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG2, symbolWidth, intMinus2, symbolNumber);
  }

  static Object g2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolG2, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG2, symbolWidth, intMinus2, symbolNumber);
  }

  static Object g3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolG3, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG3, symbolWidth, intMinus2, symbolNumber);
  }

  static Object g3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolG3, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG3, symbolWidth, intMinus2, symbolNumber);
  }

  static Object g4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolG4, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG4, symbolWidth, intMinus2, symbolNumber);
  }

  static Object g4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolG4, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG4, symbolWidth, intMinus2, symbolNumber);
  }

  static Object g5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolG5, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG5, symbolWidth, intMinus2, symbolNumber);
  }

  static Object g5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolG5, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG5, symbolWidth, intMinus2, symbolNumber);
  }

  static Object g6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolG6, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG6, symbolWidth, intMinus2, symbolNumber);
  }

  static Object g6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolG6, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG6, symbolWidth, intMinus2, symbolNumber);
  }

  static Object l1ReplInit() throws Throwable {
    // The topic and page buttons share one look: each sets background, bold text, font size,
    // shape, label, text color and width from equal values.
    runtime.setAndCoerceProperty$Ex(symbolL1, symbolBackgroundColor, l1BackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolL1, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolL1, symbolFontSize, l1FontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolL1, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolL1, symbolTextProp, "\u092c\u093e\u0924\u091a\u0940\u0924 (Conversation)", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolL1, symbolTextColor, l1TextColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolL1, symbolWidth, l1Width, symbolNumber);
  }

  static Object l1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolL1, symbolBackgroundColor, l1BackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolL1, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolL1, symbolFontSize, l1FontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolL1, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolL1, symbolTextProp, "\u092c\u093e\u0924\u091a\u0940\u0924 (Conversation)", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolL1, symbolTextColor, l1TextColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolL1, symbolWidth, l1Width, symbolNumber);
  }

  /**
   * Hides the learn menu and shows the conversation list with its back bar.
   */
  public Object l1$Click() throws Throwable {
    runtime.setThisForm();
    // Hiding menu and then showing batcheet and masterbutton leaves one list and its back bar on
    // screen. masterback$Click reverses all three.
    runtime.setAndCoerceProperty$Ex(symbolMenu, symbolVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolBatcheet, symbolVisible, Boolean.TRUE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolMasterbutton, symbolVisible, Boolean.TRUE, symbolBoolean);
  }

  static Object g7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolG7, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG7, symbolWidth, intMinus2, symbolNumber);
  }

  static Object g7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolG7, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG7, symbolWidth, intMinus2, symbolNumber);
  }

  static Object l2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolL2, symbolBackgroundColor, l2BackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolL2, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolL2, symbolFontSize, l2FontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolL2, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolL2, symbolTextProp, "\u0936\u092c\u094d\u0926\u0915\u094b\u0936 (Dictionary)", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolL2, symbolTextColor, l2TextColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolL2, symbolWidth, l2Width, symbolNumber);
  }

  static Object l2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolL2, symbolBackgroundColor, l2BackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolL2, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolL2, symbolFontSize, l2FontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolL2, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolL2, symbolTextProp, "\u0936\u092c\u094d\u0926\u0915\u094b\u0936 (Dictionary)", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolL2, symbolTextColor, l2TextColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolL2, symbolWidth, l2Width, symbolNumber);
  }

  /**
   * Hides the learn menu and shows the word list with its back bar.
   */
  public Object l2$Click() throws Throwable {
    runtime.setThisForm();
    // The same switch as l1$Click, but for dictionary. masterback$Click hides both lists, so it
    // undoes either switch.
    runtime.setAndCoerceProperty$Ex(symbolMenu, symbolVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolDictionary, symbolVisible, Boolean.TRUE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolMasterbutton, symbolVisible, Boolean.TRUE, symbolBoolean);
  }

  static Object g8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolG8, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG8, symbolWidth, intMinus2, symbolNumber);
  }

  static Object g8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolG8, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG8, symbolWidth, intMinus2, symbolNumber);
  }

  static Object l3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolL3, symbolBackgroundColor, l3BackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolL3, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolL3, symbolFontSize, l3FontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolL3, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolL3, symbolTextProp, "l3", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolL3, symbolTextColor, l3TextColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolL3, symbolWidth, l3Width, symbolNumber);
  }

  static Object l3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolL3, symbolBackgroundColor, l3BackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolL3, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolL3, symbolFontSize, l3FontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolL3, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolL3, symbolTextProp, "l3", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolL3, symbolTextColor, l3TextColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolL3, symbolWidth, l3Width, symbolNumber);
  }

  /**
   * Opens its page in Web_Viewer1 with the back bar.
   */
  public Object l3$Click() throws Throwable {
    runtime.setThisForm();
    // Opening a page follows this sequence: hide menu, turn the screen's own scrolling off, show
    // Web_Viewer1 and the backbutton row, then load the page into the now-visible viewer.
    // back$Click hides the viewer and backbutton and shows menu again.
    runtime.setAndCoerceProperty$Ex(symbolMenu, symbolVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLearn, symbolScrollable, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolVisible, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolBackbutton, symbolVisible, Boolean.TRUE, symbolBoolean);
    return runtime.callComponentMethod(symbolWebViewer1, symbolGoToUrl,
        LList.list1("https://www.folk-language.example/p/l3.html"), l3GoToUrlTypes);
  }

  static Object g9ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolG9, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG9, symbolWidth, intMinus2, symbolNumber);
  }

  static Object g9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolG9, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG9, symbolWidth, intMinus2, symbolNumber);
  }

  static Object gPReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolGP, symbolBackgroundColor, gPBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolGP, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolGP, symbolFontSize, gPFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolGP, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolGP, symbolTextProp, "GP", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolGP, symbolTextColor, gPTextColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolGP, symbolWidth, gPWidth, symbolNumber);
  }

  static Object gPInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolGP, symbolBackgroundColor, gPBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolGP, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolGP, symbolFontSize, gPFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolGP, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolGP, symbolTextProp, "GP", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolGP, symbolTextColor, gPTextColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolGP, symbolWidth, gPWidth, symbolNumber);
  }

  /**
   * Opens its page in Web_Viewer1 with the back bar.
   */
  public Object GP$Click() throws Throwable {
    runtime.setThisForm();
    // The same sequence as l3$Click, loading GP's own page. back$Click also closes it.
    runtime.setAndCoerceProperty$Ex(symbolMenu, symbolVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLearn, symbolScrollable, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolVisible, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolBackbutton, symbolVisible, Boolean.TRUE, symbolBoolean);
    return runtime.callComponentMethod(symbolWebViewer1, symbolGoToUrl,
        LList.list1("https://www.folk-language.example/p/GP.html"), gPGoToUrlTypes);
  }

  static Object g10ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolG10, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG10, symbolWidth, intMinus2, symbolNumber);
  }

  static Object g10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolG10, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG10, symbolWidth, intMinus2, symbolNumber);
  }

  static Object kPReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolKP, symbolBackgroundColor, kPBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolKP, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolKP, symbolFontSize, kPFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolKP, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolKP, symbolTextProp, "KP", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolKP, symbolTextColor, kPTextColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolKP, symbolWidth, kPWidth, symbolNumber);
  }

  static Object kPInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolKP, symbolBackgroundColor, kPBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolKP, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolKP, symbolFontSize, kPFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolKP, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolKP, symbolTextProp, "KP", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolKP, symbolTextColor, kPTextColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolKP, symbolWidth, kPWidth, symbolNumber);
  }

  /**
   * Opens its page in Web_Viewer1 with the back bar.
   */
  public Object KP$Click() throws Throwable {
    runtime.setThisForm();
    // The same sequence as l3$Click, loading KP's page.
    runtime.setAndCoerceProperty$Ex(symbolMenu, symbolVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLearn, symbolScrollable, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolVisible, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolBackbutton, symbolVisible, Boolean.TRUE, symbolBoolean);
    return runtime.callComponentMethod(symbolWebViewer1, symbolGoToUrl,
        LList.list1("https://www.folk-language.example/p/KP.html"), kPGoToUrlTypes);
  }

  static Object batcheetReplInit() throws Throwable {
    // Starts hidden. l1$Click and backtobatcheet$Click show it; masterback$Click and the five
    // conversation page handlers hide it.
    runtime.setAndCoerceProperty$Ex(symbolBatcheet, symbolVisible, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolBatcheet, symbolWidth, intMinus2, symbolNumber);
  }

  static Object batcheetInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBatcheet, symbolVisible, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolBatcheet, symbolWidth, intMinus2, symbolNumber);
  }

  static Object mannerWordsReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolMannerWords, symbolBackgroundColor, mannerWordsBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolMannerWords, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolMannerWords, symbolFontSize, mannerWordsFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolMannerWords, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolMannerWords, symbolTextProp, "Manner Words", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolMannerWords, symbolTextColor, mannerWordsTextColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolMannerWords, symbolWidth, mannerWordsWidth, symbolNumber);
  }

  static Object mannerWordsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolMannerWords, symbolBackgroundColor, mannerWordsBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolMannerWords, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolMannerWords, symbolFontSize, mannerWordsFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolMannerWords, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolMannerWords, symbolTextProp, "Manner Words", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolMannerWords, symbolTextColor, mannerWordsTextColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolMannerWords, symbolWidth, mannerWordsWidth, symbolNumber);
  }

  /**
   * Opens its conversation page with the backtobatcheet bar.
   */
  public Object manner_words$Click() throws Throwable {
    runtime.setThisForm();
    // Conversation pages hide the list and masterbutton, turn scrolling off, then show Web_Viewer1
    // with batcheetbutton so backtobatcheet$Click can bring the list back. The five conversation
    // handlers differ only in the page they load.
    runtime.setAndCoerceProperty$Ex(symbolBatcheet, symbolVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolMasterbutton, symbolVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLearn, symbolScrollable, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolVisible, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolBatcheetbutton, symbolVisible, Boolean.TRUE, symbolBoolean);
    return runtime.callComponentMethod(symbolWebViewer1, symbolGoToUrl,
        LList.list1("https://www.folk-language.example/p/manner_words.html"), mannerWordsGoToUrlTypes);
  }

  static Object g11ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolG11, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG11, symbolWidth, intMinus2, symbolNumber);
  }

  static Object g11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolG11, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG11, symbolWidth, intMinus2, symbolNumber);
  }

  static Object eldersisterconversationReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolEldersisterconversation, symbolBackgroundColor, eldersisterconversationBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolEldersisterconversation, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolEldersisterconversation, symbolFontSize, eldersisterconversationFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolEldersisterconversation, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolEldersisterconversation, symbolTextProp, "Elder Sister Conversation", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolEldersisterconversation, symbolTextColor, eldersisterconversationTextColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolEldersisterconversation, symbolWidth, eldersisterconversationWidth, symbolNumber);
  }

  static Object eldersisterconversationInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolEldersisterconversation, symbolBackgroundColor, eldersisterconversationBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolEldersisterconversation, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolEldersisterconversation, symbolFontSize, eldersisterconversationFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolEldersisterconversation, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolEldersisterconversation, symbolTextProp, "Elder Sister Conversation", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolEldersisterconversation, symbolTextColor, eldersisterconversationTextColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolEldersisterconversation, symbolWidth, eldersisterconversationWidth, symbolNumber);
  }

  /**
   * Opens its conversation page with the backtobatcheet bar.
   */
  public Object eldersisterconversation$Click() throws Throwable {
    runtime.setThisForm();
    // The same switch as manner_words$Click, loading this button's conversation page.
    runtime.setAndCoerceProperty$Ex(symbolBatcheet, symbolVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolMasterbutton, symbolVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLearn, symbolScrollable, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolVisible, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolBatcheetbutton, symbolVisible, Boolean.TRUE, symbolBoolean);
    return runtime.callComponentMethod(symbolWebViewer1, symbolGoToUrl,
        LList.list1("https://www.folk-language.example/p/eldersisterconversation.html"), eldersisterconversationGoToUrlTypes);
  }

  static Object g12ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolG12, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG12, symbolWidth, intMinus2, symbolNumber);
  }

  static Object g12Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolG12, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG12, symbolWidth, intMinus2, symbolNumber);
  }

  static Object daadipotaReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolDaadipota, symbolBackgroundColor, daadipotaBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolDaadipota, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolDaadipota, symbolFontSize, daadipotaFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolDaadipota, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolDaadipota, symbolTextProp, "Daadi Pota", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolDaadipota, symbolTextColor, daadipotaTextColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolDaadipota, symbolWidth, daadipotaWidth, symbolNumber);
  }

  static Object daadipotaInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolDaadipota, symbolBackgroundColor, daadipotaBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolDaadipota, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolDaadipota, symbolFontSize, daadipotaFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolDaadipota, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolDaadipota, symbolTextProp, "Daadi Pota", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolDaadipota, symbolTextColor, daadipotaTextColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolDaadipota, symbolWidth, daadipotaWidth, symbolNumber);
  }

  /**
   * Opens its conversation page with the backtobatcheet bar.
   */
  public Object daadipota$Click() throws Throwable {
    runtime.setThisForm();
    // The same switch again; only the page address differs.
    runtime.setAndCoerceProperty$Ex(symbolBatcheet, symbolVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolMasterbutton, symbolVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLearn, symbolScrollable, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolVisible, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolBatcheetbutton, symbolVisible, Boolean.TRUE, symbolBoolean);
    return runtime.callComponentMethod(symbolWebViewer1, symbolGoToUrl,
        LList.list1("https://www.folk-language.example/p/daadipota.html"), daadipotaGoToUrlTypes);
  }

  static Object g13ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolG13, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG13, symbolWidth, intMinus2, symbolNumber);
  }

  static Object g13Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolG13, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG13, symbolWidth, intMinus2, symbolNumber);
  }

  static Object bustalksReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBustalks, symbolBackgroundColor, bustalksBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBustalks, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolBustalks, symbolFontSize, bustalksFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBustalks, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBustalks, symbolTextProp, "Bus Talks", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolBustalks, symbolTextColor, bustalksTextColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBustalks, symbolWidth, bustalksWidth, symbolNumber);
  }

  static Object bustalksInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBustalks, symbolBackgroundColor, bustalksBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBustalks, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolBustalks, symbolFontSize, bustalksFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBustalks, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBustalks, symbolTextProp, "Bus Talks", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolBustalks, symbolTextColor, bustalksTextColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBustalks, symbolWidth, bustalksWidth, symbolNumber);
  }

  /**
   * Opens its conversation page with the backtobatcheet bar.
   */
  public Object bustalks$Click() throws Throwable {
    runtime.setThisForm();
    // The same switch as the other conversation buttons.
    runtime.setAndCoerceProperty$Ex(symbolBatcheet, symbolVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolMasterbutton, symbolVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLearn, symbolScrollable, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolVisible, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolBatcheetbutton, symbolVisible, Boolean.TRUE, symbolBoolean);
    return runtime.callComponentMethod(symbolWebViewer1, symbolGoToUrl,
        LList.list1("https://www.folk-language.example/p/bustalks.html"), bustalksGoToUrlTypes);
  }

  static Object g14ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolG14, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG14, symbolWidth, intMinus2, symbolNumber);
  }

  static Object g14Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolG14, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG14, symbolWidth, intMinus2, symbolNumber);
  }

  static Object learnMoreReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLearnMore, symbolBackgroundColor, learnMoreBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLearnMore, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLearnMore, symbolFontSize, learnMoreFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLearnMore, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLearnMore, symbolTextProp, "Learn More", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLearnMore, symbolTextColor, learnMoreTextColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolLearnMore, symbolWidth, learnMoreWidth, symbolNumber);
  }

  static Object learnMoreInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLearnMore, symbolBackgroundColor, learnMoreBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLearnMore, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLearnMore, symbolFontSize, learnMoreFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLearnMore, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLearnMore, symbolTextProp, "Learn More", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLearnMore, symbolTextColor, learnMoreTextColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolLearnMore, symbolWidth, learnMoreWidth, symbolNumber);
  }

  /**
   * Opens its conversation page with the backtobatcheet bar.
   */
  public Object learn_more$Click() throws Throwable {
    runtime.setThisForm();
    // The last conversation button follows the same sequence. Its symbol learn_more differs from
    // the word list's learnmore.
    runtime.setAndCoerceProperty$Ex(symbolBatcheet, symbolVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolMasterbutton, symbolVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLearn, symbolScrollable, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolVisible, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolBatcheetbutton, symbolVisible, Boolean.TRUE, symbolBoolean);
    return runtime.callComponentMethod(symbolWebViewer1, symbolGoToUrl,
        LList.list1("https://www.folk-language.example/p/learn_more.html"), learnMoreGoToUrlTypes);
  }

  static Object lgapReplInit() throws Throwable {
    // lgap sits between batcheet and dictionary directly on the form.
    runtime.setAndCoerceProperty$Ex(symbolLgap, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolLgap, symbolWidth, intMinus2, symbolNumber);
  }

  static Object lgapInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLgap, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolLgap, symbolWidth, intMinus2, symbolNumber);
  }

  static Object dictionaryReplInit() throws Throwable {
    // Starts hidden. l2$Click and backtodicitonary$Click show it; masterback$Click and the five
    // word page handlers hide it.
    runtime.setAndCoerceProperty$Ex(symbolDictionary, symbolVisible, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolDictionary, symbolWidth, intMinus2, symbolNumber);
  }

  static Object dictionaryInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolDictionary, symbolVisible, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolDictionary, symbolWidth, intMinus2, symbolNumber);
  }

  static Object naturewordsReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolNaturewords, symbolBackgroundColor, naturewordsBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolNaturewords, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolNaturewords, symbolFontSize, naturewordsFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolNaturewords, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolNaturewords, symbolTextProp, "Nature Words", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolNaturewords, symbolTextColor, naturewordsTextColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolNaturewords, symbolWidth, naturewordsWidth, symbolNumber);
  }

  static Object naturewordsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolNaturewords, symbolBackgroundColor, naturewordsBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolNaturewords, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolNaturewords, symbolFontSize, naturewordsFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolNaturewords, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolNaturewords, symbolTextProp, "Nature Words", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolNaturewords, symbolTextColor, naturewordsTextColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolNaturewords, symbolWidth, naturewordsWidth, symbolNumber);
  }

  /**
   * Opens its word page with the backtodicitonary bar.
   */
  public Object naturewords$Click() throws Throwable {
    runtime.setThisForm();
    // Word pages follow the conversation pattern, with dictionary and dictionarybutton in place of
    // batcheet and batcheetbutton.
    runtime.setAndCoerceProperty$Ex(symbolDictionary, symbolVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolMasterbutton, symbolVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLearn, symbolScrollable, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolVisible, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolDictionarybutton, symbolVisible, Boolean.TRUE, symbolBoolean);
    return runtime.callComponentMethod(symbolWebViewer1, symbolGoToUrl,
        LList.list1("https://www.folk-language.example/p/naturewords.html"), naturewordsGoToUrlTypes);
  }

  static Object g15ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolG15, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG15, symbolWidth, intMinus2, symbolNumber);
  }

  static Object g15Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolG15, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG15, symbolWidth, intMinus2, symbolNumber);
  }

  static Object houserelatedwordsReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHouserelatedwords, symbolBackgroundColor, houserelatedwordsBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolHouserelatedwords, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolHouserelatedwords, symbolFontSize, houserelatedwordsFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolHouserelatedwords, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolHouserelatedwords, symbolTextProp, "House Related Words", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolHouserelatedwords, symbolTextColor, houserelatedwordsTextColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolHouserelatedwords, symbolWidth, houserelatedwordsWidth, symbolNumber);
  }

  static Object houserelatedwordsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHouserelatedwords, symbolBackgroundColor, houserelatedwordsBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolHouserelatedwords, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolHouserelatedwords, symbolFontSize, houserelatedwordsFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolHouserelatedwords, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolHouserelatedwords, symbolTextProp, "House Related Words", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolHouserelatedwords, symbolTextColor, houserelatedwordsTextColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolHouserelatedwords, symbolWidth, houserelatedwordsWidth, symbolNumber);
  }

  /**
   * Opens its word page with the backtodicitonary bar.
   */
  public Object houserelatedwords$Click() throws Throwable {
    runtime.setThisForm();
    // The same switch as naturewords$Click, loading this button's word page.
    runtime.setAndCoerceProperty$Ex(symbolDictionary, symbolVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolMasterbutton, symbolVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLearn, symbolScrollable, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolVisible, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolDictionarybutton, symbolVisible, Boolean.TRUE, symbolBoolean);
    return runtime.callComponentMethod(symbolWebViewer1, symbolGoToUrl,
        LList.list1("https://www.folk-language.example/p/houserelatedwords.html"), houserelatedwordsGoToUrlTypes);
  }

  static Object g16ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolG16, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG16, symbolWidth, intMinus2, symbolNumber);
  }

  static Object g16Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolG16, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG16, symbolWidth, intMinus2, symbolNumber);
  }

  static Object birdsrelatedwordReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBirdsrelatedword, symbolBackgroundColor, birdsrelatedwordBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBirdsrelatedword, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolBirdsrelatedword, symbolFontSize, birdsrelatedwordFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBirdsrelatedword, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBirdsrelatedword, symbolTextProp, "Birds Related Word", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolBirdsrelatedword, symbolTextColor, birdsrelatedwordTextColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBirdsrelatedword, symbolWidth, birdsrelatedwordWidth, symbolNumber);
  }

  static Object birdsrelatedwordInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBirdsrelatedword, symbolBackgroundColor, birdsrelatedwordBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBirdsrelatedword, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolBirdsrelatedword, symbolFontSize, birdsrelatedwordFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBirdsrelatedword, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBirdsrelatedword, symbolTextProp, "Birds Related Word", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolBirdsrelatedword, symbolTextColor, birdsrelatedwordTextColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBirdsrelatedword, symbolWidth, birdsrelatedwordWidth, symbolNumber);
  }

  /**
   * Opens its word page with the backtodicitonary bar.
   */
  public Object birdsrelatedword$Click() throws Throwable {
    runtime.setThisForm();
    // The same switch as the other word buttons.
    runtime.setAndCoerceProperty$Ex(symbolDictionary, symbolVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolMasterbutton, symbolVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLearn, symbolScrollable, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolVisible, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolDictionarybutton, symbolVisible, Boolean.TRUE, symbolBoolean);
    return runtime.callComponentMethod(symbolWebViewer1, symbolGoToUrl,
        LList.list1("https://www.folk-language.example/p/birdsrelatedword.html"), birdsrelatedwordGoToUrlTypes);
  }

  static Object g17ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolG17, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG17, symbolWidth, intMinus2, symbolNumber);
  }

  static Object g17Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolG17, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG17, symbolWidth, intMinus2, symbolNumber);
  }

  static Object partsofbodyReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPartsofbody, symbolBackgroundColor, partsofbodyBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolPartsofbody, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolPartsofbody, symbolFontSize, partsofbodyFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolPartsofbody, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolPartsofbody, symbolTextProp, "Parts Of Body", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolPartsofbody, symbolTextColor, partsofbodyTextColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolPartsofbody, symbolWidth, partsofbodyWidth, symbolNumber);
  }

  static Object partsofbodyInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPartsofbody, symbolBackgroundColor, partsofbodyBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolPartsofbody, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolPartsofbody, symbolFontSize, partsofbodyFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolPartsofbody, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolPartsofbody, symbolTextProp, "Parts Of Body", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolPartsofbody, symbolTextColor, partsofbodyTextColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolPartsofbody, symbolWidth, partsofbodyWidth, symbolNumber);
  }

  /**
   * Opens its word page with the backtodicitonary bar.
   */
  public Object partsofbody$Click() throws Throwable {
    runtime.setThisForm();
    // The same switch again; only the page address differs.
    runtime.setAndCoerceProperty$Ex(symbolDictionary, symbolVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolMasterbutton, symbolVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLearn, symbolScrollable, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolVisible, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolDictionarybutton, symbolVisible, Boolean.TRUE, symbolBoolean);
    return runtime.callComponentMethod(symbolWebViewer1, symbolGoToUrl,
        LList.list1("https://www.folk-language.example/p/partsofbody.html"), partsofbodyGoToUrlTypes);
  }

  static Object g18ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolG18, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG18, symbolWidth, intMinus2, symbolNumber);
  }

  static Object g18Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolG18, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolG18, symbolWidth, intMinus2, symbolNumber);
  }

  static Object learnmoreReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLearnmore, symbolBackgroundColor, learnmoreBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLearnmore, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLearnmore, symbolFontSize, learnmoreFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLearnmore, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLearnmore, symbolTextProp, "Learn More", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLearnmore, symbolTextColor, learnmoreTextColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolLearnmore, symbolWidth, learnmoreWidth, symbolNumber);
  }

  static Object learnmoreInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLearnmore, symbolBackgroundColor, learnmoreBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLearnmore, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLearnmore, symbolFontSize, learnmoreFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLearnmore, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLearnmore, symbolTextProp, "Learn More", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLearnmore, symbolTextColor, learnmoreTextColor, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolLearnmore, symbolWidth, learnmoreWidth, symbolNumber);
  }

  /**
   * Opens its word page with the backtodicitonary bar.
   */
  public Object learnmore$Click() throws Throwable {
    runtime.setThisForm();
    // The last word button, sharing the sequence of the other four.
    runtime.setAndCoerceProperty$Ex(symbolDictionary, symbolVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolMasterbutton, symbolVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLearn, symbolScrollable, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolVisible, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolDictionarybutton, symbolVisible, Boolean.TRUE, symbolBoolean);
    return runtime.callComponentMethod(symbolWebViewer1, symbolGoToUrl,
        LList.list1("https://www.folk-language.example/p/learnmore.html"), learnmoreGoToUrlTypes);
  }

  static Object egapReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolEgap, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolEgap, symbolWidth, intMinus2, symbolNumber);
  }

  static Object egapInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolEgap, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolEgap, symbolWidth, intMinus2, symbolNumber);
  }

  static Object webViewer1ReplInit() throws Throwable {
    // Starts hidden with ZoomDisplay off; the page buttons make it visible.
    runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolVisible, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolZoomDisplay, Boolean.FALSE, symbolBoolean);
  }

  static Object webViewer1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolVisible, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolZoomDisplay, Boolean.FALSE, symbolBoolean);
  }

  static Object batcheetbuttonReplInit() throws Throwable {
    // The conversation back bar starts hidden; only conversation page handlers show it.
    runtime.setAndCoerceProperty$Ex(symbolBatcheetbutton, symbolVisible, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolBatcheetbutton, symbolWidth, intMinus2, symbolNumber);
  }

  static Object batcheetbuttonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBatcheetbutton, symbolVisible, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolBatcheetbutton, symbolWidth, intMinus2, symbolNumber);
  }

  static Object backtobatcheetReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBacktobatcheet, symbolBackgroundColor, backtobatcheetBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBacktobatcheet, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolBacktobatcheet, symbolFontSize, backtobatcheetFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBacktobatcheet, symbolShape, int1, symbolNumber);
    // The back buttons' labels start with a double arrow followed by the list they return to.
    runtime.setAndCoerceProperty$Ex(symbolBacktobatcheet, symbolTextProp, "<<\u092c\u093e\u0924\u091a\u0940\u0924 (Conversation)", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolBacktobatcheet, symbolWidth, intMinus2, symbolNumber);
  }

  static Object backtobatcheetInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBacktobatcheet, symbolBackgroundColor, backtobatcheetBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBacktobatcheet, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolBacktobatcheet, symbolFontSize, backtobatcheetFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBacktobatcheet, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBacktobatcheet, symbolTextProp, "<<\u092c\u093e\u0924\u091a\u0940\u0924 (Conversation)", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolBacktobatcheet, symbolWidth, intMinus2, symbolNumber);
  }

  /**
   * Closes the page and shows the conversation list again.
   */
  public Object backtobatcheet$Click() throws Throwable {
    runtime.setThisForm();
    // Shows the list and masterbutton before hiding the viewer and this bar, which returns to the
    // state l1$Click leaves.
    runtime.setAndCoerceProperty$Ex(symbolBatcheet, symbolVisible, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolMasterbutton, symbolVisible, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolVisible, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolBatcheetbutton, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  static Object bgapReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBgap, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBgap, symbolWidth, intMinus2, symbolNumber);
  }

  static Object bgapInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBgap, symbolHeight, int5, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBgap, symbolWidth, intMinus2, symbolNumber);
  }

  static Object dictionarybuttonReplInit() throws Throwable {
    // The word back bar starts hidden; only word page handlers show it.
    runtime.setAndCoerceProperty$Ex(symbolDictionarybutton, symbolVisible, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolDictionarybutton, symbolWidth, intMinus2, symbolNumber);
  }

  static Object dictionarybuttonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolDictionarybutton, symbolVisible, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolDictionarybutton, symbolWidth, intMinus2, symbolNumber);
  }

  static Object backtodicitonaryReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBacktodicitonary, symbolBackgroundColor, backtodicitonaryBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBacktodicitonary, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolBacktodicitonary, symbolFontSize, backtodicitonaryFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBacktodicitonary, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBacktodicitonary, symbolTextProp, "<<\u0936\u092c\u094d\u0926\u0915\u094b\u0936 (Dictionary)", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolBacktodicitonary, symbolWidth, intMinus2, symbolNumber);
  }

  static Object backtodicitonaryInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBacktodicitonary, symbolBackgroundColor, backtodicitonaryBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBacktodicitonary, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolBacktodicitonary, symbolFontSize, backtodicitonaryFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBacktodicitonary, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBacktodicitonary, symbolTextProp, "<<\u0936\u092c\u094d\u0926\u0915\u094b\u0936 (Dictionary)", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolBacktodicitonary, symbolWidth, intMinus2, symbolNumber);
  }

  /**
   * Closes the page and shows the word list again.
   */
  public Object backtodicitonary$Click() throws Throwable {
    runtime.setThisForm();
    // Restores the state l2$Click leaves: dictionary and masterbutton visible, with the viewer and
    // this bar hidden.
    runtime.setAndCoerceProperty$Ex(symbolDictionary, symbolVisible, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolMasterbutton, symbolVisible, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolVisible, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolDictionarybutton, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  static Object masterbuttonReplInit() throws Throwable {
    // Starts hidden; l1$Click, l2$Click and the two list back bars show it.
    runtime.setAndCoerceProperty$Ex(symbolMasterbutton, symbolVisible, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolMasterbutton, symbolWidth, intMinus2, symbolNumber);
  }

  static Object masterbuttonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolMasterbutton, symbolVisible, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolMasterbutton, symbolWidth, intMinus2, symbolNumber);
  }

  static Object masterbackReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolMasterback, symbolBackgroundColor, masterbackBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolMasterback, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolMasterback, symbolFontSize, masterbackFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolMasterback, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolMasterback, symbolTextProp, "<<\u092a\u0940\u091b\u0947 \u091c\u093e\u090f ", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolMasterback, symbolWidth, intMinus2, symbolNumber);
  }

  static Object masterbackInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolMasterback, symbolBackgroundColor, masterbackBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolMasterback, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolMasterback, symbolFontSize, masterbackFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolMasterback, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolMasterback, symbolTextProp, "<<\u092a\u0940\u091b\u0947 \u091c\u093e\u090f ", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolMasterback, symbolWidth, intMinus2, symbolNumber);
  }

  /**
   * Closes the open list and shows the learn menu.
   */
  public Object masterback$Click() throws Throwable {
    runtime.setThisForm();
    // Shows menu and hides both lists, because nothing records which list is open. This restores
    // the state learn$Initialize leaves.
    runtime.setAndCoerceProperty$Ex(symbolMenu, symbolVisible, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolBatcheet, symbolVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolDictionary, symbolVisible, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolMasterbutton, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  static Object backbuttonReplInit() throws Throwable {
    // backbutton starts hidden; l3$Click, GP$Click and KP$Click show it.
    runtime.setAndCoerceProperty$Ex(symbolBackbutton, symbolVisible, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolBackbutton, symbolWidth, intMinus2, symbolNumber);
  }

  static Object backbuttonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBackbutton, symbolVisible, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolBackbutton, symbolWidth, intMinus2, symbolNumber);
  }

  static Object backReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBack, symbolBackgroundColor, backBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBack, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolBack, symbolFontSize, backFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBack, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBack, symbolTextProp, "<<\u092a\u0940\u091b\u0947 \u091c\u093e\u090f ", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolBack, symbolWidth, intMinus2, symbolNumber);
  }

  static Object backInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBack, symbolBackgroundColor, backBackgroundColor, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBack, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolBack, symbolFontSize, backFontSize, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBack, symbolShape, int1, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBack, symbolTextProp, "<<\u092a\u0940\u091b\u0947 \u091c\u093e\u090f ", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolBack, symbolWidth, intMinus2, symbolNumber);
  }

  /**
   * Closes the page and shows the learn menu.
   */
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    // Shows menu and hides the viewer and this bar. menu, Web_Viewer1 and backbutton are the three
    // properties that l3, GP and KP changed for visibility.
    runtime.setAndCoerceProperty$Ex(symbolMenu, symbolVisible, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolVisible, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolBackbutton, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  /**
   * Hides the side bar and hands the picked item to the procedure in p$nav.
   */
  public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
    // Both event arguments pass through sanitizeComponentData, and only the sanitised value is
    // kept for navigation.
    runtime.sanitizeComponentData($itemPosition);
    Object itemValue = runtime.sanitizeComponentData($itemValue);
    runtime.setThisForm();
    // The bar is hidden before navigating, so it is closed even when the chosen action opens
    // another screen or raises an error.
    runtime.callComponentMethod(symbolSidebar1, symbolHide, LList.Empty, LList.Empty);
    // The procedure is fetched from p$nav on every selection, with the runtime's null value as the
    // default, and applied to the item value. For example, picking About Us calls the navigation
    // procedure with "About Us", which opens About_Us.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolNavVar,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        itemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symbolItemValue), " is not bound in the current context"), "Unbound Variable")
        : itemValue);
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate so that it is already in effect while the form is
    // created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // The log line is formatted and passed to androidLogForm, which discards it. put then replaces
    // any earlier value, so binding the same name twice keeps the later one.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns default-value when the environment has not been created yet or the name is unbound.
    // A name bound to the default value therefore looks the same as no binding;
    // isBoundInFormEnvironment tells the two apart.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Requires run() to have created the environment, since nothing here tests for null.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    // Same overwrite rule as the form environment, applied to global variables.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends a (component . event) pair, so the newest event comes first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Prepends one four-element list. After reversing, $define reads the component name with
    // caddr, the type with cadr, the container with car and the init procedure with cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stores the thunk, not its value; $define calls it when binding the variable.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepended like the other queues, then reversed by $define so the first deferred action runs
    // first.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Sends the error's string form to RetValManager, or null when error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Scheme's named-part lookup, then shows an alert
      // with that message, the error type (from a YailRuntimeError, else Runtime Error) and an End
      // Application button. Any failure here is rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolGetMessage));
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
    // Runs a handler only when the registered name is still bound and bound to this exact
    // component. Trace for a tap on l1: the name l1 becomes a symbol, the lookup returns the l1
    // button, lookupHandler finds l1$Click, and the handler is applied to the event arguments
    // turned into a list; the method returns true.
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
          // A PermissionException from any component other than the form goes to PermissionDenied.
          // From the form itself it does too, unless the failing event is PermissionNeeded, which
          // goes to processException instead of calling PermissionDenied again.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // An event whose handler failed is reported as not handled.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        // A different object now holds the name, so the event is not run.
        handled = false;
      }
    } else {
      // The name is no longer bound, so the delegation is removed and later events for that name
      // stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from component and event, such as the l1$Click symbol run() bound
    // for l1's Click. It then uses the one-argument lookup, which returns false for an unbound
    // name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under learn lets the container lookup find it for every top-level
      // component.
      learn = this;
      addToFormEnvironment(symbolLearn, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued event with the dispatcher, newest first since this list is not
      // reversed.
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
        // Queued last, so after the reverse *the-null-value* is bound after p$nav. Each variable
        // is bound to the result of calling its thunk, in queue order.
        addToGlobalVars(symbolNullValue, theNullValueThunk);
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
        // Forces the deferred form-property Promise before any component exists, so those
        // properties are applied first.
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
        // First pass: create each component in queue order. The container is looked up by name, so
        // it must already exist or, for learn, be bound above. Invoke.make builds the named class
        // with the container as argument, SlotSet stores it in the field of the same name, and the
        // object is bound in the form environment.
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
        // Second pass: runs each init procedure only after every component exists, skipping
        // entries queued with Boolean.FALSE.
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
        // Third pass: reads each component back from its field and calls callInitialize on it, in
        // queue order.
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

  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Joins symbols into one symbol. Each argument must be a Symbol; its name is collected into a
    // reversed list, the list is reversed back in place, and string-append is applied. For symbols
    // a and b the result is the symbol ab. A non-symbol argument raises WrongType naming
    // symbol->string.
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

  static Object theNullValue() {
    // Returns Java null.
    return null;
  }

  public learn() {
    // Registers the module, creates the frame and points it back at this form, then builds one
    // ModuleMethod per procedure, numbered 1 to 150 in queue order. The last argument packs the
    // argument count as maximum times 4096 plus minimum. So 4097 means exactly one argument, 8194
    // exactly two, 8193 one or two (the lookup with an optional default), 16388 exactly four, and
    // 0 none.
    ModuleInfo.register(this);
    learn$frame frame = new learn$frame();
    frame.$main = this;
    onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbolAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbolAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbolLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbolIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbolAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbolAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbolAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbolAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbolAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, symbolSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symbolDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, symbolLookupHandler, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 16, null, 0);
    // Only this thunk gets a source-location property. It goes into the static theNullValueThunk,
    // which $define queues for *the-null-value*.
    nullValueThunk.setProperty("source-location", "/tmp/runtime4237635863580948773.scm:581");
    theNullValueThunk = nullValueThunk;
    $define = new ModuleMethod(frame, 17, "$define", 0);
    replNavigateProc = new ModuleMethod(frame, 18, null, 4097);
    navigateProc = new ModuleMethod(frame, 19, null, 4097);
    navigateProcThunk = new ModuleMethod(frame, 20, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    // Event handlers are named by their full event names, the same symbols run() binds them under.
    learn$BackPressed = new ModuleMethod(frame, 22, symbolLearnBackPressed, 0);
    learn$Initialize = new ModuleMethod(frame, 23, symbolLearnInitialize, 0);
    slidebarReplThunk = new ModuleMethod(frame, 24, null, 0);
    slidebarThunk = new ModuleMethod(frame, 25, null, 0);
    sBarReplThunk = new ModuleMethod(frame, 26, null, 0);
    sBarThunk = new ModuleMethod(frame, 27, null, 0);
    SBar$Click = new ModuleMethod(frame, 28, symbolSBarClick, 0);
    titleReplThunk = new ModuleMethod(frame, 29, null, 0);
    titleThunk = new ModuleMethod(frame, 30, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    label1Thunk = new ModuleMethod(frame, 32, null, 0);
    titleLabelReplThunk = new ModuleMethod(frame, 33, null, 0);
    titleLabelThunk = new ModuleMethod(frame, 34, null, 0);
    menuReplThunk = new ModuleMethod(frame, 35, null, 0);
    menuThunk = new ModuleMethod(frame, 36, null, 0);
    g1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    g1Thunk = new ModuleMethod(frame, 38, null, 0);
    g2ReplThunk = new ModuleMethod(frame, 39, null, 0);
    g2Thunk = new ModuleMethod(frame, 40, null, 0);
    g3ReplThunk = new ModuleMethod(frame, 41, null, 0);
    g3Thunk = new ModuleMethod(frame, 42, null, 0);
    g4ReplThunk = new ModuleMethod(frame, 43, null, 0);
    g4Thunk = new ModuleMethod(frame, 44, null, 0);
    g5ReplThunk = new ModuleMethod(frame, 45, null, 0);
    g5Thunk = new ModuleMethod(frame, 46, null, 0);
    g6ReplThunk = new ModuleMethod(frame, 47, null, 0);
    g6Thunk = new ModuleMethod(frame, 48, null, 0);
    l1ReplThunk = new ModuleMethod(frame, 49, null, 0);
    l1Thunk = new ModuleMethod(frame, 50, null, 0);
    l1$Click = new ModuleMethod(frame, 51, symbolL1Click, 0);
    g7ReplThunk = new ModuleMethod(frame, 52, null, 0);
    g7Thunk = new ModuleMethod(frame, 53, null, 0);
    l2ReplThunk = new ModuleMethod(frame, 54, null, 0);
    l2Thunk = new ModuleMethod(frame, 55, null, 0);
    l2$Click = new ModuleMethod(frame, 56, symbolL2Click, 0);
    g8ReplThunk = new ModuleMethod(frame, 57, null, 0);
    g8Thunk = new ModuleMethod(frame, 58, null, 0);
    l3ReplThunk = new ModuleMethod(frame, 59, null, 0);
    l3Thunk = new ModuleMethod(frame, 60, null, 0);
    l3$Click = new ModuleMethod(frame, 61, symbolL3Click, 0);
    g9ReplThunk = new ModuleMethod(frame, 62, null, 0);
    g9Thunk = new ModuleMethod(frame, 63, null, 0);
    gPReplThunk = new ModuleMethod(frame, 64, null, 0);
    gPThunk = new ModuleMethod(frame, 65, null, 0);
    GP$Click = new ModuleMethod(frame, 66, symbolGPClick, 0);
    g10ReplThunk = new ModuleMethod(frame, 67, null, 0);
    g10Thunk = new ModuleMethod(frame, 68, null, 0);
    kPReplThunk = new ModuleMethod(frame, 69, null, 0);
    kPThunk = new ModuleMethod(frame, 70, null, 0);
    KP$Click = new ModuleMethod(frame, 71, symbolKPClick, 0);
    batcheetReplThunk = new ModuleMethod(frame, 72, null, 0);
    batcheetThunk = new ModuleMethod(frame, 73, null, 0);
    mannerWordsReplThunk = new ModuleMethod(frame, 74, null, 0);
    mannerWordsThunk = new ModuleMethod(frame, 75, null, 0);
    manner_words$Click = new ModuleMethod(frame, 76, symbolMannerWordsClick, 0);
    g11ReplThunk = new ModuleMethod(frame, 77, null, 0);
    g11Thunk = new ModuleMethod(frame, 78, null, 0);
    eldersisterconversationReplThunk = new ModuleMethod(frame, 79, null, 0);
    eldersisterconversationThunk = new ModuleMethod(frame, 80, null, 0);
    eldersisterconversation$Click = new ModuleMethod(frame, 81, symbolEldersisterconversationClick, 0);
    g12ReplThunk = new ModuleMethod(frame, 82, null, 0);
    g12Thunk = new ModuleMethod(frame, 83, null, 0);
    daadipotaReplThunk = new ModuleMethod(frame, 84, null, 0);
    daadipotaThunk = new ModuleMethod(frame, 85, null, 0);
    daadipota$Click = new ModuleMethod(frame, 86, symbolDaadipotaClick, 0);
    g13ReplThunk = new ModuleMethod(frame, 87, null, 0);
    g13Thunk = new ModuleMethod(frame, 88, null, 0);
    bustalksReplThunk = new ModuleMethod(frame, 89, null, 0);
    bustalksThunk = new ModuleMethod(frame, 90, null, 0);
    bustalks$Click = new ModuleMethod(frame, 91, symbolBustalksClick, 0);
    g14ReplThunk = new ModuleMethod(frame, 92, null, 0);
    g14Thunk = new ModuleMethod(frame, 93, null, 0);
    learnMoreReplThunk = new ModuleMethod(frame, 94, null, 0);
    learnMoreThunk = new ModuleMethod(frame, 95, null, 0);
    learn_more$Click = new ModuleMethod(frame, 96, symbolLearnMoreClick, 0);
    lgapReplThunk = new ModuleMethod(frame, 97, null, 0);
    lgapThunk = new ModuleMethod(frame, 98, null, 0);
    dictionaryReplThunk = new ModuleMethod(frame, 99, null, 0);
    dictionaryThunk = new ModuleMethod(frame, 100, null, 0);
    naturewordsReplThunk = new ModuleMethod(frame, 101, null, 0);
    naturewordsThunk = new ModuleMethod(frame, 102, null, 0);
    naturewords$Click = new ModuleMethod(frame, 103, symbolNaturewordsClick, 0);
    g15ReplThunk = new ModuleMethod(frame, 104, null, 0);
    g15Thunk = new ModuleMethod(frame, 105, null, 0);
    houserelatedwordsReplThunk = new ModuleMethod(frame, 106, null, 0);
    houserelatedwordsThunk = new ModuleMethod(frame, 107, null, 0);
    houserelatedwords$Click = new ModuleMethod(frame, 108, symbolHouserelatedwordsClick, 0);
    g16ReplThunk = new ModuleMethod(frame, 109, null, 0);
    g16Thunk = new ModuleMethod(frame, 110, null, 0);
    birdsrelatedwordReplThunk = new ModuleMethod(frame, 111, null, 0);
    birdsrelatedwordThunk = new ModuleMethod(frame, 112, null, 0);
    birdsrelatedword$Click = new ModuleMethod(frame, 113, symbolBirdsrelatedwordClick, 0);
    g17ReplThunk = new ModuleMethod(frame, 114, null, 0);
    g17Thunk = new ModuleMethod(frame, 115, null, 0);
    partsofbodyReplThunk = new ModuleMethod(frame, 116, null, 0);
    partsofbodyThunk = new ModuleMethod(frame, 117, null, 0);
    partsofbody$Click = new ModuleMethod(frame, 118, symbolPartsofbodyClick, 0);
    g18ReplThunk = new ModuleMethod(frame, 119, null, 0);
    g18Thunk = new ModuleMethod(frame, 120, null, 0);
    learnmoreReplThunk = new ModuleMethod(frame, 121, null, 0);
    learnmoreThunk = new ModuleMethod(frame, 122, null, 0);
    learnmore$Click = new ModuleMethod(frame, 123, symbolLearnmoreClick, 0);
    egapReplThunk = new ModuleMethod(frame, 124, null, 0);
    egapThunk = new ModuleMethod(frame, 125, null, 0);
    webViewer1ReplThunk = new ModuleMethod(frame, 126, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 127, null, 0);
    batcheetbuttonReplThunk = new ModuleMethod(frame, 128, null, 0);
    batcheetbuttonThunk = new ModuleMethod(frame, 129, null, 0);
    backtobatcheetReplThunk = new ModuleMethod(frame, 130, null, 0);
    backtobatcheetThunk = new ModuleMethod(frame, 131, null, 0);
    backtobatcheet$Click = new ModuleMethod(frame, 132, symbolBacktobatcheetClick, 0);
    bgapReplThunk = new ModuleMethod(frame, 133, null, 0);
    bgapThunk = new ModuleMethod(frame, 134, null, 0);
    dictionarybuttonReplThunk = new ModuleMethod(frame, 135, null, 0);
    dictionarybuttonThunk = new ModuleMethod(frame, 136, null, 0);
    backtodicitonaryReplThunk = new ModuleMethod(frame, 137, null, 0);
    backtodicitonaryThunk = new ModuleMethod(frame, 138, null, 0);
    backtodicitonary$Click = new ModuleMethod(frame, 139, symbolBacktodicitonaryClick, 0);
    masterbuttonReplThunk = new ModuleMethod(frame, 140, null, 0);
    masterbuttonThunk = new ModuleMethod(frame, 141, null, 0);
    masterbackReplThunk = new ModuleMethod(frame, 142, null, 0);
    masterbackThunk = new ModuleMethod(frame, 143, null, 0);
    masterback$Click = new ModuleMethod(frame, 144, symbolMasterbackClick, 0);
    backbuttonReplThunk = new ModuleMethod(frame, 145, null, 0);
    backbuttonThunk = new ModuleMethod(frame, 146, null, 0);
    backReplThunk = new ModuleMethod(frame, 147, null, 0);
    backThunk = new ModuleMethod(frame, 148, null, 0);
    back$Click = new ModuleMethod(frame, 149, symbolBackClick, 0);
    // The only two-argument handler; it receives the item position and the item value.
    Sidebar1$AfterSelecting = new ModuleMethod(frame, 150, symbolSidebar1AfterSelecting, 8194);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // One-argument lookup with Boolean.FALSE as the default, so an unbound name yields false,
    // never null.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runnable entry used by $define. It runs the queue-filling body with a VoidConsumer, so
    // values written for the REPL are discarded, then hands the saved consumer and any throwable
    // to ModuleBody.runCleanup.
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
    // Throws any Throwable without wrapping it. The cast to the type parameter is erased, so
    // checked exceptions get past the compiler, and the RuntimeException return type lets callers
    // write throw rethrow$(e) so the compiler sees the branch end.
    throw (T) thrown;
  }
}
