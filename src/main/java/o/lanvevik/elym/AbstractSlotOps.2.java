/*
 * Sets out ten abstract operations, three Object maps and three int setters among them, that any
 * concrete subclass in this package must implement; the class itself stores nothing.
 */
package o.lanvevik.elym;

abstract class AbstractSlotOps {
    public AbstractSlotOps() {}

    public abstract Object mapObjectA(Object value);

    public abstract void setDepth(int value);

    public abstract void tickSlot();

    public abstract Object mapObjectB(Object value);

    public abstract void setLevel(int value);

    public abstract long scaleLong(long value);

    public abstract void stopSlot();

    public abstract Object mapObjectC(Object value);

    public abstract void recordText(String text, long id);

    public abstract void setIndex(int value);
}
