package o.lanvevik.stubs2;

/**
 * Fourteen abstract operations: boolean and int setters, int and long arithmetic, text lowering
 * and Object storage and lookup; no fields are kept here, so any stored state must live in the
 * subclass.
 */
abstract class IndexedValueStore {
    public IndexedValueStore() {
    }
    public abstract void setChecked(boolean checked);
    public abstract void setDepth(int depth);
    /**
     * If an implementation uses unary minus, Long.MIN_VALUE maps back to itself, because Java long
     * arithmetic wraps.
     */
    public abstract long negateLong(long value);
    public abstract void saveEntry(String name, long data);
    public abstract Object peekValue(Object value);
    public abstract int subtractInts(int a, int b);
    public abstract Object storeValue(Object value);
    public abstract void setBlocked(boolean blocked);
    public abstract int multiplyInts(int a, int b);
    public abstract void setRequired(boolean required);
    public abstract String lowerText(String text);
    /**
     * indexValue and pickSlot share the (owner, position) signature; the subclass decides the
     * valid range.
     */
    public abstract Object indexValue(Object owner, int position);
    public abstract Object pickSlot(Object owner, int position);
    public abstract void setReadonly(boolean readonly);
}
