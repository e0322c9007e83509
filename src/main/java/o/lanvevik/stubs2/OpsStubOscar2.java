/*
 * Package-private abstract contract of nine bodiless operations; a concrete subclass implements
 * all nine and keeps the state behind the four boolean setters.
 */
package o.lanvevik.stubs2;

abstract class OpsStubOscar2 {
    public OpsStubOscar2() {}

    public abstract Object retrieveItem(Object source, int index);

    public abstract void setFocused(boolean focused);

    public abstract void saveEntry(String name, long amount);

    public abstract void setDirty(boolean dirty);

    public abstract void resetSession();

    public abstract void setEditable(boolean editable);

    public abstract int modulusInts(int value, int modulus);

    public abstract String shortenText(String input);

    public abstract void setAnimated(boolean animated);
}
