/*
 * Defines eleven abstract methods and no fields. Its putEntry and writeEntry take the same
 * parameter list (String, long), so a subclass overrides each one separately.
 */
/*
 * Declares twelve abstract operations, seven of them void setters or actions, with no fields, so
 * any state they change and any required call order live only in a concrete subclass.
 */
package o.lanvevik.util2;

/**
 * Represents a stream sink abstraction.
 */
abstract class StreamSink { public StreamSink() { } public abstract Object wrapValue(Object o); public abstract void setMode(int mode); public abstract char next(char c); public abstract void setIndex(int i); public abstract void putEntry(String k, long v); public abstract void setLimit(int n); public abstract Object unwrap(Object o); public abstract void setSize(int n); public abstract void writeEntry(String k, long v); public abstract void flush(); public abstract void close();

  public abstract Object readValue(Object data);

  public abstract void drain();

  public abstract long doubleLong(long value);

  public abstract void setCapacity(int length);

  public abstract void setPriority(int limit);

  public abstract void setBlocking(boolean state);

  /**
   * The result is typed Object, so callers must cast it themselves.
   */
  public abstract Object takeAt(Object item, int pos);

  public abstract void writeTagged(String tag, long serial);

  public abstract String escapeText(String text);

  public abstract char convertChar(char c);

  public abstract void setMuted(boolean enabled);

  public abstract void setOpen(boolean state);
}
