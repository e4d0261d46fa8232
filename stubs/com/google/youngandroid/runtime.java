// Stand-in for the YAIL runtime of the blocks (com.google.youngandroid.runtime), written from this
// project's callers: the procedures through which a screen's blocks reach its form and its
// components, with each value coerced to the type that the blocks give it (number, text, boolean,
// any).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /**
   * The REPL flag: Boolean.FALSE unless whoever starts the screen sets it.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /**
   * The form that the procedures below act on.
   */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "get-start-value", 0);

  /**
   * The module's definitions are made when its class loads, so running it leaves its flags as
   * they are.
   */
  @Override
  public void run() {
  }

  @Override
  public Object apply0(ModuleMethod method) {
    return method.selector == 2 ? ((Form) $Stthis$Mnform$St).getStartValue() : super.apply0(method);
  }

  /**
   * yail-equal?: numbers compare numerically, texts as text, anything else by equal?.
   */
  @Override
  public Object apply2(ModuleMethod method, Object x, Object y) {
    if (method.selector != 1) {
      return super.apply2(method, x, y);
    }
    // Unlike the YAIL runtime's yail-equal?, a text and a number are never equal here, even "5"
    // and 5.
    boolean equal = x instanceof Number && y instanceof Number
        ? ((Number) x).doubleValue() == ((Number) y).doubleValue() : IsEqual.apply(x, y);
    return equal ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Makes the runtime act on the screen being built.
   */
  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * The current form's component of that name; the form answers to its own name, which run() sets
   * before anything is bound under it.
   */
  static Object lookupComponent(Object name) throws Throwable {
    Object form = $Stthis$Mnform$St;
    return name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol") ? form : lookupInCurrentFormEnvironment((Symbol) name);
  }

  /**
   * Builds a component in its container under the REPL, stores it in the form's field and
   * environment under its name, applies its designer properties and lets it initialize.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) {
    try {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (propertiesThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(propertiesThunk);
      }
      form.callInitialize(component);
      return component;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  /**
   * Calls the method of that name on the named component, with args coerced to types.
   */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    try {
      Object component = lookupComponent(componentName);
      Object[] values = coerce(args, types);
      for (Method method : component.getClass().getMethods()) {
        if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
          Class<?>[] parameterTypes = method.getParameterTypes();
          for (int i = 0; i < values.length; i++) {
            values[i] = parameterTypes[i] == int.class ? ((Number) values[i]).intValue() : values[i];
          }
          Object result = method.invoke(component, values);
          return method.getReturnType() == void.class ? Values.empty : result;
        }
      }
      throw new YailRuntimeError("No method " + methodName + " of " + componentName + " takes " + values.length + " arguments", "Invalid method");
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return ((Procedure) primitive).applyN(coerce(args, types));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  static Object[] coerce(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      String type = typeNames[i].toString();
      if (type.equals("text")) {
        values[i] = getDisplayRepresentation(values[i]);
      } else if (type.equals("number") && !(values[i] instanceof Number) || type.equals("boolean") && !(values[i] instanceof Boolean)) {
        throw new YailRuntimeError("The value " + values[i] + " is not a " + type, "Type mismatch");
      }
    }
    return values;
  }

  /**
   * Component data reaches the blocks as plain values: texts as strings, anything else as it is.
   */
  public static Object sanitizeComponentData(Object data) {
    // Lists, arrays and other collections pass through unchanged here, while the YAIL runtime
    // turns collections into YAIL lists.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }
}
