/*
 * Declares eight abstract operations over chars, objects, longs, ints and a boolean flag, with no
 * fields, so every behavior comes from a subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class ValueTransformBase {
    public ValueTransformBase() {
    }

    public abstract char transformChar(char ch);

    public abstract Object convertObject(Object item);

    public abstract void resetState();

    public abstract Object wrapValue(Object item);

    public abstract Object unwrapValue(Object item);

    public abstract long scaleLong(long value);

    public abstract void setFlag(boolean enabled);

    public abstract int combineInts(int first, int second);
}
