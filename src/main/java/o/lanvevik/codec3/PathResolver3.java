/*
 * Declares eight abstract methods on strings, longs, objects and named longs, with no fields or
 * bodies. clearPaths takes and returns nothing, so its effect can only be on subclass state.
 */
package o.lanvevik.codec3;

abstract class PathResolver3 {
    public PathResolver3() {}

    public abstract String resolvePathText(String value);

    public abstract long resolvePathLong(long value);

    public abstract Object selectPath(Object item, int index);

    public abstract void bindPathLong(String key, long value);

    public abstract void clearPaths();

    public abstract String normalizePath(String value);

    public abstract Object choosePath(Object path);

    public abstract void mapPathLong(String key, long value);
}
