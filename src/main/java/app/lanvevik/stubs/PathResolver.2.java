/*
 * Declares thirteen public abstract methods over strings, ints, objects, booleans and longs and
 * holds no fields, so a subclass in this package supplies every result.
 */
package app.lanvevik.stubs;

abstract class PathResolver {
    public abstract String resolvePath(String input);
    public abstract String canonicalPath(String input);
    public abstract int childIndex(int a, int b);
    public abstract Object resolveObject(Object input);
    public abstract void setAbsolute(boolean input);
    public abstract Object parentObject(Object input);
    public abstract void setFollowLinks(boolean input);
    public abstract Object walkItems(Object input, int count);
    /**
     * depthOf and childIndex share the int(int, int) signature, so a subclass must implement each
     * separately.
     */
    public abstract int depthOf(int a, int b);
    public abstract void bindPath(String key, long value);
    public PathResolver() {}
    public abstract long hopLong(long input);
    public abstract void setDepthLimit(int input);
    public abstract Object rootObject(Object input);
}
