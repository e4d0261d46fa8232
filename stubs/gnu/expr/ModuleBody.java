// Stand-in for Kawa's gnu.expr.ModuleBody, written from this project's callers: the module that
// runs its ModuleMethods by selector, and the cleanup after a module's run.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    throw unknown(method);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw unknown(method);
  }

  private RuntimeException unknown(ModuleMethod method) {
    return new IllegalArgumentException(getClass().getName() + " has no selector " + method.selector + " for " + method);
  }

  /**
   * Gives the context its previous consumer back, then throws what the run threw, if anything.
   */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) {
      throw rethrow(thrown);
    }
  }

  /**
   * Throws any throwable unchecked, for modules that pass on what their callees throw.
   */
  @SuppressWarnings("unchecked")
  protected static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
