/*
 * Declares fourteen abstract resolution operations with no fields. Handling of null or empty
 * paths, and any effect of setRelative on resolvePath, comes only from the subclass.
 */
package app.lanvevik.stubs;

/**
 * Package-private and abstract; each override must remain public and match these exact parameter
 * and return types.
 */
abstract class PathResolver3 {
    public PathResolver3() { }
    public abstract String resolvePath(String path);
    public abstract int resolveIntPair(int a, int b);
    public abstract void reloadResolver();
    public abstract Object resolveObject(Object value);
    public abstract void setRelative(boolean relative);
    public abstract void clearResolver();
    public abstract void resolveNamedLong(String name, long value);
    public abstract void flushResolver();
    public abstract void refreshResolver();
    public abstract String resolveStringAlt(String value);
    public abstract Object resolveIndexed(Object value, int index);
    public abstract long resolveLong(long val);
    public abstract String resolveStringThird(String key);
    public abstract char resolveChar(char i);
}
