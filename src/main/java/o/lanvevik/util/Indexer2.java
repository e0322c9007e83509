/*
 * Declares indexing operations over text, ints, objects and chars plus entry, update and rebuild
 * steps, holding no index itself.
 */
package o.lanvevik.util;

abstract class Indexer2 {
    public abstract String indexText(String arg0);

    public abstract int indexInts(int arg0, int arg1);

    public abstract void indexNamed(String arg0, long arg1);

    public abstract Object indexAt(Object arg0, int arg1);

    public Indexer2() {
    }

    public abstract void setIndexLimit(int arg0);

    public abstract Object indexWithOffset(Object arg0, int arg1);

    public abstract char indexChar(char arg0);

    public abstract void rebuildIndex();

    /**
     * addIndexEntry, updateIndex and indexNamedAlt all take a name and a long; whether a repeated
     * name replaces or adds is for the subclass to decide.
     */
    public abstract void addIndexEntry(String arg0, long arg1);

    public abstract void updateIndex(String arg0, long arg1);

    public abstract void indexNamedAlt(String arg0, long arg1);
}
