/*
 * Declares path-resolution operations as abstract methods with no state, so a subclass in this
 * package decides how setResolveDepth relates to resolvePath or normalizePath.
 */
package o.lanvevik.util2;

abstract class PathResolver3 {

    /**
     * Reachable only from a subclass's super call.
     */
    public PathResolver3() {
    }

    public abstract long resolveLong(long value);

    public abstract int resolveInts(int first, int second);

    public abstract void resolveNamed(String name, long time);

    public abstract String resolvePath(String text);

    public abstract void setResolveDepth(int depth);

    public abstract Object resolveIndexed(Object value, int index);

    public abstract Object resolveObject(Object value);

    public abstract String normalizePath(String text);

    public abstract Object wrapResolved(Object value);

    public abstract int pickInt(int first, int second);
}
