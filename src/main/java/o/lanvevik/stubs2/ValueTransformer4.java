/*
 * Declares twelve abstract operations over chars, ints, longs, Strings and Objects, with no fields
 * and no required call order; a concrete subclass in this package must implement each before it
 * can be instantiated.
 */
package o.lanvevik.stubs2;

abstract class ValueTransformer4 {
    public ValueTransformer4() {}

    public abstract char transformChar(char value);

    public abstract void setIndex(int value);

    public abstract String decodeText(String value);

    public abstract void storeValue(String key, long value);

    public abstract int combineInts(int left, int right);

    public abstract void setLimit(int value);

    public abstract String normalizeText(String value);

    public abstract long scaleLong(long value);

    public abstract long offsetLong(long value);

    public abstract long wrapLong(long value);

    public abstract Object selectItem(Object source, int index);

    public abstract Object resolveObject(Object value);

}
