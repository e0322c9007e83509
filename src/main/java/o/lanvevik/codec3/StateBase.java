package o.lanvevik.codec3;

/**
 * Declares fourteen public abstract methods with no bodies or fields, so it keeps no state and
 * fixes no order of calls; a concrete subclass implements each.
 */
abstract class StateBase {

    /**
     * Runs only through super calls from subclasses, which must share the o.lanvevik.codec3 package
     * since the class is package-private.
     */
    public StateBase() {}

    public abstract void rollbackState();

    public abstract void setOpen(boolean v);

    public abstract void setCount(int v);

    public abstract Object mergeItem(Object o, int i);

    public abstract Object cloneItem(Object o);

    public abstract void enterState();

    public abstract void exitState();

    public abstract void setDirty(boolean v);

    public abstract void setWidth(int v);

    public abstract int minIndex(int a, int b);

    public abstract void setReady(boolean v);

    public abstract void setSize(int v);

    public abstract void resetAll();

    public abstract int maxIndex(int a, int b);

}
