/*
 * Runs the body behind each signin procedure handle, chosen by the handle's selector number and by
 * how many arguments the call brings. apply0 serves the procedures that take no arguments: the
 * property bodies, $define, and the Click and BackPressed handlers. apply1, apply2 and apply4
 * serve the form-environment, event and error calls. Instance bodies run on the signin held in
 * $main, while the runtime$ bodies and nullValue are static calls. Each argument is cast to the
 * parameter type of its target before the call, so an argument of the wrong type fails with
 * ClassCastException and the body never runs.
 */
package valvadex.ai_talentaapk.lpkmynara;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The procedure frame of the signin screen: each ModuleMethod handle that signin's constructor
 * makes hands its calls here with its selector, and the apply method for the handle's argument
 * count runs the body that the selector stands for. A void body gives back null.
 */
public class signin$frame extends ModuleBody {
  /**
   * The screen that the instance bodies run on. While it is unset, every case that goes through
   * $main throws NullPointerException, but case 18 and the static runtime$ cases still work.
   */
  signin $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 18 to 88 take no arguments. Each component has a runtime$…ReplProps body and a
    // runtime$…Props body on consecutive selectors, followed by its Click handler where it has
    // one: Button1 uses 24, 25 and then 26.
    switch (method.selector) {
      case 18:
        return signin.nullValue();
      case 19:
        // $define gives back nothing, so the procedure yields null to its caller.
        $main.$define();
        return null;
      case 20:
        return signin.runtime$formProps();
      case 21:
        // Whatever the BackPressed handler gives back is passed through unchanged.
        return $main.signin$BackPressed();
      case 22:
        return signin.runtime$horizontalArrangement2ReplProps();
      case 23:
        return signin.runtime$horizontalArrangement2Props();
      case 24:
        return signin.runtime$button1ReplProps();
      case 25:
        return signin.runtime$button1Props();
      case 26:
        return $main.Button1$Click();
      case 27:
        return signin.runtime$horizontalArrangement3ReplProps();
      case 28:
        return signin.runtime$horizontalArrangement3Props();
      case 29:
        return signin.runtime$horizontalArrangement1ReplProps();
      case 30:
        return signin.runtime$horizontalArrangement1Props();
      case 31:
        return signin.runtime$kolom1ReplProps();
      case 32:
        return signin.runtime$kolom1Props();
      case 33:
        return signin.runtime$kolom2ReplProps();
      case 34:
        return signin.runtime$kolom2Props();
      case 35:
        return signin.runtime$buttonkemendikbufReplProps();
      case 36:
        return signin.runtime$buttonkemendikbufProps();
      case 37:
        return $main.Buttonkemendikbuf$Click();
      case 38:
        return signin.runtime$label1ReplProps();
      case 39:
        return signin.runtime$label1Props();
      case 40:
        return signin.runtime$buttonkemnakerReplProps();
      case 41:
        return signin.runtime$buttonkemnakerProps();
      case 42:
        return $main.Buttonkemnaker$Click();
      case 43:
        return signin.runtime$label3ReplProps();
      case 44:
        return signin.runtime$label3Props();
      case 45:
        return signin.runtime$buttonBANPNFReplProps();
      case 46:
        return signin.runtime$buttonBANPNFProps();
      case 47:
        return $main.ButtonBANPNF$Click();
      case 48:
        return signin.runtime$label5ReplProps();
      case 49:
        return signin.runtime$label5Props();
      case 50:
        return signin.runtime$buttonbanperdikbudReplProps();
      case 51:
        return signin.runtime$buttonbanperdikbudProps();
      case 52:
        return $main.Buttonbanperdikbud$Click();
      case 53:
        return signin.runtime$label7ReplProps();
      case 54:
        return signin.runtime$label7Props();
      case 55:
        return signin.runtime$buttondapodikmasReplProps();
      case 56:
        return signin.runtime$buttondapodikmasProps();
      case 57:
        return $main.Buttondapodikmas$Click();
      case 58:
        return signin.runtime$label9ReplProps();
      case 59:
        return signin.runtime$label9Props();
      case 60:
        return signin.runtime$kolom3ReplProps();
      case 61:
        return signin.runtime$kolom3Props();
      case 62:
        return signin.runtime$buttonditbinsuslatReplProps();
      case 63:
        return signin.runtime$buttonditbinsuslatProps();
      case 64:
        return $main.Buttonditbinsuslat$Click();
      case 65:
        return signin.runtime$label2ReplProps();
      case 66:
        return signin.runtime$label2Props();
      case 67:
        return signin.runtime$buttonbinalattasReplProps();
      case 68:
        return signin.runtime$buttonbinalattasProps();
      case 69:
        return $main.Buttonbinalattas$Click();
      case 70:
        return signin.runtime$label4ReplProps();
      case 71:
        return signin.runtime$label4Props();
      case 72:
        return signin.runtime$bnp2tkiReplProps();
      case 73:
        return signin.runtime$bnp2tkiProps();
      case 74:
        return $main.bnp2tki$Click();
      case 75:
        return signin.runtime$label10ReplProps();
      case 76:
        return signin.runtime$label10Props();
      case 77:
        return signin.runtime$buttonsispenaReplProps();
      case 78:
        return signin.runtime$buttonsispenaProps();
      case 79:
        return $main.Buttonsispena$Click();
      case 80:
        return signin.runtime$label8ReplProps();
      case 81:
        return signin.runtime$label8Props();
      case 82:
        return signin.runtime$buttonbnspReplProps();
      case 83:
        return signin.runtime$buttonbnspProps();
      case 84:
        return $main.Buttonbnsp$Click();
      case 85:
        return signin.runtime$label6ReplProps();
      case 86:
        return signin.runtime$label6Props();
      case 87:
        return signin.runtime$kolom5ReplProps();
      case 88:
        return signin.runtime$kolom5Props();
      // A no-argument selector outside 18 to 88 is left to ModuleBody's own apply0.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 5 has a case here and another in apply2, so lookupInFormEnvironment can be called
    // with one argument or with two, and the argument count picks the Java overload.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        // The argument must be a Bundle or null; anything else fails the cast before onCreate
        // runs.
        $main.onCreate((Bundle) arg1);
        return null;
      case 3:
        $main.androidLogForm(arg1);
        return null;
      case 5:
        // Environment names must arrive as Symbol objects, not strings, or the cast throws.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        $main.sendError(arg1);
        return null;
      case 14:
        $main.processException(arg1);
        return null;
      // A selector with no one-argument case here goes to ModuleBody's own apply1.
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        // The name is cast to Symbol, while the value arg2 is stored uncast.
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 9:
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        // The result of lookupHandler is passed through to the caller.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Selector 15 returns the dispatch result, true when a handler took the event. Selectors 10
    // and 16 give back null.
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 16:
        // The third argument must be a Boolean, not any other object, or the cast fails.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
