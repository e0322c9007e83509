/*
 * Abstract contract of ten methods and no state; the class fixes only signatures, so return
 * values, side effects and null or overflow handling rest with subclasses.
 */
package o.lanvevik.stubs2;

abstract class TextFilter2 {

    public TextFilter2() {
    }

    public abstract void setEnabled(boolean v);
    public abstract int clampInts(int a, int b);
    public abstract String stripMarkup(String v);
    public abstract String normalizeText(String v);
    public abstract void setDirty(boolean v);
    public abstract long offsetTime(long v);
    public abstract void flush();
    public abstract String trimText(String v);
    public abstract void setVisible(boolean v);
    public abstract void setLevel(int v);

}
