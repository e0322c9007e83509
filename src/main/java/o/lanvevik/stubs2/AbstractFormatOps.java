/*
 * Declares thirteen abstract methods over String, char, Object, int and boolean values, holding no
 * fields. A concrete subclass in this package supplies every body, including the pair of two-int
 * methods.
 */
package o.lanvevik.stubs2;

abstract class AbstractFormatOps {
    public AbstractFormatOps() {}

    public abstract void resetFormat();
    public abstract String formatText(String value);
    public abstract char upperChar(char value);
    public abstract Object formatValue(Object value);
    public abstract void setWidth(int value);
    public abstract String quoteText(String value);
    public abstract Object formatObject(Object value);
    public abstract char invertChar(char value);
    /**
     * addInts and subtractInts both take (int, int) and return int; this class declares no
     * overflow rule for them.
     */
    public abstract int addInts(int value, int total);
    public abstract int subtractInts(int value, int total);
    public abstract void setPadded(boolean value);
    public abstract void setUpper(boolean value);
    public abstract Object formatAt(Object value, int index);
}
