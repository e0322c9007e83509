/*
 * Declares ten abstract operations, including setters, object lookups by an int argument and a
 * string-plus-long binding, with no fields, so the subclass holds any state.
 */
package o.lanvevik.util;

abstract class SlotOps2 {
    public SlotOps2() {
    }

    public abstract void setSlot(int value);
    public abstract void setFlagged(boolean value);
    public abstract Object fetchItem(Object value);
    public abstract void bindLabel(String value, long seed);
    public abstract long shiftLong(long value);
    public abstract Object storeAt(Object value, int bound);
    public abstract Object loadAt(Object value, int bound);
    public abstract int indexSlot(int value, int bound);
    public abstract Object lendItem(Object value);
    public abstract void setSealed(boolean value);
}
