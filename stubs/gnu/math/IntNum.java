// Stand-in for Kawa 1.x: an exact integer. Values up to two 32-bit words are held in a long.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /**
   * Reads the words as one two's-complement number, least significant word first:
   * {-1, 0} is 4294967295 and {-1} is -1.
   */
  public static IntNum make(int[] words) {
    if (words.length > 2) {
      throw new ArithmeticException("IntNum wider than 64 bits");
    }
    long high = words.length > 1 ? words[1] : words[0] >> 31;
    return new IntNum((high << 32) | (words[0] & 0xFFFFFFFFL));
  }

  public int intValue() {
    return (int) value;
  }

  public long longValue() {
    return value;
  }

  public float floatValue() {
    return value;
  }

  public double doubleValue() {
    return value;
  }

  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  public int hashCode() {
    return Long.hashCode(value);
  }

  public String toString() {
    return Long.toString(value);
  }
}
