/*
 * Stateless abstract type whose abstract methods rewrite Strings, merge and convert Objects, map
 * longs, combine ints and set an index, with reset and write hooks, all left to subclasses in this
 * package.
 */
package o.lanvevik.util;

abstract class NodeWalker {
    public NodeWalker() {}
    public abstract String rewriteStringT(String text);
    public abstract Object mergeObjectX(Object item, int count);
    public abstract long mapLongQ(long value);
    public abstract void writeStringLongN(String text, long id);
    public abstract String rewriteStringU(String text);
    public abstract Object convertObjectAg(Object item);
    public abstract long mapLongR(long value);
    public abstract int combineIntsW(int left, int right);
    public abstract void setIndexU(int index);
    public abstract void resetO();
    public abstract Object convertObjectW(Object item);
}
