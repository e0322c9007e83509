/*
 * Abstract contract of twelve methods with no fields or bodies; a concrete subclass implements
 * each of them.
 */
package o.lanvevik.stubs2;

abstract class OpsSetJ {

    public OpsSetJ() {
    }

    public abstract String padTextTwo(String value);

    /**
     * clearState, flushState and resetState are three separate abstract methods, so a subclass
     * must implement each even if they behave alike.
     */
    public abstract void clearState();

    public abstract void storeStringLong(String value, long amount);

    public abstract void flushState();

    public abstract void resetState();

    public abstract long scaleLong(long value);

    public abstract void applyCount(int count);

    public abstract void recordStringLong(String value, long amount);

    public abstract void applyGate(boolean flag);

    public abstract int addInts(int left, int right);

    public abstract int subtractInts(int left, int right);

    public abstract Object unwrapObject(Object input);
}
