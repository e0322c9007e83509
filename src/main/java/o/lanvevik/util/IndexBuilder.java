/*
 * Declares nine abstract indexing methods, among them rebuildIndex, compact and a stride setter.
 * It has no fields, so the index data, and whether compact must follow a rebuild, belong to a
 * subclass.
 */
package o.lanvevik.util;

abstract class IndexBuilder {
    public IndexBuilder() {}

    public abstract int indexInt(int left, int right);
    public abstract void rebuildIndex();
    public abstract void setStride(int offset);
    public abstract String indexText(String input);
    public abstract long indexLong(long input);
    public abstract char indexChar(char input);
    public abstract Object indexAt(Object items, int index);
    public abstract void compact();
    public abstract void indexNamed(String name, long value);
}
