/*
 * Declares abstract String, Object, boolean and named-long operations with no bodies or fields, so
 * the class holds no state. Every result comes from a subclass override in this package.
 */
package o.lanvevik.elym;

abstract class TextTransformBase4 {
    public TextTransformBase4() {}

    public abstract String trimText(String value);
    public abstract String escapeText(String value);
    public abstract Object copyObject(Object value);
    public abstract void setInvertFlag(boolean value);
    public abstract void setEchoFlag(boolean value);
    public abstract String normalizeText(String value);
    public abstract String foldText(String value);
    public abstract void putNamedLong(String key, long value);
    public abstract String unescapeText(String value);
    public abstract Object selectObject(Object value, int index);
}
