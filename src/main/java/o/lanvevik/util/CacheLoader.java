/*
 * Abstract class with no state whose abstract methods merge Objects with an int count, write
 * Strings paired with longs, map chars and Strings, combine ints, and set an index or a flag;
 * subclasses supply every result.
 */
package o.lanvevik.util;

abstract class CacheLoader {
    public CacheLoader() {}
    public abstract char mapCharAa(char value);
    public abstract int combineIntsAa(int left, int right);
    public abstract Object mergeObjectY(Object item, int count);
    public abstract Object mergeObjectZ(Object item, int count);
    public abstract Object mergeObjectAa(Object item, int count);
    public abstract void writeStringLongAa(String text, long id);
    public abstract void writeStringLongU(String text, long id);
    public abstract void setIndexZ(int index);
    public abstract String rewriteStringZ(String text);
    public abstract Object mergeObjectAb(Object item, int count);
    public abstract void writeStringLongV(String text, long id);
    public abstract void applyFlagAa(boolean flag);
}
