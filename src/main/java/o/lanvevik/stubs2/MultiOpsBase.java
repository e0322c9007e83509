/*
 * Declares a package-private abstract base with fourteen abstract methods pairing encode and
 * decode text, bitwise int operations, long and char transforms, item fetching and unpacking,
 * counters and a labelled long. It defines no behaviour, so a concrete subclass must implement all
 * fourteen.
 */
package o.lanvevik.stubs2;

abstract class MultiOpsBase {
    public MultiOpsBase() {
    }

    public abstract long mixLongB(long v);
    public abstract String encodeText(String s);
    public abstract int xorInts(int a, int b);
    /**
     * Negating Long.MIN_VALUE overflows back to itself in long arithmetic.
     */
    public abstract long negateLongC(long v);
    public abstract char rotateCharB(char c);
    public abstract void setCounterS(int n);
    public abstract char foldChar(char c);
    public abstract Object fetchItemC(Object target, int index);
    public abstract Object unpackItem(Object target);
    public abstract String decodeText(String s);
    public abstract int andInts(int a, int b);
    public abstract Object pickItemC(Object target, int index);
    public abstract void storeNamedLongU(String lbl, long value);
    public abstract void setCounterT(int n);
}
