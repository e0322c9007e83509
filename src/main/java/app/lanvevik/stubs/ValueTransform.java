/*
 * Declares ten abstract public operations over ints, longs, chars, Strings and Objects, with no
 * fields, bodies or shared state. A concrete subclass must implement each one as public, because
 * an override cannot narrow access.
 */
package app.lanvevik.stubs;

abstract class ValueTransform {
    public ValueTransform() {
    }

    public abstract int mixInts(int first, int second);

    public abstract int foldInts(int first, int second);

    public abstract void storeNamedLong(String key, long value);

    public abstract long balanceLong(long value);

    public abstract char transformChar(char value);

    public abstract void recordNamedLong(String key, long value);

    public abstract void emitNamedLong(String key, long value);

    public abstract Object wrapObject(Object value);

    public abstract Object unwrapObject(Object value);

    public abstract Object cloneObject(Object value);
}
