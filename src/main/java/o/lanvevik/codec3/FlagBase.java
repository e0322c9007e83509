package o.lanvevik.codec3;

/**
 * Lists eight public abstract methods with no state or bodies; every one must be implemented
 * before a subclass is concrete.
 */
abstract class FlagBase {

    /**
     * Reached only through super calls from subclasses in this package, because the class itself
     * is package-private.
     */
    public FlagBase() {}

    public abstract void setMuted(boolean v);

    public abstract void setDepth(int v);

    public abstract Object wrapItem(Object o, int i);

    public abstract void clearState();

    public abstract String decorateText(String s);

    public abstract void setFlagOn(boolean v);

    public abstract void setRetries(int v);

    public abstract void setLocked(boolean v);

}
