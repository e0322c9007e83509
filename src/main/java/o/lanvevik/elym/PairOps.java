/*
 * Declares a stateless abstract contract for long, int and String transforms, Object peeks and
 * takes, two void methods that take a name and a long, and a flag setter and clear. Subclasses in
 * this package implement all of them, with public access.
 */
package o.lanvevik.elym;

abstract class PairOps {
    public PairOps() {
    }

    public abstract void writePairText(String name, long value);

    public abstract long scalePair(long v);

    public abstract int pairInts(int a, int b);

    public abstract long clampLong(long v);

    public abstract String quoteText(String s);

    public abstract int matchInts(int a, int b);

    public abstract void writePairValue(String name, long value);

    public abstract void setPairFlag(boolean val);

    public abstract Object takePair(Object o);

    public abstract void clearPair();

    public abstract long padLong(long v);

    public abstract Object peekPair(Object o);

    public abstract String upperText(String s);

}
