// Stand-in for Kawa's gnu.expr.ModuleInfo: written from this project's callers.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The instance of each module class, by class name. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  /** Remembers module as its class's instance; the latest one wins. */
  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  /** Returns the registered instance of the named class, or null. */
  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
