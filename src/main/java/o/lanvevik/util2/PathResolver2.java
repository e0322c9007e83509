/*
 * Declares thirteen abstract path operations with no fields or bodies; a subclass in this package
 * supplies them all, including any difference between normalizePath and canonicalPath and any
 * order between initResolver and clearResolver.
 */
package o.lanvevik.util2;

abstract class PathResolver2 {
    public PathResolver2() {}

    public abstract Object resolveParent(Object value);

    public abstract Object resolveRoot(Object value);

    public abstract void clearResolver();

    public abstract void bindPathStamp(String key, long value);

    public abstract void setRootFlag(boolean value);

    public abstract String normalizePath(String value);

    public abstract int joinIndexes(int left, int right);

    public abstract void initResolver();

    public abstract char rootChar(char value);

    public abstract Object resolveNode(Object value, int offset);

    public abstract String canonicalPath(String value);

    /**
     * Shares the Object-plus-offset shape of resolveNode; the declaration sets no bounds on
     * offset.
     */
    public abstract Object resolveSegment(Object value, int offset);

    public abstract char separatorChar(char value);

}
