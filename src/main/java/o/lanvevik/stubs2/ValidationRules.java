/*
 * Abstract contract of object, indexed, long-to-long and string methods plus int and boolean
 * settings, none with a body; no fields hold the configured flags or limits here, so subclasses
 * must store them.
 */
package o.lanvevik.stubs2;

abstract class ValidationRules {
    /**
     * Callable only via a subclass, because the class is abstract.
     */
    public ValidationRules() {}

    public abstract Object validateEntry(Object value);

    public abstract void setMinLength(int value);

    public abstract void setLenient(boolean flag);

    public abstract int compareBounds(int first, int second);

    public abstract void resetRules();

    public abstract Object checkEntryAt(Object value, int index);

    public abstract Object normalizeEntry(Object value);

    public abstract void setStrictMode(boolean flag);

    public abstract void refreshRules();

    public abstract Object copyEntry(Object value);

    public abstract void disableRules();

    public abstract Object checkEntrySlot(Object value, int index);

    public abstract long checkTimeout(long value);

    public abstract String checkText(String text);
}
