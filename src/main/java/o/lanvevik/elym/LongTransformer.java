/*
 * Declares eight abstract methods taking long, char, boolean, Object-int or String-long arguments;
 * there are no fields, so a concrete subclass must implement every one and hold any state itself.
 */
package o.lanvevik.elym;

abstract class LongTransformer {
  public LongTransformer() {}

  public abstract long doubleLong(long value);
  public abstract long negateLong(long value);
  public abstract void setFlag(boolean enabled);
  public abstract char shiftChar(char c);
  public abstract void putNamedLong(String name, long value);
  public abstract void addNamedLong(String name, long value);
  public abstract long halveLong(long value);
  public abstract Object selectItem(Object collection, int index);
}
