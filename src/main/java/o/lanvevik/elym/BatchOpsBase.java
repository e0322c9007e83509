/*
 * Declares fourteen abstract operations and no state, so a subclass must implement all fourteen.
 * Nothing here ties commitBatch or rollbackBatch to any earlier call.
 */
package o.lanvevik.elym;

abstract class BatchOpsBase {
    public BatchOpsBase() {
    }

    public abstract Object unboxValue(Object value);

    public abstract String shortenText(String text);

    public abstract void setAscending(boolean enabled);

    /**
     * Like pickItemAt and replaceItemAt, it takes an index the base never checks, so any bound
     * check belongs to the implementation.
     */
    public abstract Object selectItemAt(Object target, int index);

    public abstract Object pickItemAt(Object target, int index);

    public abstract void commitBatch();

    public abstract void setAutoSave(boolean enabled);

    public abstract void rollbackBatch();

    public abstract long clampLong(long value);

    public abstract long absLong(long value);

    public abstract void setCompact(boolean enabled);

    public abstract int remainderInt(int first, int second);

    public abstract Object replaceItemAt(Object target, int index);

    public abstract void setCapacity(int value);
}
