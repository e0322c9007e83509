/*
 * Declares eleven abstract methods, five of them taking two ints and returning an int, and no
 * fields; a package-local subclass supplies every body.
 */
package o.lanvevik.stubs;

abstract class IndexOps {
    public IndexOps() {}

    public abstract Object selectItem(Object value);

    public abstract int gapInts(int a, int b);

    public abstract void setOffset(int offset);

    public abstract int rankInts(int a, int b);

    /**
     * The boolean setters return void, so their values can only be held in subclass state.
     */
    public abstract void setHidden(boolean value);

    public abstract void setPinned(boolean value);

    public abstract int countInts(int a, int b);

    public abstract String keyText(String input);

    public abstract void setSelected(boolean value);

    public abstract int spanInts(int a, int b);

    public abstract int stepInts(int a, int b);
}
