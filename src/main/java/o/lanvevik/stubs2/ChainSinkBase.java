/*
 * Declares thirteen abstract methods and no fields; only classes in this package can extend it,
 * and a concrete one must implement all thirteen.
 */
package o.lanvevik.stubs2;

abstract class ChainSinkBase {
    public ChainSinkBase() {}

    public abstract void storeText(String key, long timestamp);
    public abstract String transformText(String text);
    public abstract Object copyObject(Object obj);
    /**
     * setCount, setCountB and setCountC each take one int and are independent abstract methods.
     */
    public abstract void setCount(int count);
    public abstract void setCountB(int count);
    public abstract String transformTextB(String text);
    public abstract void storeTextAlt(String key, long timestamp);
    public abstract int subtractInts(int a, int b);
    public abstract void reset();
    public abstract Object wrapObject(Object obj, int flags);
    public abstract void setCountC(int count);
    public abstract long scaleLong(long value);
    public abstract char mapChar(char c);

}
