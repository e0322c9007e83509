package o.lanvevik.codec2;

/**
 * Declares eleven abstract methods and no state. The three long methods boundLong, capLong and
 * clampLong share one signature, so only subclass bodies define how each treats out-of-range
 * input.
 */
abstract class Validator3 {
    public Validator3() {}

    public abstract Object validateObject(Object value);

    public abstract void setValidating(boolean validating);

    public abstract long boundLong(long value);

    public abstract long capLong(long value);

    public abstract long clampLong(long value);

    public abstract Object checkObject(Object obj, int idx);

    public abstract void setStrictMode(boolean strict);

    public abstract void verifyLong(String key, long value);

    public abstract void setMinimum(int minimum);

    public abstract void checkEntry(String key, long value);

    public abstract char validateChar(char ch);
}
