// Stand-in for Kawa 1.x: the Scheme language, with apply and the applying of a procedure to
// arguments.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** Calls its first argument with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  /** Calls its first argument with the others, the last of which is a list of more arguments. */
  public static final Procedure apply = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> procArgs = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        procArgs.add(args[i]);
      }
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).cdr) {
        procArgs.add(((Pair) rest).car);
      }
      return ((Procedure) args[0]).applyN(procArgs.toArray());
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
