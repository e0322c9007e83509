/*
 * Declares thirteen abstract operations, six of them int or boolean setters and the rest
 * transforms on strings, chars, a long and Objects; the class holds no fields, so subclasses keep
 * whatever the setters change.
 */
package o.lanvevik.stubs2;

abstract class LayoutState {
    public abstract void setHeight(int n);

    public abstract void setSelected(boolean v);

    public abstract void setDirty(boolean v);

    public abstract long negateLong(long n);

    public abstract void setWeight(int n);

    public abstract char swapChar(char v);

    public abstract void setAnimated(boolean v);

    public abstract void setSpacing(int n);

    public abstract String escapeText(String s);

    public abstract Object resolveAt(Object v, int i);

    public abstract Object mapItem(Object v);

    public abstract Object lookupAt(Object v, int i);

    public abstract String quoteText(String s);

    public LayoutState() {
    }
}
