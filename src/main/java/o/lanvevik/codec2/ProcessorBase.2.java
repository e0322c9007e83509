/*
 * Declares ten abstract operations and holds no fields or shared state. They cover long encode,
 * decode and shift, Object wrap, map and copy, int merging, a named long write, a state reset and
 * an enabled-flag setter.
 */
package o.lanvevik.codec2;

abstract class ProcessorBase {
    public ProcessorBase() {}

    public abstract long encodeLong(long value);

    /**
     * Nothing here checks the int limit; any range it must keep is set by the implementing
     * subclass.
     */
    public abstract Object wrapValue(Object value, int limit);

    public abstract long decodeLong(long value);

    public abstract Object copyValue(Object value);

    public abstract Object mapValue(Object value, int limit);

    public abstract int mergeInts(int left, int right);

    public abstract void writeNamedLong(String name, long value);

    public abstract long shiftLong(long value);

    public abstract void clearState();

    public abstract void setEnabled(boolean value);
}
