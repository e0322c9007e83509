/*
 * Declares twelve abstract operations and no fields, so settings passed to setDepth, setResolving
 * and setLoadFlag can only shape later load and resolve calls through state a subclass in this
 * package keeps.
 */
package o.lanvevik.util2;

abstract class ConfigLoader {
  public ConfigLoader() {}
  public abstract int resolveInts(int base, int delta);
  public abstract Object resolveObject(Object seed);
  public abstract void setDepth(int n);
  public abstract void setResolving(boolean mode);
  public abstract void setLoadFlag(boolean mode);
  public abstract Object loadObject(Object seed);
  public abstract int pickIntPair(int base, int delta);
  public abstract Object loadAt(Object seed, int index);
  public abstract int selectInt(int base, int delta);
  public abstract String resolveString(String base);
  public abstract String loadString(String base);
  public abstract void traceNamedLong(String tag, long salt);
}
