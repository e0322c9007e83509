/*
 * Declares fourteen abstract operations over longs, chars, ints, strings, objects and a boolean
 * flag, with no fields or bodies. Because the class is package-private, a concrete subclass in
 * this package supplies all behavior, state and call order.
 */
package o.lanvevik.codec3;

abstract class ValueMapper12 {
    public ValueMapper12() {}

    public abstract long doubleLong(long value);

    public abstract void setEnabled(boolean value);

    public abstract Object unwrapValue(Object source);

    public abstract char pickChar(char ch);

    public abstract void clearMarks();

    public abstract String markText(String text);

    public abstract char mapChar(char ch);

    public abstract long scaleLong(long value);

    public abstract void reset();

    public abstract Object wrapValue(Object source);

    public abstract String decodeText(String text);

    public abstract int combineInts(int left, int right);

    public abstract void setLimit(int limit);

    public abstract Object pickAt(Object collection, int index);
}
