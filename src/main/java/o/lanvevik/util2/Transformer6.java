/*
 * Declares abstract long, char and Object operations and void methods taking an int or a boolean.
 * It has no state or bodies, so a subclass in this package implements all of them.
 */
package o.lanvevik.util2;

abstract class Transformer6 {

    public Transformer6() {
    }

    public abstract long offsetLong(long value);

    public abstract void setWidth(int width);

    public abstract Object rangeItem(Object item, int index);

    public abstract char invertChar(char c);

    public abstract void setHeight(int height);

    public abstract long tripleLong(long value);

    public abstract long shiftLong(long value);

    public abstract char swapChar(char c);

    public abstract void setVisible(boolean visible);

    public abstract Object deriveObject(Object item);

}
