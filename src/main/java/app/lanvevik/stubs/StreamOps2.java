/*
 * Declares eleven abstract methods and no fields, leaving all state and behaviour to subclasses,
 * which must override every one to be concrete. writeNamedLong and storeNamedLong both take a
 * String and a long and return nothing.
 */
package app.lanvevik.stubs;

abstract class StreamOps2 {
  public StreamOps2() {}

  public abstract void setEnabled(boolean enabled);

  public abstract void writeNamedLong(String key, long value);

  public abstract char filterChar(char c);

  public abstract Object copyValue(Object value);

  public abstract int blendInts(int a, int b);

  public abstract Object selectItem(Object entries, int from);

  public abstract void storeNamedLong(String key, long value);

  public abstract void markFlag(boolean flag);

  public abstract char translateChar(char c);

  public abstract Object cloneValue(Object value);

  public abstract long scaleLong(long value);
}
