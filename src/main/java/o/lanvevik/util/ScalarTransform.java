/*
 * Declares, as a package-private abstract type with no fields, text, int, Object and long
 * operations plus flush and reset; a concrete subclass in o.lanvevik.util must implement every one.
 */
package o.lanvevik.util;

abstract class ScalarTransform {
    public ScalarTransform() {}

    public abstract String encodeText(String text);

    public abstract String decodeText(String encoded);

    public abstract int combineInts(int a, int b);

    public abstract int unionInts(int a, int b);

    public abstract Object shiftObject(Object cursor, int distance);

    public abstract Object rotateObject(Object cursor, int steps);

    public abstract void writeValue(String label, long value);

    public abstract void flush();

    public abstract void reset();
}
