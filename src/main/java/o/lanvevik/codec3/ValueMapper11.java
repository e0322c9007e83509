/*
 * Declares fourteen abstract operations over strings, objects, chars, longs, ints and a boolean;
 * with no fields or bodies it holds no state and fixes no call order.
 */
package o.lanvevik.codec3;

abstract class ValueMapper11 {
    /**
     * The class is package-private, so only classes in this package can extend it and reach this
     * constructor.
     */
    public ValueMapper11() { }

    public abstract String mapString(String value);

    public abstract Object mapObject(Object value);

    public abstract void setFlag(boolean value);

    public abstract int combineInts(int left, int right);

    public abstract long mapLong(long value);

    public abstract char mapChar(char value);

    public abstract void setCount(int value);

    public abstract char mapCharAlt(char value);

    public abstract Object mapObjectAlt(Object value);

    public abstract String mapStringAlt(String value);

    public abstract char mapCharBase(char value);

    public abstract long mapLongAlt(long value);

    public abstract Object mapObjectWithIndex(Object value, int index);

    public abstract String mapStringWide(String value);
}
