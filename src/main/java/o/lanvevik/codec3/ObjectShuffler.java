/*
 * Provides an abstract base with ten methods over Objects, ints, a char and two flags, with no
 * state, so subclasses must implement them all.
 */
package o.lanvevik.codec3;

abstract class ObjectShuffler {

    public abstract Object replaceItem(Object item, int index);

    public abstract Object peekSlot(Object item, int index);

    public abstract void setOpen(boolean open);

    public abstract Object detachItem(Object pkg);

    public abstract int sumInts(int first, int second);

    public abstract Object insertItem(Object item, int index);

    public abstract int diffInts(int first, int second);

    public abstract void setHidden(boolean hidden);

    public abstract int productInts(int first, int second);

    public abstract char mapChar(char seed);

    /**
     * It runs only through a subclass constructor.
     */
    public ObjectShuffler() {}
}
