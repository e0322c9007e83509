/*
 * Declares eight abstract methods with no state or implementation, so every result and side effect
 * comes from a concrete subclass in this package.
 */
package o.lanvevik.codec2;

abstract class TextFilter2 {
    public TextFilter2() {}
    public abstract int orInts(int v0, int v1);
    public abstract char upperChar(char c);
    public abstract void clearBuffer();
    public abstract void setEnabled(boolean z);
    public abstract char lowerChar(char c);
    public abstract Object copyValue(Object o, int v);
    public abstract String trimText(String s);
    public abstract void setWidth(int v);
}
