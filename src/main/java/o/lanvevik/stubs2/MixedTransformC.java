/*
 * Declares thirteen abstract operations and no fields. combineIntsR, combineIntsS, combineIntsT
 * and combineIntsU each reduce two ints to one, and recordTimedK and recordTimedL share a
 * String-and-long signature. Callers select the behaviour only by method name.
 */
package o.lanvevik.stubs2;

abstract class MixedTransformC {

    public MixedTransformC() {}
    public abstract void recordTimedK(String key, long value);
    public abstract int combineIntsR(int first, int second);
    public abstract void acceptLimit(int value);
    public abstract void recordTimedL(String key, long value);
    public abstract int combineIntsS(int first, int second);
    public abstract int combineIntsT(int first, int second);
    public abstract void clearLimit();
    public abstract Object passValueE(Object target);
    public abstract char mapCharQ(char c);
    public abstract void setEnabledA(boolean flag);
    public abstract int combineIntsU(int first, int second);
    public abstract Object passValueF(Object target);
    public abstract char mapCharR(char c);

}
