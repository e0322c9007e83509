/*
 * Declares fourteen abstract operations over ints, strings, chars, longs and objects, and keeps no
 * state of its own.
 */
package o.lanvevik.util2;

abstract class Reader11 {
    /**
     * Because the class is abstract and package-private, this public constructor runs only as the
     * super() call of a subclass inside this package.
     */
    public Reader11() {}

    public abstract int sumInts(int a, int b);
    public abstract void addEntry(String key, long value);
    public abstract void setVisible(boolean visible);
    public abstract void setWidth(int width);
    public abstract void rewind();
    public abstract void insertEntry(String key, long value);
    public abstract Object sliceItem(Object value, int depth);
    public abstract Object duplicateItem(Object value);
    public abstract Object pickItem(Object value, int depth);
    /**
     * trimText and lowerText take String arguments, which unlike the primitive ones may be null;
     * nothing here fixes how that case is handled.
     */
    public abstract String trimText(String value);
    public abstract String lowerText(String value);
    public abstract int diffInts(int a, int b);
    public abstract char flipCase(char value);
    public abstract long offsetLong(long value);
}
