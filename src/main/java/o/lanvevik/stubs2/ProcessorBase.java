/*
 * Declares fourteen abstract methods over objects, ints, longs, chars and text, with no fields or
 * shared code; a concrete subclass in this package must implement every one.
 */
package o.lanvevik.stubs2;

abstract class ProcessorBase {
    public ProcessorBase() {}

    public abstract Object copyObject(Object obj);
    /**
     * wrapObject, unwrapObject and wrapObjectC share the (Object, int) signature but are separate
     * methods, each needing its own override.
     */
    public abstract Object wrapObject(Object obj, int flags);
    public abstract int mixInts(int a, int b);
    public abstract void reset();
    public abstract Object unwrapObject(Object obj, int flags);
    public abstract String transformText(String text);
    public abstract Object cloneObject(Object obj);
    public abstract int subtractInts(int a, int b);
    public abstract long shiftLong(long value);
    public abstract Object wrapObjectC(Object obj, int flags);
    public abstract void storeText(String key, long timestamp);
    public abstract char mapChar(char c);
    public abstract void storeTextAlt(String key, long timestamp);
    public abstract void clearState();
}
