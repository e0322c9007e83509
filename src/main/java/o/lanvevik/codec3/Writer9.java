/*
 * Declares 14 abstract operations, three of which take two ints and return an int, alongside text,
 * int and Object forms. The class has no fields or method bodies.
 */
package o.lanvevik.codec3;

abstract class Writer9 {
  public Writer9() {
  }

  /**
   * Implementations must remain public, because an override cannot narrow access.
   */
  public abstract int maxInts(int first, int second);

  public abstract Object writeValue(Object value);

  public abstract String writeText(String text);

  public abstract int diffInts(int first, int second);

  public abstract void writeOffset(int offset);

  public abstract void resetWriter();

  public abstract void writeInt(int value);

  public abstract void flushWriter();

  public abstract Object emitValue(Object value);

  public abstract Object encodeValue(Object value);

  public abstract int sumInts(int first, int second);

  public abstract String writeToken(String token);

  public abstract Object writeSlot(Object value, int slot);

  public abstract Object writeIndexed(Object value, int index);
}
