/*
 * Declares nine abstract methods and no state; a subclass supplies every path and index operation,
 * and setResolveDepth matters only if that subclass uses it.
 */
package o.lanvevik.elym;

abstract class PathResolver3 {
    public PathResolver3() {}

    public abstract char resolveChar(char c);
    public abstract long resolveLong(long value);
    public abstract void setResolveDepth(int value);
    public abstract int resolveOffset(int a, int b);
    public abstract String resolvePath(String text);
    public abstract String expandPath(String text);
    public abstract int resolveIndex(int a, int b);
    public abstract void resolveNamed(String key, long value);
    public abstract String normalizePath(String text);
}
