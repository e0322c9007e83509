/*
 * Declares thirteen abstract operations over objects, longs, chars and strings, with no fields, so
 * any setting passed to setInverted or setThreshold exists only in a subclass.
 */
package o.lanvevik.codec3;

abstract class FilterStage {
    /**
     * Empty; because the class is package-private, only types in this package can call it as their
     * implicit super constructor.
     */
    public FilterStage() {}

    public abstract Object pickWindow(Object container, int position);
    public abstract long reduceLong(long value);
    public abstract void resetFilter();
    public abstract String stripText(String text);
    public abstract char flipChar(char input);
    public abstract void setInverted(boolean inverted);
    public abstract Object selectWindow(Object container, int position);
    public abstract Object passValue(Object value);
    public abstract void setThreshold(int threshold);
    public abstract String lowerText(String text);
    public abstract long offsetLong(long value);
    public abstract long wrapLong(long value);
    public abstract char rotateChar(char input);
}
