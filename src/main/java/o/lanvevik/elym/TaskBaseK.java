/*
 * Declares nine abstract operations and holds no state, so any counter that resetCounter affects
 * must be a subclass field.
 */
package o.lanvevik.elym;

abstract class TaskBaseK {
    public TaskBaseK() {
    }

    public abstract void resetCounter();

    /**
     * addTagged and writeLabeled are void and take a string and a long, so their effects show only
     * through subclass state.
     */
    public abstract void addTagged(String sample, long value);

    public abstract void writeLabeled(String sample, long value);

    public abstract Object selectItem(Object value, int index);

    public abstract String sanitizeText(String sample);

    public abstract Object passValue(Object value);

    public abstract long shiftBitsLong(long value);

    public abstract int modInts(int left, int right);

    public abstract long halveLong(long value);
}
