/*
 * Declares fourteen abstract methods over chars, strings, longs, ints and objects and holds no
 * state. A subclass supplies every body and decides any order needed between the entry methods and
 * close.
 */
package o.lanvevik.codec3;

abstract class ValueCodec4 {
    public ValueCodec4() {
    }

    /**
     * A plain abstract method: the class implements no AutoCloseable, so try-with-resources cannot
     * call this.
     */
    public abstract void close();

    public abstract char escapeChar(char value);

    public abstract String normalizeText(String prefix);

    public abstract Object boxValue(Object item);

    public abstract Object getSlot(Object item, int key);

    public abstract void saveEntry(String key, long value);

    public abstract long scaleLong(long value);

    public abstract Object unboxValue(Object value);

    public abstract void setCount(int count);

    public abstract long shiftLong(long value);

    public abstract int combineInts(int arg0, int arg1);

    public abstract void updateEntry(String key, long value);

    public abstract long wrapLong(long value);

    public abstract Object fetchSlot(Object item, int key);
}
