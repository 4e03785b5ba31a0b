// Stands in for Kawa's kawa.lib.strings (the Scheme runtime the screens were compiled against;
// no registry serves a Kawa with this API). Own small code written from its callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme's string-append and string=?; this class is also the module body of their procedures. */
public class strings extends ModuleBody {
  private static final strings module = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod(module, 2, "string=?", -4096);

  public static FString stringAppend(Object... parts) {
    StringBuilder sb = new StringBuilder();
    for (Object part : parts) {
      sb.append(part);
    }
    return new FString(sb.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return stringAppend(args);
      case 2:
        for (int i = 1; i < args.length; i++) {
          if (!String.valueOf(args[i]).equals(String.valueOf(args[0]))) {
            return Boolean.FALSE;
          }
        }
        return Boolean.TRUE;
      default:
        return super.applyN(method, args);
    }
  }
}
