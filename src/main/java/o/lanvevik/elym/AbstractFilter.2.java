/*
 * Lays out nine abstract methods and holds no state. Implementations decide what each one returns
 * and whether the flag setters affect the other calls.
 */
package o.lanvevik.elym;

abstract class AbstractFilter {
    public AbstractFilter() {}

    public abstract String filterText(String s);
    public abstract long filterLong(long value);
    public abstract void filterFlagA(boolean flag);
    public abstract void filterFlagB(boolean flag);
    public abstract long filterOffset(long offset);
    public abstract void clearFilter();
    public abstract Object filterObjectAt(Object source, int index);
    public abstract Object filterRecordAt(Object record, int index);
    public abstract Object filterValue(Object value);
}
