// Stand-in for Kawa's gnu.lists.PairWithPosition: written from this project's callers.
package gnu.lists;

/** A pair read from source; the source position is not kept. */
public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    // Unlike Kawa, which keeps the source file and position, this stub drops both.
    return new PairWithPosition(car, cdr);
  }
}
