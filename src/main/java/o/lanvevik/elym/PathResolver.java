/*
 * Resolver contract for path and segment strings, a char, an int pair and a depth setter, plus a
 * reset and four separate (name, long) hooks for named, segment, tagged and base values. No
 * resolution logic is defined here.
 */
/*
 * Abstract, field-free contract; a subclass in this package implements every method and owns any
 * state those methods share.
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

    public abstract long scaleLong(long value);

    public abstract void setVisible(boolean value);

    public abstract String quoteText(String source);

    /**
     * unwrapObjectAlt has the same Object-to-Object signature as unwrapObject and wrapObject; only
     * the name tells them apart.
     */
    public abstract Object unwrapObjectAlt(Object item);

    public abstract long shiftLong(long value);

    public abstract long rotateLong(long value);

    public abstract void writeNamedLong(String key, long amount);

    public abstract Object readObject(Object item, int index);

    public abstract void clear();

    public abstract int countInts(int left, int right);

    public abstract String formatText(String source);

    public abstract Object unwrapObject(Object item);

    public abstract Object wrapObject(Object item);
}
