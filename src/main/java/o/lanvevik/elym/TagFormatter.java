/*
 * Declares abstract string, object, int, char and long operations with an int setter, a boolean
 * setter, a String-with-long call and a no-argument call; it stores nothing itself.
 */
package o.lanvevik.elym;

abstract class TagFormatter {
  public TagFormatter() {}
  
  public abstract String formatTag(String text);
  
  public abstract Object tagItem(Object item);
  
  public abstract int combineTags(int first, int second);
  
  public abstract void setTagWidth(int tagWidth);
  
  public abstract char tagSymbol(char symbol);
  
  public abstract long tagAmount(long amount);
  
  public abstract void labelTag(String label, long value);
  
  public abstract void setTagged(boolean tagged);
  
  public abstract void clearTags();
}
