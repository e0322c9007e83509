/*
 * Declares thirteen abstract operations over ints, longs, chars, strings, objects and key-payload
 * pairs, with no fields and no bodies, so every result, stored value and needed call order comes
 * from a concrete subclass.
 */
package o.lanvevik.codec3;

/**
 * Package-private, so a concrete subclass has to sit in o.lanvevik.codec3 to extend it.
 */
abstract class BaseTransform2 {

    public BaseTransform2() {
    }

    public abstract void setLimit(int value);

    public abstract long adjustLong(long input);

    public abstract Object wrapValue(Object input);

    public abstract String decodeText(String input);

    public abstract void setEnabled(boolean value);

    public abstract void storeEntry(String key, long payload);

    public abstract char mapChar(char input);

    public abstract String reverseText(String input);

    public abstract long scaleLong(long input);

    public abstract Object unwrapValue(Object input);

    public abstract void setOffset(int value);

    public abstract int combineInts(int left, int right);

    public abstract String trimText(String input);
}
