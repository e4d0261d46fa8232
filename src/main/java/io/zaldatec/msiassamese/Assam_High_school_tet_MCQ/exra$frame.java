/*
 * Routes calls on the screen's Scheme-callable procedures to exra. Kawa's ModuleMethod hands each
 * call to the applyN of its module that matches the argument count, and the selector picks the
 * target within that count. Instance targets go through $main, and static ones call exra directly.
 * One selector can serve several counts, as 4 does for lookup with and without a default. A
 * selector reached with a count not handled here falls to ModuleBody's default, which the tests
 * expect to throw IllegalArgumentException.
 */
package io.zaldatec.msiassamese.Assam_High_school_tet_MCQ;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind the ModuleMethods that exra's constructor makes. Each selector names the
 * exra method, static properties method or thunk that it runs, and is reached through the arity
 * that the constructor gives it. Void methods return Values.empty and boolean results a Boolean.
 */
public class exra$frame extends ModuleBody {
  /**
   * The screen instance that the instance selectors run on. It must be assigned before any of them
   * is called. Selectors 17, 19, 21 to 24, 26 and 27 call static methods and never read it.
   */
  exra $main;

  @Override
  public Object apply0(ModuleMethod method) {
    // Only selectors 17 to 27 take no arguments here. A zero-argument call with any other selector
    // falls to the default.
    switch (method.selector) {
      case 17:
        return exra.nullValue();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return exra.formProperties();
      case 20:
        return $main.exra$Initialize();
      case 21:
        return exra.horizontalScrollReplProperties();
      case 22:
        return exra.horizontalScrollProperties();
      case 23:
        return exra.facebookBannerReplProperties();
      case 24:
        return exra.facebookBannerProperties();
      case 25:
        return $main.Facebook_Banner1$AdLoaded();
      case 26:
        return exra.webViewerReplProperties();
      case 27:
        return exra.webViewerProperties();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      // The one-argument form of lookup-in-form-environment defaults to Boolean.FALSE.
      case 4:
        // The cast throws ClassCastException when the name is not a Symbol, for example a plain
        // string.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The boolean becomes Boolean.TRUE or Boolean.FALSE, the objects the Scheme side uses for
        // true and false. A false result is therefore identical to Boolean.FALSE, which is what
        // selector 15 compares against.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      case 29:
        $main.Download1$DownloadProgress(arg1);
        return Values.empty;
      case 30:
        return $main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
    // Selector 28 is the only three-argument procedure, and its result is passed back unchanged.
    return method.selector == 28 ? $main.Download1$DownloadComplete(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The component and event names arrive as any string-like value, and the flag as a Scheme
      // boolean, where anything but Boolean.FALSE is true.
      case 14:
        // The event arguments must arrive as a Java Object array. A null name stays null rather
        // than becoming the string "null".
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
