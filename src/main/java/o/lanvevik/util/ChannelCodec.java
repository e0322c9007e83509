/*
 * Declares an abstract contract of fourteen methods over strings, longs, booleans, ints and
 * objects, with no fields or bodies, so behaviour, shared state and any call order rest wholly
 * with subclasses in this package.
 */
package o.lanvevik.util;

abstract class ChannelCodec {
  public ChannelCodec() {}

  public abstract void reset();
  public abstract void writeNamedLong(String a, long b);
  public abstract String readKey(String k);
  public abstract String formatKey(String k);
  public abstract void setIndex(int i);
  public abstract void setFlag(boolean f);
  public abstract void setVisible(boolean f);
  public abstract long scaleLong(long v);
  public abstract Object selectValue(Object a, int i);
  public abstract Object wrapValue(Object v);
  public abstract Object convertValue(Object v);
  public abstract void writeNamedLong2(String a, long b);
  public abstract Object mapValueAt(Object a, int i);
  public abstract void setEnabled(boolean f);
}
