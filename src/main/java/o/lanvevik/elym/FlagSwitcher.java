/*
 * Declares abstract char, object, int-setter and boolean-setter operations plus one no-argument
 * call, and has no state of its own.
 */
package o.lanvevik.elym;

abstract class FlagSwitcher {
  public FlagSwitcher() {}
  
  public abstract char mirrorSymbol(char symbol);
  
  public abstract void setHighlight(boolean highlight);
  
  public abstract void setLevel(int level);
  
  public abstract void setDepth(int depth);
  
  public abstract void toggleMode();
  
  public abstract Object holdItem(Object item);
  
  public abstract char rotateSymbol(char symbol);
  
  public abstract void setWidth(int width);
}
