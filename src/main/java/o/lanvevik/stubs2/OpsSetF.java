/*
 * Abstract contract of twelve methods with no fields or bodies, which a concrete subclass must
 * implement in full.
 */
package o.lanvevik.stubs2;

abstract class OpsSetF {

    public OpsSetF() {
    }

    public abstract void applyFlag(boolean flag);

    public abstract void applyToggle(boolean flag);

    public abstract void resetState();

    public abstract void flushState();

    public abstract void applyFlagThree(boolean flag);

    public abstract int multiplyInts(int left, int right);

    public abstract void recordStringLong(String value, long amount);

    public abstract Object wrapObject(Object input);

    /**
     * Takes only the object and no index parameter, so callers pass a single argument.
     */
    public abstract Object blendWithIndex(Object input);

    public abstract long scaleLong(long value);

    public abstract void applyCount(int count);

    public abstract void applyFlag2(boolean flag);
}
