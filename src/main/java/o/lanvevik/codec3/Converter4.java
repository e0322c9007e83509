/*
 * Declares eleven abstract operations on chars, strings, longs, Objects and a flag. With no fields
 * or bodies here, results and any needed call order depend wholly on the implementing subclass.
 */
package o.lanvevik.codec3;

abstract class Converter4 {
    /**
     * Only reachable as super() from a subclass in this package.
     */
    public Converter4() {}

    public abstract char mapChar(char c);
    public abstract String encodeText(String text);
    public abstract long scaleLong(long value);
    public abstract long halveLong(long value);
    public abstract void setEnabled(boolean flag);
    public abstract String trimText(String text);
    public abstract void launch();
    public abstract Object copyValue(Object item);
    public abstract void recordEntry(String name, long value);
    public abstract void clearState();
    public abstract String escapeText(String text);
}
