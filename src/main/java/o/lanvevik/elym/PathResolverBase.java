package o.lanvevik.elym;

/**
 * Declares abstract path operations that resolve, normalize, bind and traverse strings and longs,
 * plus a flag setter and an indexed Object lookup. No paths are stored here.
 */
abstract class PathResolverBase {

    /**
     * Empty constructor; only subclasses in this package can use it.
     */
    public PathResolverBase() {
    }

    public abstract long resolvePathLong(long length);

    public abstract void setPathFlag(boolean value);

    public abstract String normalizePathString(String text);

    public abstract Object pathObject(Object endpoint, int i);

    public abstract void bindPathLong(String key, long offset);

    public abstract void selectPathInt(int value);

    public abstract void traversePathLong(String value, long length);

    public abstract String resolvePathString(String text);
}
