/*
 * Declares eight abstract methods, four of them void (String, long) sinks, plus char, (int, int)
 * and long transforms and a no-argument rebuildIndex. Subclasses hold any index these calls share.
 */
package o.lanvevik.elym;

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
}
