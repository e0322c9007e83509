/*
 * Declares bodiless object, char, int, long and boolean operations; the class holds no fields, so
 * a concrete subclass supplies all behavior and any state.
 */
package o.lanvevik.stubs2;

/**
 * Abstract and package-private, so it cannot be instantiated directly and is visible only inside
 * o.lanvevik.stubs2.
 */
abstract class ValueTransformer3 {
    public ValueTransformer3() {}

    public abstract Object transformObject(Object o);
    public abstract char mapChar(char c);
    public abstract int computeInt(int n1, int n2);
    /**
     * storeLong, writeLong, putLong, recordLong and saveLong share the (String, long) signature,
     * but each is a separate abstract method that needs its own override.
     */
    public abstract void storeLong(String k, long v);
    public abstract void writeLong(String k, long v);
    public abstract void setFlag(boolean b);
    public abstract void putLong(String k, long v);
    public abstract int combineInt(int n1, int n2);
    public abstract long convertLong(long l);
    public abstract int selectInt(int a, int b);
    public abstract void toggleFlag(boolean b);
    public abstract Object wrapObject(Object o, int n);
    public abstract void recordLong(String k, long v);
    public abstract void saveLong(String k, long v);
}
