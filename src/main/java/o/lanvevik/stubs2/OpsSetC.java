/*
 * Abstract contract of eleven methods, four of them taking two ints and returning an int, with no
 * fields or bodies; subclasses decide every result and hold any state.
 */
package o.lanvevik.stubs2;

/**
 * Package-private, so only classes in o.lanvevik.stubs2 can extend it.
 */
abstract class OpsSetC {

    public OpsSetC() {
    }

    public abstract int subtractInts(int left, int right);

    public abstract Object transformObject(Object value);

    public abstract void applyGate(boolean flag);

    public abstract Object selectWithIndex(Object input, int index);

    public abstract int multiplyInts(int left, int right);

    public abstract void storeStringLong(String value, long amount);

    public abstract void recordStringLong(String value, long amount);

    public abstract void applyCount(int count);

    public abstract int addInts(int left, int right);

    public abstract int divideInts(int left, int right);

    public abstract void resetState();
}
