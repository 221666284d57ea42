// Stand-in for App Inventor's YAIL runtime module: written from this project's callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

/**
 * The runtime that a screen's module body and handlers call: list primitives, component
 * properties and methods, the current form's environments, and the REPL's direct steps.
 */
public class runtime extends ModuleBody implements Runnable {
  /** Boolean.FALSE in the built app; anything else makes a module body apply itself at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that component names and globals are looked up in. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static ModuleMethod make$Mnyail$Mnlist;
  public static ModuleMethod yail$Mnlist$Mnindex;
  public static ModuleMethod yail$Mnlist$Mnget$Mnitem;

  /** What coerce answers for a value that does not fit its type. */
  private static final Object NOT_COERCED = new Object();

  /** Sets the module up once. */
  @Override
  public void run() {
    if (make$Mnyail$Mnlist == null) {
      make$Mnyail$Mnlist = new ModuleMethod(this, 1, "make-yail-list", -4096);
      yail$Mnlist$Mnindex = new ModuleMethod(this, 2, "yail-list-index", 8194);
      yail$Mnlist$Mnget$Mnitem = new ModuleMethod(this, 3, "yail-list-get-item", 8194);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return LList.makeList(args, 0);
      case 2:
        // indexOf compares with Java equals, so the text "1" is not found in a list holding the
        // number 1 and the result is -1 + 1 = 0. App Inventor's yail-list-index uses yail-equal?,
        // which matches the two.
        return IntNum.make(elements(args[1]).indexOf(args[0]) + 1);
      case 3:
        List<Object> items = elements(args[0]);
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > items.size()) {
          throw new YailRuntimeError("Select list item: Attempt to get item number " + index
              + " of a list of length " + items.size(), "Invalid list index");
        }
        return items.get(index - 1);
      default:
        return super.applyN(method, args);
    }
  }

  /** Coerces each argument to its type and applies proc; a misfit names the block. */
  public static Object callYailPrimitive(Object proc, Object args, Object argTypes, Object blockName) throws Throwable {
    return ((Procedure) proc).applyN(coerceAll(args, argTypes, blockName));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property setter " + property + " cannot accept the value " + value, "Bad value for " + property);
    }
    return invoke(component, property, coerced);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component, property);
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList argTypes) throws Throwable {
    return invoke(component, method, coerceAll(args, argTypes, method));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    return null;
  }

  /**
   * Creates a component in the container bound under containerName in the current form, binds
   * it under its own name there and runs its property thunk, unless that is #f.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName, Boolean.FALSE));
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return null;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Ends a module body: the form being defined becomes current; in the REPL, the REPL's stays. */
  public static void initRuntime() {
    if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      setThisForm();
    }
  }

  private static List<Object> elements(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items;
  }

  private static Object[] coerceAll(Object args, Object argTypes, Object operation) {
    Object[] values = elements(args).toArray();
    List<Object> types = elements(argTypes);
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], types.get(i));
      if (values[i] == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments " + args, "Bad arguments to " + operation);
      }
    }
    return values;
  }

  /** The value as the type (any, list, number, text, boolean) asks, or NOT_COERCED. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "any":
        return value;
      case "list":
        return value instanceof LList ? value : NOT_COERCED;
      case "number":
        // A numeric string such as "5" is refused here; App Inventor's coerce-to-number reads it
        // as 5.
        return value instanceof Number ? value : NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "text":
        return value == null ? NOT_COERCED : value.toString();
      default:
        return NOT_COERCED;
    }
  }

  /** Calls the public method of that name on the component, a name bound in the current form. */
  private static Object invoke(Object component, Object name, Object... args) throws Throwable {
    Object target = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component, Boolean.FALSE);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (parameters[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (parameters[i] == float.class) {
            args[i] = ((Number) args[i]).floatValue();
          }
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target + " has no " + name + " taking " + args.length + " arguments", "No such property or method");
  }
}
