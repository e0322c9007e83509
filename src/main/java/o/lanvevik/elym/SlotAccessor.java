package o.lanvevik.elym;

/**
 * Package-private and abstract; a concrete subclass in this package must implement all ten
 * abstract methods.
 */
abstract class SlotAccessor {
    public SlotAccessor() {
    }

    /**
     * The int setters accept any int, including negatives, so each implementation must do its own
     * range checks.
     */
    public abstract void setSlot(int index);

    public abstract Object getSlotItem(Object value, int index);

    public abstract Object putSlotItem(Object value, int index);

    public abstract void setSize(int index);

    public abstract long slotAmount(long amount);

    public abstract void setColumn(int index);

    public abstract void setRow(int index);

    public abstract void setDirty(boolean flag);

    public abstract Object takeItem(Object value, int index);

    public abstract void setLimit(int index);
}
