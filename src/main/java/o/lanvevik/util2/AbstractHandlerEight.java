/*
 * Declares eleven abstract methods without fields: three map a char, three take a boolean, one
 * takes an int, three return an Object from an item, and diffInts takes two ints.
 */
package o.lanvevik.util2;

abstract class AbstractHandlerEight {
    public AbstractHandlerEight() {}

    public abstract char isolateChar(char ch);
    public abstract void setRunning(boolean flag);
    public abstract char markChar(char ch);
    public abstract void setPriority(int priority);
    public abstract void setDirty(boolean flag);
    public abstract Object takeObject(Object item, int index);
    public abstract void setHidden(boolean flag);
    public abstract Object peekObject(Object item);
    public abstract Object slotObject(Object item, int index);
    public abstract char mirrorChar(char ch);
    public abstract int diffInts(int first, int second);
}
