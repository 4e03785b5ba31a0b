/*
 * Routes calls on the uttarakhand form's module procedures to the matching static or instance
 * method of uttarakhand, picking the target by the integer selector carried on each ModuleMethod.
 * Each matchN method checks a call with N arguments against its target's parameter types. On
 * success it stores the arguments, the procedure and pc (set to the argument count) in the
 * CallContext. The applyN method with the same N then casts the arguments and makes the call.
 * Targets on the form instance go through $main, so that field must be set before any of them is
 * applied. Selectors not handled here go to the ModuleBody superclass, and targets that return
 * nothing give Values.empty.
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
 * Dispatches the uttarakhand form's module procedures by selector.
 */
public class uttarakhand$frame extends ModuleBody
{
  /**
   * Form instance that the non-static selectors call into.
   */
  uttarakhand $main;

  /**
   * Handles one-argument selectors. Selector 4 also appears in apply2, so
   * lookup-in-form-environment can be called with one argument or two. The typed cases cast again
   * here, so a call that did not pass through match1 still fails with a WrongType that names the
   * procedure and argument position 1, not with a bare ClassCastException.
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
        // onCreate returns nothing, so the procedure's result is Values.empty, the empty
        // multiple-value result.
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
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must return an
        // object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 11:
      this.$main.addToFormDoAfterCreation(arg1);return Values.empty;
    case 12:
      this.$main.sendError(arg1);return Values.empty;
    case 13:
      this.$main.processException(arg1);return Values.empty;
    case 18:
      // Selectors 18 and 19 call static methods of uttarakhand and do not use $main.
      return uttarakhand.replNavigate(arg1);
    case 19:
      return uttarakhand.navigate(arg1);
    }
    // Any other selector goes to ModuleBody, including selectors this frame handles only under a
    // different argument count.
    return super.apply1(proc, arg1);
  }

  /**
   * Returns 0 and fills ctx when the single argument fits the target's parameter type, and returns
   * a negative code otherwise. Selectors whose target takes a plain Object accept any value here,
   * null included.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 1:
      // The Bundle cast also lets null through, as onCreate gets on a first start.
      if (arg1 != null && !(arg1 instanceof Bundle)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;return 0;
    case 4:
      // instanceof is false for null, so unlike the Bundle case a null argument is rejected for
      // the Symbol selectors.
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
   * Handles two-argument selectors. Selectors 3, 4 and 7 take a Symbol name and a value, and only
   * that name is cast. Selector 4 here is the two-argument form of the lookup whose one-argument
   * form is in apply1. Selectors 8, 10, 15 and 94 pass both arguments through uncast.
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
    case 94:
      return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
    }
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Only the first argument is type-checked, and only for the Symbol selectors 3, 4 and 7. Setting
   * pc to 2 records that value1 and value2 hold the arguments.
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
    case 94:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Selector 14 casts its four arguments in order: a Component, a component name, an event name
   * and an argument array. The first cast that fails reports its own position, 1 to 4, in the
   * WrongType.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable
  {
    switch (proc.selector)
    {
    case 9:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);return Values.empty;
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
        // The boolean result of dispatchEvent is boxed so it can be returned as an object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * For selector 14 the checks run in argument order and stop at the first mismatch, and each
   * position returns a different negative code. For example, a Component and a String followed by
   * a non-String third argument returns -786429. In that case value1 and value2 are already
   * written to ctx, but ctx.proc and pc are set only after all four arguments pass.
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
   * Handles zero-argument selectors 16, 17 and 20 to 93. Their targets include the null value,
   * $define, navigation and form-property setup, a ReplInit and Init pair for each component, and
   * the Initialize, BackPressed and Click handlers. Targets called on uttarakhand are static, and
   * only those called through $main need the form instance.
   */
  @Override
  public Object apply0(ModuleMethod proc)
        throws Throwable
  {
    switch (proc.selector)
    {
    case 16:
      return uttarakhand.theNullValue();
    case 17:
      // $define runs on the form instance and returns nothing, so the result is Values.empty.
      this.$main.$define();return Values.empty;
    case 20:
      return uttarakhand.navigateProcedure();
    case 21:
      return uttarakhand.formPropertiesInit();
    case 22:
      return this.$main.uttarakhand$Initialize();
    case 23:
      return this.$main.uttarakhand$BackPressed();
    case 24:
      return uttarakhand.slidebarReplInit();
    case 25:
      return uttarakhand.slidebarInit();
    case 26:
      return uttarakhand.sbarReplInit();
    case 27:
      return uttarakhand.sbarInit();
    case 28:
      return this.$main.SBAR$Click();
    case 29:
      return uttarakhand.titleButtonReplInit();
    case 30:
      return uttarakhand.titleButtonInit();
    case 31:
      return uttarakhand.label1ReplInit();
    case 32:
      return uttarakhand.label1Init();
    case 33:
      return uttarakhand.titleLabelReplInit();
    case 34:
      return uttarakhand.titleLabelInit();
    case 35:
      return uttarakhand.menuReplInit();
    case 36:
      return uttarakhand.menuInit();
    case 37:
      return uttarakhand.generalInformationReplInit();
    case 38:
      return uttarakhand.generalInformationInit();
    case 39:
      return this.$main.general_information$Click();
    case 40:
      return uttarakhand.g1ReplInit();
    case 41:
      return uttarakhand.g1Init();
    case 42:
      return uttarakhand.stateSymbolReplInit();
    case 43:
      return uttarakhand.stateSymbolInit();
    case 44:
      return this.$main.state_symbol$Click();
    case 45:
      return uttarakhand.g2ReplInit();
    case 46:
      return uttarakhand.g2Init();
    case 47:
      return uttarakhand.fruitsNameReplInit();
    case 48:
      return uttarakhand.fruitsNameInit();
    case 49:
      return this.$main.fruits_name$Click();
    case 50:
      return uttarakhand.g3ReplInit();
    case 51:
      return uttarakhand.g3Init();
    case 52:
      return uttarakhand.flowerNameReplInit();
    case 53:
      return uttarakhand.flowerNameInit();
    case 54:
      return this.$main.flower_name$Click();
    case 55:
      return uttarakhand.g4ReplInit();
    case 56:
      return uttarakhand.g4Init();
    case 57:
      return uttarakhand.ornamentsReplInit();
    case 58:
      return uttarakhand.ornamentsInit();
    case 59:
      return this.$main.ornaments$Click();
    case 60:
      return uttarakhand.g5ReplInit();
    case 61:
      return uttarakhand.g5Init();
    case 62:
      return uttarakhand.birdsNameReplInit();
    case 63:
      return uttarakhand.birdsNameInit();
    case 64:
      return this.$main.birds_name$Click();
    case 65:
      return uttarakhand.g6ReplInit();
    case 66:
      return uttarakhand.g6Init();
    case 67:
      return uttarakhand.pulseNameReplInit();
    case 68:
      return uttarakhand.pulseNameInit();
    case 69:
      return this.$main.pulse_name$Click();
    case 70:
      return uttarakhand.g7ReplInit();
    case 71:
      return uttarakhand.g7Init();
    case 72:
      return uttarakhand.traditionalMusicInstrumentsReplInit();
    case 73:
      return uttarakhand.traditionalMusicInstrumentsInit();
    case 74:
      return this.$main.traditional_music_instruments$Click();
    case 75:
      return uttarakhand.g8ReplInit();
    case 76:
      return uttarakhand.g8Init();
    case 77:
      return uttarakhand.famousPriligrimageReplInit();
    case 78:
      return uttarakhand.famousPriligrimageInit();
    case 79:
      return this.$main.famous_priligrimage$Click();
    case 80:
      return uttarakhand.g9ReplInit();
    case 81:
      return uttarakhand.g9Init();
    case 82:
      return uttarakhand.traditionalDanceNdSongReplInit();
    case 83:
      return uttarakhand.traditionalDanceNdSongInit();
    case 84:
      return this.$main.traditional_dance_nd_song$Click();
    case 85:
      return uttarakhand.egapReplInit();
    case 86:
      return uttarakhand.egapInit();
    case 87:
      return uttarakhand.webViewer1ReplInit();
    case 88:
      return uttarakhand.webViewer1Init();
    case 89:
      return uttarakhand.backbuttonReplInit();
    case 90:
      return uttarakhand.backbuttonInit();
    case 91:
      return uttarakhand.backReplInit();
    case 92:
      return uttarakhand.backInit();
    case 93:
      return this.$main.back$Click();
    }
    return super.apply0(proc);
  }

  /**
   * Lists exactly the selectors apply0 handles. With no arguments there is nothing to check, so a
   * match only records the procedure and sets pc to 0. A selector added to apply0 must also be
   * added here, or match0 passes it on to ModuleBody.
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
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
      // A zero return marks the call as accepted.
      ctx.proc = proc;ctx.pc = 0;return 0;
    }
    return super.match0(proc, ctx);
  }
}
