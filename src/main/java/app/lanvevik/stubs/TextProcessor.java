/*
 * Declares an abstract text-handling contract with no fields or bodies. The string, char and
 * object transforms, the timed append and prepend calls and the case-sensitivity flag all get
 * their behaviour, and any null rule, from a subclass in this package.
 */
package app.lanvevik.stubs;

abstract class TextProcessor {
    public TextProcessor() {}

    public abstract Object extractObject(Object value);
    public abstract void appendTimed(String id, long time);
    public abstract void prependTimed(String id, long time);
    public abstract String trimText(String text);
    public abstract void setCaseSensitive(boolean enabled);
    public abstract String upperText(String text);
    public abstract String lowerText(String text);
    public abstract void clearText();
    public abstract char escapeChar(char value);
    public abstract Object cloneObject(Object value);
    public abstract String stripText(String text);
}
