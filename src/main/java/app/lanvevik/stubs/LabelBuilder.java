/*
 * Declares eleven abstract label operations and stores no size, bold flag or label text. How
 * resetLabel, clearLabel and buildLabel interact is defined by the subclass.
 */
package app.lanvevik.stubs;

/**
 * The constructor is public, but the class is package-private, so only code in app.lanvevik.stubs
 * can subclass it.
 */
abstract class LabelBuilder {
    public LabelBuilder() { }
    public abstract void resetLabel();
    public abstract void setBold(boolean bold);
    public abstract void buildLabel();
    public abstract String buildString(String prefix);
    public abstract void setLabelSize(int size);
    public abstract void clearLabel();
    public abstract int labelIntSum(int a, int b);
    public abstract Object buildObject(Object prefix);
    public abstract String buildStringAlt(String value);
    public abstract String buildStringThird(String key);
    public abstract String buildStringFourth(String value);
}
