/*
 * Declares ten abstract methods and nothing else, leaving path storage, lookup and clearing
 * entirely to a concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class AbstractPathResolver3 {
    public AbstractPathResolver3() { }
    public abstract char mapChar(char ch);
    public abstract void registerPath(String path, long depth);
    public abstract int computeIndex(int base, int offset);
    public abstract void touchPath(String path, long depth);
    public abstract String resolvePath(String prefix);
    public abstract Object fetchAt(Object source, int position);
    public abstract String joinPath(String path);
    /**
     * clearPaths and resetPaths share the same void, no-argument form; any difference between them
     * exists only in subclass bodies.
     */
    public abstract void clearPaths();
    public abstract void resetPaths();
    public abstract Object fetchItem(Object source);
}
