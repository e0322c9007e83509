/*
 * Resolver contract for path and segment strings, a char, an int pair and a depth setter, plus a
 * reset and four separate (name, long) hooks for named, segment, tagged and base values. No
 * resolution logic is defined here.
 */
package o.lanvevik.elym;

abstract class PathResolver {
    public PathResolver() {}

    public abstract void resolveNamedLong(String name, long v);
    public abstract String resolveSegment(String s);
    public abstract void resolveSegmentLong(String name, long v);
    public abstract void resolveDepth(int depth);
    public abstract void resetResolver();
    public abstract void resolveTaggedLong(String name, long v);
    public abstract String resolvePath(String s);
    public abstract char resolveChar(char c);
    public abstract int resolveIntPair(int a, int b);
    public abstract void resolveBaseLong(String name, long v);
}
