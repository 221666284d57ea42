// Stand-in for Kawa's gnu.mapping.Values: written from this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Writing results to a consumer. */
public class Values {
  public static void writeValues(Object value, Consumer out) {
    // Unlike Kawa, a multiple-values object is written as one object here.
    out.writeObject(value);
  }
}
