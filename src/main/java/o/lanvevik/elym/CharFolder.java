/*
 * Declares abstract char, int, object and String-with-long operations without fields or bodies; a
 * subclass in this package supplies each mapping.
 */
package o.lanvevik.elym;

abstract class CharFolder {
  public CharFolder() {}
  
  public abstract char foldCase(char symbol);
  
  public abstract Object boxValue(Object item);
  
  public abstract int clampIndex(int first, int second);
  
  public abstract Object pullItem(Object item, int index);
  
  public abstract char normalizeSymbol(char symbol);
  
  public abstract void recordLabelText(String label, long value);
  
  public abstract char squeezeSymbol(char symbol);
  
  public abstract int mapIndex(int first, int second);
}
