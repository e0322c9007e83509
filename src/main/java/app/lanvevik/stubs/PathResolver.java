/*
 * Declares an abstract path contract that stores nothing. Resolving, joining, parent and base-name
 * extraction, lookups and mounting are signatures only, so a subclass supplies the separator
 * choice and the handling of null and empty paths.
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
}
