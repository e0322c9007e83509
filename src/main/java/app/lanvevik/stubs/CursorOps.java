/*
 * Declares eight abstract methods and no fields, so a subclass must override all eight.
 * setPosition and setMark each take one int; setMoved and setAtEnd each take one boolean.
 */
/*
 * Declares nine abstract operations. moveLabel and seekLabel both take a string and a long and
 * return nothing, so any effect they have is a side effect of the overriding code.
 */
package app.lanvevik.stubs;

abstract class CursorOps {
  public CursorOps() {}

  public abstract long skipLong(long value);

  public abstract void setMoved(boolean moved);

  public abstract Object seekItem(Object entries, int from);

  public abstract char advanceChar(char c);

  public abstract String readText(String text);

  public abstract void setPosition(int n);

  public abstract void setAtEnd(boolean atEnd);

  public abstract void setMark(int n);

    public abstract Object wrapCursor(Object value);

    public abstract void closeCursor();

    public abstract void moveLabel(String label, long amount);

    public abstract char peekCursorChar(char key);

    public abstract void seekLabel(String label, long amount);

    public abstract long advanceCursor(long value);

    public abstract long scaleCursor(long value);

    public abstract int stepCursor(int value, int size);

    public abstract String keyCursor(String value);
}
