// Stand-in for Kawa's gnu.expr.ModuleBody: written from this project's callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module's procedure bodies. A module overrides the hooks its ModuleMethods need and switches
 * on the method's selector.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod m) throws Throwable {
    throw wrongArgs(m);
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    throw wrongArgs(m);
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    throw wrongArgs(m);
  }

  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    throw wrongArgs(m);
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    throw wrongArgs(m);
  }

  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(m);
      case 1:
        return apply1(m, args[0]);
      case 2:
        return apply2(m, args[0], args[1]);
      case 3:
        return apply3(m, args[0], args[1], args[2]);
      case 4:
        return apply4(m, args[0], args[1], args[2], args[3]);
      default:
        throw wrongArgs(m);
    }
  }

  private static IllegalArgumentException wrongArgs(ModuleMethod m) {
    return new IllegalArgumentException("wrong number of arguments to " + m);
  }

  /** Puts {@code saved} back as ctx's consumer, then rethrows th (if any) unchanged. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
