/*
 * Declares abstract indexing, offset and rank, lookup and rebuild operations over strings, chars,
 * longs and objects, with no stored index; subclasses hold any index data.
 */
package o.lanvevik.codec3;

abstract class BaseIndexer {

    public BaseIndexer() {
    }

    public abstract void indexEntry(String key, long value);

    public abstract long offsetLong(long value);

    public abstract long rankLong(long value);

    public abstract char indexChar(char value);

    public abstract String indexKeyText(String value);

    public abstract Object indexObject(Object value);

    public abstract Object lookupObject(Object value);

    public abstract Object rebuildObject(Object value);

    public abstract void rebuildIndex();
}
