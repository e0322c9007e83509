/*
 * Abstract contract dominated by key/long recorders, with object-with-count wrappers, int bitwise
 * combiners, a char mapping and a flag setter. It keeps no state, so any store the recorders write
 * lives in subclasses.
 */
package o.lanvevik.stubs2;

abstract class OpsMixedH {
    public OpsMixedH() {}

    public abstract Object wrapObjectCountG(Object object, int count);

    public abstract char mapCharO(char value);

    public abstract void recordTimedTextP(String key, long value);

    public abstract int xorInts(int a, int b);

    public abstract void recordTimedTextL(String key, long value);

    public abstract void setEnabledD(boolean enabled);

    public abstract Object boxObjectCountD(Object object, int count);

    public abstract void recordTimedTextN(String key, long value);

    public abstract void recordTimedTextM(String key, long value);

    public abstract int orInts(int a, int b);

    public abstract void recordTimedTextO(String key, long value);

    public abstract Object wrapObjectCountH(Object object, int count);

}
