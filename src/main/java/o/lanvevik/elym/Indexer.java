/*
 * Declares eight abstract methods, four of them void (String, long) sinks, plus char, (int, int)
 * and long transforms and a no-argument rebuildIndex. Subclasses hold any index these calls share.
 */
package o.lanvevik.elym;

/**
 * Declares indexing operations and index settings with no implementation or fields of its own.
 */
abstract class Indexer {
    public Indexer() {
    }

    public abstract char indexChar(char value);

    public abstract int indexInts(int left, int right);

    public abstract void indexEntry(String key, long value);

    public abstract void storeIndex(String key, long value);

    public abstract void updateIndex(String key, long value);

    public abstract void mapIndex(String key, long value);

    public abstract void rebuildIndex();

    public abstract long indexLong(long value);

    public abstract void setIndexed(boolean indexed);

    public abstract Object indexValue(Object value);//return object

    public abstract String indexText(String text);//return string

    public abstract void setReadOnly(boolean readOnly);

    /**
     * indexLong, indexOffset and indexSize all map a long to a long, so the names are the only
     * guard against calling the wrong one.
     */
    public abstract long indexOffset(long value);//return long

    public abstract long indexSize(long value);//return long
}
