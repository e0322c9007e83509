/*
 * Declares a package-private abstract contract with no fields, mixing long, char, int, String and
 * Object operations with setters.
 */
package o.lanvevik.util2;

abstract class StreamHandlerBase {
    public StreamHandlerBase() {}

    /**
     * Each abstract method lacks a body, so a concrete subclass must supply public implementations
     * for all of them.
     */
    public abstract long readLong(long value);

    public abstract char readChar(char ch);

    public abstract void setDepth(int depth);

    public abstract void writeText(String text, long value);

    public abstract void appendText(String text, long value);

    public abstract int compareInts(int a, int b);

    public abstract Object holdObject(Object value);

    public abstract void closeStream();

    public abstract void setOpen(boolean open);
}
