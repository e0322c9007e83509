/*
 * Declares nine abstract operations: mostly void setters taking an int or boolean, plus long, char
 * and object transforms. It holds no state, so the subclasses that implement it own all of it.
 */
package o.lanvevik.stubs2;

abstract class AbstractStreamHandler2 {
  public AbstractStreamHandler2() {}

  public abstract void setCapacity(int capacity);

  public abstract void flushStream();

  public abstract long readLong(long value);

  public abstract Object handleObject(Object target, int mode);

  public abstract char filterChar(char c);

  public abstract void setActive(boolean active);

  public abstract void setPriority(int priority);

  public abstract void setLimit(int limit);

  public abstract void setEnabled(boolean enabled);
}
