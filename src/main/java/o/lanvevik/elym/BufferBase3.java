/*
 * Declares ten abstract methods and no fields; a concrete subclass in this package must implement
 * all of them. combine and merge share the (int, int) to int shape, and mapChar, encodeChar and
 * decodeChar all map char to char, so mixing any of them up still compiles.
 */
package o.lanvevik.elym;

abstract class BufferBase3 {
    public BufferBase3() {}

    public abstract void record(String name, long value);
    public abstract int combine(int first, int second);
    public abstract String format(String input);
    public abstract long adjust(long value);
    public abstract char mapChar(char value);
    public abstract char encodeChar(char value);
    public abstract int merge(int first, int second);
    public abstract String normalize(String input);
    public abstract char decodeChar(char value);
    public abstract long rotateBuffer(long value);
}
