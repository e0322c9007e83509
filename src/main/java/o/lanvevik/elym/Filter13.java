/*
 * Defines twelve public abstract methods and keeps no state, two taking a String key plus a long
 * payload and two taking nothing, so every result and side effect comes from the subclass that
 * implements them.
 */
package o.lanvevik.elym;

abstract class Filter13 {
    public Filter13() {
    }

    public abstract long filterLong(long value);
    public abstract Object filterObject(Object value);
    public abstract void filterPair(String key, long payload);
    public abstract int filterRange(int a, int b);
    public abstract void filterRecord(String key, long payload);
    public abstract void resetFilter();
    public abstract void applyFilter();
    public abstract String filterText(String key);
    public abstract void setInclusive(boolean value);
    public abstract int countMatches(int a, int b);
    public abstract void setNegated(boolean value);
    public abstract String filterName(String key);
}
