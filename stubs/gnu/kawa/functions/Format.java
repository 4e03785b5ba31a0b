// Stands in for Kawa's gnu.kawa.functions.Format (the Scheme runtime the screens were compiled
// against; no registry serves a Kawa with this API). Own small code written from its callers.
package gnu.kawa.functions;

/** Formats text with ~A (display), ~S (write), ~% (new line) and ~~ (a tilde). */
public class Format {
  /** args[0] is the format text, the rest the values its directives take in turn. */
  public static String formatToString(int destination, Object... args) {
    String format = args[0].toString();
    StringBuilder sb = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        sb.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A') {
        sb.append(args[next++]);
      } else if (directive == 'S') {
        Object v = args[next++];
        sb.append(v instanceof CharSequence ? quote(v.toString()) : String.valueOf(v));
      } else if (directive == '%') {
        sb.append('\n');
      } else if (directive == '~') {
        sb.append('~');
      } else {
        throw new IllegalArgumentException("unknown format directive ~" + format.charAt(i));
      }
    }
    return sb.toString();
  }

  private static String quote(String s) {
    return '"' + s.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
  }
}
