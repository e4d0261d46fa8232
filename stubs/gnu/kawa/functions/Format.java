// Stand-in for Kawa's gnu.kawa.functions.Format, written from this project's callers: formats a
// text in which each ~A shows the next argument.
package gnu.kawa.functions;

public class Format {
  /**
   * args[offset] is the format; the arguments after it fill its ~A directives in order.
   */
  public static String formatToString(int offset, Object... args) {
    String format = args[offset].toString();
    StringBuilder text = new StringBuilder();
    int next = offset + 1;
    for (int i = 0; i < format.length(); i++) {
      // Kawa handles ~% and its other directives, but here only ~A is read and any other directive
      // stays as literal text.
      if (format.startsWith("~A", i)) {
        text.append(args[next++]);
        i++;
      } else {
        text.append(format.charAt(i));
      }
    }
    return text.toString();
  }
}
