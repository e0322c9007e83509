/*
 * Declares thirteen abstract methods with no state: object copies and an indexed select, long and
 * char transforms, String decoding, keyed long add and remove, a no-argument reset, and boolean
 * and int setters. Concrete subclasses provide every behaviour.
 */
package o.lanvevik.util2;

abstract class Filter7 {
    /**
     * Only a subclass declared in this package can invoke this constructor, since the class is
     * package-private and abstract.
     */
    public Filter7() { }

    public abstract Object copyItem(Object item);

    public abstract long negateLong(long value);

    public abstract String decodeText(String text);

    public abstract long halveLong(long value);

    public abstract void addEntry(String key, long value);

    public abstract void removeEntry(String key, long value);

    public abstract void resetIndex();

    public abstract char upcaseChar(char ch);

    public abstract Object selectSlot(Object item, int index);

    public abstract Object cloneItem(Object item);

    public abstract void setRunning(boolean value);

    public abstract long clampLong(long value);

    public abstract void setWidth(int value);
}
