/*
 * Eight abstract methods and no state; a subclass in this package implements all of them, and
 * pairing borrow calls with return calls is not enforced here.
 */
package o.lanvevik.elym;

abstract class ObjectPoolBase4 {
    public ObjectPoolBase4() {
    }

    public abstract Object borrowSlot(Object slot, int index);

    public abstract Object returnSlot(Object slot, int index);

    public abstract void appendBlock(String block, long id);

    public abstract Object borrowItem(Object item);

    public abstract void sendBlock(String block, long id);

    public abstract void setPooled(boolean pooled);

    public abstract void setPoolSize(int size);

    public abstract Object returnItem(Object item);
}
