/*
 * Declares load, reload and unload calls, path resolution and normalization, object caching and
 * fetching, a priority setter and int counting helpers. All are abstract, so this class holds no
 * cache and requires no load order.
 */
package o.lanvevik.util;

abstract class ResourceLoader3 {
    public ResourceLoader3() {
    }

    public abstract Object cacheObject(Object value);

    public abstract char decodeChar(char c);

    public abstract String resolvePath(String path);

    public abstract String normalizePath(String path);

    public abstract int countInts(int first, int second);

    public abstract void load();

    public abstract Object fetchObject(Object value);

    public abstract int rangeInts(int first, int second);

    public abstract void reload();

    public abstract void setPriority(int priority);

    public abstract void unload();
}
