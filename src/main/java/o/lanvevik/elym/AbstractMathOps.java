/*
 * Declares fourteen abstract numeric, character and text operations without any state. A concrete
 * subclass in this package has to override all of them.
 */
package o.lanvevik.elym;

abstract class AbstractMathOps {
    public AbstractMathOps() {}

    public abstract int modInt(int left, int right);
    public abstract long absLong(long value);
    public abstract void setOffset(int value);
    public abstract void setSigned(boolean value);
    /**
     * The constructor does not call this method. Nothing in this type runs init automatically;
     * callers must invoke it explicitly if an implementation relies on it.
     */
    public abstract void init();
    public abstract long squareLong(long value);
    public abstract void setRounding(boolean value);
    public abstract char rotateChar(char input);
    /**
     * No bounds are passed in or stored here, so whatever limits clamping uses come entirely from
     * the subclass.
     */
    public abstract long clampLong(long value);
    public abstract void setStrict(boolean value);
    public abstract String normalizeText(String input);
    public abstract long negateLong(long value);
    public abstract void saveEntry(String label, long id);
    public abstract void loadEntry(String label, long id);
}
