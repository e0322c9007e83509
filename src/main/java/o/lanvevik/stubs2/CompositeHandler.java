/*
 * Declares twelve abstract methods and no fields. The class fixes only signatures, so results,
 * side effects of rewind and sync, and any call order all come from a subclass.
 */
package o.lanvevik.stubs2;

abstract class CompositeHandler {
    public CompositeHandler() {}

    public abstract int clampInt(int val, int max);
    public abstract Object resolveValue(Object obj);
    public abstract String stripText(String text);
    public abstract void rewind();
    public abstract char decodeChar(char c);
    public abstract Object fetchObject(Object obj, int idx);
    public abstract void sync();
    /**
     * Same parameter list as fetchObject; both must be implemented separately.
     */
    public abstract Object assignObject(Object obj, int idx);
    public abstract void putNamedLong(String name, long val);
    public abstract void setRunning(boolean v);
    public abstract int remainderInt(int a, int b);
    public abstract char encodeChar(char c);
}
