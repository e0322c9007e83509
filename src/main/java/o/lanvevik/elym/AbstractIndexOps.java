/*
 * Requires subclasses to implement eight abstract operations over int, long, char and Object
 * values; the class has no fields or bodies, so all behaviour comes from the subclass.
 */
package o.lanvevik.elym;

/**
 * Requires twelve abstract index operations, with no fields to hold a base, direction or sort
 * flag. A subclass must store these itself and implement every method.
 */
abstract class AbstractIndexOps {
    public AbstractIndexOps() {}

    /**
     * Several methods take two ints and return one. Whether an override wraps on overflow or
     * rejects it is not decided by this class.
     */
    public abstract int offsetIndex(int left, int right);
    public abstract String indexName(String input);
    public abstract void setIndexBase(int value);
    public abstract void rebuildIndex();
    public abstract Object indexItem(Object input, int seed);
    public abstract char indexChar(char input);
    /**
     * The key is plain Object, so null and any type compile.
     */
    public abstract Object seekItem(Object key, int seed);
    public abstract Object wrapIndex(Object field);
    public abstract void setReverse(boolean value);
    public abstract int spanIndex(int left, int right);
    public abstract void setSorted(boolean value);
    public abstract int stepIndex(int left, int right);

    public abstract void setIndex(int value);

    public abstract Object mapObject(Object value);

    public abstract long mapLong(long value);

    public abstract Object wrapObject(Object value, int slot);

    public abstract char mapChar(char value);

    public abstract void setDepth(int value);

    public abstract int combineInts(int first, int second);

    public abstract int selectInt(int first, int second);
}
