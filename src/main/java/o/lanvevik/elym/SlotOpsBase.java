/*
 * Declares eight abstract operations and holds no state. All behavior, including how null or
 * out-of-range arguments are handled, is defined by subclasses.
 */
package o.lanvevik.elym;

abstract class SlotOpsBase {
    public SlotOpsBase() {
    }

    public abstract Object fetchValueAt(Object target, int index);

    public abstract void setLocked(boolean enabled);

    public abstract void setPriority(int value);

    public abstract Object toValue(Object value);

    public abstract void putTimestamp(String key, long value);

    public abstract Object indexValue(Object target, int index);

    public abstract void putCountLong(String key, long value);

    public abstract int divideInt(int first, int second);
}
