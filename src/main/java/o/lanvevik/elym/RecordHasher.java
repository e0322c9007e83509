/*
 * Declares abstract char, long, int, String and Object operations and one String-with-long entry
 * point, with no fields and no implementation, so a subclass must supply all of them.
 */
package o.lanvevik.elym;

abstract class RecordHasher {
  public RecordHasher() {}
  
  public abstract char toUpperSymbol(char symbol);
  
  public abstract void storeLabel(String label, long value);
  
  public abstract long hashAmount(long amount);
  
  public abstract int mixCounts(int first, int second);
  
  public abstract String quoteText(String text);
  
  public abstract Object retainItem(Object item);
  
  public abstract int rotateIndex(int first, int second);
  
  public abstract long halveSpan(long amount);
}
