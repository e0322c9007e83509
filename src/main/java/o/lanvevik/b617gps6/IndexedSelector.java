/*
 * Abstract contract with no fields or bodies; subclasses implement every method. select, shift,
 * slice and repeat take an Object plus an int index, while combine, merge and compare each map two
 * ints to one int.
 */
package o.lanvevik.b617gps6;

abstract class IndexedSelector {
    public IndexedSelector() {}

    public abstract Object select(Object value, int index);

    public abstract int combine(int first, int second);

    public abstract Object shift(Object value, int index);

    public abstract Object slice(Object value, int index);

    public abstract void setLevel(int level);

    public abstract int merge(int first, int second);

    public abstract Object repeat(Object value, int index);

    public abstract void record(String key, long value);

    /**
     * A third (int, int) to int method next to combine and merge; each is implemented on its own.
     */
    public abstract int compare(int first, int second);

    public abstract void reset();
}
