package o.lanvevik.codec3;

/**
 * Declares abstract text, key, char and int formatting plus layout setters such as indent,
 * precision and line width. With no fields, subclasses in this package hold the settings.
 */
abstract class FormatterBase {
    /**
     * Only reachable via a subclass's super call.
     */
    public FormatterBase() {}

    public abstract String formatText(String v);

    public abstract void setIndent(int v);

    public abstract void setPretty(boolean v);

    public abstract char formatChar(char v);

    public abstract String escapeKey(String v);

    public abstract String formatKey(String v);

    public abstract void setPrecision(int v);

    public abstract String upperText(String v);

    public abstract int formatInts(int v, int bi);

    public abstract void setLineWidth(int v);
}
