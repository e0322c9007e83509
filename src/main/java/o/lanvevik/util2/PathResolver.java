/*
 * Package-private abstract class of ten public abstract methods and no fields. All String, long
 * and Object results come from a subclass, which must override every method to be concrete.
 */
package o.lanvevik.util2;

abstract class PathResolver {

    public abstract void setBudget(int p0);

    public abstract void bindKeyed(String p0, long p1);

    public abstract void setRootDepth(int p0);

    public abstract void clearCache();

    public abstract Object resolveItem(Object p0);

    public abstract long offsetLong(long p0);

    public abstract String expandPath(String p0);

    public abstract String joinPath(String p0);

    public abstract String baseName(String p0);

    public abstract long stampLong(long p0);

    public PathResolver() {
    }
}
