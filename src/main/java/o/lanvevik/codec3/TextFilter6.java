/*
 * Declares fourteen abstract methods, among them four setters taking int or boolean and three
 * String-to-String methods; no field stores the settings, so a subclass must keep them if later
 * calls depend on them.
 */
package o.lanvevik.codec3;

abstract class TextFilter6 {
    public TextFilter6() {}

    public abstract Object filterObject(final Object value);

    public abstract char caseFoldChar(final char ch);

    public abstract String expandText(final String text);

    public abstract String compactText(final String text);

    public abstract int clampInt(final int first, final int second);

    public abstract void setWidth(int width);

    public abstract void resetFilter();

    public abstract char isolateChar(final char ch);

    public abstract Object duplicateObject(final Object value);

    public abstract void setOffset(int offset);

    public abstract String filterText(final String text);

    public abstract void setInverted(boolean flag);

    public abstract Object sampleItem(final Object value, final int index);

    public abstract void setDepth(int depth);
}
