/*
 * Declares eight abstract methods and holds no data. All results, and any state the boolean-taking
 * void methods change, come from a subclass.
 */
package o.lanvevik.codec3;

/**
 * Package-private, so only code in this package can extend it.
 */
abstract class FlagStore {
    public FlagStore() {
    }

    public abstract char foldChar(char c);

    public abstract void setBlink(boolean blink);

    public abstract void setSticky(boolean sticky);

    public abstract void setChecked(boolean checked);

    public abstract Object spinItem(Object item, int index);

    public abstract Object unwrapSlot(Object item);

    public abstract void setFrozen(boolean frozen);

    public abstract int countInts(int left, int right);
}
