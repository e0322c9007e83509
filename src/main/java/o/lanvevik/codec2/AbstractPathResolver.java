/*
 * Declares thirteen abstract path operations covering binding, resolving, normalizing and indexing
 * paths. There are no fields, so path tables and option flags belong to subclasses.
 */
package o.lanvevik.codec2;

abstract class AbstractPathResolver {
    public AbstractPathResolver() {
    }

    public abstract char separatorChar(char c);

    public abstract void bindPath(String path, long value);

    public abstract long offsetPath(long offset);

    public abstract void clearPaths();

    public abstract long lengthPath(long length);

    /**
     * The four boolean setters here store nothing in this class. Whether they change resolvePath
     * or canonicalPath results is decided by the implementation.
     */
    public abstract void setAbsolute(boolean absolute);

    public abstract String resolvePath(String path);

    public abstract void setFollowLinks(boolean followLinks);

    public abstract char normalizeChar(char c);

    public abstract void setStrictPaths(boolean strict);

    public abstract String canonicalPath(String path);

    public abstract Object indexPath(Object target, int index);

    public abstract void setCaseFold(boolean caseFold);
}
