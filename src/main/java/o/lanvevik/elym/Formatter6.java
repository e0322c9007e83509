/*
 * Declares twelve abstract methods with no bodies or fields. The three void (String, long) methods
 * and the setters return nothing, so anything they do is a side effect of the implementing
 * subclass.
 */
package o.lanvevik.elym;

abstract class Formatter6 {
    public Formatter6() {
    }

    public abstract Object packValue(Object value);

    public abstract void setWidth(int value);

    public abstract char upperChar(char value);

    public abstract void setPadding(int value);

    public abstract void appendEntry(String key, long value);

    public abstract Object unwrapValue(Object value);

    public abstract Object cloneValue(Object value);

    public abstract void putEntry(String key, long value);

    public abstract String padString(String value);

    public abstract void addEntry(String key, long value);

    public abstract int gapInts(int left, int right);

    public abstract void setUpperCase(boolean active);
}
