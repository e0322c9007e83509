/*
 * Declares fourteen abstract collection methods with no fields, so this class does not hold the
 * collection they act on. putEntry and appendEntry share the same key-and-long signature, which
 * leaves any difference between them to a subclass.
 */
package o.lanvevik.stubs2;

abstract class CollectionOps {
    public CollectionOps() {
        super();
    }

    public abstract long sumTotal(long total);

    public abstract Object getAt(Object items, int index);

    public abstract void reverseCollection();

    public abstract void sortCollection();

    public abstract Object setAt(Object items, int index);

    public abstract void shuffleCollection();

    public abstract long sumLong(long value);

    public abstract char trimChar(char c);

    public abstract void setSorted(boolean sorted);

    public abstract String joinText(String text);

    public abstract Object addItem(Object item);

    public abstract void putEntry(String key, long value);

    public abstract long trimLong(long value);

    public abstract void appendEntry(String key, long value);
}
