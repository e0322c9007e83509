/*
 * Defines fourteen abstract methods spanning borrowing and returning items, fill and drain,
 * labeled queue, push and pop, and small long and int arithmetic. There are no fields, so any
 * pairing of borrowItem with returnItem, or of fill with drain, is up to an implementation rather
 * than enforced here.
 */
package o.lanvevik.codec3;

abstract class ObjectPool {
    /**
     * Reachable only from a subclass constructor in this package.
     */
    public ObjectPool() {
    }

    public abstract Object borrowItem(Object value);
    public abstract long doubleLong(long value);
    public abstract int sumInts(int a, int b);
    public abstract char nextChar(char value);
    public abstract long halveLong(long value);
    public abstract void drain();
    public abstract Object returnItem(Object value);
    public abstract void queueLabeled(String text, long value);
    public abstract String copyText(String text);
    public abstract long incLong(long value);
    public abstract Object takeSlot(Object value, int index);
    public abstract void fill();
    public abstract void pushLabeled(String text, long value);
    public abstract void popLabeled(String text, long value);
}
