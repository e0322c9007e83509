/*
 * Declares abstract formatting for text, chars, int pairs and objects, including an unformat
 * counterpart and char escaping, with precision and width settings and a keyed long put.
 */
package app.lanvevik.stubs;

abstract class Formatter4 {
    public Formatter4() {
    }

    public abstract String formatText(String text);

    public abstract void setPrecision(int v);

    public abstract void putFormatted(String key, long value);

    public abstract int formatInts(int a, int b);

    public abstract void setWidth(int v);

    public abstract char formatChar(char c);

    public abstract int alignInts(int a, int b);

    public abstract Object formatObject(Object target);

    public abstract Object unformatObject(Object target);

    public abstract char escapeChar(char c);
}
