package o.lanvevik.stubs2;

/**
 * Nine abstract methods over chars, longs, Strings, Objects and a boolean flag; the class holds no
 * state, and subclasses supply every behavior.
 */
abstract class TextMixer {
    public TextMixer() {
    }
    public abstract void setHidden(boolean hidden);
    public abstract void putEntry(String name, long data);
    public abstract Object readValue(Object value);
    public abstract char toggleChar(char ch);
    public abstract void clearAll();
    public abstract long mixLong(long value);
    public abstract long hashLong(long value);
    public abstract String normalizeText(String text);
    public abstract String escapeText(String text);
}
