/*
 * Declares ten abstract methods and no state: two String and two Object resolutions, an int
 * setter, a boolean setter, a name-and-long entry, an Object-with-index form and two int-pair
 * selectors, for a subclass to implement.
 */
package o.lanvevik.elym;

abstract class ResolverBase {
    public ResolverBase() {}
    public abstract void setBatchSize(int size);
    public abstract String resolveText(String text);
    public abstract Object resolveObject(Object value);
    public abstract void setCaching(boolean caching);
    public abstract void resolveEntry(String name, long value);
    public abstract Object resolveAt(Object value, int index);
    public abstract int pickInt(int left, int right);
    public abstract int minInt(int left, int right);
    public abstract String resolveName(String name);
    /**
     * Unlike the indexed Slot methods in sibling bases, this one takes only the Object and no
     * index.
     */
    public abstract Object resolveSlot(Object value);
}
