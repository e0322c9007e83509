/*
 * Abstract contract of eight methods with no bodies. A concrete subclass in this package must
 * implement all eight and keep any state that the void (String, long) methods affect.
 */
package o.lanvevik.elym;

/**
 * No fields are declared, so this class holds no state of its own.
 */
abstract class PathOps {
    public PathOps() {}
    public abstract char mapCharO(char c);
    public abstract long offsetPath(long a);
    public abstract void setPathLong(String n, long a);
    public abstract String parentPath(String s);
    public abstract String normalizePath(String s);
    public abstract void appendPathLong(String n, long a);
    public abstract long spanLong(long a);
    public abstract String baseName(String s);
}
