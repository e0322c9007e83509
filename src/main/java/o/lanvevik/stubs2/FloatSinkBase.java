/*
 * Declares eleven abstract methods and holds no state; only package classes can extend it, and a
 * concrete one must implement all eleven.
 */
package o.lanvevik.stubs2;

abstract class FloatSinkBase {
    public FloatSinkBase() {}

    public abstract void setFlag(boolean flag);
    public abstract void clear();
    public abstract void setCount(int count);
    public abstract char mapChar(char c);
    public abstract Object copyObject(Object obj);
    /**
     * storeText and storeTextAlt take identical parameters yet need separate implementations.
     */
    public abstract void storeText(String key, long timestamp);
    public abstract void storeTextAlt(String key, long timestamp);
    public abstract void setFlagB(boolean b);
    public abstract long scaleLong(long value);
    public abstract long shiftLong(long value);
    public abstract char mapCharAlt(char c);
}
