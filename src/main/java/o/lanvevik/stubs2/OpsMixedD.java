/*
 * Abstract contract of int, long, char, text and object-with-count operations plus two key/long
 * recorders and a flag setter. It holds no state, and a concrete subclass must supply every body.
 */
package o.lanvevik.stubs2;

abstract class OpsMixedD {
    public OpsMixedD() {}

    public abstract int multiplyInts(int a, int b);

    public abstract void setEnabledR(boolean enabled);

    public abstract Object wrapObjectCountC(Object object, int count);

    public abstract char mapCharE(char value);

    public abstract long negateLong(long value);

    public abstract String lowerText(String input);

    public abstract Object wrapObjectCountD(Object object, int count);

    public abstract Object boxObjectCountC(Object object, int count);

    public abstract void recordTimedTextF(String key, long value);

    public abstract void recordTimedTextG(String key, long value);

}
