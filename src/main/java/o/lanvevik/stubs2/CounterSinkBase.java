/*
 * Declares nine abstract methods and no fields; a concrete subclass, necessarily in this package,
 * implements all nine, including wrapObject and unwrapObject, which share the (Object, int)
 * signature.
 */
package o.lanvevik.stubs2;

abstract class CounterSinkBase {
    public CounterSinkBase() {}

    public abstract void setCount(int count);
    public abstract void reset();
    public abstract void setFlag(boolean flag);
    public abstract long scaleLong(long value);
    public abstract Object wrapObject(Object obj, int flags);
    public abstract Object cloneObject(Object obj);
    public abstract void storeText(String key, long timestamp);
    public abstract Object unwrapObject(Object obj, int flags);
    public abstract long shiftLong(long value);
}
