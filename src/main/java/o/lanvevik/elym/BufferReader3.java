/*
 * Declares an abstract contract, with no fields, for read and peek operations on strings, longs,
 * chars and objects, plus offset, limit, blocking, fill and rewind controls. A same-package
 * subclass supplies every behavior, and no call order is enforced here.
 */
package o.lanvevik.elym;

abstract class BufferReader3 {
    public BufferReader3() {
    }

    public abstract String readText(String text);
    public abstract void readEntry(String id, long tick);
    public abstract void setBlocking(boolean enabled);
    public abstract void fill();
    public abstract Object readItem(Object items, int index);
    public abstract void setOffset(int value);
    public abstract void setLimit(int value);
    public abstract long readLong(long value);
    public abstract Object peekItem(Object items, int index);
    public abstract char peekChar(char ch);
    public abstract void rewind();
    public abstract int combineInts(int x, int y);
    public abstract char readChar(char ch);
}
