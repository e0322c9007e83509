/*
 * Specifies ten abstract public conversions over Objects, chars, longs and ints, plus an
 * allow-null switch. The switch has no backing field here, so whether null passes through any
 * conversion depends solely on the implementing subclass.
 */
package app.lanvevik.stubs;

abstract class ValueConverter3 {
    public ValueConverter3() {
    }

    public abstract Object convertObject(Object value);

    public abstract char convertChar(char value);

    public abstract long convertLong(long value);

    public abstract Object convertWithIndex(Object value, int index);

    public abstract void setAllowNull(boolean value);

    public abstract Object wrapValue(Object value);

    public abstract Object castWithIndex(Object value, int index);

    public abstract Object shiftWithIndex(Object value, int index);

    public abstract Object boxWithIndex(Object value, int index);

    public abstract int compareInts(int first, int second);
}
