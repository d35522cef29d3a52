// Stand-in for the YAIL runtime module (com.google.youngandroid.runtime), written for this project
// from its callers: the current form and its environment, property and method calls on components
// with their arguments coerced to the blocks' types, the primitives the screen calls, and building
// components at once when a REPL (companion) host drives the screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
   /** Boolean.FALSE unless a REPL host sets it. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The form whose environment names the components. */
   public static Object $Stthis$Mnform$St;
   public static ModuleMethod string$Mncontains;
   public static ModuleMethod yail$Mnequal$Qu;
   public static ModuleMethod get$Mnstart$Mnvalue;

   private static final Symbol TEXT = symbol("text");
   private static final Symbol NUMBER = symbol("number");
   private static final Symbol COMPONENT = symbol("component");
   private boolean ran;

   private static Symbol symbol(String name) {
      return (Symbol) new SimpleSymbol(name).readResolve();
   }

   /** The module body: makes the primitives, once however often it is run. */
   @Override
   public synchronized void run() {
      if (!ran) {
         ran = true;
         string$Mncontains = new ModuleMethod(this, 1, "string-contains", 8194);
         yail$Mnequal$Qu = new ModuleMethod(this, 2, "yail-equal?", 8194);
         get$Mnstart$Mnvalue = new ModuleMethod(this, 3, "get-start-value", 0);
      }
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      return method.selector == 3 ? ((Form) $Stthis$Mnform$St).getStartValue() : super.apply0(method);
   }

   @Override
   public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
      switch (method.selector) {
         case 1:
            return Boolean.valueOf(a.toString().contains(b.toString()));
         // Text that reads as a number is not compared by value here, so "1" and 1 differ, unlike
         // the YAIL runtime's yail-equal?, which finds them equal.
         case 2:
            // Numbers are equal by value whatever their Java type.
            return Boolean.valueOf(a instanceof Number && b instanceof Number
                  ? ((Number) a).doubleValue() == ((Number) b).doubleValue() : IsEqual.apply(a, b));
         default:
            return super.apply2(method, a, b);
      }
   }

   /** End of a screen's run: the form being built becomes current. */
   public static void initRuntime() {
      setThisForm();
   }

   /** Start of each handler: the active form becomes current. */
   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) {
      return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      return invoke(componentOf(component), property.toString(), coerce(value, type));
   }

   public static Object getProperty$1(Object component, Object property) {
      return sanitizeComponentData(invoke(componentOf(component), property.toString()));
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
      return sanitizeComponentData(invoke(componentOf(component), method.toString(), coerceAll(args, types)));
   }

   /**
    * The name is ignored here, while the YAIL runtime uses it to report arguments that fail
    * coercion.
    */
   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
      try {
         return ((Procedure) procedure).applyN(coerceAll(args, types));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /** A component's Java value as a YAIL value: integers as exact numbers, the one TRUE and FALSE. */
   public static Object sanitizeComponentData(Object value) {
      if (value instanceof Boolean) {
         return Boolean.valueOf((Boolean) value);
      }
      if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
         return IntNum.make(((Number) value).intValue());
      }
      if (value instanceof Long) {
         long number = (Long) value;
         return IntNum.make(new int[]{(int) number, (int) (number >>> 32)});
      }
      return value instanceof Float ? Double.valueOf((Float) value) : value;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   /**
    * REPL mode: builds the component inside the named container of the current form, binds it
    * there under its name and runs its init thunk unless that is Boolean.FALSE.
    */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
      try {
         Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
         addToCurrentFormEnvironment((Symbol) name, component);
         if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
         }
         return component;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static Object componentOf(Object component) {
      return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
   }

   private static Object coerce(Object value, Object type) {
      if (type == TEXT) {
         return String.valueOf(value);
      }
      if (type == NUMBER && !(value instanceof Number)) {
         // Text that is not a number throws a NumberFormatException here, while the YAIL runtime
         // reports a value it cannot coerce as a runtime error.
         return Double.valueOf(String.valueOf(value));
      }
      // Any other type, such as boolean or list, passes the value through unchecked, while the
      // YAIL runtime coerces it or rejects it.
      return type == COMPONENT ? componentOf(value) : value;
   }

   private static Object[] coerceAll(Object args, Object types) {
      List<Object> coerced = new ArrayList<>();
      for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
         coerced.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar()));
      }
      return coerced.toArray();
   }

   /** Calls the component's public method of that name and argument count; void gives Values.empty. */
   private static Object invoke(Object target, String name, Object... args) {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] parameters = method.getParameterTypes();
            Object[] javaArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               javaArgs[i] = toParameter(args[i], parameters[i]);
            }
            try {
               Object result = method.invoke(target, javaArgs);
               return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
               throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
               throw rethrow(e);
            }
         }
      }
      throw new YailRuntimeError(target + " has no " + name + " taking " + args.length + " argument(s)", "Invalid Method");
   }

   /** A number reaches an int, long, float or double parameter as that type. */
   private static Object toParameter(Object value, Class<?> type) {
      if (value instanceof Number) {
         Number number = (Number) value;
         if (type == int.class) {
            return number.intValue();
         } else if (type == long.class) {
            return number.longValue();
         } else if (type == float.class) {
            return number.floatValue();
         } else if (type == double.class) {
            return number.doubleValue();
         }
      }
      return value;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
