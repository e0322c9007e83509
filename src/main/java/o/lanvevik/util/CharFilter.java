/*
 * Declares abstract char, text and object filters, a named-long call, an int combiner, and flag,
 * index and reset calls. There are no fields or bodies, so filter rules come only from subclasses.
 */
package o.lanvevik.util;

abstract class CharFilter {

    public CharFilter() {
    }

    public abstract char filterChar(char value);

    public abstract String filterText(String value);

    public abstract Object filterObjectA(Object value, int index);

    public abstract Object filterObjectB(Object value);

    public abstract Object filterObjectC(Object value, int index);

    public abstract Object filterObjectD(Object value);

    public abstract void filterNamedLong(String name, long value);

    public abstract int combineFilterInts(int left, int right);

    public abstract void setFilterFlag(boolean enabled);

    public abstract void setFilterIndex(int index);

    /**
     * resetFilter takes no arguments, and this class does not specify which state a reset clears.
     */
    public abstract void resetFilter();
}
