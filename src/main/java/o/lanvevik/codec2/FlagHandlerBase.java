/*
 * Declares abstract boolean setters, an index setter, char and long mappings and a named long
 * entry, with no fields or call order of its own.
 */
package o.lanvevik.codec2;

/**
 * A concrete subclass in this package must implement all nine methods, keeping each public.
 */
abstract class FlagHandlerBase {
  public FlagHandlerBase() {
  }

  public abstract void setFlagE(boolean flag);

  public abstract void setFlagB(boolean flag);

  public abstract long scaleLong(long amount);

  public abstract void setFlagC(boolean flag);

  public abstract char mapCharD(char ch);

  public abstract void setIndex(int index);

  public abstract void setFlagD(boolean flag);

  public abstract void putNamedLong(String name, long amount);

  public abstract char mapCharE(char ch);
}
