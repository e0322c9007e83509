/*
 * Declares eight abstract label, width and item formatting operations plus padding, scale and
 * indent setters, with no fields or bodies.
 */
package o.lanvevik.stubs2;

abstract class FormatterBase {
    public FormatterBase() {
    }

    public abstract String formatLabel(String text);

    public abstract void setPadding(int value);

    public abstract int maxWidth(int first, int second);

    public abstract Object renderItem(Object item, int index);

    public abstract int minWidth(int first, int second);

    public abstract void setScale(int value);

    public abstract Object formatItem(Object item, int index);

    public abstract void setIndentLevel(int value);
}
