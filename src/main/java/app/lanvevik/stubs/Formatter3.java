/*
 * Declares an abstract formatting contract with no fields. Date, number, label, text, path, char
 * and object formatting, a padding flag and an offset are signatures only, so the shape of the
 * output comes from a subclass.
 */
package app.lanvevik.stubs;

abstract class Formatter3 {
    public Formatter3() {}

    public abstract String formatDate(String text);
    public abstract void setPadding(boolean enabled);
    public abstract String formatNumber(String text);
    public abstract String formatLabel(String text);
    public abstract long offsetLong(long value);
    public abstract Object formatObject(Object value);
    public abstract String formatText(String text);
    public abstract String formatPath(String text);
    public abstract char formatChar(char value);
    public abstract Object unformatObject(Object value);
}
