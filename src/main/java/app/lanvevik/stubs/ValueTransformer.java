/*
 * Declares an abstract contract of eleven method signatures with no fields and no bodies, so every
 * result, null handling and required call order comes from a subclass, which must sit in this
 * package because the class is package-private.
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
}
