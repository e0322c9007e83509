/*
 * Declares nine abstract methods and holds no fields; three char-to-char methods, one long map,
 * one Object method and four void methods are left wholly to subclasses.
 */
package o.lanvevik.util2;

abstract class AbstractHandlerSix {
    public AbstractHandlerSix() {}

    public abstract void loadEntry(String text, long stamp);
    public abstract long mapLong(long value);
    public abstract char skipChar(char ch);
    public abstract Object copyObject(Object item);
    public abstract void saveText(String text, long stamp);
    public abstract void setVisible(boolean flag);
    public abstract char decodeChar(char ch);
    public abstract void resetCursor();
    public abstract char swapChar(char ch);
}
