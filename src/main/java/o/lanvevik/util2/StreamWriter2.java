/*
 * Declares nine abstract operations and no buffer of its own, so any buffering sized by
 * setBufferSize or emptied by flushWriter exists only in a subclass in this package.
 */
package o.lanvevik.util2;

abstract class StreamWriter2 {
  public StreamWriter2() {}
  public abstract void writeNamedLong(String tag, long salt);
  public abstract void setAutoFlush(boolean mode);
  public abstract String writeString(String base);
  public abstract int maxInts(int base, int delta);
  public abstract Object writeObjectAt(Object seed, int index);
  public abstract void appendNamedLong(String tag, long salt);
  public abstract void setBufferSize(int limit);
  public abstract void flushWriter();
  public abstract char writeChar(char base);
}
