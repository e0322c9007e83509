/*
 * Declares nine abstract methods, six of them void, with no fields of its own; a package-local
 * subclass supplies all bodies and state.
 */
package o.lanvevik.stubs;

abstract class FlagControl {
    public FlagControl() {}

    public abstract void setLevel(int level);

    public abstract Object stashObject(Object value);

    public abstract int diffInts(int a, int b);

    public abstract void incrementFlag(int amount);

    public abstract void decrementFlag(int amount);

    public abstract char keyChar(char value);

    /**
     * Boolean setters return void, so any value they set must be stored by the subclass.
     */
    public abstract void setDirty(boolean value);

    public abstract void resetFlags();

    public abstract void setOpen(boolean value);
}
