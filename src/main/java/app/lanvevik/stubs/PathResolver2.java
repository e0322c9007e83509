/*
 * Declares eleven abstract methods over path-like Strings, int setters, separator char mapping,
 * int combination, long scaling, indexed Objects and a keyed long write. The class has no fields,
 * so any resolving or joining happens in subclasses in this package.
 */
package app.lanvevik.stubs;

abstract class PathResolver2 {
    public PathResolver2() {}

    public abstract String resolvePath(String text);

    public abstract String joinPath(String text);

    public abstract void setDepthLimit(int value);

    public abstract String normalizePath(String text);

    public abstract void setSegment(int value);

    public abstract void setAnchor(int value);

    public abstract char mapSeparator(char value);

    public abstract int combineInts(int left, int right);

    public abstract long scaleLong(long value);

    public abstract Object selectIndexed(Object value, int index);

    public abstract void writeNamed(String key, long value);
}
