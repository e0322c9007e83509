/*
 * Declares 10 abstract methods and no fields, so the class holds no state and a concrete subclass
 * in this package must implement every method.
 */
package o.lanvevik.codec3;

abstract class CharFilter7 {
    public CharFilter7() {
    }

    public abstract void setCaseSensitive(boolean flag);
    /**
     * Uses primitive char in and out, so null never arrives.
     */
    public abstract char stripChar(char c);
    public abstract void appendEntry(String value, long address);
    public abstract char escapeChar(char c);
    public abstract Object pickValue(Object source, int flags);
    public abstract Object boxValue(Object source);
    public abstract Object unboxValue(Object source);
    public abstract char foldChar(char c);
    public abstract Object cloneValue(Object source, int flags);
    public abstract void setTrimming(boolean flag);
}
