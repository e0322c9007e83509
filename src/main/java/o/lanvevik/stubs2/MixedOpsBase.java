/*
 * Declares a package-private abstract base with eight abstract methods over ints, indexed objects,
 * chars, strings, longs and a counter, and no behaviour of its own.
 */
package o.lanvevik.stubs2;

abstract class MixedOpsBase {
    public MixedOpsBase() {
    }

    public abstract int countInts(int a, int b);
    public abstract Object fetchItemB(Object target, int index);
    public abstract char mapCharD(char c);
    public abstract String splitText(String s);
    public abstract long scaleLongB(long v);
    public abstract String joinText(String s);
    public abstract Object pickItem(Object target, int index);
    public abstract void setCounterK(int n);
}
