/*
 * Declares abstract int, long and Object operations with setters and a reset; a concrete subclass
 * in this package must implement every method, and this class keeps no fields.
 */
package o.lanvevik.stubs2;

abstract class WideOpsHandler {
    public WideOpsHandler() {}

    public abstract void recordEntry(String text, long num);

    public abstract Object wrapObject(Object obj);

    public abstract void setEnabled(boolean flag);

    public abstract long scaleLong(long val);

    public abstract int combineInts(int a, int b);

    public abstract int mergeInts(int a, int b);

    /**
     * Returns Object from an Object and an int, so the caller sees no static type and must cast.
     */
    public abstract Object selectObject(Object obj, int val);

    public abstract void setActive(boolean flag);

    public abstract void reset();

    /**
     * scaleLong, shiftLong and adjustLong each map one primitive long to another.
     */
    public abstract long shiftLong(long val);

    public abstract int blendInts(int a, int b);

    public abstract long adjustLong(long val);

    public abstract void setCount(int val);

}
