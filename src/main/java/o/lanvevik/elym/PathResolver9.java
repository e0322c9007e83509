/*
 * Declares abstract operations on String-and-long pairs, Strings, ints, Objects, Object-and-index
 * pairs and chars. A subclass holds any state and sets any call order.
 */
package o.lanvevik.elym;

abstract class PathResolver9 {
    public PathResolver9() {}

    public abstract void appendPath(String v, long value);

    public abstract String normalizePath(String v);

    public abstract void setDepth(int v);

    public abstract Object resolveItem(Object v);

    public abstract Object resolveEntry(Object v, int index);

    public abstract void clearPaths();

    public abstract void appendPathLong(String v, long value);

    public abstract char pathChar(char v);

    public abstract void setPathLimit(int v);
}
