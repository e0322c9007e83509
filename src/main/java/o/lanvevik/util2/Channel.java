/*
 * Declares eleven abstract channel operations over items, chars, longs and names, plus open and
 * setters for buffer size and blocking. No state is held here.
 */
package o.lanvevik.util2;

abstract class Channel {
    public Channel() {}

    public abstract Object readItem(Object item);
    public abstract void setBufferSize(int value);
    public abstract char readChar(char ch);
    public abstract long readLongB(long value);
    public abstract void sendNamedLong(String name, long value);
    public abstract long readLongA(long value);
    public abstract void open();
    public abstract Object readTagged(Object item, int index);
    public abstract long readLongC(long value);
    public abstract void setBlocking(boolean flag);
    public abstract String readName(String text);
}
