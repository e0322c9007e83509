/*
 * Sets out eleven abstract filtering operations over chars, longs, ints, Strings and Objects, with
 * an inversion flag and a limit that no field here stores; every result, and every null or range
 * case, is defined by the implementing subclass.
 */
package app.lanvevik.stubs;

abstract class RecordFilter {
    public RecordFilter() {
    }

    public abstract char filterChar(char value);

    public abstract long filterLong(long value);

    public abstract Object filterWithIndex(Object value, int index);

    public abstract String filterText(String value);

    public abstract void setFilterInverted(boolean value);

    public abstract int selectInts(int first, int second);

    public abstract void setFilterLimit(int value);

    public abstract char mapFilterChar(char value);

    public abstract String transformFilterText(String value);

    public abstract int countInts(int first, int second);

    public abstract Object filterObject(Object value);
}
