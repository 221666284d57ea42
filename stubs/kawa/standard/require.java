// Stand-in for Kawa's kawa.standard.require: written from this project's callers.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finding a required module's instance. */
public class require {
  /**
   * Returns the registered instance of the named module class, else makes one through its public
   * no-argument constructor and registers it.
   */
  public static Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      try {
        module = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("cannot make module " + className, e);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}
