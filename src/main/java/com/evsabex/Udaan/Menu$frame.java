/*
 * Connects the Menu screen's procedure objects to Java code, keyed by the selector number in each
 * ModuleMethod. matchN checks the argument types and records the call in a CallContext. applyN
 * casts the arguments and runs the body. Instance methods go through $main, while the side-bar
 * navigation bodies and component set-up bodies are static methods of Menu. Notifier1's
 * AfterChoosing and Sidebar1's AfterSelecting are the only event handlers that take arguments.
 */
package com.evsabex.Udaan;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the Menu form's module procedures by selector.
 */
public class Menu$frame extends ModuleBody
{
  /**
   * Form instance that the non-static selectors call into.
   */
  Menu $main;

  /**
   * One-argument dispatch. It relies on match1 having applied the same type tests. A cast that
   * still fails is reported as WrongType with the Scheme name of the procedure and argument
   * position 1.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1)
        throws Throwable
  {
    switch (proc.selector)
    {
    // onCreate can be invoked through the procedure table as well as by the activity lifecycle. A
    // null Bundle survives the cast.
    case 1:
      {
        Bundle bundle;
        try {
          bundle = (Bundle)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        this.$main.onCreate(bundle);return Values.empty;
      }
    case 2:
      this.$main.androidLogForm(arg1);return Values.empty;
    case 4:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 6:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 11:
      this.$main.addToFormDoAfterCreation(arg1);return Values.empty;
    case 12:
      this.$main.sendError(arg1);return Values.empty;
    case 13:
      this.$main.processException(arg1);return Values.empty;
    case 18:
      // Selector 18 is the REPL copy of the side-bar navigation and 19 the compiled copy. Both are
      // static, so $main is not involved.
      return Menu.replNavigate(arg1);
    case 19:
      return Menu.navigate(arg1);
    // Selector 59 forwards the notifier's chosen value to the form's AfterChoosing handler.
    case 59:
      return this.$main.Notifier1$AfterChoosing(arg1);
    }
    // Any selector not handled here, or registered for another argument count, goes to
    // ModuleBody's apply1.
    return super.apply1(proc, arg1);
  }

  /**
   * Records an accepted one-argument call in ctx (value1, proc, and pc = 1) and returns 0. Only
   * onCreate and the two environment procedures test the argument's type.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 1:
      // The Bundle cast also lets null through, as onCreate gets on a first start.
      if (arg1 != null && !(arg1 instanceof Bundle)) {
        // A nonzero negative result rejects the call. The code grows by one per argument position,
        // starting at -786431 for the first argument.
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;return 0;
    case 4:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;return 0;
    case 6:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;return 0;
    // No type test: the navigation procedures, the notifier handler and the logging and error
    // procedures take any value.
    case 2:
    case 11:
    case 12:
    case 13:
    case 18:
    case 19:
    case 59:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;return 0;
    }
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Two-argument dispatch. Only the first argument of selectors 3, 4 and 7 is cast to Symbol.
   * Selector 4's second argument is the default returned when the name is unbound.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
        throws Throwable
  {
    switch (proc.selector)
    {
    case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);return Values.empty;
      }
    case 4:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    case 7:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);return Values.empty;
      }
    case 8:
      this.$main.addToEvents(arg1, arg2);return Values.empty;
    case 10:
      this.$main.addToGlobalVars(arg1, arg2);return Values.empty;
    case 15:
      return this.$main.lookupHandler(arg1, arg2);
    // Selector 60 passes the side bar's item position and item value to the AfterSelecting
    // handler.
    case 60:
      return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
    }
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Same acceptance rule as match1, with two stored values and pc = 2. A Symbol mismatch is always
   * reported against the first argument.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 3:
    case 4:
    case 7:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;return 0;
    case 8:
    case 10:
    case 15:
    case 60:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable
  {
    switch (proc.selector)
    {
    case 9:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);return Values.empty;
    // dispatchEvent's four arguments are cast in order, so the first wrong one is named in the
    // WrongType. Selector 9 takes its four values untyped.
    case 14:
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Tests dispatchEvent's arguments one by one and stores each before testing the next. A later
   * failure therefore leaves the earlier values in ctx, and only a full pass sets proc and pc = 4.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;return 0;
    case 14:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;return 0;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Zero-argument dispatch. The static ReplInit and Init pairs apply component properties.
   * Initialize, BackPressed, the Click cases and Clock1$Timer run handlers on $main.
   */
  @Override
  public Object apply0(ModuleMethod proc)
        throws Throwable
  {
    switch (proc.selector)
    {
    case 16:
      return Menu.theNullValue();
    case 17:
      this.$main.$define();return Values.empty;
    case 20:
      return Menu.navigateProcedure();
    case 21:
      return Menu.imageListInit();
    case 22:
      return Menu.indexInit();
    case 23:
      return Menu.formPropertiesInit();
    case 24:
      return this.$main.Menu$Initialize();
    case 25:
      return this.$main.Menu$BackPressed();
    case 26:
      return Menu.topMenuReplInit();
    case 27:
      return Menu.topMenuInit();
    case 28:
      return Menu.sBarReplInit();
    case 29:
      return Menu.sBarInit();
    case 30:
      return this.$main.SBar$Click();
    case 31:
      return Menu.titleReplInit();
    case 32:
      return Menu.titleInit();
    case 33:
      return Menu.label1ReplInit();
    case 34:
      return Menu.label1Init();
    case 35:
      return Menu.image1ReplInit();
    case 36:
      return Menu.image1Init();
    case 37:
      return Menu.menu1ReplInit();
    case 38:
      return Menu.menu1Init();
    case 39:
      return Menu.alphabetsReplInit();
    case 40:
      return Menu.alphabetsInit();
    // The Click handlers at selectors 41, 46, 51 and 56 keep their escaped method names and must
    // be called exactly as spelled.
    case 41:
      return this.$main.आखर_ज$094dञ$093eन$Click();
    case 42:
      return Menu.g3ReplInit();
    case 43:
      return Menu.g3Init();
    case 44:
      return Menu.poemsReplInit();
    case 45:
      return Menu.poemsInit();
    case 46:
      return this.$main.ब$093eल_कव$093fत$093eय$0947$Click();
    case 47:
      return Menu.g4ReplInit();
    case 48:
      return Menu.g4Init();
    case 49:
      return Menu.uttarakhandReplInit();
    case 50:
      return Menu.uttarakhandInit();
    case 51:
      return this.$main.उत$094dतर$093eख$0902ड_थ$0947_ज$093eण$093e$Click();
    case 52:
      return Menu.g5ReplInit();
    case 53:
      return Menu.g5Init();
    case 54:
      return Menu.learnReplInit();
    case 55:
      return Menu.learnInit();
    case 56:
      return this.$main.स$0940ख$0947$0902$Click();
    case 57:
      return Menu.notifier1ReplInit();
    case 58:
      return Menu.notifier1Init();
    // Selectors 59 and 60 take arguments, so the zero-argument numbering resumes at 61 with
    // Clock1.
    case 61:
      return Menu.clock1ReplInit();
    case 62:
      return Menu.clock1Init();
    case 63:
      return this.$main.Clock1$Timer();
    }
    return super.apply0(proc);
  }

  /**
   * Must list exactly the selectors apply0 handles. An omitted one is sent to ModuleBody's match0
   * and never reaches apply0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 16:
    case 17:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 61:
    case 62:
    case 63:
      ctx.proc = proc;ctx.pc = 0;return 0;
    }
    return super.match0(proc, ctx);
  }
}
