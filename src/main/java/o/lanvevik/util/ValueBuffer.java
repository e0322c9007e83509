/*
 * Declares eleven abstract buffer operations over longs, indexed objects, ints and String-long
 * pairs, plus a lock setting. The class holds no storage, so buffered values, position and the
 * lock flag are all kept by a subclass, and no order among put, seek and drain calls is enforced
 * here.
 */
package o.lanvevik.util;

abstract class ValueBuffer {

    public ValueBuffer() {
    }

    public abstract long copyLong(long copyLongValue);

    /**
     * Returns Object, as getAt does, so callers cast the result; the int index has no range check
     * in this class.
     */
    public abstract Object putAt(Object putAtValue, int putAtIndex);

    public abstract void growInt(int growIntValue);

    public abstract Object getAt(Object getAtValue, int getAtIndex);

    public abstract void shrinkInt(int shrinkIntValue);

    public abstract void setLocked(boolean setLockedValue);

    public abstract void bufferLabel(String bufferLabelValue, long bufferLabelState);

    public abstract Object bufferValue(Object bufferValueValue);

    public abstract void seekInt(int seekIntValue);

    public abstract void bufferNamed(String bufferNamedValue, long bufferNamedState);

    public abstract Object drainValue(Object drainValueValue);
}
