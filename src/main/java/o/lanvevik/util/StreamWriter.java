/*
 * Declares abstract object, key/long, char and int operations with closeStream, flushStream and
 * setters. This class enforces no order among them and keeps no state.
 */
package o.lanvevik.util;

abstract class StreamWriter {
  public StreamWriter() {}

  public abstract Object writeAt(Object value, int index);
  public abstract void emitNamedLong(String key, long value);
  public abstract Object writeValue(Object value);
  public abstract void closeStream();
  public abstract void writeLabelled(String key, long value);
  public abstract void setAppend(boolean append);
  public abstract char writeChar(char c);
  public abstract int packInts(int a, int b);
  public abstract void flushStream();
  public abstract void setBuffer(int buffer);
}
