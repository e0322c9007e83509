/*
 * Declares eight abstract methods over long, Object, int and String-with-long arguments, with no
 * bodies or fields; a subclass in this package must implement each.
 */
package o.lanvevik.elym;

abstract class ValueInflater {

    public ValueInflater() {
    }

    public abstract long rollLong(long value);

    public abstract Object detachValue(Object input);

    public abstract Object tileValues(Object source, int limit);

    public abstract void setGrowth(int growth);

    public abstract long foldLong(long input);

    public abstract int quotientInts(int left, int right);

    public abstract void saveEntry(String key, long value);

    public abstract Object holdItem(Object item);
}
