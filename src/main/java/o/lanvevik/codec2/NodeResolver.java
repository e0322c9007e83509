/*
 * Eight abstract methods over char, long, int, Object and String values are declared without
 * fields, so any use of the depth passed to setResolveDepth exists only in a subclass
 * implementation.
 */
package o.lanvevik.codec2;

abstract class NodeResolver {
    public NodeResolver() {}

    public abstract char resolveCharacter(char value);
    public abstract long resolveDelay(long value);
    public abstract int resolveIndex(int value, int fallback);
    public abstract Object resolveAt(Object collection, int index);
    public abstract Object lookupNodeAt(Object collection, int index);
    public abstract void resetResolver();
    public abstract String resolveName(String name);
    public abstract void setResolveDepth(int depth);
}
