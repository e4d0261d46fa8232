// Stand-in for Kawa's kawa.standard.Scheme, written from this project's callers: the Scheme
// language, with apply (a procedure on a list of arguments) and the call of a procedure.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
  static final Scheme instance = new Scheme();

  /**
   * (apply proc list): calls proc with the elements of list as its arguments.
   */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Uses only two arguments, unlike Kawa's apply, which also takes single arguments before the
      // final list, as in (apply + 1 '(2 3)).
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  /**
   * (proc arg ...): calls its first argument with the others.
   */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
