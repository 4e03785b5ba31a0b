/*
 * Maps each procedure call to a Java method using the selector number carried by the ModuleMethod.
 * For each argument count, matchN runs first: it type-checks the arguments, stores them with the
 * procedure and the count in the CallContext, and returns 0 to accept. applyN then casts the
 * arguments and calls either an instance method on $main or a static body of Alphabets. Procedures
 * with no result return Values.empty. A selector not listed for a given count is handed to the
 * ModuleBody superclass.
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
 * Dispatches the Alphabets form's module procedures by selector.
 */
public class Alphabets$frame extends ModuleBody
{
  /**
   * Form instance that the non-static selectors call into.
   */
  Alphabets $main;

  /**
   * Handles every one-argument selector. Each case has a partner in match1 with the same type
   * test, so a cast here should only fail when match1 was bypassed. Such a failure becomes a
   * WrongType that names the procedure and argument position 1, so the error reads in the form's
   * own procedure names.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1)
        throws Throwable
  {
    switch (proc.selector)
    {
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
        // The one-argument lookup falls back to the form's own default for an unbound name.
        // Selector 4 also appears in apply2, where the caller supplies the default.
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
        // The Java boolean is boxed to the shared Boolean constants, so Scheme code can compare
        // the result with Boolean.FALSE by identity.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 11:
      this.$main.addToFormDoAfterCreation(arg1);return Values.empty;
    case 12:
      this.$main.sendError(arg1);return Values.empty;
    case 13:
      this.$main.processException(arg1);return Values.empty;
    case 18:
      // Selectors 18 and 19 run static bodies of Alphabets, so they take the argument directly and
      // never touch $main.
      return Alphabets.navProcedure1Body(arg1);
    case 19:
      return Alphabets.navProcedure2Body(arg1);
    }
    // Any selector not handled above falls through to ModuleBody's own apply1. This includes
    // selectors registered with a different argument count.
    return super.apply1(proc, arg1);
  }

  /**
   * Accepts or rejects a one-argument call before apply1 runs. On success it stores the argument
   * in ctx.value1, the procedure in ctx.proc and the argument count 1 in ctx.pc, then returns 0. A
   * rejected type returns a negative code and leaves ctx.proc unset.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 1:
      // The Bundle cast also lets null through, as onCreate gets on a first start.
      if (arg1 != null && !(arg1 instanceof Bundle)) {
        // Rejection codes step by argument position: -786431 for the first argument, -786430 for
        // the second, -786429 for the third and -786428 for the fourth, as match4 shows.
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
    // These selectors take any value, so they are accepted with no type test.
    case 2:
    case 11:
    case 12:
    case 13:
    case 18:
    case 19:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;return 0;
    }
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Handles the two-argument selectors. For 3, 4 and 7 only the first argument is cast to Symbol.
   * The second is passed on untyped, either as the value to store or as the lookup default.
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
    // Selector 77 is the side bar's AfterSelecting handler. It receives the picked item's position
    // and value.
    case 77:
      return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
    }
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Mirrors apply2. The Symbol test applies to arg1 only, so a rejection always reports the first
   * argument. An accepted call sets ctx.pc to 2.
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
    case 77:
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
    // The four casts run in argument order, so when several arguments are wrong the WrongType
    // reports the first one. The boolean result is boxed like the other predicates.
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
   * Each argument is stored in ctx as soon as its test passes. A rejection on a later argument
   * therefore leaves the earlier values in place. Only a full pass sets ctx.proc and ctx.pc = 4.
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
   * Zero-argument selectors fall into two groups. The paired InitBody and ThunkBody statics set up
   * components. The $Initialize, $BackPressed, Click and Timer cases run event handlers on $main.
   */
  @Override
  public Object apply0(ModuleMethod proc)
        throws Throwable
  {
    switch (proc.selector)
    {
    case 16:
      return Alphabets.nullValueThunkBody();
    case 17:
      // Selector 17 rebuilds the screen through $define and yields no value.
      this.$main.$define();return Values.empty;
    case 20:
      return Alphabets.navProcedureThunkBody();
    case 21:
      return Alphabets.imagesListThunkBody();
    case 22:
      return Alphabets.indexThunkBody();
    case 23:
      return Alphabets.formInitPromiseBody();
    case 24:
      return this.$main.Alphabets$Initialize();
    case 25:
      return this.$main.Alphabets$BackPressed();
    case 26:
      return Alphabets.slidebarInitBody();
    case 27:
      return Alphabets.slidebarThunkBody();
    case 28:
      return Alphabets.sbarInitBody();
    case 29:
      return Alphabets.sbarThunkBody();
    case 30:
      return this.$main.SBar$Click();
    case 31:
      return Alphabets.titleButtonInitBody();
    case 32:
      return Alphabets.titleButtonThunkBody();
    case 33:
      return Alphabets.label1InitBody();
    case 34:
      return Alphabets.label1ThunkBody();
    case 35:
      return Alphabets.titleLabelInitBody();
    case 36:
      return Alphabets.titleLabelThunkBody();
    case 37:
      return Alphabets.g1UpperInitBody();
    case 38:
      return Alphabets.g1UpperThunkBody();
    case 39:
      return Alphabets.image1InitBody();
    case 40:
      return Alphabets.image1ThunkBody();
    case 41:
      return Alphabets.canvas1InitBody();
    case 42:
      return Alphabets.canvas1ThunkBody();
    case 43:
      return Alphabets.gUpperInitBody();
    case 44:
      return Alphabets.gUpperThunkBody();
    case 45:
      return Alphabets.mainmenuInitBody();
    case 46:
      return Alphabets.mainmenuThunkBody();
    case 47:
      return Alphabets.swarInitBody();
    case 48:
      return Alphabets.swarThunkBody();
    case 49:
      return this.$main.Swar$Click();
    case 50:
      return Alphabets.gLowerInitBody();
    case 51:
      return Alphabets.gLowerThunkBody();
    case 52:
      return Alphabets.vyanjanInitBody();
    case 53:
      return Alphabets.vyanjanThunkBody();
    case 54:
      return this.$main.Vyanjan$Click();
    case 55:
      return Alphabets.g1LowerInitBody();
    case 56:
      return Alphabets.g1LowerThunkBody();
    case 57:
      return Alphabets.garhwalikumauniInitBody();
    case 58:
      return Alphabets.garhwalikumauniThunkBody();
    case 59:
      return this.$main.garhwalikumauni$Click();
    case 60:
      return Alphabets.g2InitBody();
    case 61:
      return Alphabets.g2ThunkBody();
    case 62:
      return Alphabets.technicalwordmalaInitBody();
    case 63:
      return Alphabets.technicalwordmalaThunkBody();
    case 64:
      return this.$main.technicalwordmala$Click();
    case 65:
      return Alphabets.g3InitBody();
    case 66:
      return Alphabets.g3ThunkBody();
    case 67:
      return Alphabets.webViewer1InitBody();
    case 68:
      return Alphabets.webViewer1ThunkBody();
    case 69:
      return Alphabets.backbuttonInitBody();
    case 70:
      return Alphabets.backbuttonThunkBody();
    case 71:
      return Alphabets.backInitBody();
    case 72:
      return Alphabets.backThunkBody();
    case 73:
      return this.$main.back$Click();
    case 74:
      return Alphabets.clock1InitBody();
    case 75:
      return Alphabets.clock1ThunkBody();
    case 76:
      return this.$main.Clock1$Timer();
    }
    return super.apply0(proc);
  }

  /**
   * Accepts each zero-argument selector that apply0 handles. A selector added to apply0 must also
   * be listed here; otherwise match0 sends the call to ModuleBody before apply0 is ever reached.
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
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
      ctx.proc = proc;ctx.pc = 0;return 0;
    }
    return super.match0(proc, ctx);
  }
}
