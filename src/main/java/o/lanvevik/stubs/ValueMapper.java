/*
 * Declares fourteen abstract operations over Objects, chars, ints and longs, with no fields or
 * bodies; a concrete subclass in o.lanvevik.stubs must implement every one before it can be
 * instantiated.
 */
package o.lanvevik.stubs;

abstract class ValueMapper {
    /**
     * The constructor is public, but the class itself is package-private, so only subclasses in
     * this package reach it, through super().
     */
    public ValueMapper() {}

    public abstract Object wrapValue(Object value);

    public abstract char mapChar(char value);

    public abstract void storeNamedLong(String name, long value);

    public abstract void storeNamedLongAlt(String name, long value);

    public abstract char mapCharAlt(char value);

    public abstract Object unwrapValue(Object value);

    public abstract void reset();

    public abstract void setActive(boolean value);

    public abstract Object copyValue(Object value);

    public abstract int combineInts(int a, int b);

    public abstract Object cloneValue(Object value);

    public abstract long scaleLong(long value);

    public abstract long shiftLong(long value);

    public abstract long rotateLong(long value);
}
