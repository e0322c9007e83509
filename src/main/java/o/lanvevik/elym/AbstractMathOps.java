/*
 * Declares fourteen abstract numeric, character and text operations without any state. A concrete
 * subclass in this package has to override all of them.
 */
/*
 * Declares thirteen abstract operations and no fields; scaleValue, offsetValue and maskValue map
 * longs while combine and compare map int pairs, with overflow and sign conventions left to the
 * implementing subclass.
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

    public abstract void setLevel(int value);
    public abstract char mapChar(char ch);
    public abstract Object selectItem(Object item, int index);
    public abstract void reset();
    public abstract int combine(int left, int right);
    public abstract long offsetValue(long value);
    public abstract int compare(int left, int right);
    public abstract Object convert(Object item);
    public abstract char shiftChar(char ch);
    public abstract void record(String name, long value);
    public abstract long scaleValue(long value);
    public abstract void setLimit(int value);
    public abstract long maskValue(long value);
}
