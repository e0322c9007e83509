/*
 * Declares fourteen abstract methods and no fields, so any order needed between calls like
 * openStream and closeStream, and any position or buffer state, belongs to a subclass.
 */
package o.lanvevik.codec3;

abstract class StreamHandler2 {
    public StreamHandler2() {}

    public abstract char readChar(final char ch);

    public abstract void appendRecord(final String name, final long value);

    public abstract void setBlocking(boolean flag);

    public abstract Object extractItem(final Object value, final int index);

    public abstract int maxInts(final int first, final int second);

    public abstract void closeStream();

    public abstract void skipBytes(final int count);

    public abstract void seekPosition(final int position);

    public abstract String writeLine(final String text);

    public abstract void setBufferSize(final int size);

    public abstract void openStream();

    public abstract void setAppend(boolean flag);

    /**
     * readLine and writeLine share the same String-to-String signature; only their implementations
     * tell them apart.
     */
    public abstract String readLine(final String text);

    public abstract int minInts(final int first, final int second);
}
