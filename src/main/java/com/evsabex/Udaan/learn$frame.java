/*
 * Routes calls to the learn form's procedures by the numeric selector on each ModuleMethod. For
 * zero, one, two and four arguments, a matchN method checks argument types and stores the
 * arguments, the procedure and the argument count in the CallContext, returning 0 on success or a
 * negative code on a type mismatch. The paired applyN method casts the same arguments and calls
 * either a static method on learn or an instance method on the shared $main form. Selector numbers
 * must agree between each matchN and applyN pair, and any selector not listed falls through to
 * ModuleBody's default handling.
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
 * Dispatches the learn form's module procedures by selector.
 */
public class learn$frame extends ModuleBody
{
  /**
   * Form instance that the non-static selectors call into; it must be set before any of those
   * selectors is dispatched, or the call fails with a NullPointerException. The static learn
   * methods do not use it.
   */
  learn $main;
  
  /**
   * Runs the one-argument procedures; a selector listed here should also be listed in match1, or a
   * call routed through match1 never reaches it.
   */
  @Override
public Object apply1(ModuleMethod proc, Object arg1)
        throws Throwable
  {
    // Each case either returns the called method's value or returns Values.empty when the method
    // yields nothing, so every path returns a non-null Object for the caller.
    switch (proc.selector)
    {
    case 1:  
      {
        Bundle bundle;
        try {
          // A failed cast becomes a WrongType naming the procedure and argument position 1, so the
          // error reports the procedure's name rather than a bare ClassCastException.
          bundle = (Bundle)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        this.$main.onCreate(bundle);return Values.empty;
      }
    case 2:  
      // No cast is needed because androidLogForm takes the argument as an Object, so any value,
      // including null, is passed through.
      this.$main.androidLogForm(arg1);return Values.empty;
    case 4:  
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Selector 4 is also handled in apply2, so this procedure accepts one or two arguments;
        // the one-argument case calls the single-argument overload of lookupInFormEnvironment.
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
        // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE instances, so
        // callers get a Boolean object rather than a primitive.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 11: 
      this.$main.addToFormDoAfterCreation(arg1);return Values.empty;
    case 12: 
      this.$main.sendError(arg1);return Values.empty;
    case 13: 
      // processException receives arg1 uncast; match1 checks for Throwable before this selector is
      // accepted, and that check is the only type guard on this path.
      this.$main.processException(arg1);return Values.empty;
    case 18: 
      // Selectors 18 and 19 call static methods on learn, so they work even when $main has not
      // been set.
      return learn.replNavigate(arg1);
    case 19: 
      return learn.navigate(arg1);
    }
    // Selectors outside this switch, including those of other arities, go to ModuleBody, which
    // decides how an unsupported call is reported.
    return super.apply1(proc, arg1);
  }
  
  // A negative result reports an argument type mismatch for the argument it encodes.
  @Override
public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // On success every case records the argument in value1, the procedure in proc, and 1 in pc,
    // the count of stored arguments, then returns 0.
    switch (proc.selector)
    {
    case 1:  
      // Unlike the Symbol checks below, null is let through here, since the test only rejects
      // non-null values that are not Bundles; for example, a null argument returns 0, and apply1's
      // cast of null then succeeds, so onCreate receives null.
      if (arg1 != null && !(arg1 instanceof Bundle)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;return 0;
    case 2:  
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;return 0;
    case 4:  
      // instanceof is false for null, so a null symbol is rejected here with the negative code
      // instead of reaching the cast in apply1.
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
    case 11: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;return 0;
    case 12: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;return 0;
    case 13: 
      // This Throwable check is what keeps non-exception values out of processException, since
      // apply1 does no cast for selector 13.
      if (!(arg1 instanceof Throwable)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;return 0;
    // Selectors 18 and 19 take any value, so they always match with no type check.
    case 18: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;return 0;
    case 19: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;return 0;
    }
    // Unlisted selectors defer to ModuleBody, so a one-argument call to a selector handled only in
    // another arity is resolved there.
    return super.match1(proc, arg1, ctx);
  }
  
  /**
   * Runs the two-argument procedures; where the first argument is cast to Symbol, a failed cast is
   * reported as argument position 1 of the named procedure.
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
        // The two-argument form passes arg2 unchanged to the two-parameter overload of
        // lookupInFormEnvironment and returns its result.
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
      // addToEvents and addToGlobalVars take both arguments as Objects, so any pair of values is
      // forwarded without a type check.
      this.$main.addToEvents(arg1, arg2);return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);return Values.empty;
    case 15: 
      return this.$main.lookupHandler(arg1, arg2);
    case 150: 
      // Selector 150 is the only event handler that takes arguments; both values go unchecked to
      // Sidebar1$AfterSelecting on $main.
      return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
    }
    return super.apply2(proc, arg1, arg2);
  }
  
  /**
   * Mirrors apply2: Symbol checks apply only to the first argument of selectors 3, 4 and 7, and
   * every accepted call stores both values and sets pc to 2.
   */
  @Override
public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 3:  
      // A null or non-Symbol first argument returns the same negative code used for argument
      // position 1 in match1, and the second argument is never inspected.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;return 0;
    case 4:  
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;return 0;
    case 7:  
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;return 0;
    case 8:  
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;return 0;
    case 10: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;return 0;
    case 15: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;return 0;
    case 150: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;return 0;
    }
    // Selectors not listed for two arguments go to ModuleBody, so selector 4 with three arguments,
    // for example, is not handled here.
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  /**
   * Runs the four-argument procedures; selector 9 forwards all four values to addToComponents as
   * Objects, while selector 14 casts each one before calling dispatchEvent.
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
          // Each argument is cast in order, and the first failed cast raises WrongType with that
          // argument's position from 1 to 4, so later arguments are not examined.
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
          // args must already be a Java Object array; a list value of another type fails the cast
          // and is reported as argument 4.
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE for the
        // caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }
  
  @Override
public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    // Selector 9 accepts any four values; selector 14 checks its arguments in order before it
    // returns 0.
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
      // The checks stop at the first mismatch, and the returned codes step up by one for arguments
      // 1 to 4, matching the positions apply4 passes to WrongType; a failed check on argument 3,
      // for example, returns -786429 after value1 and value2 have already been stored in the
      // context.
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
      // instanceof Object[] also accepts arrays of any reference element type, such as String[],
      // because Java arrays are covariant; primitive arrays and null are rejected.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;return 0;
    }
    // Four-argument selectors other than 9 and 14 are left to ModuleBody.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  
  /**
   * Runs the zero-argument procedures: form setup ($define), the event handlers bound to $main,
   * and the static learn methods.
   */
  @Override
public Object apply0(ModuleMethod proc)
        throws Throwable
  {
    // Selectors 16 to 149, except 18 and 19, which take one argument, are handled here; each case
    // either calls a static learn method, which does not touch $main, or an instance method on
    // $main, which requires $main to be set.
    switch (proc.selector)
    {
    case 16: 
      return learn.theNullValue();
    case 17: 
      // $define is called through $main, so it needs the form instance, unlike the static
      // selectors around it.
      this.$main.$define();return Values.empty;
    case 20: 
      return learn.navigateProcedure();
    case 21: 
      return learn.formPropertiesInit();
    case 22: 
      // Back-press, Initialize and the Click handlers are called on $main, so their return values
      // come from the form instance and are passed back unchanged.
      return this.$main.learn$BackPressed();
    case 23: 
      return this.$main.learn$Initialize();
    case 24: 
      return learn.slidebarReplInit();
    case 25: 
      return learn.slidebarInit();
    case 26: 
      return learn.sBarReplInit();
    case 27: 
      return learn.sBarInit();
    case 28: 
      return this.$main.SBar$Click();
    case 29: 
      return learn.titleReplInit();
    case 30: 
      return learn.titleInit();
    case 31: 
      return learn.label1ReplInit();
    case 32: 
      return learn.label1Init();
    case 33: 
      return learn.titleLabelReplInit();
    case 34: 
      return learn.titleLabelInit();
    case 35: 
      return learn.menuReplInit();
    case 36: 
      return learn.menuInit();
    case 37: 
      return learn.g1ReplInit();
    case 38: 
      return learn.g1Init();
    case 39: 
      return learn.g2ReplInit();
    case 40: 
      return learn.g2Init();
    case 41: 
      return learn.g3ReplInit();
    case 42: 
      return learn.g3Init();
    case 43: 
      return learn.g4ReplInit();
    case 44: 
      return learn.g4Init();
    case 45: 
      return learn.g5ReplInit();
    case 46: 
      return learn.g5Init();
    case 47: 
      return learn.g6ReplInit();
    case 48: 
      return learn.g6Init();
    case 49: 
      return learn.l1ReplInit();
    case 50: 
      return learn.l1Init();
    case 51: 
      return this.$main.l1$Click();
    case 52: 
      return learn.g7ReplInit();
    case 53: 
      return learn.g7Init();
    case 54: 
      return learn.l2ReplInit();
    case 55: 
      return learn.l2Init();
    case 56: 
      return this.$main.l2$Click();
    case 57: 
      return learn.g8ReplInit();
    case 58: 
      return learn.g8Init();
    case 59: 
      return learn.l3ReplInit();
    case 60: 
      return learn.l3Init();
    case 61: 
      return this.$main.l3$Click();
    case 62: 
      return learn.g9ReplInit();
    case 63: 
      return learn.g9Init();
    case 64: 
      return learn.gPReplInit();
    case 65: 
      return learn.gPInit();
    case 66: 
      return this.$main.GP$Click();
    case 67: 
      return learn.g10ReplInit();
    case 68: 
      return learn.g10Init();
    case 69: 
      return learn.kPReplInit();
    case 70: 
      return learn.kPInit();
    case 71: 
      return this.$main.KP$Click();
    case 72: 
      return learn.batcheetReplInit();
    case 73: 
      return learn.batcheetInit();
    case 74: 
      return learn.mannerWordsReplInit();
    case 75: 
      return learn.mannerWordsInit();
    case 76: 
      return this.$main.manner_words$Click();
    case 77: 
      return learn.g11ReplInit();
    case 78: 
      return learn.g11Init();
    case 79: 
      return learn.eldersisterconversationReplInit();
    case 80: 
      return learn.eldersisterconversationInit();
    case 81: 
      return this.$main.eldersisterconversation$Click();
    case 82: 
      return learn.g12ReplInit();
    case 83: 
      return learn.g12Init();
    case 84: 
      return learn.daadipotaReplInit();
    case 85: 
      return learn.daadipotaInit();
    case 86: 
      return this.$main.daadipota$Click();
    case 87: 
      return learn.g13ReplInit();
    case 88: 
      return learn.g13Init();
    case 89: 
      return learn.bustalksReplInit();
    case 90: 
      return learn.bustalksInit();
    case 91: 
      return this.$main.bustalks$Click();
    case 92: 
      return learn.g14ReplInit();
    case 93: 
      return learn.g14Init();
    case 94: 
      return learn.learnMoreReplInit();
    case 95: 
      return learn.learnMoreInit();
    case 96: 
      return this.$main.learn_more$Click();
    case 97: 
      return learn.lgapReplInit();
    case 98: 
      return learn.lgapInit();
    case 99: 
      return learn.dictionaryReplInit();
    case 100: 
      return learn.dictionaryInit();
    case 101:
      return learn.naturewordsReplInit();
    case 102:
      return learn.naturewordsInit();
    case 103:
      return this.$main.naturewords$Click();
    case 104:
      return learn.g15ReplInit();
    case 105:
      return learn.g15Init();
    case 106:
      return learn.houserelatedwordsReplInit();
    case 107:
      return learn.houserelatedwordsInit();
    case 108:
      return this.$main.houserelatedwords$Click();
    case 109:
      return learn.g16ReplInit();
    case 110:
      return learn.g16Init();
    case 111:
      return learn.birdsrelatedwordReplInit();
    case 112:
      return learn.birdsrelatedwordInit();
    case 113:
      return this.$main.birdsrelatedword$Click();
    case 114:
      return learn.g17ReplInit();
    case 115:
      return learn.g17Init();
    case 116:
      return learn.partsofbodyReplInit();
    case 117:
      return learn.partsofbodyInit();
    case 118:
      return this.$main.partsofbody$Click();
    case 119:
      return learn.g18ReplInit();
    case 120:
      return learn.g18Init();
    case 121:
      return learn.learnmoreReplInit();
    case 122:
      return learn.learnmoreInit();
    case 123:
      return this.$main.learnmore$Click();
    case 124:
      return learn.egapReplInit();
    case 125:
      return learn.egapInit();
    case 126:
      return learn.webViewer1ReplInit();
    case 127:
      return learn.webViewer1Init();
    case 128:
      return learn.batcheetbuttonReplInit();
    case 129:
      return learn.batcheetbuttonInit();
    case 130:
      return learn.backtobatcheetReplInit();
    case 131:
      return learn.backtobatcheetInit();
    case 132:
      return this.$main.backtobatcheet$Click();
    case 133:
      return learn.bgapReplInit();
    case 134:
      return learn.bgapInit();
    case 135:
      return learn.dictionarybuttonReplInit();
    case 136:
      return learn.dictionarybuttonInit();
    case 137:
      return learn.backtodicitonaryReplInit();
    case 138:
      return learn.backtodicitonaryInit();
    case 139:
      return this.$main.backtodicitonary$Click();
    case 140:
      return learn.masterbuttonReplInit();
    case 141:
      return learn.masterbuttonInit();
    case 142:
      return learn.masterbackReplInit();
    case 143:
      return learn.masterbackInit();
    case 144:
      return this.$main.masterback$Click();
    case 145:
      return learn.backbuttonReplInit();
    case 146:
      return learn.backbuttonInit();
    case 147:
      return learn.backReplInit();
    case 148:
      return learn.backInit();
    case 149:
      return this.$main.back$Click();
    }
    // A zero-argument call with any selector not listed above, such as 150, goes to ModuleBody.
    return super.apply0(proc);
  }
  
  /**
   * Accepts a zero-argument call only for the selectors that apply0 handles; no arguments are
   * stored, and pc is set to 0.
   */
  @Override
public int match0(ModuleMethod proc, CallContext ctx)
  {
    // This list must stay identical to apply0's cases; a selector added to only one of them is
    // either rejected at match time or matched with no code to run it.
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
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
      // Every listed selector shares this single success path, since none of them has arguments to
      // type-check.
      ctx.proc = proc;ctx.pc = 0;return 0;
    }
    // Unlisted selectors, including the one-argument selectors 18 and 19, are handed to ModuleBody
    // for zero-argument matching.
    return super.match0(proc, ctx);
  }
}
