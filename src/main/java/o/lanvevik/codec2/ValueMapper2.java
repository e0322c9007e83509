/*
 * Lists abstract operations on characters, longs, text, ints and objects, plus flag and count
 * setters. There are no fields here, so any shared state or required order comes from a concrete
 * subclass.
 */
package o.lanvevik.codec2;

abstract class ValueMapper2 {
    public ValueMapper2() {}

    public abstract void reset();

    public abstract char mapCharB(char c);

    public abstract char mapCharC(char c);

    public abstract long computeLong(long value);

    public abstract String convertText(String text);

    public abstract void setActive(boolean flag);

    public abstract void storeNamedLong(String name, long value);

    public abstract String encodeText(String text);

    public abstract int mixInts(int first, int second);

    public abstract void setReady(boolean flag);

    public abstract void setCount(int value);

    /**
     * The parameter is an Object, so null can be passed in. This class sets no rule for null, and
     * the subclass decides what to return.
     */
    public abstract Object wrapObject(Object value);

    public abstract Object unwrapObject(Object value);
}
