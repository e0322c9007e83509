/*
 * Declares ten abstract operations and holds no state itself. Three take a string and return a
 * string, two take an object and return an object, and the rest handle booleans, int pairs, longs
 * and an int index.
 */
package o.lanvevik.stubs2;

abstract class StreamOpsD2 {
    public StreamOpsD2() {}
    public abstract void applyFlagA(boolean flag);
    public abstract Object convertObjectA(Object value);
    public abstract String transformTextA(String text);
    public abstract String transformTextB(String text);
    public abstract int combineIntsA(int left, int right);
    /**
     * Returns Object, so callers must cast the result; the int count is passed alongside the
     * value.
     */
    public abstract Object wrapValueA(Object value, int count);
    public abstract long transformLongA(long value);
    public abstract Object convertObjectB(Object value);
    public abstract String transformTextC(String text);
    public abstract void applyIndexA(int index);
}
