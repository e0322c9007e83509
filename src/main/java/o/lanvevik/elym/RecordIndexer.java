/*
 * Declares an abstract index with size and depth setters, sorted and unique flags, adding and
 * removing entries by name and long value, rebuild, and Object lookup and store by int. No field
 * holds the entries, so uniqueness and sort order are only what a subclass enforces.
 */
package o.lanvevik.elym;

abstract class RecordIndexer {
    public RecordIndexer() {
    }

    public abstract long indexLong(long value);

    public abstract void setIndexLimit(int value);

    public abstract Object indexObjectAt(Object target, int value);

    public abstract void rebuildIndex();

    public abstract char indexChar(char ch);

    public abstract void setIndexDepth(int value);

    public abstract void addIndexEntry(String name, long value);

    public abstract String indexText(String text);

    public abstract Object lookupIndex(Object target, int value);

    public abstract Object storeIndex(Object target, int value);

    public abstract void setIndexSorted(boolean flag);

    public abstract void removeIndexEntry(String name, long value);

    public abstract void setIndexUnique(boolean flag);

    public abstract void setIndexSize(int value);
}
