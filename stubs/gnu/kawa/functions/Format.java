// Stands in for Kawa's gnu.kawa.functions.Format (the Scheme runtime the screens were compiled
// against; no registry serves a Kawa with this API). Own small code written from its callers.
package gnu.kawa.functions;

/** Formats text with ~A (display). */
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
      i++;
      sb.append(args[next++]);
    }
    return sb.toString();
  }
}
