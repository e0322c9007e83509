/*
 * Declares abstract int, char, string, long and object operations and two String-with-long calls,
 * with no fields or bodies, so every result here is computed by a subclass.
 */
package o.lanvevik.elym;

abstract class ChecksumEngine {
  public ChecksumEngine() {}
  
  public abstract void updateLabel(String label, long value);
  
  public abstract int xorIndex(int first, int second);
  
  public abstract void verifyLabel(String label, long value);
  
  public abstract char checksumSymbol(char symbol);
  
  public abstract String digestText(String text);
  
  public abstract char reduceSymbol(char symbol);
  
  public abstract long digestAmount(long amount);
  
  public abstract String signText(String text);
  
  public abstract char transformSymbol(char symbol);
  
  public abstract Object digestItem(Object item);
}
