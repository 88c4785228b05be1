// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), written from signin's calls:
// properties, method calls and screen changes of a compiled screen, and the live development
// (REPL) registration that its companion, not part of this code, would switch on.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.Language;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** The REPL flag: false in a built app; the live development companion sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The current form. */
  public static Object $Stthis$Mnform$St;

  /** (open-another-screen name): opens, from the current form, the screen of that name. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      ((Form) $Stthis$Mnform$St).openAnotherScreen(screenName.toString());
      return null;
    }
  };

  /** The module's setup: Scheme is the language. */
  @Override
  public void run() {
    Language.setDefaults(Scheme.getInstance());
  }

  /** Sets the component's property to the value, coerced to the type that the symbol names. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invokeMethod(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
  }

  /** Calls the component's method with the arguments, each coerced to its type. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
    }
    return Invoke.invokeMethod(lookupComponent(component), method.toString(), coerced.toArray());
  }

  /** Applies the procedure to the arguments; their types and the call's name are not needed here. */
  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object name) throws Throwable {
    // The arguments are applied uncoerced here, while the YAIL runtime first coerces them to
    // argTypes and raises a runtime type error when that fails.
    return Scheme.apply.apply2(procedure, args);
  }

  /** The active form becomes the current form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Ends a screen's run: the form being defined is the current form. */
  public static void initRuntime() {
    setThisForm();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
  }

  /**
   * Builds the component in that container of the current form at once, stores it in the form's
   * field of that name, binds it, runs its property thunk unless that is false, and initialises it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object propsThunk) throws Throwable {
    Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (propsThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(propsThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  /** The current form's environment, which a compiled screen keeps in its field form$Mnenvironment. */
  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** A symbol names a component of the current form; any other value is the component itself. */
  private static Object lookupComponent(Object component) throws Throwable {
    return component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
  }

  private static Object coerce(Object value, Object type) {
    // Only text and number are coerced and any other type passes the value unchanged, while the
    // YAIL runtime also coerces booleans, lists and components.
    switch (type.toString()) {
      case "text":
        return value.toString();
      case "number":
        return value instanceof Number ? value : Double.valueOf(value.toString());
      default:
        return value;
    }
  }
}
