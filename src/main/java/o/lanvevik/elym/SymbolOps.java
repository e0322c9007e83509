/*
 * Declares eight abstract methods over int, Object, char, String and boolean arguments; there are
 * no fields, so subclasses supply every result and keep any state.
 */
package o.lanvevik.elym;

abstract class SymbolOps {
  public SymbolOps() {}

  public abstract void setSymbolIndex(int value);
  public abstract Object resolveSymbol(Object input);
  public abstract char nextSymbol(char c);
  public abstract String internText(String text);
  public abstract Object fetchSymbol(Object collection);
  public abstract char previousSymbol(char c);
  public abstract void setStrict(boolean enabled);
  public abstract char classifySymbol(char c);
}
