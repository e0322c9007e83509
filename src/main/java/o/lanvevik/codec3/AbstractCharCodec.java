/*
 * Declares ten abstract methods, four of them mapping one char to another, and no fields, so any
 * value passed through setIndex, setReady or skipCount is kept only if a subclass stores it.
 */
package o.lanvevik.codec3;

abstract class AbstractCharCodec {
    public AbstractCharCodec() {}

    public abstract long readLong(long value);
    public abstract void setIndex(int value);
    public abstract int pickInt(int left, int right);
    public abstract char convertChar(char ch);
    public abstract char mapChar(char ch);
    public abstract char nextChar(char ch);
    public abstract void skipCount(int count);
    public abstract String convertText(String text);
    public abstract void setReady(boolean value);
    public abstract char toChar(char ch);
}
