/*
 * Declares an abstract formatting contract of boolean and int setters with text, long and slot
 * formatting; with no fields here, any padding, width, margin or indent state lives in subclasses.
 */
package o.lanvevik.util2;

/**
 * Adding an abstract method here forces each concrete subclass to implement it before it compiles.
 */
abstract class BaseFormatter {
    public BaseFormatter() {}
    public abstract void setPadded(boolean formatterValue);
    public abstract void setWidth(int formatterCount);
    public abstract void formatNamedLong(String formatterFlags, long formatterOptions);
    public abstract String formatText(String formatterLabel);
    public abstract void setTrimmed(boolean formatterBuffer);
    public abstract void setQuoted(boolean formatterData);
    public abstract Object formatSlot(Object formatterIndex, int formatterState);
    public abstract Object indexSlot(Object formatterValue, int formatterState);
    public abstract void setMargin(int formatterLabel);
    public abstract long formatLong(long formatterSource);
    public abstract void setIndent(int formatterCount);
}
