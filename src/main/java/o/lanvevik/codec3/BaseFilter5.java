/*
 * Declares eleven abstract methods for a concrete filter, covering an int limit, chars, three
 * key-long entry operations, a boolean setter, two no-argument calls and Object transforms, with
 * no shared state here.
 */
package o.lanvevik.codec3;

abstract class BaseFilter5 {

    public BaseFilter5() {}

    public abstract void setLimit(int limit);

    public abstract char filterChar(char c);

    public abstract char escapeChar(char c);

    public abstract void addEntry(String key, long value);

    public abstract void removeEntry(String key, long value);

    public abstract void replaceEntry(String key, long value);

    public abstract void clearFilter();

    public abstract void setStrict(boolean enabled);

    public abstract void resetFilter();

    public abstract Object filterValue(Object value);

    public abstract Object transformValue(Object value);

}
