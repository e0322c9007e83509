/*
 * Lists twelve abstract buffer-style operations, open, rewind, compact and release among them,
 * with no fields or bodies, so any required order between them exists only in subclasses.
 */
package o.lanvevik.util;

abstract class BufferSink {
  public BufferSink() {}

  public abstract long mixLong(long v);
  public abstract void release();
  public abstract Object pickAt(Object a, int i);
  public abstract void compact();
  public abstract void rewind();
  public abstract void setAppend(boolean f);
  public abstract char invertChar(char c);
  public abstract void putLongByName(String n, long v);
  public abstract int bitOrInts(int a, int b);
  public abstract void open();
  public abstract char toggleChar(char c);
  public abstract void setSpan(int s);
}
