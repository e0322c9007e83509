/*
 * Declares fourteen abstract methods and no fields. Three map a String to a String (hashText,
 * trimSymbol, normalizeSymbol) and two map a long to a long. lookupSymbol is the only one taking
 * an Object with an int, and a subclass must implement all fourteen.
 */
package app.lanvevik.stubs;

abstract class SymbolOps {
  public SymbolOps() {}

  public abstract String hashText(String text);

  public abstract char nameChar(char c);

  public abstract long truncateLong(long value);

  public abstract Object lookupSymbol(Object value, int index);

  public abstract void setScope(int n);

  public abstract Object cacheSymbol(Object value);

  public abstract String trimSymbol(String text);

  public abstract void setResolved(boolean resolved);

  public abstract long hashLong(long value);

  public abstract String normalizeSymbol(String text);

  public abstract int pairInts(int a, int b);

  public abstract Object dropSymbol(Object value);

  public abstract void registerNamedLong(String key, long value);

  public abstract int spanInts(int a, int b);
}
