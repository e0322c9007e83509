/*
 * Declares eight abstract methods: an object mapping, a lookup over a table with an index, two
 * void methods that take a String key and a long, an int pair method and three void methods that
 * take one int or boolean; no state is held here.
 */
package o.lanvevik.elym;

abstract class CursorBase {
    public CursorBase() {
    }

    public abstract Object readObject(Object value);

    public abstract void appendNamedLong(String key, long value);

    public abstract void setOffset(int value);

    public abstract Object indexObject(Object table, int index);

    public abstract void storeLongByName(String key, long value);

    public abstract void setCompact(boolean value);

    public abstract int subtractInts(int left, int right);

    public abstract void setDepth(int value);
}
