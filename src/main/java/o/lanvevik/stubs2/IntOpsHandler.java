/*
 * Declares an abstract contract over int, long and Object values that a concrete subclass in this
 * package must fully implement before it can be created; it holds no state.
 */
package o.lanvevik.stubs2;

abstract class IntOpsHandler {
    public IntOpsHandler() {}

    public abstract int combineInts(int a, int b);

    public abstract int mergeInts(int a, int b);

    public abstract int blendInts(int a, int b);

    /**
     * Object in and out gives no static type, so callers cast the result themselves.
     */
    public abstract Object wrapObject(Object obj);

    public abstract long scaleLong(long val);

    public abstract Object convertObject(Object obj);

    public abstract Object resolveObject(Object obj);

    public abstract void setCount(int val);

    public abstract Object adaptObject(Object obj);

    public abstract void setEnabled(boolean flag);

}
