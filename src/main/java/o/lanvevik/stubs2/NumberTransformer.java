/*
 * Twelve abstract methods: four int setters, long-to-long transforms, int-indexed object lookups,
 * char transforms and an int pair. Nothing is implemented, so overflow and negative inputs are
 * each left to subclasses.
 */
package o.lanvevik.stubs2;

abstract class NumberTransformer {
    public NumberTransformer() {}

    public abstract void setRate(int size);
    public abstract long invertValue(long input);
    public abstract long squareValue(long input);
    public abstract Object lookupItem(Object key, int index);
    public abstract long absValue(long input);
    public abstract char mirrorChar(char c);
    public abstract void setScale(int size);
    public abstract int remainderInts(int value, int max);
    public abstract void setCount(int size);
    public abstract Object peekItem(Object key, int index);
    public abstract void setBias(int size);
    public abstract char swapChar(char c);
}
