package o.lanvevik.codec3;

/**
 * Declares eleven abstract methods and no fields, so a subclass in this package supplies every
 * body. Two long-to-long methods and two Object-to-Object methods share signatures, and the two
 * int setters are told apart by name.
 */
abstract class PathResolver2 {

    public PathResolver2() {}

    public abstract long resolveLong(long value);
    public abstract Object findObject(Object value);

    public abstract void setRelative(boolean relative);
    public abstract void setDepth(int depth);

    public abstract String normalizePath(String path);
    public abstract void bindPath(String key, long stamp);

    public abstract void resetPaths();
    public abstract Object resolveObject(Object value);

    public abstract int joinInts(int a, int b);
    public abstract void setSegment(int segment);
    public abstract long hashLong(long value);
}
