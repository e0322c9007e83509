/*
 * Declares eight abstract methods: a mask setter, clear and rewind calls, and reads of longs,
 * text, chars and objects. State and call order belong to subclasses.
 */
package o.lanvevik.elym;

abstract class FlagReader {
    public FlagReader() {}

    public abstract void setMask(int value);

    public abstract long readLong(long value);

    public abstract String readText(String text);

    public abstract void clearFlags();

    public abstract Object readObject(Object target);

    public abstract void rewind();

    public abstract char readChar(char c);

    public abstract Object peekObject(Object target);
}
