/*
 * Declares text, char, long and object operations and a group of setters, all as abstract methods
 * with no bodies and no fields, so every behaviour and any kept state comes from a subclass in
 * this package.
 */
package o.lanvevik.util;

abstract class TextTransform2 {

    public TextTransform2() {}

    public abstract String encodeText(String raw);

    public abstract char mapChar(char c);

    public abstract void setLimit(int cap);

    public abstract Object wrapValue(Object value);

    public abstract long scaleLong(long value);

    public abstract void storeEntry(String key, long val);

    public abstract char shiftChar(char c);

    public abstract void flushBuffer();

    public abstract void setEnabled(boolean on);

    public abstract String applyPrefix(String tag);

    public abstract String trimText(String s);

    public abstract void setStrict(boolean strict);

    public abstract void setActive(boolean active);
}
