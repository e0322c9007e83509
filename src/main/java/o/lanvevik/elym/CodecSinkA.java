/*
 * Declares an abstract contract with no fields and no method bodies. Each result, and any order of
 * calls between its methods, comes only from a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class CodecSinkA {
  public CodecSinkA() {}

  public abstract void resetState();

  public abstract long convertLong(long value);

  public abstract char transformChar(char input);

  public abstract void setLimit(int limit);

  public abstract void setEnabled(boolean enabled);

  public abstract void storeEntry(String key, long value);

  public abstract void putEntry(String key, long value);

  public abstract char mapChar(char input);

  public abstract long scaleLong(long value);

  public abstract void flushState();

  public abstract Object wrapValue(Object input, int index);
}
