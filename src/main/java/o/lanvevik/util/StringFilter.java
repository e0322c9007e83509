package o.lanvevik.util;

/**
 * Declares fourteen abstract methods: string transforms, int pairs, three methods taking a label
 * with a long, reset, clear and enable controls, and indexed object retrieval. There are no
 * fields, so any filter state reset or cleared lives entirely in subclasses.
 */
abstract class StringFilter {
    public StringFilter() {
    }

    public abstract String filterText(String text);

    public abstract int offsetInts(int left, int right);

    public abstract void filterSpan(String label, long span);

    public abstract String stripText(String text);

    public abstract void filterRecord(String label, long value);

    public abstract void resetFilter();

    public abstract String collapseText(String text);

    public abstract void filterEvent(String label, long value);

    public abstract String capText(String text);

    public abstract void clearFilter();

    public abstract long scaleFilter(long amount);

    public abstract int stepInts(int left, int right);

    /**
     * Whether disabling affects the other methods is decided only by subclasses.
     */
    public abstract void setEnabled(boolean enabled);

    public abstract Object retrieveItem(Object item, int index);
}
