/*
 * Declares thirteen abstract methods and no fields. The three void methods that take a String and
 * a long return nothing, so their effect is visible only through state kept by the implementing
 * subclass.
 */
package o.lanvevik.elym;

abstract class MixedOps2 {
    public MixedOps2() {}

    public abstract void setDirty(boolean f);
    public abstract void clearTags();
    public abstract String lowerText(String text);
    public abstract void setHeight(int n);
    public abstract Object getAt(Object value, int n);
    public abstract int sumInts(int first, int second);
    public abstract void appendTagged(String name, long value);
    public abstract void writeTagged(String name, long value);
    public abstract void putTagged(String name, long value);
    public abstract void setWidth(int n);
    public abstract Object findObject(Object value);
    public abstract Object wrapTagged(Object value);
    public abstract String quoteText(String text);
}
