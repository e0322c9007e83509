/*
 * Declares eight abstract methods and no state; cursor position and the selected, highlighted and
 * anchored flags exist only in a subclass.
 */
package o.lanvevik.elym;

abstract class CursorTracker {
  public CursorTracker() {}

  public abstract Object moveCursor(Object value);

  public abstract void setSelected(boolean flag);

  public abstract void setHighlighted(boolean flag);

  public abstract Object readCursor(Object value);

  public abstract void setAnchored(boolean flag);

  public abstract String labelCursor(String text);

  public abstract void setIndex(int value);

  public abstract char markChar(char ch);
}
