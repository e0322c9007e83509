/*
 * Declares nine abstract methods and holds no fields; without bodies here, each result, including
 * the two long-to-long mappings, is defined by a concrete subclass.
 */
package o.lanvevik.elym;

abstract class PathResolver7 {
    public PathResolver7() {
    }

    public abstract Object selectPath(Object items, int index);
    public abstract long shiftTime(long offset);
    public abstract String resolvePath(String path);
    public abstract Object wrapPath(Object items);
    public abstract void addPath(String key, long amount);
    public abstract void setDepthLimit(int limit);
    public abstract int mergeDepth(int left, int right);
    public abstract String normalizePath(String path);
    public abstract long adjustTimeout(long timeout);
}
