package o.lanvevik.elym;

/**
 * Declares indexing operations and index settings with no implementation or fields of its own.
 */
abstract class Indexer
{
    public Indexer() {}

    public abstract int indexInts(int first, int second);//return int

    public abstract void setIndexed(boolean indexed);

    public abstract Object indexValue(Object value);//return object

    public abstract String indexText(String text);//return string

    /**
     * indexLong, indexOffset and indexSize all map a long to a long, so the names are the only
     * guard against calling the wrong one.
     */
    public abstract long indexLong(long value);//return long

    /**
     * rebuildIndex takes and returns nothing, so it works only on state kept by the implementing
     * class.
     */
    public abstract void rebuildIndex();

    public abstract void setReadOnly(boolean readOnly);

    public abstract long indexOffset(long value);//return long

    public abstract long indexSize(long value);//return long
}
