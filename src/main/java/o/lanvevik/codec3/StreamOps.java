/*
 * Declares thirteen abstract operations: long arithmetic, object transforms, named long output,
 * and count, limit and flag setters; it holds no state.
 */
package o.lanvevik.codec3;

abstract class StreamOps {

    /**
     * putNamedLong and writeNamedLong share one signature, so a subclass must implement both
     * separately.
     */
    public abstract void putNamedLong(String label, long value);

    public abstract void setCount(int count);

    public abstract Object offsetValue(Object value, int delta);

    public abstract long advanceLong(long value);

    public abstract Object repeatValue(Object value, int times);

    public abstract void writeNamedLong(String label, long value);

    public abstract Object flattenValue(Object value);

    public abstract void setLimit(int limit);

    public abstract long doubleLong(long value);

    public abstract Object spliceValue(Object value, int delta);

    public abstract Object copyValue(Object value);

    public abstract void setFlagA(boolean flag);

    public abstract long halveLong(long value);
}
