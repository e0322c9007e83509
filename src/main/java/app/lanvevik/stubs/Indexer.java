/*
 * Declares nine public abstract methods over objects, ints and a string-long pair, holding no
 * fields, so a subclass in this package defines each result and any state.
 */
package app.lanvevik.stubs;

abstract class Indexer {
    public abstract Object indexValue(Object input);
    public Indexer() {}
    public abstract void setBucket(int input);
    public abstract int combineIndex(int a, int b);
    public abstract void rebuildIndex();
    public abstract Object insertAt(Object input, int count);
    public abstract Object searchItems(Object input, int count);
    public abstract Object findItems(Object input, int count);
    public abstract int countIndex(int a, int b);
    public abstract void registerKey(String key, long value);
}
