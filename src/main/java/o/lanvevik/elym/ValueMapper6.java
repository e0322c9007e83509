/*
 * Declares an abstract contract, with no fields, mixing object, int, long, String and id-with-tick
 * operations. All behavior comes from a subclass in the same package.
 */
package o.lanvevik.elym;

abstract class ValueMapper6 {
    public ValueMapper6() {
    }

    public abstract Object mapItem(Object value, int index);
    public abstract void clearAll();
    public abstract void storeEntry(String id, long tick);
    /**
     * items is typed Object rather than an array, so an implementation must check and cast it. No
     * bounds rule for index is set here.
     */
    public abstract Object fetchItem(Object items, int index);
    public abstract long adjust(long value);
    public abstract void compact();
    public abstract void setCapacity(int value);
    public abstract int sumInts(int x, int y);
    public abstract long shiftLong(long amount);
    public abstract int maxInts(int x, int y);
    public abstract String rename(String text);
    public abstract Object resolveItem(Object items, int index);
    public abstract Object wrapValue(Object v);
    public abstract int minInts(int x, int y);
}
