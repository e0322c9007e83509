/*
 * Declares twelve abstract methods and no position or cursor field: two long, two char and three
 * Object mappings, two boolean setters and one int setter, a no-argument rewindIterator and an
 * indexed lookup; it does not implement java.util.Iterator.
 */
package app.lanvevik.stubs;

abstract class AbstractIterator {
    public AbstractIterator() {}
    public abstract long advanceLong(long l);
    public abstract void setExhausted(boolean b);
    public abstract char advanceChar(char c);
    public abstract void setPosition(int i);
    public abstract char peekChar(char c);
    public abstract Object currentItem(Object o);
    public abstract void setReversed(boolean b);
    public abstract Object nextItemA(Object o);
    public abstract Object previousItem(Object o);
    public abstract long skipLong(long l);
    public abstract void rewindIterator();
    public abstract Object itemAt(Object o, int i);
}
