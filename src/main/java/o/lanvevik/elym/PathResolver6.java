/*
 * Declares only abstract methods, with no fields or bodies, so a concrete subclass must provide
 * every result, including the char and long conversions.
 */
package o.lanvevik.elym;

abstract class PathResolver6 {

    public PathResolver6() {
    }

    public abstract long resolveLong(long amount);

    /**
     * Like the other Object and int pairs here, items is untyped and index unchecked; casting and
     * bounds checks belong to the implementation.
     */
    public abstract Object segmentAt(Object items, int index);

    public abstract Object wrapPath(Object amount);

    public abstract char normalizeChar(char code);

    public abstract Object joinAt(Object items, int index);

    public abstract void setAbsolute(boolean flag);

    public abstract Object unwrapPath(Object amount);

    public abstract Object splitAt(Object items, int index);

    public abstract char separatorChar(char code);

    public abstract char escapeChar(char code);

    public abstract long depthLong(long amount);

    public abstract Object rootAt(Object items, int index);

    /**
     * The declaration puts no range limit on this int, so negative values are not rejected here.
     */
    public abstract void setMaxDepth(int value);

    public abstract String canonicalPath(String text);
}
