package o.lanvevik.stubs2;

/**
 * Eleven abstract methods with no shared fields; a concrete subclass must implement them all, and
 * no call order is enforced here.
 */
abstract class SlotMapper {
    public SlotMapper() {
    }
    public abstract String trimLabel(String text);
    public abstract String padText(String text);
    public abstract char swapChar(char ch);
    public abstract void setFrozen(boolean frozen);
    public abstract void refresh();
    /**
     * lookupSlot, locateSlot, readSlot and writeSlot all take an owner object and an int position
     * and return an Object; range and null handling are left to the implementation.
     */
    public abstract Object lookupSlot(Object owner, int position);
    public abstract Object locateSlot(Object owner, int position);
    public abstract Object normalizeValue(Object value);
    public abstract char nextChar(char ch);
    public abstract Object readSlot(Object owner, int position);
    public abstract Object writeSlot(Object owner, int position);
}
