/*
 * Declares an abstract contract with no fields or bodies, so the behaviour of every method and any
 * required call order live in a subclass within this package.
 */
package o.lanvevik.elym;

abstract class StreamWriter {
    public StreamWriter() {}

    public abstract void finish();

    public abstract void writeNamedLong(String key, long amount);

    public abstract Object wrapObject(Object item);

    public abstract char toUpperChar(char value);

    public abstract void setMode(int value);

    public abstract int combineInts(int left, int right);

    public abstract int mixInts(int left, int right);

    public abstract String formatText(String source);

    /**
     * readLong and readLongAlt share the long-to-long signature; nothing here distinguishes them
     * beyond the name.
     */
    public abstract long readLong(long value);

    public abstract long readLongAlt(long value);

    public abstract String decorateText(String source);

    public abstract Object copyObject(Object item);

    public abstract Object unwrapObject(Object item);
}
