package o.lanvevik.util2;

/**
 * Declares abstract loading operations on longs, strings, chars and objects, with count and flag
 * setters. Every method must be supplied by a concrete subclass in this package.
 */
abstract class AbstractLoader2 {
  public AbstractLoader2() {}
  public abstract void setLoadCount(int i);
  public abstract long loadLong(long l);
  public abstract String loadString(String s);
  public abstract char loadChar(char c);
  public abstract Object loadObject(Object o);
  public abstract long pageLong(long l);
  public abstract long sizeLong(long l);
  public abstract void finishLoad();
  public abstract void setLoading(boolean b);
  public abstract char decodeChar(char c);
}
