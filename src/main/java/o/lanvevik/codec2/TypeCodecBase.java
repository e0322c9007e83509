/*
 * Declares an abstract contract with no fields or bodies, so every result, and any value the
 * setters keep, comes from a subclass.
 */
package o.lanvevik.codec2;

/**
 * Package-private, so only classes in o.lanvevik.codec2 can extend or name it.
 */
abstract class TypeCodecBase {
    public TypeCodecBase() {}

    public abstract void writeNamedLong(String key, long value);
    public abstract char mapChar(char value);
    public abstract long transformLong(long value);
    public abstract int combineInts(int a, int b);
    public abstract Object wrapWithIndex(Object o, int i);
    public abstract String transformText(String text);
    public abstract void setSize(int value);
    public abstract void recordNamedLong(String key, long value);
    public abstract void emitNamedLong(String key, long value);
    public abstract void setEnabled(boolean enabled);
    public abstract void setThreshold(int value);
}
