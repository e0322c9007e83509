/*
 * Signatures only, without fields or logic; a package-local subclass implements each object,
 * String, long, int, char and boolean operation.
 */
package o.lanvevik.elym;

abstract class ValueTransformerX {
  public ValueTransformerX() {
  }

  public abstract Object encodeValue(Object value);

  public abstract String abbreviateLabel(String text);

  public abstract Object getIndexed(Object value, int index);

  public abstract long mirrorLong(long value);

  public abstract Object decodeValue(Object value);

  /**
   * Overflow in the int result is the subclass's concern.
   */
  public abstract int productInts(int left, int right);

  public abstract char titleChar(char ch);

  public abstract void putTimedLabel(String name, long value);

  public abstract void setBuffered(boolean flag);

  public abstract void setRange(int value);

  public abstract void saveTimedLabel(String name, long value);
}
