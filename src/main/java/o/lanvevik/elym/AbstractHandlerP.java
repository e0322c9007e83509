/*
 * Ten abstract methods and no state. Because the class is package-private, only code in
 * o.lanvevik.elym can extend it, and each subclass must override all ten methods.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerP {
    public AbstractHandlerP() {}

    public abstract char readChar(char letter);

    public abstract void setHeight(int value);

    public abstract void writeBlock(String message, long code);

    public abstract void lockAll();

    public abstract void setColumn(int value);

    public abstract char writeChar(char letter);

    public abstract void unloadAll();

    public abstract void writeAligned(String message, long code);

    public abstract int sumInts(int left, int right);

    public abstract void setRow(int value);
}
