/*
 * Abstract contract of twelve methods with no fields or bodies, which a concrete subclass must
 * implement in full and back with any state it needs.
 */
package o.lanvevik.stubs2;

abstract class OpsSetL {

    public OpsSetL() {
    }

    public abstract Object wrapWithCount(Object input, int count);

    public abstract void applyCount(int count);

    public abstract Object wrapObject(Object input);

    public abstract void applyFlag(boolean flag);

    public abstract String trimTextTwo(String value);

    public abstract Object mixWithIndex(Object input, int index);

    /**
     * applyCount and applyCount2 are separate abstract methods with the same int signature, so
     * each needs its own implementation.
     */
    public abstract void applyCount2(int count);

    public abstract void recordStringLong(String value, long amount);

    public abstract void applyGate(boolean flag);

    public abstract Object unwrapObject(Object input);

    public abstract long scaleLong(long value);

    public abstract void flushCount(int count);
}
