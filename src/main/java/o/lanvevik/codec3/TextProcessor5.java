/*
 * Declares abstract text operations and settings with no bodies or state; a concrete subclass must
 * implement all eight methods or itself stay abstract.
 */
package o.lanvevik.codec3;

abstract class TextProcessor5 {
    public TextProcessor5() {
    }

    public abstract void clearText();

    public abstract void appendLabel(String key, long value);

    public abstract void setTextLimit(int limit);

    public abstract void setTrimming(boolean enabled);

    public abstract void setIndentLevel(int level);

    public abstract String normalizeText(String input);

    public abstract char mapChar(char ch);

    public abstract Object formatObject(Object value, int width);
}
