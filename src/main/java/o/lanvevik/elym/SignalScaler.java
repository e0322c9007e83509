/*
 * Declares abstract operations over objects, chars, longs, strings and int counts, plus two that
 * take a String with a long. The class keeps no shared state for any of them to act on, so each
 * result comes from the subclass.
 */
package o.lanvevik.elym;

abstract class SignalScaler {
  public SignalScaler() {}
  
  public abstract Object copyValue(Object item);
  
  public abstract char nextSymbol(char symbol);
  
  public abstract char previousSymbol(char symbol);
  
  public abstract long doubleAmount(long amount);
  
  public abstract Object cloneValue(Object item);
  
  public abstract Object unwrapValue(Object item);
  
  public abstract void appendLabel(String label, long value);
  
  public abstract char flipSymbol(char symbol);
  
  public abstract String reverseText(String text);
  
  public abstract void incrementCount(int count);
  
  public abstract void decrementCount(int count);
  
  public abstract void prependLabel(String label, long value);
  
  public abstract char decodeSymbol(char symbol);
}
