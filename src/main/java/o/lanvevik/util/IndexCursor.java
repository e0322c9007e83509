/*
 * Package-private abstract class with no state whose abstract methods set indexes, combine int
 * pairs, map chars, rewrite Strings, merge Objects and reset or flush, all supplied by subclasses.
 */
package o.lanvevik.util;

abstract class IndexCursor {
    public IndexCursor() {}
    public abstract void setIndexO(int index);
    public abstract void resetM();
    public abstract char mapCharP(char value);
    public abstract int combineIntsP(int left, int right);
    public abstract void flushE();
    public abstract String rewriteStringO(String text);
    public abstract void setIndexP(int index);
    public abstract int combineIntsQ(int left, int right);
    public abstract int combineIntsR(int left, int right);
    public abstract Object mergeObjectT(Object item, int count);
}
