/*
 * Declares ten abstract operations on strings, ints, longs and objects with no state of its own;
 * all results come from a subclass implementation.
 */
package o.lanvevik.stubs2;

abstract class CodecStringOps {
    public CodecStringOps() {}

    public abstract String trimText(String value);
    public abstract int maxInts(int a, int b);
    public abstract Object cloneObject(Object value);
    public abstract int minInts(int a, int b);
    public abstract Object resolveObject(Object value);
    public abstract void logTiming(String key, long value);
    public abstract long absLong(long value);
    public abstract int modInts(int a, int b);
    public abstract long squareLong(long value);
    public abstract void setIndent(int value);
}
