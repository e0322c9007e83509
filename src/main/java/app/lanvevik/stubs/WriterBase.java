/*
 * Package-private abstract type that fixes nine method signatures and implements none; a concrete
 * subclass in this package supplies every output.
 */
package app.lanvevik.stubs;

abstract class WriterBase {
    public WriterBase() {}

    public abstract void flushWriter();

    public abstract Object emitValue(Object values, int count);

    /**
     * encodeLong and mixLong share the (long) signature, as writeChar and escapeChar share (char).
     */
    public abstract long encodeLong(long output);

    public abstract void setIndent(int level);

    public abstract void resetWriter();

    public abstract char writeChar(char output);

    public abstract int packInts(int a, int b);

    public abstract long mixLong(long output);

    public abstract char escapeChar(char output);
}
