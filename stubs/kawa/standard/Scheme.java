// Stand-in for Kawa's kawa.standard.Scheme: written from this project's callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language, with its procedure-applying procedures. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (f arg ...): the first argument is the procedure, the rest its arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return call((Procedure) args[0], Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply f list): calls f with the elements of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object f, Object list) throws Throwable {
      List<Object> args = new ArrayList<>();
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        args.add(((Pair) rest).getCar());
      }
      return call((Procedure) f, args.toArray());
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  /** Calls f through the applyK that fits the argument count, else applyN. */
  private static Object call(Procedure f, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return f.apply0();
      case 1:
        return f.apply1(args[0]);
      case 2:
        return f.apply2(args[0], args[1]);
      case 3:
        return f.apply3(args[0], args[1], args[2]);
      case 4:
        return f.apply4(args[0], args[1], args[2], args[3]);
      default:
        return f.applyN(args);
    }
  }
}
