/*
 * Declares eight abstract filtering operations, two taking an object and an index, with no fields
 * or bodies; index ranges and results are left to each concrete subclass.
 */
package o.lanvevik.elym;

abstract class FilterBase2 {
    public FilterBase2() {
    }

    public abstract Object filterAt(Object value, int index);
    public abstract String filterText(String value);
    public abstract void setFilterOpen(boolean value);
    public abstract void putNamedFilter(String key, long value);
    public abstract Object filterSelect(Object value, int index);
    public abstract void setFilterIndexA(int value);
    public abstract void setFilterIndexB(int value);
    public abstract char filterChar(char value);
}
