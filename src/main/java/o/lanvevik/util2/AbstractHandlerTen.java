/*
 * Declares nine abstract methods without state; three take two ints and return an int, two take a
 * String and a long, and the rest each take one value.
 */
package o.lanvevik.util2;

abstract class AbstractHandlerTen {
    public AbstractHandlerTen() {}

    public abstract char reverseChar(char ch);
    public abstract void pushEntry(String text, long stamp);
    public abstract void setSorted(boolean flag);
    public abstract void setCapacity(int capacity);
    public abstract int modInts(int first, int second);
    public abstract String wrapText(String text);
    public abstract int subInts(int first, int second);
    public abstract void commitEntry(String text, long stamp);
    public abstract int xorInts(int first, int second);
}
