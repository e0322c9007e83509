/*
 * Declares ten abstract methods for text, char and long transforms, setters and name-keyed long
 * input; it keeps no fields, so any width, count or enabled state must be held by a subclass.
 */
package o.lanvevik.elym;

abstract class TextFormatter {
    public TextFormatter() {
    }

    public abstract void setWidth(int value);
    public abstract void putNamedLong(String name, long value);
    public abstract String trimText(String value);
    public abstract void setEnabled(boolean enabled);
    public abstract void appendNamedLong(String name, long value);
    public abstract char nextChar(char value);
    public abstract String upperText(String value);
    public abstract void setCount(int value);
    public abstract long encodeLong(long value);
    public abstract void clearAll();
}
