// Stands in for Kawa's gnu.expr.ModuleMethod (the Scheme runtime the screens were compiled against;
// no registry serves a Kawa with this API). Own small code written from its callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a ModuleBody, named by its selector. numArgs is (max << 12) | min; a negative
 * numArgs takes any arguments and goes straight to module.applyN. Otherwise a call asks the
 * module's matchK to check and store the arguments, then runs the module's applyK, by ctx.pc,
 * with ctx.value1..value4.
 */
public class ModuleMethod extends Procedure {
  /** Match result of a wrong type; the low 16 bits give the 1-based argument position. */
  private static final int BAD_TYPE = 0xFFF40000;

  public ModuleBody module;
  public int selector;
  public int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  // The screens set properties that nothing reads back.
  public void setProperty(Object key, Object value) {
  }

  @Override
  public Object apply0() throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, new Object[0]);
    }
    CallContext ctx = CallContext.getInstance();
    return run(module.match0(this, ctx), ctx);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, new Object[] {a});
    }
    CallContext ctx = CallContext.getInstance();
    return run(module.match1(this, a, ctx), ctx, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, new Object[] {a, b});
    }
    CallContext ctx = CallContext.getInstance();
    return run(module.match2(this, a, b, ctx), ctx, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, new Object[] {a, b, c});
    }
    CallContext ctx = CallContext.getInstance();
    return run(module.match3(this, a, b, c, ctx), ctx, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, new Object[] {a, b, c, d});
    }
    CallContext ctx = CallContext.getInstance();
    return run(module.match4(this, a, b, c, d, ctx), ctx, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, args);
    }
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  /** Runs the apply step that the match step prepared, or reports why the match failed. */
  private Object run(int match, CallContext ctx, Object... args) throws Throwable {
    if (match < 0) {
      int argNo = match & 0xFFFF;
      if ((match & 0xFFFF0000) == BAD_TYPE && argNo >= 1 && argNo <= args.length) {
        throw new WrongType(new ClassCastException(), getName(), argNo, args[argNo - 1]);
      }
      throw new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments ("
          + args.length + ")");
    }
    switch (ctx.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      case 3:
        return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      default:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
