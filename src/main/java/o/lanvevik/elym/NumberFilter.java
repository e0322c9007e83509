/*
 * Declares abstract numeric and text filters plus min, max and on-off setters. No field binds
 * setFilterMin or setFilterMax to filterLong, and nothing here requires the minimum to stay at or
 * below the maximum.
 */
package o.lanvevik.elym;

abstract class NumberFilter {
    public NumberFilter() {
    }

    public abstract long filterLong(long value);

    public abstract int filterIntPair(int first, int second);

    public abstract int maxInts(int first, int second);

    public abstract String trimText(String text);

    public abstract void setFilterMin(int value);

    public abstract char filterChar(char ch);

    public abstract String describeFilter(String text);

    public abstract void setFilterMax(int value);

    public abstract void setFilterOn(boolean flag);

    public abstract Object filterObject(Object target);

    public abstract Object filterAt(Object target, int value);
}
