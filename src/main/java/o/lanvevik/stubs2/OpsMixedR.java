/*
 * Abstract contract of state flushing, a flag setter, object wrapping, boxing and pass-through,
 * int subtraction and multiplication, long halving, text decoration, a char mapping and three
 * recorders. Every body, and any state the flush touches, comes from subclasses.
 */
package o.lanvevik.stubs2;

abstract class OpsMixedR {
    public OpsMixedR() {}

    public abstract void flushState();

    public abstract void setEnabledQ(boolean flag);

    public abstract Object wrapObjectCountN(Object object, int index);

    public abstract Object passObjectJ(Object item);

    public abstract int subtractIntsB(int a, int b);

    public abstract void recordTimedTextAf(String key, long value);

    public abstract void recordTimedTextAe(String key, long value);

    public abstract String decorateStringC(String value);

    public abstract long halveLongC(long value);

    public abstract int multiplyIntsB(int a, int b);

    public abstract char mapCharAa(char value);

    public abstract void recordTimedTextAg(String key, long value);

    public abstract Object boxObjectCountN(Object object, int index);

}
