/*
 * Declares eleven abstract methods and nothing else. begin and commit take no arguments, and the
 * base imposes no order between them or the persist methods, so any ordering rule belongs to a
 * subclass.
 */
package o.lanvevik.util;

abstract class FilterBase {

    public FilterBase() {}

    public abstract String normalizeCase(String txt);

    public abstract Object rebuildItem(Object item, int pos);

    public abstract char capChar(char c);

    public abstract void persistLong(String name, long value);

    public abstract void persistNamed(String name, long value);

    public abstract void commit();

    public abstract Object assignItem(Object item, int pos);

    public abstract void stampLong(String name, long value);

    public abstract void begin();

    public abstract long rescaleLong(long raw);

    public abstract int modInts(int a, int b);
}
