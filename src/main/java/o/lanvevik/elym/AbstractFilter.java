/*
 * Declares 9 abstract methods and holds no state or logic; a concrete subclass in this package
 * must implement all 9 and decides its own handling of null, empty or out-of-range arguments.
 */
/*
 * Lays out nine abstract methods and holds no state. Implementations decide what each one returns
 * and whether the flag setters affect the other calls.
 */
/*
 * Declares a package-private base type with twelve abstract methods; any link between the
 * threshold and limit setters and the filtering methods is up to a subclass.
 */
package o.lanvevik.elym;

abstract class AbstractFilter {

    public AbstractFilter() {}

    public abstract void setLimit(int limit);

    public abstract void storeEntry(final String key, long value);

    public abstract char escapeChar(char value);

    public abstract void setStrict(boolean enable);

    public abstract String filterText(final String input);

    public abstract void setOffset(int value);

    public abstract Object selectItem(final Object source, int index);

    public abstract char foldChar(char value);

    public abstract char normalizeChar(char value);

    public abstract long filterLong(long value);
    public abstract void filterFlagA(boolean flag);
    public abstract void filterFlagB(boolean flag);
    public abstract long filterOffset(long offset);
    public abstract void clearFilter();
    public abstract Object filterObjectAt(Object source, int index);
    public abstract Object filterRecordAt(Object record, int index);
    public abstract Object filterValue(Object value);

    public abstract void filterTimed(String text, long time);

    public abstract Object filterObject(Object value);

    /**
     * Neither int setter checks a bound at this level.
     */
    public abstract void setThreshold(int threshold);

    public abstract Object filterIndexed(Object target, int index);

    public abstract Object filterIdentity(Object value);

    public abstract String normalizeText(String text);

    public abstract int rangeInts(int first, int second);

    public abstract char filterChar(char ch);
}
