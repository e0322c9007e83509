/*
 * Declares loading of offsets, counts, text, chars, values, batches, items and indexed values, two
 * name-and-stamp loads, a cache flag and unloadAll. It holds no state and has no implementations.
 */
package o.lanvevik.codec2;

abstract class Loader {

    public Loader() {}

    /**
     * Here and in loadCount and loadItem, the depth parameter's range is not constrained by the
     * declaration.
     */
    public abstract int loadOffset(int value, int depth);

    public abstract void unloadAll();

    public abstract void loadTimestamp(String name, long stamp);

    public abstract Object loadIndexed(Object value, int count);

    public abstract void setCached(boolean isCached);

    public abstract String loadText(String value);

    public abstract int loadCount(int value, int depth);

    public abstract char loadChar(char value);

    public abstract Object loadValue(Object value);

    public abstract Object loadBatch(Object value, int count);

    public abstract Object loadItem(Object value, int depth);

    public abstract void reloadTimestamp(String name, long stamp);
}
