package o.lanvevik.util2;

/**
 * Declares ten abstract methods covering boolean setters, object transforms with and without an
 * int index, a no-argument void action and a long transform. The class carries no state of its
 * own.
 */
abstract class Mapper6 {
    public Mapper6() { }

    /**
     * Because every parameter is a primitive boolean, implementations never receive null here.
     */
    public abstract void setCompressed(boolean value);

    public abstract Object extractItem(Object item);

    public abstract Object indexItem(Object item, int index);

    public abstract Object lookupItem(Object item);

    public abstract void setHidden(boolean value);

    public abstract void setLocked(boolean value);

    public abstract Object wrapItem(Object item);

    public abstract void setSorted(boolean value);

    public abstract void rebuildIndex();

    public abstract long offsetLong(long value);
}
