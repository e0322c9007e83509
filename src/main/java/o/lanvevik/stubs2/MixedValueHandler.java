/*
 * Declares abstract long, int, char and Object operations with setters; a concrete subclass in
 * this package must implement every method before it can be created, and no state is held here.
 */
package o.lanvevik.stubs2;

abstract class MixedValueHandler {
    public MixedValueHandler() {}

    public abstract void setEnabled(boolean flag);

    public abstract Object selectObject(Object obj, int val);

    public abstract long scaleLong(long val);

    public abstract Object pickObject(Object obj, int val);

    public abstract long shiftLong(long val);

    public abstract void setActive(boolean flag);

    public abstract Object wrapObject(Object obj);

    public abstract int combineInts(int a, int b);

    public abstract long adjustLong(long val);

    public abstract int mergeInts(int a, int b);

    /**
     * scaleLong, shiftLong, adjustLong and offsetLong each map one primitive long to another, so
     * only the name separates them.
     */
    public abstract long offsetLong(long val);

    public abstract Object convertObject(Object obj);

    public abstract char mapChar(char ch);

    public abstract void setCount(int val);

}
