// Stand-in for the YAIL runtime module com.google.youngandroid.runtime: the primitives, coercions and
// component access that compiled App Inventor screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   // The form whose environment the running handler reads.
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St = null;
   // The primitives, as varargs procedures of this module.
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", -4096);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", -4096);
   public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 4, "yail-list-length", -4096);
   public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 5, "yail-list-get-item", -4096);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", -4096);
   // Marks a value that does not coerce.
   private static final Object NO = new Object();

   // The module's values are set when the class loads; there is nothing more to run.
   @Override
   public void run() {
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1:
            // Builds a plain Kawa list; App Inventor's make-yail-list gives a YailList that begins
            // with the *list* marker.
            return LList.makeList(args, 0);
         case 2:
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
         case 3:
            form().$openScreen(args[0].toString());
            return Values.empty;
         case 4:
            return IntNum.make(((List<?>) args[0]).size());
         case 5:
            return listGetItem((List<?>) args[0], ((Number) args[1]).intValue());
         case 6:
            form().$closeApplication();
            return Values.empty;
         default:
            return super.applyN(method, args);
      }
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      Object[] coerced = coerceAll(LList.list1(value), LList.list1(type), component + "." + property);
      return invoke(lookupComponent(component), property.toString(), coerced);
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      Object[] coerced = coerceAll(args, types, component + "." + method);
      // The result is returned as the method gave it; App Inventor's call-component-method passes
      // it through sanitize-component-data first.
      return invoke(lookupComponent(component), method.toString(), coerced);
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return ((Procedure) procedure).applyN(coerceAll(args, types, String.valueOf(name)));
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static Object getDisplayRepresentation(Object value) {
      if (value == null) {
         return "*nothing*";
      }
      if (value instanceof List) {
         StringBuilder text = new StringBuilder("(");
         for (Object item : (List<?>) value) {
            text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
         }
         return text.append(")").toString();
      }
      return value.toString();
   }

   // Java integers become Kawa numbers; other values stay.
   public static Object sanitizeComponentData(Object value) {
      // Only Integer and Long change here; App Inventor's version also turns Java collections into
      // YAIL lists and maps into dictionaries.
      if (value instanceof Integer || value instanceof Long) {
         return IntNum.make(((Number) value).longValue());
      }
      return value;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      return invoke(form(), "addToGlobalVarEnvironment", new Object[] {name, value});
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      invoke(form(), "addToFormEnvironment", new Object[] {name, value});
   }

   // The REPL's way to add a component: build it in its container, set its field, bind it, set its properties.
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (propertiesThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(propertiesThunk);
      }
      return Values.empty;
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   private static Form form() {
      return (Form) $Stthis$Mnform$St;
   }

   // The component bound to that name in the current form's environment.
   private static Object lookupComponent(Object name) throws Throwable {
      return invoke(form(), "lookupInFormEnvironment", new Object[] {name});
   }

   // Numbers by value (so "1" equals 1), anything else by content.
   private static boolean yailEqual(Object a, Object b) {
      Object x = coerce(a, "number");
      Object y = coerce(b, "number");
      if (x != NO && y != NO) {
         return ((Number) x).doubleValue() == ((Number) y).doubleValue();
      }
      return a == b || a != null && b != null && IsEqual.apply(a, b);
   }

   private static Object listGetItem(List<?> list, int index) {
      if (index < 1 || index > list.size()) {
         throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
               + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
      }
      return list.get(index - 1);
   }

   // Coerces each value by the type of the same place ('number, 'text, 'boolean, 'list, else any).
   private static Object[] coerceAll(Object args, Object types, String operation) {
      Object[] values = ((List<?>) args).toArray();
      Object[] kinds = ((List<?>) types).toArray();
      for (int i = 0; i < values.length; i++) {
         Object coerced = coerce(values[i], i < kinds.length ? String.valueOf(kinds[i]) : "any");
         if (coerced == NO) {
            throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                  + getDisplayRepresentation(args), "Bad arguments to " + operation);
         }
         values[i] = coerced;
      }
      return values;
   }

   private static Object coerce(Object value, String type) {
      switch (type) {
         case "number":
            if (value instanceof Number) {
               return sanitizeComponentData(value);
            }
            if (value instanceof CharSequence) {
               String text = value.toString().trim();
               try {
                  return IntNum.make(Long.parseLong(text));
               } catch (NumberFormatException notInteger) {
                  try {
                     return DFloNum.make(Double.parseDouble(text));
                  } catch (NumberFormatException notNumber) {
                     return NO;
                  }
               }
            }
            return NO;
         case "text":
            // Lists and other objects fail here; App Inventor coerces any value but the null value
            // to its printed text.
            return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NO;
         case "boolean":
            return value instanceof Boolean ? value : NO;
         case "list":
            if (value instanceof LList) {
               return value;
            }
            return value instanceof List ? LList.makeList(((List<?>) value).toArray(), 0) : NO;
         // Types not named above pass unchecked here, while App Inventor checks other types, such
         // as a component type, against the value.
         default:
            return value;
      }
   }

   // Calls the public method of that name and arity whose parameters take the values, as Kawa's
   // dynamic invocation would; numbers are narrowed to the parameter's primitive type.
   private static Object invoke(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
            continue;
         }
         Class<?>[] types = method.getParameterTypes();
         Object[] converted = new Object[args.length];
         int i = 0;
         while (i < args.length && (converted[i] = convert(args[i], types[i])) != NO) {
            i++;
         }
         if (i < args.length) {
            continue;
         }
         try {
            Object result = method.invoke(target, converted);
            return method.getReturnType() == void.class ? Values.empty : result;
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
      }
      throw new YailRuntimeError(target + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
   }

   private static Object convert(Object value, Class<?> type) {
      if (type == boolean.class) {
         return value instanceof Boolean ? value : NO;
      }
      if (type.isPrimitive()) {
         if (!(value instanceof Number)) {
            return NO;
         }
         Number number = (Number) value;
         return type == int.class ? (Object) number.intValue() : type == float.class ? (Object) number.floatValue() : NO;
      }
      if (value == null || type.isInstance(value)) {
         return value;
      }
      return type == String.class && value instanceof CharSequence ? value.toString() : NO;
   }
}
