/*
 * Declares fourteen abstract operations over chars, ints, longs, objects, strings and flags, with
 * no bodies, fields or required order, so a concrete subclass in this package supplies everything.
 */
package app.lanvevik.stubs;

abstract class Reducer3 {

    /**
     * Only subclasses invoke it, and it has no body.
     */
    public Reducer3() {
    }

    /**
     * Each override must remain public, since inherited access cannot be narrowed.
     */
    public abstract char reduceChar(char c);

    public abstract void setCapacity(int capacity);

    public abstract long reduceLong(long amount);

    public abstract long foldLong(long amount);

    public abstract void setCollapsed(boolean collapsed);

    public abstract char foldChar(char c);

    public abstract void clearReduce();

    public abstract void setDepth(int depth);

    public abstract Object reduceIndexed(Object value, int index);

    public abstract int reducePair(int first, int second);

    public abstract Object reduceValue(Object value);

    public abstract void setStrict(boolean strict);

    public abstract int diffPair(int first, int second);

    public abstract String reduceText(String text);
}
