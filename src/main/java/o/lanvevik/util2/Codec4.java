/*
 * Declares 14 abstract operations over chars, ints, longs, booleans and Objects, with no fields of
 * its own, leaving every result to a subclass.
 */
package o.lanvevik.util2;

abstract class Codec4 {

    /**
     * Since the class is abstract and package-private, this public constructor runs only as the
     * super call of a subclass in the same package.
     */
    public Codec4() {}

    public abstract void setFlag(boolean flag);
    public abstract long stretchLong(long input);
    public abstract void reset();
    public abstract char mirrorChar(char input);
    public abstract Object wrapValue(Object obj);
    public abstract Object takeValue(Object obj, int pos);
    public abstract int mergeInts(int a, int b);
    public abstract char shiftChar(char input);
    public abstract Object pickValue(Object obj, int pos);
    public abstract char swapChar(char input);
    public abstract void applyFlag(boolean flag);
    public abstract void advance(int amount);
    public abstract void flush();
    public abstract int combineInts(int a, int b);
}
