/*
 * Declares an abstract path contract that stores nothing. Resolving, joining, parent and base-name
 * extraction, lookups and mounting are signatures only, so a subclass supplies the separator
 * choice and the handling of null and empty paths.
 */
/*
 * Declares thirteen public abstract methods over strings, ints, objects, booleans and longs and
 * holds no fields, so a subclass in this package supplies every result.
 */
package app.lanvevik.stubs;

abstract class PathResolver {
    public PathResolver() {}

    public abstract String resolvePath(String text);
    public abstract Object findObject(Object value);
    public abstract Object lookupObject(Object value);
    public abstract String joinPath(String text);
    public abstract String parentPath(String text);
    public abstract String baseName(String text);
    public abstract void mountTimed(String id, long time);
    public abstract Object findWithIndex(Object value, int index);
    public abstract int depthInt(int a, int b);
    public abstract char separatorChar(char value);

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
    public abstract long hopLong(long input);
    public abstract void setDepthLimit(int input);
    public abstract Object rootObject(Object input);
}
