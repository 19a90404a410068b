// Stand-in for Kawa 1.x: multiple values; here only the empty one and the writing of a value.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  public String toString() {
    return "";
  }
}
