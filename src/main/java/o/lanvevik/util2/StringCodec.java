/*
 * Declares nine abstract methods with no fields or bodies. Nothing here ties encodeText and
 * decodeText together, so whether one undoes the other depends entirely on the implementing
 * subclass.
 */
package o.lanvevik.util2;

abstract class StringCodec {
    public StringCodec() {
    }

    public abstract void resetState();

    public abstract Object peekObject(Object item, int index);

    public abstract int sumRange(int value, int scale);

    public abstract Object pushObject(Object item, int index);

    public abstract String decodeText(String text);

    public abstract Object duplicateItem(Object item);

    public abstract void setPriority(int value);

    public abstract int diffInts(int value, int scale);

    public abstract String encodeText(String text);
}
