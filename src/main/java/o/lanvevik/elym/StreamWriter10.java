/*
 * Declares abstract write operations for int, long, String and Object values and for offset-length
 * int pairs, plus auto-flush and chunk-size setters. All buffering and flushing behavior is
 * supplied by subclasses.
 */
package o.lanvevik.elym;

abstract class StreamWriter10 {
  public StreamWriter10() {}

  public abstract void setAutoFlush(boolean autoFlush);
  public abstract void setChunkSize(int chunkSize);
  public abstract void writeInt(int value);
  public abstract long writeLong(long value);
  public abstract String writeText(String value);
  public abstract Object writeObject(Object value);
  public abstract void writeNamed(String name, long value);
  public abstract int writePair(int offset, int length);
}
