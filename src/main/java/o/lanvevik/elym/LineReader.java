/*
 * Declares abstract object, long, string and char operations with an int setter and two
 * no-argument calls. It holds no fields, so it leaves any state between calls to a subclass.
 */
package o.lanvevik.elym;

abstract class LineReader {
  public LineReader() {}
  
  public abstract void readLines();
  
  public abstract Object unpackItem(Object item);
  
  public abstract Object extractItem(Object item, int index);
  
  public abstract long inflateAmount(long amount);
  
  public abstract void appendTextLabel(String label, long value);
  
  public abstract String quoteLine(String text);
  
  public abstract void skipLine();
  
  public abstract char lineSymbol(char symbol);
  
  public abstract void setLineWidth(int lineWidth);
  
  public abstract String trimLine(String text);
}
