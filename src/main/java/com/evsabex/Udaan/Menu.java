/*
 * Builds and runs the home screen of an App Inventor Android app on the Kawa Scheme runtime. The
 * screen has a top bar, a rotating image, four menu buttons that open other screens, and a side
 * bar whose items open more screens, start a browser view or share a message. run() declares the
 * components, event handlers and global variables. In a live REPL session it applies each one to
 * the current form at once. Otherwise it queues them in lists that $define later replays in order.
 * dispatchEvent then finds each handler by its component and event name in the form environment
 * and invokes it.
 */
package com.evsabex.Udaan;

import android.os.Bundle;

import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the Android activity (through Form) and as the Kawa module body (through Runnable).
 * Component fields, handler ModuleMethods and interned symbols all live on this class, so the
 * runtime can reach each component by the symbol that matches its Java field name.
 */
public class Menu extends Form implements Runnable {
   /**
    * Holds the screen instance once $define has run. run() clears it to null first, so code that
    * reads it before $define finishes gets null.
    */
   public static Menu Menu;
   /**
    * Set to the symbol Menu in run(); names this screen in the runtime.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pairs of (component symbol . event symbol) that addToEvents prepends in compiled mode.
    * $define walks the list to register each event for delegation.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Maps component names and handler names (such as SBar$Click) to their objects. run() creates
    * it before anything is added. dispatchEvent and lookupHandler read from it.
    */
   public Environment form$Mnenvironment;
   /**
    * Set to FALSE in run(); nothing else in this class reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Four-element entries (container, type name, component name, init thunk or FALSE), prepended
    * by addToComponents. $define reverses the list so that components are built in declaration
    * order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Thunks or Promises that $define forces after the global variables are set and before any
    * component is created. Here it holds only the form-properties Promise.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Pairs of (variable symbol, value thunk). $define calls each thunk and stores the result in
    * global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Environment named after the form plus "-global-vars", which receives the values computed from
    * global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Component fields start as null in run() and are filled in $define through SlotSet by name.
    * Each field name must therefore match its component symbol exactly, including the Devanagari
    * and underscore names below.
    */
   public HorizontalArrangement Top_Menu;
   public Button SBar;
   public Button Title;
   public Label Label1;
   public Image Image1;
   public VerticalScrollArrangement Menu1;
   public Label G2;
   public Button आखर_ज्ञान;
   public Label G3;
   public Button बाल_कविताये;
   public Label G4;
   public Button उत्तराखंड_थे_जाणा;
   public Label G5;
   public Button सीखें;
   /**
    * Created with no init thunk; navigate calls its ShareMessage method for the "Share This App"
    * item.
    */
   public Sharing Sharing1;
   /**
    * Created with no init thunk; navigate sets its Action and DataUri properties and then calls
    * StartActivity for the "Privacy Policy" item.
    */
   public ActivityStarter Activity_Starter1;
   /**
    * Shows the exit dialog in Menu$BackPressed; its AfterChoosing event decides whether the app
    * closes.
    */
   public Notifier Notifier1;
   /**
    * Side bar built from co.com.dendritas.Sidebar; filled by Menu$Initialize, shown by SBar$Click
    * and hidden on selection or back press.
    */
   public Sidebar Sidebar1;
   /**
    * Fires Clock1$Timer at the interval that clock1Init sets; each tick advances the image
    * slideshow.
    */
   public Clock Clock1;
   /**
    * Interned symbols built in the static block. Because the runtime compares symbols by identity,
    * each must come from readResolve so that it is the same object the runtime uses for that name.
    */
   static final SimpleSymbol symbolAny;
   static final SimpleSymbol symbolList;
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
   static final SimpleSymbol symbolTimer;
   static final SimpleSymbol symbolClock1Timer;
   static final SimpleSymbol symbolNumber;
   /**
    * PairWithPosition lists like this one hold the argument type names (any, number, text, list,
    * boolean) that callYailPrimitive and callComponentMethod take alongside their arguments. The
    * attached positions only mark where each type came from.
    */
   static final PairWithPosition locSelectItem;
   static final SimpleSymbol symbolPicture;
   static final PairWithPosition locPlus;
   static final PairWithPosition locLess;
   static final PairWithPosition locLength;
   /**
    * Fully qualified class names as FStrings. The create loop in $define hands them to Invoke.make
    * with the container object to build each component.
    */
   static final FString clock1Type;
   static final IntNum intTimerInterval;
   static final SimpleSymbol symbolTimerInterval;
   static final SimpleSymbol symbolTimerAlwaysFires;
   static final SimpleSymbol symbolClock1;
   static final FString clock1ReplType;
   static final SimpleSymbol symbolAfterSelecting;
   static final SimpleSymbol symbolSidebar1AfterSelecting;
   static final SimpleSymbol symbolItemValue;
   static final FString sidebar1Type;
   static final FString sidebar1ReplType;
   static final SimpleSymbol symbolAfterChoosing;
   static final SimpleSymbol symbolNotifier1AfterChoosing;
   static final SimpleSymbol symbolText;
   static final PairWithPosition locText2;
   static final SimpleSymbol symbolShowAlert;
   static final PairWithPosition locTextEq;
   static final SimpleSymbol symbolChoice;
   static final FString notifier1Type;
   static final SimpleSymbol symbolNotifierLength;
   static final FString notifier1ReplType;
   static final FString activityStarter1Type;
   static final FString activityStarter1ReplType;
   static final FString sharing1Type;
   static final FString sharing1ReplType;
   static final SimpleSymbol symbolSeekhenClick;
   static final PairWithPosition locLearnOpen;
   static final FString learnType;
   static final IntNum learnWidth;
   static final DFloNum learnFontSize;
   static final IntNum learnBackgroundColor;
   static final SimpleSymbol symbolSeekhen;
   static final FString learnReplType;
   static final FString g5Type;
   static final SimpleSymbol symbolG5;
   static final FString g5ReplType;
   static final SimpleSymbol symbolUttarakhandClick;
   static final PairWithPosition locUttarakhandOpen;
   static final FString uttarakhandType;
   static final IntNum uttarakhandWidth;
   static final DFloNum uttarakhandFontSize;
   static final IntNum uttarakhandBackgroundColor;
   static final SimpleSymbol symbolUttarakhand;
   static final FString uttarakhandReplType;
   static final FString g4Type;
   static final SimpleSymbol symbolG4;
   static final FString g4ReplType;
   static final SimpleSymbol symbolBaalKavitayeClick;
   static final PairWithPosition locBaalOpen;
   static final FString poemsType;
   static final IntNum poemsWidth;
   static final DFloNum poemsFontSize;
   static final IntNum poemsBackgroundColor;
   static final SimpleSymbol symbolBaalKavitaye;
   static final FString poemsReplType;
   static final FString g3Type;
   static final SimpleSymbol symbolG3;
   static final FString g3ReplType;
   static final SimpleSymbol symbolAkharGyanClick;
   static final PairWithPosition locAkharOpen;
   static final FString alphabetsType;
   static final IntNum alphabetsWidth;
   static final DFloNum alphabetsFontSize;
   static final IntNum alphabetsBackgroundColor;
   static final SimpleSymbol symbolAkharGyan;
   static final FString alphabetsReplType;
   static final FString g2Type;
   static final SimpleSymbol symbolG2;
   static final FString g2ReplType;
   static final FString menu1Type;
   static final SimpleSymbol symbolMenu1;
   static final FString menu1ReplType;
   static final FString image1Type;
   static final SimpleSymbol symbolScalePictureToFit;
   static final SimpleSymbol symbolImage1;
   static final FString image1ReplType;
   static final FString label1Type;
   static final IntNum intMinus2;
   static final SimpleSymbol symbolLabel1;
   static final FString label1ReplType;
   static final FString titleType;
   static final IntNum titleWidth;
   static final IntNum titleTextColor;
   static final SimpleSymbol symbolTextColor;
   static final DFloNum titleFontSize;
   static final SimpleSymbol symbolEnabled;
   static final IntNum titleBackgroundColor;
   static final FString titleReplType;
   static final SimpleSymbol symbolClick;
   static final SimpleSymbol symbolSBarClick;
   static final SimpleSymbol symbolShow;
   static final FString sBarType;
   static final IntNum sBarWidth;
   static final SimpleSymbol symbolWidth;
   static final SimpleSymbol symbolTextProp;
   static final IntNum int1;
   static final SimpleSymbol symbolShape;
   static final DFloNum sBarFontSize;
   static final SimpleSymbol symbolFontSize;
   static final SimpleSymbol symbolFontBold;
   static final IntNum sBarBackgroundColor;
   static final SimpleSymbol symbolSBar;
   static final FString sBarReplType;
   static final FString topMenuType;
   static final IntNum topMenuBackgroundColor;
   static final SimpleSymbol symbolBackgroundColor;
   static final SimpleSymbol symbolTopMenu;
   static final FString topMenuReplType;
   static final SimpleSymbol symbolBackPressed;
   static final SimpleSymbol symbolMenuBackPressed;
   static final SimpleSymbol symbolBoolean;
   static final PairWithPosition locDialog;
   static final SimpleSymbol symbolShowChooseDialog;
   static final SimpleSymbol symbolNotifier1;
   static final SimpleSymbol symbolHide;
   static final SimpleSymbol symbolInitialize;
   static final SimpleSymbol symbolMenuInitialize;
   static final PairWithPosition locInitArgs;
   static final PairWithPosition locListB;
   static final PairWithPosition locListA;
   static final SimpleSymbol symbolStart;
   static final SimpleSymbol symbolSidebar1;
   static final SimpleSymbol symbolTitleVisible;
   static final SimpleSymbol symbolTitle;
   static final SimpleSymbol symbolScrollable;
   static final SimpleSymbol symbolScreenOrientation;
   static final SimpleSymbol symbolOpenScreenAnimation;
   static final SimpleSymbol symbolCloseScreenAnimation;
   static final SimpleSymbol symbolAppName;
   static final SimpleSymbol symbolActionBar;
   static final IntNum intZero;
   static final SimpleSymbol symbolIndex;
   static final PairWithPosition locMakeList;
   static final PairWithPosition locMakeList2;
   static final SimpleSymbol symbolImgList;
   static final PairWithPosition locText3;
   static final PairWithPosition locShareEquals;
   static final PairWithPosition locCreditOpen;
   static final PairWithPosition locCreditEquals;
   static final PairWithPosition locPrivacyEquals;
   static final PairWithPosition locAboutOpen;
   static final PairWithPosition locAboutEquals;
   static final PairWithPosition locHomeOpen;
   static final PairWithPosition locHomeEquals;
   static final PairWithPosition locReplShareMessage;
   static final SimpleSymbol symbolShareMessage;
   static final SimpleSymbol symbolSharing1;
   static final PairWithPosition locReplShareEquals;
   static final PairWithPosition locReplCreditOpen;
   static final PairWithPosition locReplCreditEquals;
   static final SimpleSymbol symbolStartActivity;
   static final SimpleSymbol symbolDataUri;
   static final SimpleSymbol symbolAction;
   static final SimpleSymbol symbolActivityStarter1;
   static final PairWithPosition locReplPrivacyEquals;
   static final PairWithPosition locReplAboutOpen;
   static final PairWithPosition locReplAboutEquals;
   static final PairWithPosition locReplHomeOpen;
   static final PairWithPosition locReplHomeEquals;
   static final SimpleSymbol symbolSelect;
   static final SimpleSymbol symbolNavVar;
   static final SimpleSymbol symbolNullValue;
   static final SimpleSymbol symbolGetMessage;
   static final SimpleSymbol symbolMenu;
   /**
    * Static procedure holders, assigned in the constructor. theNullValueThunk yields the value
    * that $define binds to *the-null-value*.
    */
   static ModuleMethod theNullValueThunk = null;
   /**
    * Procedure bound to p$nav when running in the REPL; it takes one argument, the selected
    * side-bar item.
    */
   static ModuleMethod replNavigateProc = null;
   /**
    * Zero-argument thunk that $define calls in compiled mode to produce the p$nav value, the
    * navigation procedure.
    */
   static ModuleMethod navigateProcThunk = null;
   /**
    * One-argument navigation procedure returned by navigateProcedure and stored in p$nav in
    * compiled mode.
    */
   static ModuleMethod navigateProc = null;
   /**
    * Thunks for the initial values of g$img (two image names) and g$ind (zero).
    */
   static ModuleMethod imageListThunk = null;
   static ModuleMethod indexThunk = null;
   /**
    * Wrapped in a Promise and queued with addToFormDoAfterCreation, so the screen properties are
    * set once, when $define forces it.
    */
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Init thunks come in pairs: a Repl variant passed to addComponentWithinRepl and a plain
    * variant passed to addToComponents. Each pair sets the same properties.
    */
   static ModuleMethod topMenuReplThunk = null;
   static ModuleMethod topMenuThunk = null;
   static ModuleMethod sBarReplThunk = null;
   static ModuleMethod sBarThunk = null;
   static ModuleMethod titleReplThunk = null;
   static ModuleMethod titleThunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod image1ReplThunk = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod menu1ReplThunk = null;
   static ModuleMethod menu1Thunk = null;
   static ModuleMethod alphabetsReplThunk = null;
   static ModuleMethod alphabetsThunk = null;
   static ModuleMethod g3ReplThunk = null;
   static ModuleMethod g3Thunk = null;
   static ModuleMethod poemsReplThunk = null;
   static ModuleMethod poemsThunk = null;
   static ModuleMethod g4ReplThunk = null;
   static ModuleMethod g4Thunk = null;
   static ModuleMethod uttarakhandReplThunk = null;
   static ModuleMethod uttarakhandThunk = null;
   static ModuleMethod g5ReplThunk = null;
   static ModuleMethod g5Thunk = null;
   static ModuleMethod learnReplThunk = null;
   static ModuleMethod learnThunk = null;
   static ModuleMethod notifier1ReplThunk = null;
   static ModuleMethod notifier1Thunk = null;
   static ModuleMethod clock1ReplThunk = null;
   static ModuleMethod clock1Thunk = null;
   /**
    * Per-instance ModuleMethods built in the constructor over one shared frame. The handler ones
    * are stored in the form environment under their event symbols, which is how dispatchEvent
    * finds them.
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
   /**
    * Event handlers; each is registered under a symbol such as Menu$Initialize that matches the
    * full event name lookupHandler builds.
    */
   public final ModuleMethod Menu$Initialize;
   public final ModuleMethod Menu$BackPressed;
   public final ModuleMethod SBar$Click;
   public final ModuleMethod आखर_ज्ञान$Click;
   public final ModuleMethod बाल_कविताये$Click;
   public final ModuleMethod उत्तराखंड_थे_जाणा$Click;
   public final ModuleMethod सीखें$Click;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Sidebar1$AfterSelecting;
   public final ModuleMethod Clock1$Timer;

   /**
    * Builds one symbol whose name joins the names of all argument symbols in order. Example:
    * symbols a and bc give the symbol abc. A non-symbol argument raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      // Turns the varargs array into a Scheme list so that it can be walked pair by pair.
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;

      // Prepends each symbol's name, which leaves the names in reverse order; the reverse before
      // the join restores the original order.
      while(rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Building by prepend makes each step constant time; a list of n symbols costs one walk
         // plus one reverse.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Applies string-append to the whole name list at once. For an empty argument array this
      // joins nothing and gives an empty name.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      // Interns the joined text, so equal names give the identical symbol object.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Body of theNullValueThunk; its null result becomes the value of *the-null-value* in the
    * global environment.
    */
   static Object theNullValue() {
      return null;
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Must run before super.onCreate so that the Form sets up its views in classic mode.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Receives the log text built by the environment helpers, dispatchEvent and $define. Its body
    * is empty, so nothing is recorded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds a name in the form environment, replacing any earlier binding with the same symbol. The
    * message is formatted before the call even though androidLogForm drops it.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment is still null or the name is unbound. For example,
    * looking up an unregistered handler name gives the default rather than throwing.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * The one-argument form defaults to FALSE, which callers compare against Boolean.FALSE or use
    * as the absent handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
    * relies on run() having created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Stores a computed global value; $define calls this once per queued global, in declaration
    * order.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends, so $define registers the events in reverse declaration order; registration does not
    * depend on order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Records a component to build later; a Boolean.FALSE init thunk marks a component with no
    * properties to set.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores the thunk and not the value, so the value is computed only in $define, after the
    * runtime has started.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * The thunk is later passed to misc.force, so it may be a Promise (evaluated once) or a plain
    * value.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error text to RetValManager; a null error is sent as null instead of calling
    * toString on it.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls the exception's getMessage through Scheme and shows a runtime error alert on this form
    * with an End Application button. The title is the YailRuntimeError error type, or "Runtime
    * Error" for other throwables.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolGetMessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         // Any failure while building the alert is rethrown unchanged through rethrow rather than
         // wrapped.
         throw rethrow(undeclared$);
      }
   }

   /**
    * Delivers one component event to its handler and returns true only when the handler ran
    * without throwing. It returns false for an unknown component name, for a different object
    * registered under that name, and for a handler that throws.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The runtime passes the component name as a string, while the environment is keyed by
      // symbols.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the event is handled only if the stored object is the very component
         // that raised it, which guards against stale objects under a reused name.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // Yields FALSE when no handler is bound; applying that then throws and lands in the
            // generic catch below.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // Event arguments arrive as an Object array and are spread as a Scheme list, so the
               // handler's arity must match the event. For example, Sidebar1$AfterSelecting takes
               // two.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm;
               if (this == componentObject) {
                  isForm = true;
               } else {
                  isForm = false;
               }

               // Routes a permission failure to processException only when the form itself raised
               // it during its PermissionNeeded event. Every other case goes to PermissionDenied
               // with the permission that was needed.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }

               // Returns false after either kind of failure, so the runtime knows the handler did
               // not complete.
               return false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }

            return true;
         } else {
            return false;
         }
      } else {
         // A name missing from the form environment means no handler can ever match, so delegation
         // for that component and event is switched off.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Joins the component and event names into the key that run() used when storing the handler.
    * For example, SBar and Click must produce SBar$Click to match symbolSBarClick. Null names are
    * passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Starts the compiled screen. The order of steps matters: declarations are queued, events are
    * registered, globals are set, form properties are forced, components are created, their init
    * thunks run, and finally each component's Initialize is called.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before any queued Scheme code runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Runs run(), which in compiled mode only fills the queue lists. A failure here is
            // shown through processException, and the remaining steps still run on whatever was
            // queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Publishes the instance only after run(), because run() sets the static field back to
         // null.
         Menu = this;
         // Binds the form under Menu so that components whose container is Menu can find their
         // parent in the create loop.
         this.addToFormEnvironment(symbolMenu, this);

         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Each entry is a pair of component symbol and event symbol. Both are converted to
         // strings, since registerEventForDelegation takes strings.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentText, eventName == null ? null : eventName.toString());
         }

         try {
            // Queued last, so after the reverse *the-null-value* is bound after p$nav, g$img and
            // g$ind.
            this.addToGlobalVars(symbolNullValue, theNullValueThunk);
            // Reverses the prepend-built list to get declaration order, so a global thunk can rely
            // on the globals declared before it.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Calls each value thunk now. For g$ind the thunk returns the integer 0; for p$nav
               // it returns the navigation procedure itself, not the result of calling it.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forces the queued Promise(s). Here that sets the screen properties such as title and
            // scrolling before any child component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            // Reversed once and then walked three times, so creation, property setting and
            // Initialize all follow declaration order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound. The form is bound just above, and every
               // parent is declared before its children (Menu1 before G2, Top_Menu before SBar).
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds the component from its class name with the container as its
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the Java field of the same name, which is why field
               // names must match component symbols exactly.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Also binds the component by symbol, which is what dispatchEvent's identity check
               // and the property calls look up.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // Second pass: the init thunks run only after every component exists, so a thunk may
            // touch components declared after its own.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks components declared without properties (G2, Sharing1,
               // Activity_Starter1, Sidebar1); they are skipped here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Third pass: calls Initialize on each component, read back from its field by name,
            // after all properties are set.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow(undeclared$);
      }
   }

   // Acts on the item picked in the side bar (REPL form).
   static Object replNavigate(Object $select) throws Throwable {
      // Checks the selected text against the five side-bar labels in turn; the first match decides
      // the action. A value matching none returns Values.empty. These labels must equal those that
      // Menu$Initialize passes to Sidebar1.Start.
      Object result;
      // A Package instance stands for an unbound variable; it raises an "Unbound Variable" runtime
      // error instead of being compared. The same guard repeats before each comparison.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolSelect), " is not bound in the current context"), "Unbound Variable") : $select, "Home"), locReplHomeEquals, "=") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), locReplHomeOpen, "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolSelect), " is not bound in the current context"), "Unbound Variable") : $select, "About Us"), locReplAboutEquals, "=") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About_Us"), locReplAboutOpen, "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolSelect), " is not bound in the current context"), "Unbound Variable") : $select, "Privacy Policy"), locReplPrivacyEquals, "=") != Boolean.FALSE) {
         // Privacy Policy sets a VIEW action and a data URI on the activity starter and then
         // starts it, so the page opens in another app instead of a screen.
         runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolAction, "android.intent.action.VIEW", symbolText);
         runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolDataUri, "https://www.app-site.example/p/privacy-policy.html", symbolText);
         result = runtime.callComponentMethod(symbolActivityStarter1, symbolStartActivity, LList.Empty, LList.Empty);
      } else {
         // Nested conditionals cover the last two labels: Credit opens the Credits screen, and
         // Share This App hands a fixed message to Sharing1.ShareMessage.
         result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolSelect), " is not bound in the current context"), "Unbound Variable") : $select, "Credit"), locReplCreditEquals, "=") != Boolean.FALSE
               ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Credits"), locReplCreditOpen, "open another screen")
               : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolSelect), " is not bound in the current context"), "Unbound Variable") : $select, "Share This App"), locReplShareEquals, "=") != Boolean.FALSE
               ? runtime.callComponentMethod(symbolSharing1, symbolShareMessage, LList.list1("\u092e\u094b\u092c\u093e\u0907\u0932 \u090f\u092a \"\u0909\u095c\u093e\u0928- \u0932\u094b\u0915\u092d\u093e\u0937\u093e \u0915\u0940\" \u0915\u0947 \u091c\u0930\u093f\u090f \u092d\u0940 \u0938\u0940\u0916\u0947\u0902 \u0905\u092c \u0917\u0922\u093c\u0935\u093e\u0932\u0940/\u0915\u0941\u092e\u093e\u090a\u0902\u0928\u0940/\u091c\u094c\u0928\u0938\u093e\u0930\u0940 \u092d\u093e\u0937\u093e \u0914\u0930  \u0932\u094b\u0915\u092d\u093e\u0937\u093e \u0915\u0947 \u0938\u0902\u0930\u0915\u094d\u0937\u0923 \u092e\u0947\u0902 \u0928\u093f\u092d\u093e\u090f\u0902 \u0905\u092a\u0928\u0940 \u092d\u093e\u0917\u0940\u0926\u093e\u0930\u0940\u0964 \u0928\u0940\u091a\u0947 \u0926\u093f\u090f \u0917\u090f \u0932\u093f\u0902\u0915 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930 \u0924\u0941\u0930\u0928\u094d\u0924 \u0921\u093e\u090a\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902 \"\u0909\u0921\u093c\u093e\u0928 \u0932\u094b\u0915\u092d\u093e\u0937\u093e \u0915\u0940\" \u090f\u092a\u094d\u0932\u0940\u0915\u0947\u0936\u0928\u0964 \u0938\u093e\u0925 \u0939\u0940 \u0905\u092a\u0928\u093e \u0938\u0941\u091d\u093e\u0935 \u0930\u093f\u0935\u094d\u092f\u0942 \u0915\u0947 \u092e\u093e\u0927\u094d\u092f\u092e \u0938\u0947 \u0926\u0947\u0928\u093e \u0928\u093e \u092d\u0942\u0932\u0947\u0902\u0964  https://play.google.com/store/apps/details?id=com.evsabex.Udaan"), locReplShareMessage)
               : Values.empty;
      }

      return result;
   }

   /**
    * Returned by navigateProcThunk's body, so $define stores the procedure, not a call result, in
    * p$nav.
    */
   static Procedure navigateProcedure() {
      return navigateProc;
   }

   // Acts on the item picked in the side bar.
   static Object navigate(Object $select) throws Throwable {
      // Same decision chain as replNavigate and the same five labels; only the position-list
      // constants differ, so the two must be changed together to stay in step.
      Object result;
      // Home reopens this same Menu screen through the runtime's open-another-screen primitive.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolSelect), " is not bound in the current context"), "Unbound Variable") : $select, "Home"), locHomeEquals, "=") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), locHomeOpen, "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolSelect), " is not bound in the current context"), "Unbound Variable") : $select, "About Us"), locAboutEquals, "=") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About_Us"), locAboutOpen, "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolSelect), " is not bound in the current context"), "Unbound Variable") : $select, "Privacy Policy"), locPrivacyEquals, "=") != Boolean.FALSE) {
         // Action and DataUri must both be set before StartActivity, since the call uses the
         // properties set at that moment.
         runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolAction, "android.intent.action.VIEW", symbolText);
         runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolDataUri, "https://www.app-site.example/p/privacy-policy.html", symbolText);
         result = runtime.callComponentMethod(symbolActivityStarter1, symbolStartActivity, LList.Empty, LList.Empty);
      } else {
         // With no label matched, the result is Values.empty, so Sidebar1$AfterSelecting returns
         // no value.
         result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolSelect), " is not bound in the current context"), "Unbound Variable") : $select, "Credit"), locCreditEquals, "=") != Boolean.FALSE
               ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Credits"), locCreditOpen, "open another screen")
               : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolSelect), " is not bound in the current context"), "Unbound Variable") : $select, "Share This App"), locShareEquals, "=") != Boolean.FALSE
               ? runtime.callComponentMethod(symbolSharing1, symbolShareMessage, LList.list1("\u092e\u094b\u092c\u093e\u0907\u0932 \u090f\u092a \"\u0909\u095c\u093e\u0928- \u0932\u094b\u0915\u092d\u093e\u0937\u093e \u0915\u0940\" \u0915\u0947 \u091c\u0930\u093f\u090f \u092d\u0940 \u0938\u0940\u0916\u0947\u0902 \u0905\u092c \u0917\u0922\u093c\u0935\u093e\u0932\u0940/\u0915\u0941\u092e\u093e\u090a\u0902\u0928\u0940/\u091c\u094c\u0928\u0938\u093e\u0930\u0940 \u092d\u093e\u0937\u093e \u0914\u0930  \u0932\u094b\u0915\u092d\u093e\u0937\u093e \u0915\u0947 \u0938\u0902\u0930\u0915\u094d\u0937\u0923 \u092e\u0947\u0902 \u0928\u093f\u092d\u093e\u090f\u0902 \u0905\u092a\u0928\u0940 \u092d\u093e\u0917\u0940\u0926\u093e\u0930\u0940\u0964 \u0928\u0940\u091a\u0947 \u0926\u093f\u090f \u0917\u090f \u0932\u093f\u0902\u0915 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930 \u0924\u0941\u0930\u0928\u094d\u0924 \u0921\u093e\u090a\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902 \"\u0909\u0921\u093c\u093e\u0928 \u0932\u094b\u0915\u092d\u093e\u0937\u093e \u0915\u0940\" \u090f\u092a\u094d\u0932\u0940\u0915\u0947\u0936\u0928\u0964 \u0938\u093e\u0925 \u0939\u0940 \u0905\u092a\u0928\u093e \u0938\u0941\u091d\u093e\u0935 \u0930\u093f\u0935\u094d\u092f\u0942 \u0915\u0947 \u092e\u093e\u0927\u094d\u092f\u092e \u0938\u0947 \u0926\u0947\u0928\u093e \u0928\u093e \u092d\u0942\u0932\u0947\u0902\u0964  https://play.google.com/store/apps/details?id=com.evsabex.Udaan"), locText3)
               : Values.empty;
      }

      return result;
   }

   /**
    * Initial g$img list with two file names; Clock1$Timer cycles through it, and its length bounds
    * g$ind.
    */
   static Object imageListInit() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("1.jpg", "2.jpg"), locMakeList, "make a list");
   }

   /**
    * g$ind starts at 0, one below the first 1-based list position, so the first timer tick selects
    * item 1.
    */
   static IntNum indexInit() {
      return intZero;
   }

   /**
    * Sets the screen-level properties on the form by symbol. The last call's result is returned,
    * so forcing the Promise yields that value.
    */
   static Object formPropertiesInit() throws Throwable {
      // Each setAndCoerceProperty$Ex call names the component, the property, the value and the
      // type the value is coerced to (boolean, text or number).
      runtime.setAndCoerceProperty$Ex(symbolMenu, symbolActionBar, Boolean.TRUE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolMenu, symbolAppName, "Vardaan", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolMenu, symbolCloseScreenAnimation, "fade", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolMenu, symbolOpenScreenAnimation, "zoom", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolMenu, symbolScreenOrientation, "user", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolMenu, symbolScrollable, Boolean.TRUE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolMenu, symbolTitle, "Home", symbolText);
      return runtime.setAndCoerceProperty$Ex(symbolMenu, symbolTitleVisible, Boolean.FALSE, symbolBoolean);
   }

   /**
    * Only the background colour is set on the top bar; the REPL variant below is identical.
    */
   static Object topMenuInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symbolTopMenu, symbolBackgroundColor, topMenuBackgroundColor, symbolNumber);
   }

   static Object topMenuReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symbolTopMenu, symbolBackgroundColor, topMenuBackgroundColor, symbolNumber);
   }

   /**
    * REPL and compiled variants set the same six properties on SBar. The text is a single symbol
    * character, and FontSize and Width come from the static constants.
    */
   static Object sBarReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolSBar, symbolBackgroundColor, sBarBackgroundColor, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSBar, symbolFontBold, Boolean.TRUE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolSBar, symbolFontSize, sBarFontSize, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSBar, symbolShape, int1, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSBar, symbolTextProp, "\u2261", symbolText);
      return runtime.setAndCoerceProperty$Ex(symbolSBar, symbolWidth, sBarWidth, symbolNumber);
   }

   /**
    * Compiled variant of the SBar setup; keep it in step with sBarReplInit.
    */
   static Object sBarInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolSBar, symbolBackgroundColor, sBarBackgroundColor, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSBar, symbolFontBold, Boolean.TRUE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolSBar, symbolFontSize, sBarFontSize, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSBar, symbolShape, int1, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSBar, symbolTextProp, "\u2261", symbolText);
      return runtime.setAndCoerceProperty$Ex(symbolSBar, symbolWidth, sBarWidth, symbolNumber);
   }

   /**
    * Title is a Button with Enabled set to FALSE, so it shows styled text but does not react to
    * taps; no Click handler is registered for it.
    */
   static Object titleReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolTitle, symbolBackgroundColor, titleBackgroundColor, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolTitle, symbolEnabled, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolTitle, symbolFontBold, Boolean.TRUE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolTitle, symbolFontSize, titleFontSize, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolTitle, symbolShape, int1, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolTitle, symbolTextProp, "\"\u0909\u095c\u093e\u0928\"   ", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolTitle, symbolTextColor, titleTextColor, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolTitle, symbolWidth, titleWidth, symbolNumber);
   }

   /**
    * Compiled variant of the Title setup; keep it in step with titleReplInit.
    */
   static Object titleInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolTitle, symbolBackgroundColor, titleBackgroundColor, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolTitle, symbolEnabled, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolTitle, symbolFontBold, Boolean.TRUE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolTitle, symbolFontSize, titleFontSize, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolTitle, symbolShape, int1, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolTitle, symbolTextProp, "\"\u0909\u095c\u093e\u0928\"   ", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolTitle, symbolTextColor, titleTextColor, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolTitle, symbolWidth, titleWidth, symbolNumber);
   }

   /**
    * Label1 only gets a width constant; Menu1 and the G labels use the same intMinus2 value.
    */
   static Object label1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolWidth, intMinus2, symbolNumber);
   }

   static Object label1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolWidth, intMinus2, symbolNumber);
   }

   /**
    * ScalePictureToFit is TRUE, so each picture that Clock1$Timer sets is scaled into the Image1
    * area.
    */
   static Object image1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symbolImage1, symbolScalePictureToFit, Boolean.TRUE, symbolBoolean);
   }

   static Object image1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symbolImage1, symbolScalePictureToFit, Boolean.TRUE, symbolBoolean);
   }

   /**
    * Menu1 is the scroll container for the four buttons and the G labels.
    */
   static Object menu1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symbolMenu1, symbolWidth, intMinus2, symbolNumber);
   }

   static Object menu1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symbolMenu1, symbolWidth, intMinus2, symbolNumber);
   }

   /**
    * The four menu buttons share colour, bold, font size, shape and width values; only the Text
    * differs. Each Repl/plain pair must change together.
    */
   static Object alphabetsReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolAkharGyan, symbolBackgroundColor, alphabetsBackgroundColor, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolAkharGyan, symbolFontBold, Boolean.TRUE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolAkharGyan, symbolFontSize, alphabetsFontSize, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolAkharGyan, symbolShape, int1, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolAkharGyan, symbolTextProp, "\u0906\u0916\u0930 \u091c\u094d\u091e\u093e\u0928 (Alphabet)", symbolText);
      return runtime.setAndCoerceProperty$Ex(symbolAkharGyan, symbolWidth, alphabetsWidth, symbolNumber);
   }

   static Object alphabetsInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolAkharGyan, symbolBackgroundColor, alphabetsBackgroundColor, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolAkharGyan, symbolFontBold, Boolean.TRUE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolAkharGyan, symbolFontSize, alphabetsFontSize, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolAkharGyan, symbolShape, int1, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolAkharGyan, symbolTextProp, "\u0906\u0916\u0930 \u091c\u094d\u091e\u093e\u0928 (Alphabet)", symbolText);
      return runtime.setAndCoerceProperty$Ex(symbolAkharGyan, symbolWidth, alphabetsWidth, symbolNumber);
   }

   /**
    * G3 through G5 get only a width; G2 has no init thunk at all.
    */
   static Object g3ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symbolG3, symbolWidth, intMinus2, symbolNumber);
   }

   static Object g3Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symbolG3, symbolWidth, intMinus2, symbolNumber);
   }

   /**
    * Styles the second menu button; its click opens the Baal_Kavitaye screen.
    */
   static Object poemsReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolBaalKavitaye, symbolBackgroundColor, poemsBackgroundColor, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolBaalKavitaye, symbolFontBold, Boolean.TRUE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolBaalKavitaye, symbolFontSize, poemsFontSize, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolBaalKavitaye, symbolShape, int1, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolBaalKavitaye, symbolTextProp, "\u092c\u093e\u0932 \u0915\u0935\u093f\u0924\u093e\u092f\u0947\u0902 (Poems)", symbolText);
      return runtime.setAndCoerceProperty$Ex(symbolBaalKavitaye, symbolWidth, poemsWidth, symbolNumber);
   }

   static Object poemsInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolBaalKavitaye, symbolBackgroundColor, poemsBackgroundColor, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolBaalKavitaye, symbolFontBold, Boolean.TRUE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolBaalKavitaye, symbolFontSize, poemsFontSize, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolBaalKavitaye, symbolShape, int1, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolBaalKavitaye, symbolTextProp, "\u092c\u093e\u0932 \u0915\u0935\u093f\u0924\u093e\u092f\u0947\u0902 (Poems)", symbolText);
      return runtime.setAndCoerceProperty$Ex(symbolBaalKavitaye, symbolWidth, poemsWidth, symbolNumber);
   }

   /**
    * Width only, same as G3.
    */
   static Object g4ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symbolG4, symbolWidth, intMinus2, symbolNumber);
   }

   static Object g4Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symbolG4, symbolWidth, intMinus2, symbolNumber);
   }

   /**
    * Styles the third menu button; its click opens the uttarakhand screen.
    */
   static Object uttarakhandReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolUttarakhand, symbolBackgroundColor, uttarakhandBackgroundColor, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolUttarakhand, symbolFontBold, Boolean.TRUE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolUttarakhand, symbolFontSize, uttarakhandFontSize, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolUttarakhand, symbolShape, int1, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolUttarakhand, symbolTextProp, "\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0923\u094d\u0921 \u0925\u0947 \u091c\u093e\u0923\u093e (About Uttarakhand)", symbolText);
      return runtime.setAndCoerceProperty$Ex(symbolUttarakhand, symbolWidth, uttarakhandWidth, symbolNumber);
   }

   static Object uttarakhandInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolUttarakhand, symbolBackgroundColor, uttarakhandBackgroundColor, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolUttarakhand, symbolFontBold, Boolean.TRUE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolUttarakhand, symbolFontSize, uttarakhandFontSize, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolUttarakhand, symbolShape, int1, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolUttarakhand, symbolTextProp, "\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0923\u094d\u0921 \u0925\u0947 \u091c\u093e\u0923\u093e (About Uttarakhand)", symbolText);
      return runtime.setAndCoerceProperty$Ex(symbolUttarakhand, symbolWidth, uttarakhandWidth, symbolNumber);
   }

   /**
    * Width only, same as G3.
    */
   static Object g5ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symbolG5, symbolWidth, intMinus2, symbolNumber);
   }

   static Object g5Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symbolG5, symbolWidth, intMinus2, symbolNumber);
   }

   /**
    * Styles the fourth menu button; its click opens the learn screen.
    */
   static Object learnReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolSeekhen, symbolBackgroundColor, learnBackgroundColor, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSeekhen, symbolFontBold, Boolean.TRUE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolSeekhen, symbolFontSize, learnFontSize, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSeekhen, symbolShape, int1, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSeekhen, symbolTextProp, "\u0905\u092a\u095c\u0940 \u092c\u094b\u0932\u0940-\u092d\u093e\u0937\u093e \u0938\u0940\u0916\u0947 (Learn With Us)", symbolText);
      return runtime.setAndCoerceProperty$Ex(symbolSeekhen, symbolWidth, learnWidth, symbolNumber);
   }

   static Object learnInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolSeekhen, symbolBackgroundColor, learnBackgroundColor, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSeekhen, symbolFontBold, Boolean.TRUE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolSeekhen, symbolFontSize, learnFontSize, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSeekhen, symbolShape, int1, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSeekhen, symbolTextProp, "\u0905\u092a\u095c\u0940 \u092c\u094b\u0932\u0940-\u092d\u093e\u0937\u093e \u0938\u0940\u0916\u0947 (Learn With Us)", symbolText);
      return runtime.setAndCoerceProperty$Ex(symbolSeekhen, symbolWidth, learnWidth, symbolNumber);
   }

   /**
    * Sets NotifierLength to 0 on Notifier1; the compiled variant below is identical.
    */
   static Object notifier1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symbolNotifier1, symbolNotifierLength, intZero, symbolNumber);
   }

   static Object notifier1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symbolNotifier1, symbolNotifierLength, intZero, symbolNumber);
   }

   /**
    * TimerAlwaysFires FALSE and a TimerInterval of 2000, so the slideshow advances every 2000 ms
    * while the screen is active.
    */
   static Object clock1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerAlwaysFires, Boolean.FALSE, symbolBoolean);
      return runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerInterval, intTimerInterval, symbolNumber);
   }

   /**
    * Compiled variant; keep it in step with clock1ReplInit, since the timer logic depends on this
    * interval.
    */
   static Object clock1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerAlwaysFires, Boolean.FALSE, symbolBoolean);
      return runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerInterval, intTimerInterval, symbolNumber);
   }

   /**
    * Declares every part of the screen. Each declaration is a REPL/compiled pair: the REPL branch
    * acts on the current form at once and writes any value to $result, while the compiled branch
    * queues the declaration for $define.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads the YAIL runtime module and runs its body before any runtime call below is made.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunner;
      try {
         runtimeRunner = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }

      runtimeRunner.run();
      // Resets the form state for this run. The environments must exist before any
      // addToFormEnvironment call below.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, and the globals environment after
      // that name plus "-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbolMenu));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbolMenu), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again only at the end of $define's first stage.
      Menu = null;
      this.form$Mnname$Mnsymbol = symbolMenu;
      // The four queues are emptied, so a second run starts from clean lists instead of appending
      // duplicates.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Finds and runs the runtime module again before the declarations, as the first call did.
      Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunner2;
      try {
         runtimeRunner2 = (Runnable)runtimeModule2;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
      }

      runtimeRunner2.run();
      // The REPL flag is truthy in a live session; each pair below tests it again.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, p$nav gets the replNavigate procedure directly; in compiled mode its thunk
         // is queued.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolNavVar, replNavigateProc), $result);
      } else {
         this.addToGlobalVars(symbolNavVar, navigateProcThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the image list is built now, through make-a-list with its own position
         // constant.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolImgList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("1.jpg", "2.jpg"), locMakeList2, "make a list")), $result);
      } else {
         this.addToGlobalVars(symbolImgList, imageListThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$ind starts at zero in both modes.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolIndex, intZero), $result);
      } else {
         this.addToGlobalVars(symbolIndex, indexThunk);
      }

      // Same eight property settings as formPropertiesInit, applied at once in the REPL.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symbolMenu, symbolActionBar, Boolean.TRUE, symbolBoolean);
         runtime.setAndCoerceProperty$Ex(symbolMenu, symbolAppName, "Vardaan", symbolText);
         runtime.setAndCoerceProperty$Ex(symbolMenu, symbolCloseScreenAnimation, "fade", symbolText);
         runtime.setAndCoerceProperty$Ex(symbolMenu, symbolOpenScreenAnimation, "zoom", symbolText);
         runtime.setAndCoerceProperty$Ex(symbolMenu, symbolScreenOrientation, "user", symbolText);
         runtime.setAndCoerceProperty$Ex(symbolMenu, symbolScrollable, Boolean.TRUE, symbolBoolean);
         runtime.setAndCoerceProperty$Ex(symbolMenu, symbolTitle, "Home", symbolText);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symbolMenu, symbolTitleVisible, Boolean.FALSE, symbolBoolean), $result);
      } else {
         // The Promise delays formPropertiesInit until $define forces it after the globals are
         // set.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handler binding and event registration come as separate steps. A handler bound without
         // registration never gets dispatched, and one registered without binding makes
         // dispatchEvent's lookup fail.
         runtime.addToCurrentFormEnvironment(symbolMenuInitialize, this.Menu$Initialize);
      } else {
         this.addToFormEnvironment(symbolMenuInitialize, this.Menu$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, registration goes straight to EventDispatcher with string names and the
         // current runtime form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Menu", "Initialize");
      } else {
         this.addToEvents(symbolMenu, symbolInitialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symbolMenuBackPressed, this.Menu$BackPressed);
      } else {
         this.addToFormEnvironment(symbolMenuBackPressed, this.Menu$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Menu", "BackPressed");
      } else {
         this.addToEvents(symbolMenu, symbolBackPressed);
      }

      // Each component field is cleared before it is declared; in compiled mode $define fills it
      // later by name.
      this.Top_Menu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Top_Menu sits directly in the form, so its container symbol is Menu.
         Values.writeValues(runtime.addComponentWithinRepl(symbolMenu, topMenuReplType, symbolTopMenu, topMenuReplThunk), $result);
      } else {
         this.addToComponents(symbolMenu, topMenuType, symbolTopMenu, topMenuThunk);
      }

      this.SBar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // SBar and Title are declared with Top_Menu as container; Top_Menu must be declared first
         // so it exists when they are created.
         Values.writeValues(runtime.addComponentWithinRepl(symbolTopMenu, sBarReplType, symbolSBar, sBarReplThunk), $result);
      } else {
         this.addToComponents(symbolTopMenu, sBarType, symbolSBar, sBarThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symbolSBarClick, this.SBar$Click);
      } else {
         this.addToFormEnvironment(symbolSBarClick, this.SBar$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SBar", "Click");
      } else {
         this.addToEvents(symbolSBar, symbolClick);
      }

      this.Title = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbolTopMenu, titleReplType, symbolTitle, titleReplThunk), $result);
      } else {
         this.addToComponents(symbolTopMenu, titleType, symbolTitle, titleThunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbolMenu, label1ReplType, symbolLabel1, label1ReplThunk), $result);
      } else {
         this.addToComponents(symbolMenu, label1Type, symbolLabel1, label1Thunk);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbolMenu, image1ReplType, symbolImage1, image1ReplThunk), $result);
      } else {
         this.addToComponents(symbolMenu, image1Type, symbolImage1, image1Thunk);
      }

      this.Menu1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbolMenu, menu1ReplType, symbolMenu1, menu1ReplThunk), $result);
      } else {
         this.addToComponents(symbolMenu, menu1Type, symbolMenu1, menu1Thunk);
      }

      this.G2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // G2 is declared with FALSE as its init thunk, so no properties are set on it.
         Values.writeValues(runtime.addComponentWithinRepl(symbolMenu1, g2ReplType, symbolG2, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symbolMenu1, g2Type, symbolG2, Boolean.FALSE);
      }

      // The Devanagari-named fields keep their names as they stand; their symbols in the static
      // block must match them exactly.
      this.आखर_ज्ञान = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbolMenu1, alphabetsReplType, symbolAkharGyan, alphabetsReplThunk), $result);
      } else {
         this.addToComponents(symbolMenu1, alphabetsType, symbolAkharGyan, alphabetsThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symbolAkharGyanClick, this.आखर_ज्ञान$Click);
      } else {
         this.addToFormEnvironment(symbolAkharGyanClick, this.आखर_ज्ञान$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the component name is passed as an escaped Java string; it must equal the
         // text of symbolAkharGyan for the event to reach its handler.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u0906\u0916\u0930_\u091c\u094d\u091e\u093e\u0928", "Click");
      } else {
         this.addToEvents(symbolAkharGyan, symbolClick);
      }

      this.G3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbolMenu1, g3ReplType, symbolG3, g3ReplThunk), $result);
      } else {
         this.addToComponents(symbolMenu1, g3Type, symbolG3, g3Thunk);
      }

      this.बाल_कविताये = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbolMenu1, poemsReplType, symbolBaalKavitaye, poemsReplThunk), $result);
      } else {
         this.addToComponents(symbolMenu1, poemsType, symbolBaalKavitaye, poemsThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symbolBaalKavitayeClick, this.बाल_कविताये$Click);
      } else {
         this.addToFormEnvironment(symbolBaalKavitayeClick, this.बाल_कविताये$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u092c\u093e\u0932_\u0915\u0935\u093f\u0924\u093e\u092f\u0947", "Click");
      } else {
         this.addToEvents(symbolBaalKavitaye, symbolClick);
      }

      this.G4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbolMenu1, g4ReplType, symbolG4, g4ReplThunk), $result);
      } else {
         this.addToComponents(symbolMenu1, g4Type, symbolG4, g4Thunk);
      }

      this.उत्तराखंड_थे_जाणा = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbolMenu1, uttarakhandReplType, symbolUttarakhand, uttarakhandReplThunk), $result);
      } else {
         this.addToComponents(symbolMenu1, uttarakhandType, symbolUttarakhand, uttarakhandThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symbolUttarakhandClick, this.उत्तराखंड_थे_जाणा$Click);
      } else {
         this.addToFormEnvironment(symbolUttarakhandClick, this.उत्तराखंड_थे_जाणा$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0902\u0921_\u0925\u0947_\u091c\u093e\u0923\u093e", "Click");
      } else {
         this.addToEvents(symbolUttarakhand, symbolClick);
      }

      this.G5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbolMenu1, g5ReplType, symbolG5, g5ReplThunk), $result);
      } else {
         this.addToComponents(symbolMenu1, g5Type, symbolG5, g5Thunk);
      }

      this.सीखें = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbolMenu1, learnReplType, symbolSeekhen, learnReplThunk), $result);
      } else {
         this.addToComponents(symbolMenu1, learnType, symbolSeekhen, learnThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symbolSeekhenClick, this.सीखें$Click);
      } else {
         this.addToFormEnvironment(symbolSeekhenClick, this.सीखें$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u0938\u0940\u0916\u0947\u0902", "Click");
      } else {
         this.addToEvents(symbolSeekhen, symbolClick);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sharing1 and Activity_Starter1 are non-visible components placed in the form without
         // init thunks.
         Values.writeValues(runtime.addComponentWithinRepl(symbolMenu, sharing1ReplType, symbolSharing1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symbolMenu, sharing1Type, symbolSharing1, Boolean.FALSE);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbolMenu, activityStarter1ReplType, symbolActivityStarter1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symbolMenu, activityStarter1Type, symbolActivityStarter1, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbolMenu, notifier1ReplType, symbolNotifier1, notifier1ReplThunk), $result);
      } else {
         this.addToComponents(symbolMenu, notifier1Type, symbolNotifier1, notifier1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symbolNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(symbolNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(symbolNotifier1, symbolAfterChoosing);
      }

      // Sidebar1 gets no init thunk; Menu$Initialize fills it instead.
      this.Sidebar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbolMenu, sidebar1ReplType, symbolSidebar1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symbolMenu, sidebar1Type, symbolSidebar1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symbolSidebar1AfterSelecting, this.Sidebar1$AfterSelecting);
      } else {
         this.addToFormEnvironment(symbolSidebar1AfterSelecting, this.Sidebar1$AfterSelecting);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
      } else {
         this.addToEvents(symbolSidebar1, symbolAfterSelecting);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbolMenu, clock1ReplType, symbolClock1, clock1ReplThunk), $result);
      } else {
         this.addToComponents(symbolMenu, clock1Type, symbolClock1, clock1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symbolClock1Timer, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(symbolClock1Timer, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(symbolClock1, symbolTimer);
      }

      // Runs the runtime's start-up step after all declarations are in place.
      runtime.initRuntime();
   }

   /**
    * Fills the side bar at screen start. Sidebar1.Start gets a list of five item labels, a
    * matching list of five icon names, and an image file name.
    */
   public Object Menu$Initialize() throws Throwable {
      // Each handler first makes this form the runtime's current form, so the symbol-based
      // component and property calls resolve against this screen.
      runtime.setThisForm();
      SimpleSymbol component = symbolSidebar1;
      SimpleSymbol method = symbolStart;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair items = LList.list1("Home");
      // chain4 appends four more elements after the first pair, giving five-element lists. The
      // label and icon lists must keep the same order, so that for example "Privacy Policy" pairs
      // with "lock".
      LList.chain4(items, "About Us", "Privacy Policy", "Credit", "Share This App");
      Object itemList = runtime.callYailPrimitive(makeList, items, locListA, "make a list");
      ModuleMethod makeIconList = runtime.make$Mnyail$Mnlist;
      Pair icons = LList.list1("home");
      LList.chain4(icons, "info", "lock", "star", "share");
      // The third Start argument is "2.jpg", one of the two files that Image1 also cycles through.
      return runtime.callComponentMethod(component, method, LList.list3(itemList, runtime.callYailPrimitive(makeIconList, icons, locListB, "make a list"), "2.jpg"), locInitArgs);
   }

   /**
    * Handles a side-bar pick: hides the side bar, then calls whatever procedure p$nav holds with
    * the picked value. The position argument is sanitized and then ignored.
    */
   public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
      runtime.sanitizeComponentData($itemPosition);
      Object itemValue = runtime.sanitizeComponentData($itemValue);
      runtime.setThisForm();
      // Hiding comes before navigation, so the side bar is already closed when another screen
      // opens.
      runtime.callComponentMethod(symbolSidebar1, symbolHide, LList.Empty, LList.Empty);
      // p$nav is looked up at call time. If it were unbound, the null-value default would be
      // applied and fail inside the runtime instead of navigating.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolNavVar, runtime.$Stthe$Mnnull$Mnvalue$St), itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolItemValue), " is not bound in the current context"), "Unbound Variable") : itemValue);
   }

   /**
    * Handles the exit dialog from Menu$BackPressed. When the choice text equals the dialog's first
    * button label it closes the app; any other choice shows an alert.
    */
   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      // The comparison string must match the first button text in Menu$BackPressed character for
      // character, including the trailing space.
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolChoice), " is not bound in the current context"), "Unbound Variable") : choice, "\u0939\u093e\u0901 "), locTextEq, "text=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : runtime.callComponentMethod(symbolNotifier1, symbolShowAlert, LList.list1("\u0927\u0928\u094d\u0928\u0935\u093e\u0926 "), locText2);
   }

   /**
    * Opens the screen named Alphabets; the name must match a screen in the app.
    */
   public Object आखर_ज$094dञ$093eन$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Alphabets"), locAkharOpen, "open another screen");
   }

   /**
    * Opens the screen named Baal_Kavitaye.
    */
   public Object ब$093eल_कव$093fत$093eय$0947$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Baal_Kavitaye"), locBaalOpen, "open another screen");
   }

   /**
    * Opens the screen named uttarakhand (lower case).
    */
   public Object उत$094dतर$093eख$0902ड_थ$0947_ज$093eण$093e$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("uttarakhand"), locUttarakhandOpen, "open another screen");
   }

   /**
    * Opens the screen named learn (lower case).
    */
   public Object स$0940ख$0947$0902$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("learn"), locLearnOpen, "open another screen");
   }

   /**
    * Replaces the default back behaviour: hides the side bar and asks for confirmation in a
    * two-button dialog instead of leaving at once.
    */
   public Object Menu$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symbolSidebar1, symbolHide, LList.Empty, LList.Empty);
      SimpleSymbol component = symbolNotifier1;
      SimpleSymbol method = symbolShowChooseDialog;
      Pair args = LList.list1("\u090f\u092a\u094d\u0932\u0940\u0915\u0947\u0936\u0928 \u092c\u0902\u0926 \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948 ?");
      // ShowChooseDialog gets five arguments: message, title, first button, second button, and
      // FALSE for not cancelable. The dialog can therefore only be closed by a button, and the
      // choice then reaches Notifier1$AfterChoosing.
      LList.chain4(args, "\u0928\u092e\u0938\u094d\u0915\u093e\u0930 ", "\u0939\u093e\u0901 ", "\u0928\u0939\u0940\u0902 ", Boolean.FALSE);
      return runtime.callComponentMethod(component, method, args, locDialog);
   }

   /**
    * Opens the side bar; this is the only path that shows it.
    */
   public Object SBar$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symbolSidebar1, symbolShow, LList.Empty, LList.Empty);
   }

   // Cycles Image1 through the image list, starting over after the last one.
   public Object Clock1$Timer() throws Throwable {
      // Compares g$ind with the length of g$img at every tick. While the index is lower it adds
      // one and shows that 1-based item; otherwise it resets the index to 0 without changing the
      // picture.
      runtime.setThisForm();
      Object result;
      // Example with two images: ticks take g$ind from 0 to 1 (show 1.jpg), then from 1 to 2 (show
      // 2.jpg). On the third tick 2 < 2 fails, so the index goes back to 0 and the picture stays.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolIndex, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolImgList, runtime.$Stthe$Mnnull$Mnvalue$St)), locLength, "length of list")), locLess, "<") != Boolean.FALSE) {
         // The increment happens before the lookup, so a zero index is never used to select an
         // item.
         runtime.addGlobalVarToCurrentFormEnvironment(symbolIndex, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolIndex, runtime.$Stthe$Mnnull$Mnvalue$St), int1), locPlus, "+"));
         // The picture is set as text, the selected file name.
         result = runtime.setAndCoerceProperty$Ex(symbolImage1, symbolPicture, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolImgList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symbolIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), locSelectItem, "select list item"), symbolText);
      } else {
         // Returns the result of rebinding g$ind; Image1 keeps showing the last picture for this
         // tick.
         result = runtime.addGlobalVarToCurrentFormEnvironment(symbolIndex, intZero);
      }

      return result;
   }

   /**
    * Registers the module and creates one frame shared by all ModuleMethods. Each method gets its
    * own selector number, which tells apart the calls made through that frame.
    */
   public Menu() {
      // Registers this instance with Kawa's ModuleInfo.
      ModuleInfo.register(this);
      // The frame keeps a reference back to this screen through $main.
      Menu$frame frame = new Menu$frame();
      frame.$main = this;
      // The last constructor argument is Kawa's encoded argument count; it must match the real
      // arity, for example two for Sidebar1$AfterSelecting.
      this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
      SimpleSymbol name = symbolAndroidLogForm;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, name, 4097);
      name = symbolAddToFormEnvironment;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, name, 8194);
      name = symbolLookupInFormEnvironment;
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, name, 8193);
      name = symbolIsBoundInFormEnvironment;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, name, 4097);
      name = symbolAddToGlobalVarEnvironment;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, name, 8194);
      name = symbolAddToEvents;
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, name, 8194);
      name = symbolAddToComponents;
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, name, 16388);
      name = symbolAddToGlobalVars;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, name, 8194);
      name = symbolAddToFormDoAfterCreation;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, name, 4097);
      name = symbolSendError;
      this.send$Mnerror = new ModuleMethod(frame, 12, name, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      name = symbolDispatchEvent;
      this.dispatchEvent = new ModuleMethod(frame, 14, name, 16388);
      name = symbolLookupHandler;
      this.lookup$Mnhandler = new ModuleMethod(frame, 15, name, 8194);
      // The null-value thunk also carries a source-location property.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime4237635863580948773.scm:581");
      theNullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 17, "$define", 0);
      // Navigation procedures and value thunks have no name; they are reached only through the
      // static fields and the global environment.
      replNavigateProc = new ModuleMethod(frame, 18, null, 4097);
      navigateProc = new ModuleMethod(frame, 19, null, 4097);
      navigateProcThunk = new ModuleMethod(frame, 20, null, 0);
      imageListThunk = new ModuleMethod(frame, 21, null, 0);
      indexThunk = new ModuleMethod(frame, 22, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
      name = symbolMenuInitialize;
      // Handler ModuleMethods are named after their event symbols, such as Menu$Initialize.
      this.Menu$Initialize = new ModuleMethod(frame, 24, name, 0);
      name = symbolMenuBackPressed;
      this.Menu$BackPressed = new ModuleMethod(frame, 25, name, 0);
      topMenuReplThunk = new ModuleMethod(frame, 26, null, 0);
      topMenuThunk = new ModuleMethod(frame, 27, null, 0);
      sBarReplThunk = new ModuleMethod(frame, 28, null, 0);
      sBarThunk = new ModuleMethod(frame, 29, null, 0);
      name = symbolSBarClick;
      this.SBar$Click = new ModuleMethod(frame, 30, name, 0);
      titleReplThunk = new ModuleMethod(frame, 31, null, 0);
      titleThunk = new ModuleMethod(frame, 32, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 33, null, 0);
      label1Thunk = new ModuleMethod(frame, 34, null, 0);
      image1ReplThunk = new ModuleMethod(frame, 35, null, 0);
      image1Thunk = new ModuleMethod(frame, 36, null, 0);
      menu1ReplThunk = new ModuleMethod(frame, 37, null, 0);
      menu1Thunk = new ModuleMethod(frame, 38, null, 0);
      alphabetsReplThunk = new ModuleMethod(frame, 39, null, 0);
      alphabetsThunk = new ModuleMethod(frame, 40, null, 0);
      name = symbolAkharGyanClick;
      this.आखर_ज्ञान$Click = new ModuleMethod(frame, 41, name, 0);
      g3ReplThunk = new ModuleMethod(frame, 42, null, 0);
      g3Thunk = new ModuleMethod(frame, 43, null, 0);
      poemsReplThunk = new ModuleMethod(frame, 44, null, 0);
      poemsThunk = new ModuleMethod(frame, 45, null, 0);
      name = symbolBaalKavitayeClick;
      this.बाल_कविताये$Click = new ModuleMethod(frame, 46, name, 0);
      g4ReplThunk = new ModuleMethod(frame, 47, null, 0);
      g4Thunk = new ModuleMethod(frame, 48, null, 0);
      uttarakhandReplThunk = new ModuleMethod(frame, 49, null, 0);
      uttarakhandThunk = new ModuleMethod(frame, 50, null, 0);
      name = symbolUttarakhandClick;
      this.उत्तराखंड_थे_जाणा$Click = new ModuleMethod(frame, 51, name, 0);
      g5ReplThunk = new ModuleMethod(frame, 52, null, 0);
      g5Thunk = new ModuleMethod(frame, 53, null, 0);
      learnReplThunk = new ModuleMethod(frame, 54, null, 0);
      learnThunk = new ModuleMethod(frame, 55, null, 0);
      name = symbolSeekhenClick;
      this.सीखें$Click = new ModuleMethod(frame, 56, name, 0);
      notifier1ReplThunk = new ModuleMethod(frame, 57, null, 0);
      notifier1Thunk = new ModuleMethod(frame, 58, null, 0);
      name = symbolNotifier1AfterChoosing;
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 59, name, 4097);
      name = symbolSidebar1AfterSelecting;
      this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 60, name, 8194);
      clock1ReplThunk = new ModuleMethod(frame, 61, null, 0);
      clock1Thunk = new ModuleMethod(frame, 62, null, 0);
      name = symbolClock1Timer;
      this.Clock1$Timer = new ModuleMethod(frame, 63, name, 0);
   }

   /**
    * Runs the module body with output sent to VoidConsumer, so the values the REPL branches write
    * to $result are discarded here.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The earlier consumer is saved so it can be handed to runCleanup afterwards.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable caught) {
         error = caught;
      }

      // Passes any error caught from run(context), or null, together with the saved consumer to
      // ModuleBody.runCleanup.
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
    * pass through methods that declare none. The return type only allows callers to write "throw
    * rethrow(...)".
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Builds every symbol and constant once when the class loads. An exception here is rethrown
      // as is and stops class initialization.
      try {
         // readResolve returns the interned instance for each name, so these equal the symbols the
         // runtime uses.
         symbolAny = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         symbolList = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         symbolLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         symbolDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         symbolSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         symbolAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         symbolAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         symbolAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         symbolAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         symbolAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         symbolIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         symbolLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         symbolAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         symbolAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         symbolTimer = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         symbolClock1Timer = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         symbolNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // (list number) matches the two arguments of select list item in Clock1$Timer: the image
         // list and the index.
         locSelectItem = PairWithPosition.make(symbolList,
               PairWithPosition.make(symbolNumber, LList.Empty,
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               954815),
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               954809);
         symbolPicture = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         locPlus = PairWithPosition.make(symbolNumber,
               PairWithPosition.make(symbolNumber, LList.Empty,
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               954658),
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               954650);
         locLess = PairWithPosition.make(symbolNumber,
               PairWithPosition.make(symbolNumber, LList.Empty,
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               954548),
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               954540);
         locLength = PairWithPosition.make(symbolList, LList.Empty,
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               954513);
         clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
         // TimerInterval for Clock1, set through clock1Init.
         intTimerInterval = IntNum.make(2000);
         symbolTimerInterval = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         symbolTimerAlwaysFires = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         symbolClock1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
         symbolAfterSelecting = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
         symbolSidebar1AfterSelecting = (SimpleSymbol)(new SimpleSymbol("Sidebar1$AfterSelecting")).readResolve();
         symbolItemValue = (SimpleSymbol)(new SimpleSymbol("$itemValue")).readResolve();
         sidebar1Type = new FString("co.com.dendritas.Sidebar");
         sidebar1ReplType = new FString("co.com.dendritas.Sidebar");
         symbolAfterChoosing = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         symbolNotifier1AfterChoosing = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         symbolText = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         locText2 = PairWithPosition.make(symbolText, LList.Empty,
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               880986);
         symbolShowAlert = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         locTextEq = PairWithPosition.make(symbolText,
               PairWithPosition.make(symbolText, LList.Empty,
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               880753),
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               880747);
         symbolChoice = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
         symbolNotifierLength = (SimpleSymbol)(new SimpleSymbol("NotifierLength")).readResolve();
         notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
         activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
         sharing1ReplType = new FString("com.google.appinventor.components.runtime.Sharing");
         symbolSeekhenClick = (SimpleSymbol)(new SimpleSymbol("\u0938\u0940\u0916\u0947\u0902$Click")).readResolve();
         locLearnOpen = PairWithPosition.make(symbolText, LList.Empty,
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               802892);
         learnType = new FString("com.google.appinventor.components.runtime.Button");
         learnWidth = IntNum.make(-1080);
         learnFontSize = DFloNum.make(20);
         // IntNum.make with an int array builds the colour value from its word array; the four
         // menu buttons share this value.
         learnBackgroundColor = IntNum.make(new int[] {-16537100, 0});
         symbolSeekhen = (SimpleSymbol)(new SimpleSymbol("\u0938\u0940\u0916\u0947\u0902")).readResolve();
         learnReplType = new FString("com.google.appinventor.components.runtime.Button");
         g5Type = new FString("com.google.appinventor.components.runtime.Label");
         symbolG5 = (SimpleSymbol)(new SimpleSymbol("G5")).readResolve();
         g5ReplType = new FString("com.google.appinventor.components.runtime.Label");
         symbolUttarakhandClick = (SimpleSymbol)(new SimpleSymbol("\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0902\u0921_\u0925\u0947_\u091c\u093e\u0923\u093e$Click")).readResolve();
         locUttarakhandOpen = PairWithPosition.make(symbolText, LList.Empty,
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               696402);
         uttarakhandType = new FString("com.google.appinventor.components.runtime.Button");
         uttarakhandWidth = IntNum.make(-1080);
         uttarakhandFontSize = DFloNum.make(20);
         uttarakhandBackgroundColor = IntNum.make(new int[] {-16537100, 0});
         symbolUttarakhand = (SimpleSymbol)(new SimpleSymbol("\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0902\u0921_\u0925\u0947_\u091c\u093e\u0923\u093e")).readResolve();
         uttarakhandReplType = new FString("com.google.appinventor.components.runtime.Button");
         g4Type = new FString("com.google.appinventor.components.runtime.Label");
         symbolG4 = (SimpleSymbol)(new SimpleSymbol("G4")).readResolve();
         g4ReplType = new FString("com.google.appinventor.components.runtime.Label");
         symbolBaalKavitayeClick = (SimpleSymbol)(new SimpleSymbol("\u092c\u093e\u0932_\u0915\u0935\u093f\u0924\u093e\u092f\u0947$Click")).readResolve();
         locBaalOpen = PairWithPosition.make(symbolText, LList.Empty,
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               589908);
         poemsType = new FString("com.google.appinventor.components.runtime.Button");
         poemsWidth = IntNum.make(-1080);
         poemsFontSize = DFloNum.make(20);
         poemsBackgroundColor = IntNum.make(new int[] {-16537100, 0});
         symbolBaalKavitaye = (SimpleSymbol)(new SimpleSymbol("\u092c\u093e\u0932_\u0915\u0935\u093f\u0924\u093e\u092f\u0947")).readResolve();
         poemsReplType = new FString("com.google.appinventor.components.runtime.Button");
         g3Type = new FString("com.google.appinventor.components.runtime.Label");
         symbolG3 = (SimpleSymbol)(new SimpleSymbol("G3")).readResolve();
         g3ReplType = new FString("com.google.appinventor.components.runtime.Label");
         symbolAkharGyanClick = (SimpleSymbol)(new SimpleSymbol("\u0906\u0916\u0930_\u091c\u094d\u091e\u093e\u0928$Click")).readResolve();
         locAkharOpen = PairWithPosition.make(symbolText, LList.Empty,
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               483408);
         alphabetsType = new FString("com.google.appinventor.components.runtime.Button");
         alphabetsWidth = IntNum.make(-1080);
         alphabetsFontSize = DFloNum.make(20);
         alphabetsBackgroundColor = IntNum.make(new int[] {-16537100, 0});
         symbolAkharGyan = (SimpleSymbol)(new SimpleSymbol("\u0906\u0916\u0930_\u091c\u094d\u091e\u093e\u0928")).readResolve();
         alphabetsReplType = new FString("com.google.appinventor.components.runtime.Button");
         g2Type = new FString("com.google.appinventor.components.runtime.Label");
         symbolG2 = (SimpleSymbol)(new SimpleSymbol("G2")).readResolve();
         g2ReplType = new FString("com.google.appinventor.components.runtime.Label");
         menu1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         symbolMenu1 = (SimpleSymbol)(new SimpleSymbol("Menu1")).readResolve();
         menu1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         image1Type = new FString("com.google.appinventor.components.runtime.Image");
         symbolScalePictureToFit = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         symbolImage1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         intMinus2 = IntNum.make(-2);
         symbolLabel1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         titleType = new FString("com.google.appinventor.components.runtime.Button");
         titleWidth = IntNum.make(-1087);
         titleTextColor = IntNum.make(new int[] {-1, 0});
         symbolTextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         titleFontSize = DFloNum.make(30);
         symbolEnabled = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         titleBackgroundColor = IntNum.make(16777215);
         titleReplType = new FString("com.google.appinventor.components.runtime.Button");
         symbolClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         symbolSBarClick = (SimpleSymbol)(new SimpleSymbol("SBar$Click")).readResolve();
         symbolShow = (SimpleSymbol)(new SimpleSymbol("Show")).readResolve();
         sBarType = new FString("com.google.appinventor.components.runtime.Button");
         sBarWidth = IntNum.make(52);
         symbolWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         symbolTextProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         int1 = IntNum.make(1);
         symbolShape = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         sBarFontSize = DFloNum.make(30);
         symbolFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         symbolFontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         sBarBackgroundColor = IntNum.make(new int[] {-14575885, 0});
         symbolSBar = (SimpleSymbol)(new SimpleSymbol("SBar")).readResolve();
         sBarReplType = new FString("com.google.appinventor.components.runtime.Button");
         topMenuType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         topMenuBackgroundColor = IntNum.make(new int[] {-14575885, 0});
         symbolBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         symbolTopMenu = (SimpleSymbol)(new SimpleSymbol("Top_Menu")).readResolve();
         topMenuReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symbolBackPressed = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         symbolMenuBackPressed = (SimpleSymbol)(new SimpleSymbol("Menu$BackPressed")).readResolve();
         symbolBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         locDialog = PairWithPosition.make(symbolText,
               PairWithPosition.make(symbolText,
               PairWithPosition.make(symbolText,
               PairWithPosition.make(symbolText,
               PairWithPosition.make(symbolBoolean, LList.Empty,
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               106910),
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               106905),
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               106900),
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               106895),
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               106889);
         symbolShowChooseDialog = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         symbolNotifier1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         symbolHide = (SimpleSymbol)(new SimpleSymbol("Hide")).readResolve();
         symbolInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         symbolMenuInitialize = (SimpleSymbol)(new SimpleSymbol("Menu$Initialize")).readResolve();
         locInitArgs = PairWithPosition.make(symbolList,
               PairWithPosition.make(symbolList,
               PairWithPosition.make(symbolText, LList.Empty,
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               98683),
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               98678),
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               98672);
         locListB = PairWithPosition.make(symbolAny,
               PairWithPosition.make(symbolAny,
               PairWithPosition.make(symbolAny,
               PairWithPosition.make(symbolAny,
               PairWithPosition.make(symbolAny, LList.Empty,
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               98640),
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               98636),
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               98632),
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               98628),
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               98623);
         locListA = PairWithPosition.make(symbolAny,
               PairWithPosition.make(symbolAny,
               PairWithPosition.make(symbolAny,
               PairWithPosition.make(symbolAny,
               PairWithPosition.make(symbolAny, LList.Empty,
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               98506),
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               98502),
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               98498),
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               98494),
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               98489);
         symbolStart = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         symbolSidebar1 = (SimpleSymbol)(new SimpleSymbol("Sidebar1")).readResolve();
         symbolTitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         symbolTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         symbolScrollable = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         symbolScreenOrientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         symbolOpenScreenAnimation = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         symbolCloseScreenAnimation = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         symbolAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         symbolActionBar = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         intZero = IntNum.make(0);
         // g$ind and g$img are the global variable symbols for the slideshow index and image list
         // that Clock1$Timer reads and writes.
         symbolIndex = (SimpleSymbol)(new SimpleSymbol("g$ind")).readResolve();
         locMakeList = PairWithPosition.make(symbolAny,
               PairWithPosition.make(symbolAny, LList.Empty,
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               36956),
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               36951);
         locMakeList2 = PairWithPosition.make(symbolAny,
               PairWithPosition.make(symbolAny, LList.Empty,
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               36956),
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               36951);
         symbolImgList = (SimpleSymbol)(new SimpleSymbol("g$img")).readResolve();
         locText3 = PairWithPosition.make(symbolText, LList.Empty,
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               35472);
         locShareEquals = PairWithPosition.make(symbolAny,
               PairWithPosition.make(symbolAny, LList.Empty,
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               34001),
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               33996);
         locCreditOpen = PairWithPosition.make(symbolText, LList.Empty,
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               33858);
         locCreditEquals = PairWithPosition.make(symbolAny,
               PairWithPosition.make(symbolAny, LList.Empty,
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               33766),
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               33761);
         locPrivacyEquals = PairWithPosition.make(symbolAny,
               PairWithPosition.make(symbolAny, LList.Empty,
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               33348),
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               33343);
         locAboutOpen = PairWithPosition.make(symbolText, LList.Empty,
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               33205);
         locAboutEquals = PairWithPosition.make(symbolAny,
               PairWithPosition.make(symbolAny, LList.Empty,
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               33112),
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               33107);
         locHomeOpen = PairWithPosition.make(symbolText, LList.Empty,
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               32975);
         locHomeEquals = PairWithPosition.make(symbolAny,
               PairWithPosition.make(symbolAny, LList.Empty,
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               32886),
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               32881);
         locReplShareMessage = PairWithPosition.make(symbolText, LList.Empty,
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               35472);
         symbolShareMessage = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         symbolSharing1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         locReplShareEquals = PairWithPosition.make(symbolAny,
               PairWithPosition.make(symbolAny, LList.Empty,
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               34001),
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               33996);
         locReplCreditOpen = PairWithPosition.make(symbolText, LList.Empty,
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               33858);
         locReplCreditEquals = PairWithPosition.make(symbolAny,
               PairWithPosition.make(symbolAny, LList.Empty,
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               33766),
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               33761);
         symbolStartActivity = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         symbolDataUri = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         symbolAction = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         symbolActivityStarter1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         locReplPrivacyEquals = PairWithPosition.make(symbolAny,
               PairWithPosition.make(symbolAny, LList.Empty,
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               33348),
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               33343);
         locReplAboutOpen = PairWithPosition.make(symbolText, LList.Empty,
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               33205);
         locReplAboutEquals = PairWithPosition.make(symbolAny,
               PairWithPosition.make(symbolAny, LList.Empty,
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               33112),
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               33107);
         locReplHomeOpen = PairWithPosition.make(symbolText, LList.Empty,
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               32975);
         locReplHomeEquals = PairWithPosition.make(symbolAny,
               PairWithPosition.make(symbolAny, LList.Empty,
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               32886),
               "/tmp/1561058532696_0.2908822006349132-0/youngandroidproject/../src/com/evsabex/Udaan/Menu.yail",
               32881);
         symbolSelect = (SimpleSymbol)(new SimpleSymbol("$select")).readResolve();
         // p$nav holds the navigation procedure that Sidebar1$AfterSelecting applies to the picked
         // item.
         symbolNavVar = (SimpleSymbol)(new SimpleSymbol("p$nav")).readResolve();
         // Bound by $define to theNullValue's result and used as the default in global variable
         // lookups.
         symbolNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         symbolGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         symbolMenu = (SimpleSymbol)(new SimpleSymbol("Menu")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow(undeclared$);
      }
   }
}
