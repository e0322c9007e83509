/*
 * Abstract contract with no fields or bodies; a same-package subclass supplies every result,
 * including how bounds and null arguments are treated.
 */
package app.lanvevik.stubs;

abstract class CharCodec3 {
    public CharCodec3() {}

    /**
     * The boolean and int setters return nothing, so any effect they have lives in state the
     * subclass itself defines.
     */
    public abstract void setVisible(boolean visible);
    public abstract void setWidth(int width);
    public abstract int maxInts(int a, int b);
    public abstract void setLocked(boolean locked);
    public abstract Object wrapItem(Object item);
    public abstract void setEditable(boolean editable);
    public abstract int minInts(int a, int b);
    public abstract String quoteText(String text);
    public abstract char upperChar(char ch);
    public abstract void setHeight(int height);
    public abstract String trimLabel(String text);
    public abstract char lowerChar(char ch);
    public abstract Object unwrapItem(Object item);
    public abstract void setHidden(boolean hidden);
}
