/*
 * Declares abstract stream writes that pair a String with a long, along with three text maps,
 * offset and position on longs, slot, wrap, char and an index setter. Any position state lives in
 * subclasses.
 */
package o.lanvevik.stubs2;

abstract class StreamWriter2 {
    public StreamWriter2() {}

    public abstract long streamOffset(long seed);
    public abstract String streamTextA(String index);
    public abstract void writeStreamNamed(String seed, long right);
    public abstract String streamTextB(String value);
    public abstract String streamTextC(String key);
    public abstract void writeStreamEntry(String value, long seed);
    public abstract void writeStreamPair(String value, long base);
    public abstract long streamPosition(long base);
    public abstract Object streamSlot(Object left, int value);
    public abstract void setStreamIndex(int value);
    public abstract char streamChar(char right);
    public abstract void writeStreamLabel(String seed, long base);
    public abstract Object streamWrap(Object value);
}
