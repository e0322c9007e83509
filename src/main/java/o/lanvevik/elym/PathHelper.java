/*
 * Declares abstract String transforms, a (String, long) writer, an int setter, an Object transform
 * and three no-argument closing or resetting calls. All of them are implemented by a subclass.
 */
package o.lanvevik.elym;

abstract class PathHelper {
    public abstract String joinPath(String input);
    public abstract void writePath(String key, long value);
    public abstract void setMode(int mode);
    public abstract void closeAllPaths();
    public abstract String normalizePath(String input);
    public abstract Object unwrapPath(Object array);
    public abstract void resetPaths();
    public abstract void shutdownPaths();
}
