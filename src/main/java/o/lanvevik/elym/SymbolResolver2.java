/*
 * Declares thirteen abstract symbol, name and char methods, plus int setters and resetResolver,
 * with no fields or bodies; lookups, declarations and resets all dispatch to a concrete subclass
 * in this package.
 */
package o.lanvevik.elym;

abstract class SymbolResolver2 {

  public SymbolResolver2() {}

  public abstract void declareSymbol(String arg1, long arg2);

  public abstract char lowerChar(char arg1);

  public abstract char upperChar(char arg1);

  public abstract void resetResolver();

  public abstract void setScope(int arg1);

  public abstract char nudgeChar(char arg1);

  public abstract String resolveName(String arg1);

  public abstract Object lookupSymbol(Object arg1);

  public abstract int spanInts(int arg1, int arg2);

  public abstract Object pickSymbol(Object arg1, int arg2);

  public abstract String qualifyName(String arg1);

  public abstract void setLevel(int arg1);

  public abstract Object cacheSymbol(Object arg1);
}
