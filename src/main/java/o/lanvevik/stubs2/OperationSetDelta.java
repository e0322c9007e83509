/*
 * Eight abstract methods covering counts, flags, longs, text and indexed object lookups, all left
 * for a concrete subclass to implement.
 */
package o.lanvevik.stubs2;

abstract class OperationSetDelta {
    public OperationSetDelta() {}

    public abstract void setCount(int count);

    public abstract void recordValue(String key, long value);

    /**
     * selectValue and pickValue share the (Object, int) signature but are separate methods.
     */
    public abstract Object selectValue(Object value, int index);

    public abstract long transformLong(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract String transformText(String text);

    public abstract long convertLong(long value);

    public abstract Object pickValue(Object value, int index);
}
