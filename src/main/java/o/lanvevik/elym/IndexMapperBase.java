/*
 * Declares thirteen abstract methods: string, long and object mappings, two int pair methods,
 * three void methods that take a String key and a long, and one that takes a boolean. It also
 * declares four no-argument calls, clearIndex, rebuildIndex, compactIndex and sealIndex, whose
 * order no base code imposes.
 */
package o.lanvevik.elym;

abstract class IndexMapperBase {
    public IndexMapperBase() {
    }

    public abstract void mapNamedLong(String key, long value);

    public abstract String mapText(String value);

    public abstract long mapLong(long value);

    public abstract int mapInts(int left, int right);

    public abstract int remapInts(int left, int right);

    public abstract void indexNamedLong(String key, long value);

    public abstract void clearIndex();

    public abstract void setIndexed(boolean value);

    public abstract void keyNamedLong(String key, long value);

    public abstract void rebuildIndex();

    public abstract void compactIndex();

    public abstract Object mapObject(Object value);

    public abstract void sealIndex();
}
