/*
 * Declares abstract long absolute, negate and cube operations, object-with-index boxing, two
 * recorders, text trimming, a char mapping, count and flag setters and a state clear. With no
 * fields, clearState has nothing defined here to clear.
 */
package o.lanvevik.stubs2;

abstract class OpsMixedQ {
    public OpsMixedQ() {}

    public abstract long absLongB(long value);

    public abstract Object boxObjectCountL(Object object, int index);

    public abstract void recordTimedTextAc(String key, long value);

    public abstract long negateLongB(long value);

    public abstract void clearState();

    public abstract Object boxObjectCountK(Object object, int index);

    public abstract void recordTimedTextAd(String key, long value);

    public abstract long cubeLongB(long value);

    public abstract Object boxObjectCountM(Object object, int index);

    public abstract String trimTextE(String input);

    public abstract void setEnabledP(boolean flag);

    public abstract void applyCountK(int count);

    public abstract long absLongC(long value);

    public abstract char mapCharZ(char value);
}
