/*
 * Declares eleven abstract methods with no state or default bodies; a concrete subclass in this
 * package implements every one.
 */
package o.lanvevik.stubs2;

abstract class MixedSinkBase {
    public MixedSinkBase() {}

    public abstract Object wrapObject(Object obj, int flags);
    public abstract String transformText(String text);
    public abstract int mixInts(int a, int b);
    public abstract void setCount(int count);
    public abstract void setCountB(int count);
    public abstract String transformTextB(String text);
    /**
     * storeText and storeTextAlt have identical (String, long) parameters, so each needs its own
     * override.
     */
    public abstract void storeText(String key, long timestamp);
    public abstract char mapChar(char c);
    public abstract Object cloneObject(Object obj);
    public abstract long shiftLong(long value);
    public abstract void storeTextAlt(String key, long timestamp);
}
