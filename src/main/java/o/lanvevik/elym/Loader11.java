/*
 * Declares eight abstract methods and no fields, so storage and any release of loaded data are
 * supplied by a subclass in this package.
 */
package o.lanvevik.elym;

abstract class Loader11 {

    public Loader11() {
    }

    public abstract void setHeld(boolean flag);

    public abstract Object loadObject(Object item);

    public abstract String loadText(String text);

    public abstract Object loadAt(Object item, int index);

    public abstract int gatherInts(int first, int second);

    public abstract void setBatch(int size);

    public abstract int pairInts(int first, int second);

    /**
     * No state here records what has been loaded, so any effect of unloadAll is defined by the
     * subclass alone.
     */
    public abstract void unloadAll();
}
