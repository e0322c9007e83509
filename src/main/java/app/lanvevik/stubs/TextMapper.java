/*
 * Describes an abstract text mapper of eight public methods; it holds no fields, so the quoted and
 * trimmed flags it exposes are kept, if at all, by a subclass.
 */
package app.lanvevik.stubs;

abstract class TextMapper {
    public TextMapper() {
    }

    public abstract long incrementLong(long value);

    public abstract String escapeText(String value);

    public abstract void setQuoted(boolean value);

    public abstract String unescapeText(String value);

    public abstract String normalizeText(String value);

    public abstract Object toTextObject(Object value);

    public abstract void setTrimmed(boolean value);

    public abstract long shiftLong(long value);
}
