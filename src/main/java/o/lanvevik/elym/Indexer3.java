package o.lanvevik.elym;

/**
 * Ten abstract methods, three void and seven returning a value; nothing here ties indexEntry to
 * reindexEntry or requires one call before the other.
 */
abstract class Indexer3 {
public Indexer3() {
}

public abstract void indexEntry(String key, long value);
public abstract void reindexEntry(String key, long amount);
public abstract String indexText(String input);
public abstract String indexKey(String value);
public abstract long indexLong(long value);
public abstract void setIndexSize(int size);
public abstract long offsetLong(long value);
public abstract Object indexItemAt(Object item, int index);
public abstract int indexInts(int left, int right);
public abstract Object indexItem(Object item);
}
