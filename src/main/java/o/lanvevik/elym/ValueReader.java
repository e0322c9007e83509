/*
 * Reader contract returning chars, longs, text and objects, with read-count, flag, reset and
 * named-long hooks. No field or body exists here, so subclasses decide what each read returns and
 * whether it consumes input.
 */
/*
 * Declares ten abstract methods, six of which return nothing, and keeps no state, so a subclass
 * supplies every effect.
 */
package o.lanvevik.elym;

abstract class ValueReader {
    public ValueReader() {}

    public abstract int readIntPair(int a, int b);
    public abstract void setReadCount(int n);
    public abstract char readChar(char c);
    public abstract long readLong(long v);
    public abstract long skipLong(long v);
    public abstract Object readObject(Object obj);
    public abstract void setReadFlag(boolean enable);
    public abstract String readText(String s);
    public abstract void resetReader();
    public abstract Object decodeValue(Object obj);
    public abstract Object nextValue(Object obj);
    public abstract void readNamedLong(String name, long v);
    public abstract Object peekValue(Object obj);

    public abstract void readFlag(boolean reverse);

    public abstract void rewindReader();

    public abstract void readCount(int count);

    public abstract void loadLong(String key, long value);

    public abstract void checkFlag(boolean strict);

    public abstract char peekChar(char value);

    public abstract long readScaled(long value);

    public abstract long readOffset(long value);

    public abstract void skipCount(int count);
}
