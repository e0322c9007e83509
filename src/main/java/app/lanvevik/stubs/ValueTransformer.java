/*
 * Declares an abstract contract of eleven method signatures with no fields and no bodies, so every
 * result, null handling and required call order comes from a subclass, which must sit in this
 * package because the class is package-private.
 */
/*
 * Declares twelve abstract methods and no state; since nothing has a body, each result is defined
 * by the same-package subclass.
 */
package app.lanvevik.stubs;

abstract class ValueTransformer {
    public ValueTransformer() {}

    public abstract long transformLong(long value);
    public abstract Object wrapWithIndex(Object value, int index);
    public abstract int combineInts(int a, int b);
    public abstract Object convertObject(Object value);
    public abstract char mapChar(char value);
    public abstract Object unwrapObject(Object value);
    public abstract void storeLongByName(String name, long value);
    public abstract void updateLongByName(String name, long value);
    public abstract long scaleLong(long value);
    public abstract void putLongByName(String name, long value);
    public abstract long negateLong(long value);

    public abstract String trimText(String left);

    public abstract void storeEntry(String left, long right);

    public abstract String cleanText(String left);

    public abstract long lengthen(long value);

    public abstract long halve(long value);

    public abstract char toUpperChar(char value);

    public abstract void setIndex(int index);

    public abstract void setReady(boolean value);

    public abstract Object wrapIndexed(Object value, int index);

    public abstract void putEntry(String left, long right);

    /**
     * begin is declared last, but declaration order sets no calling order.
     */
    public abstract void begin();
}
