/*
 * Abstract class holding no state whose abstract methods write a String with a long, merge and
 * convert Objects, combine ints, and map chars, longs and Strings for subclasses to define.
 */
package o.lanvevik.util;

abstract class BitFolder {
    public BitFolder() {}
    public abstract void writeStringLongM(String text, long id);
    public abstract Object mergeObjectW(Object item, int count);
    public abstract void applyFlagAl(boolean flag);
    public abstract int combineIntsV(int left, int right);
    public abstract void setIndexT(int index);
    public abstract char mapCharX(char value);
    public abstract long mapLongP(long value);
    public abstract Object convertObjectU(Object item);
    public abstract String rewriteStringS(String text);
}
