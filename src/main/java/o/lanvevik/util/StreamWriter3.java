/*
 * Defines ten abstract write operations over ints, longs, chars, flags, text and objects; this
 * class holds no stream or buffer and enforces no ordering with endWrite.
 */
package o.lanvevik.util;

abstract class StreamWriter3 {
  public StreamWriter3() {}

  public abstract int combineInts(int a, int b);
  public abstract String encodeText(String t);
  public abstract long writeLong(long v);
  public abstract void writeBool(boolean f);
  public abstract char writeChar(char c);
  public abstract Object writeObject(Object a);
  public abstract void endWrite();
  public abstract void writeFlag(boolean f);
  public abstract void writeInt(int v);
  public abstract String writeText(String t);
}
