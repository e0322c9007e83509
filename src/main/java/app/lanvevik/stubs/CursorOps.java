/*
 * Declares eight abstract methods and no fields, so a subclass must override all eight.
 * setPosition and setMark each take one int; setMoved and setAtEnd each take one boolean.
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
}
