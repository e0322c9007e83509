/*
 * Declares abstract operations on objects, strings, ints and longs, with no fields or logic of its
 * own. It is package-private, so only classes in this package can extend it and supply every
 * behaviour.
 */
package o.lanvevik.util2;

abstract class Transformer10 {
    public Transformer10() {
    }

    public abstract Object wrapValue(Object input, int depth);

    public abstract long mixLong(long seed);

    public abstract Object unwrapValue(Object input);

    public abstract String decorateText(String text);

    public abstract long shiftLong(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract int mixInts(int left, int right);

    public abstract int combineInts(int left, int right);

    public abstract long rotateLong(long value);

    public abstract void flushState();
}
