package o.lanvevik.codec3;

/**
 * Abstract base with fourteen methods: long adjustment and derivation, int merging, several Object
 * fetch, lookup, choose and peek variants, char toggling, and level, width, hidden and lock
 * setters. It carries no fields, so no state is shared by its callers.
 */
abstract class Bridge {
    public Bridge() {
    }

    public abstract long adjustLong(long l);

    public abstract int mergeInts(int n, int n2);

    /**
     * fetchItem, lookupItem, chooseItem and peekItem all take (Object, int) and return Object. Any
     * difference in meaning comes from the subclass, since none is implemented here.
     */
    public abstract Object fetchItem(Object object, int n);

    public abstract Object lookupItem(Object object, int n);

    public abstract char toggleChar(char c);

    public abstract Object wrapItem(Object object);

    public abstract void setHidden(boolean bl);

    public abstract void setLevel(int n);

    public abstract void finishStep();

    public abstract void setWidth(int n);

    public abstract Object chooseItem(Object object, int n);

    public abstract void setLocked(boolean bl);

    public abstract long deriveLong(long l);

    public abstract Object peekItem(Object object, int n);
}
