/*
 * Declares a package-private abstract base with no fields and twelve public abstract methods,
 * whose behavior is defined only by subclasses.
 */
package o.lanvevik.codec3;

abstract class CharWriter {
    /**
     * No-arg and empty, so subclasses need not call any particular constructor explicitly.
     */
    public CharWriter() {
    }

    /**
     * Implementations must be declared public, since an override cannot reduce visibility.
     */
    public abstract void clearBuffer();
    public abstract char convertChar(char b);
    public abstract void setWidth(int width);
    public abstract int compareInts(int multiplier, int index);
    public abstract void setHeight(int height);
    public abstract String escapeText(String input);
    public abstract Object detachValue(Object value);
    public abstract Object takeItem(Object data, int index);
    public abstract void appendEntry(String key, long amount);
    public abstract Object getItemAt(Object value, int idx);
    public abstract String padText(String data);
    public abstract String lowerText(String source);
}
