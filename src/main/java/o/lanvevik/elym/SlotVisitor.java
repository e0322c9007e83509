/*
 * Eight abstract methods and no fields; every implementation detail, including what the
 * Object-returning methods give back, belongs to a subclass in this package.
 */
package o.lanvevik.elym;

abstract class SlotVisitor {

    public SlotVisitor() {}

    public abstract long doubleLong(long value);

    public abstract void resetItems();

    public abstract void releaseItems();

    public abstract void setSticky(boolean value);

    public abstract int selectInt(int left, int right);

    public abstract void setPriority(int value);

    public abstract Object wrapSlot(Object value);

    public abstract Object unwrapSlot(Object value);
}
