/*
 * Defines a package-private abstract type with no state, where each method is abstract and left to
 * subclasses, from the int, long and char operations to the mode, level and limit setters.
 */
package o.lanvevik.codec2;

abstract class ArrayTransformer {
  public ArrayTransformer() {}
  public abstract void record(String name,long value);
  public abstract void setMode(int mode);
  public abstract char mapChar(char c);
  public abstract void setLevel(int level);
  public abstract Object select(Object source,int index);
  public abstract void setLimit(int limit);
  public abstract long mixLong(long value);
  public abstract Object project(Object source,int index);
  public abstract char shiftChar(char c);
  public abstract int combine(int first,int second);
  public abstract int merge(int first,int second);
}
