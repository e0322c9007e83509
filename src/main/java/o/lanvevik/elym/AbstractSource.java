/*
 * Declares a package-private base type with no fields and twelve abstract methods covering index
 * lookups, flags, text, long and int transforms, all left to a subclass.
 */
package o.lanvevik.elym;

abstract class AbstractSource {
    public AbstractSource() {
    }

    /**
     * No bounds check on index exists here; any range rule belongs to the implementation.
     */
    public abstract Object pickIndexed(Object target, int index);

    public abstract void setOpen(boolean open);

    public abstract Object selectIndexed(Object target, int index);

    public abstract long readLong(long value);

    public abstract void flushSource();

    public abstract void resetSource();

    public abstract Object readItem(Object item);

    public abstract Object readIndexed(Object target, int index);

    public abstract String readText(String text);

    public abstract void closeSource();

    public abstract int combineInts(int first, int second);

    public abstract Object readObject(Object value);
}
