/*
 * Declares a package-private abstract base with no fields. Every operation, from long transforms
 * to setters and text conversion, is abstract, so a subclass in o.lanvevik.util supplies all
 * behaviour and state.
 */
package o.lanvevik.util;

abstract class LongCodec {
  public LongCodec() {}

  public abstract Object wrapValue(Object value);
  public abstract Object pickValue(Object value, int index);
  public abstract long bumpLong(long value);
  public abstract long shiftLong(long value);
  public abstract long scaleLong(long value);
  public abstract long foldLong(long value);
  public abstract void setLevel(int level);
  public abstract void setOffset(int offset);
  public abstract void setWidth(int width);
  public abstract void setEnabled(boolean enabled);
  public abstract int combineInts(int a, int b);
  public abstract String decodeText(String text);
}
