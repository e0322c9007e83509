/*
 * Groups abstract methods on int pairs, longs, chars and Objects, some paired with an int, plus
 * void calls taking a boolean or int, without any fields or bodies. Any concrete subclass has to
 * sit in this package and override all fourteen as public methods.
 */
package o.lanvevik.elym;

abstract class ValueCombiner {

    public ValueCombiner() {
    }

    public abstract int productInts(int x, int y);

    public abstract Object weaveValues(Object input, int group);

    public abstract void releaseAll();

    public abstract long squareLong(long value);

    public abstract void setSorted(boolean sorted);

    public abstract Object pinValue(Object input);

    public abstract Object stackValues(Object input, int level);

    public abstract void setLocked(boolean locked);

    public abstract Object interleaveValues(Object source, int rate);

    public abstract Object zipValues(Object input, int level);

    public abstract void setThreshold(int threshold);

    public abstract char flipChar(char input);

    public abstract long cubeLong(long value);

    public abstract void setBlocking(boolean blocking);
}
