/*
 * Declares bodiless Object, String and void methods for subclasses in this package. Overrides may
 * throw only unchecked exceptions, since none are declared here.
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
}
