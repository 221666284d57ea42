// Stand-in for Kawa's gnu.kawa.functions.Format: written from this project's callers.
package gnu.kawa.functions;

/** Scheme-style formatting: ~A inserts the next argument's display form, ~~ a tilde. */
public class Format {
  public static String formatToString(int dummy, String format, Object... args) {
    StringBuilder sb = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char d = format.charAt(i + 1);
        if (d == 'A' || d == 'a') {
          sb.append(String.valueOf(args[next++]));
          i++;
          continue;
        }
        if (d == '~') {
          sb.append('~');
          i++;
          continue;
        }
      }
      // Other directives, such as ~S, are copied as text here; Kawa's format interprets them.
      sb.append(c);
    }
    return sb.toString();
  }
}
