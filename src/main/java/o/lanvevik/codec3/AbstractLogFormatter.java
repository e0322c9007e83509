/*
 * Thirteen abstract methods with no fields or bodies. Wrap width, indent level and color settings
 * must be stored by a subclass, and every formatting result depends on its implementation.
 */
package o.lanvevik.codec3;

abstract class AbstractLogFormatter {
    public AbstractLogFormatter() { }
    public abstract char formatUpper(char ch);
    public abstract void setWrapWidth(int width);
    public abstract Object formatItem(Object value);
    public abstract void setIndentLevel(int indent);
    public abstract Object formatBack(Object legacy);
    public abstract int formatPadding(int margin, int width);
    public abstract void setUseColor(boolean enabled);
    public abstract int formatWidth(int value, int min);
    public abstract Object formatAt(Object value, int index);
    public abstract long formatLong(long bits);
    public abstract String formatText(String line);
    public abstract char formatChar(char ch);
    /**
     * formatValue takes an Object parameter named text and declares no String type, so callers may
     * pass any object.
     */
    public abstract Object formatValue(Object text);
}
