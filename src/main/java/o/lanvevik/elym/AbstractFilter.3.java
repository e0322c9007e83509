/*
 * Declares a package-private base type with twelve abstract methods; any link between the
 * threshold and limit setters and the filtering methods is up to a subclass.
 */
package o.lanvevik.elym;

abstract class AbstractFilter {
    public AbstractFilter() {
    }

    public abstract void filterTimed(String text, long time);

    public abstract Object filterObject(Object value);

    public abstract void clearFilter();

    /**
     * Neither int setter checks a bound at this level.
     */
    public abstract void setThreshold(int threshold);

    public abstract String filterText(String text);

    public abstract Object filterIndexed(Object target, int index);

    public abstract Object filterIdentity(Object value);

    public abstract long filterLong(long value);

    public abstract void setLimit(int limit);

    public abstract String normalizeText(String text);

    public abstract int rangeInts(int first, int second);

    public abstract char filterChar(char ch);
}
