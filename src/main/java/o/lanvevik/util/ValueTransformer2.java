/*
 * Declares twelve abstract methods over booleans, ints, longs, chars and Objects, with no fields
 * or method bodies, so every behaviour and any state belong to a concrete subclass, which must sit
 * in o.lanvevik.util because the class is package-private.
 */
package o.lanvevik.util;

abstract class ValueTransformer2 {
    public ValueTransformer2() {}

    public abstract void setFlag(boolean flag);
    public abstract Object transformWithIndex(Object input, int index);
    public abstract void reset();
    public abstract long scrambleLong(long input);
    public abstract int mixInts(int a, int b);
    public abstract int combineInts(int a, int b);
    public abstract Object unwrapValue(Object input);
    public abstract long mixLong(long input);
    public abstract char mapChar(char input);
    public abstract Object selectWithIndex(Object input, int index);
    public abstract void setCounter(int counter);
    public abstract int xorInts(int a, int b);
}
