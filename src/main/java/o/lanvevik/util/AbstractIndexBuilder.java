/*
 * Declares abstract operations to add, key, look up, resolve, probe, commit, reset and rebuild an
 * index, plus text indexing and query calls that take a String and a long. The class keeps no
 * index data, so sorting, build limits and commit behaviour depend on the subclass.
 */
package o.lanvevik.util;

abstract class AbstractIndexBuilder {
    public AbstractIndexBuilder() {
    }

    public abstract void setBuildLimit(int value);

    public abstract void resetIndex();

    public abstract void setSorted(boolean flag);

    public abstract Object addIndexItem(Object item, int index);

    public abstract Object buildKey(Object item);

    public abstract void commitIndex();

    public abstract Object lookupKey(Object item);

    public abstract void indexText(String text, long value);

    public abstract void reindexText(String text, long value);

    public abstract Object resolveKey(Object item);

    public abstract void rebuildIndex();

    public abstract void queryText(String text, long value);

    public abstract Object probeIndex(Object item, int index);

    public abstract char foldChar(char ch);
}
