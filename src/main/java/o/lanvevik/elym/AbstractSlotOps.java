/*
 * Declares bodiless Object, String and void methods for subclasses in this package. Overrides may
 * throw only unchecked exceptions, since none are declared here.
 */
/*
 * Sets out ten abstract operations, three Object maps and three int setters among them, that any
 * concrete subclass in this package must implement; the class itself stores nothing.
 */
package o.lanvevik.elym;

abstract class AbstractSlotOps {
    public AbstractSlotOps() {}

    public abstract void record(String key, long value);
    public abstract void setSlot(int value);
    public abstract Object assign(Object value, int index);
    public abstract void pause();
    public abstract String endText(String s);
    public abstract Object hold(Object value);
    public abstract Object cover(Object value);
    public abstract void setAllowed(boolean value);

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
