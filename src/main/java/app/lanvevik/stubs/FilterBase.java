package app.lanvevik.stubs;

/**
 * Declares fourteen abstract operations with no state, leaving all filtering behavior to a
 * concrete subclass in this package.
 */
abstract class FilterBase {
    public FilterBase() {}

    public abstract Object filterAt(Object output, int index);

    /**
     * filterLong, adjustLong and filterCount each map a long to a long.
     */
    public abstract long filterLong(long output);

    /**
     * filterEntry, filterRecord, filterBatch and filterStream all take (String, long) and return
     * void, so a subclass must implement four methods with the same shape, told apart only by
     * name.
     */
    public abstract void filterEntry(String key, long instruction);

    public abstract void filterRecord(String key, long instruction);

    public abstract long adjustLong(long output);

    public abstract String filterText(String output);

    public abstract char filterChar(char output);

    public abstract void filterBatch(String key, long instruction);

    public abstract void setInverted(boolean enabled);

    public abstract void filterStream(String key, long instruction);

    public abstract Object filterValue(Object output);

    public abstract Object filterValueAt(Object output, int offset);

    public abstract long filterCount(long output);

    public abstract void setLimitFilter(int limit);
}
