/*
 * Declares nine abstract methods: three name-and-long entry calls, a char mapping, a no-argument
 * flush, a long mapping, an Object mapping and two int setters.
 */
package o.lanvevik.stubs2;

abstract class ChannelWriter {
  public abstract void flushEntry(String name, long value);
  public abstract void writeEntry(String name, long value);
  public abstract char shiftCase(char value);
  public abstract void flushChannel();
  public abstract long trimLong(long value);
  public abstract void pushEntry(String name, long value);
  public abstract Object wrapChannelValue(Object item);
  public abstract void setMaxLength(int value);
  public abstract void setBufferSize(int value);
}
