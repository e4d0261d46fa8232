// Stand-in for Kawa's gnu.mapping.Values, written from this project's callers: multiple values,
// of which this project uses the empty one, the result of a void call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();
  final Object[] values;

  Values(Object... values) {
    this.values = values;
  }

  /**
   * Writes each of several values, or a single value, to out.
   */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }
}
