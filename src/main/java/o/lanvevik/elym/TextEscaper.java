package o.lanvevik.elym;

/**
 * Ten abstract methods for text and characters plus buffer and logging hooks; nothing declared
 * here requires escapeChar and unescapeChar, or escaping and unescaping text, to undo each other.
 */
abstract class TextEscaper {
public TextEscaper() {
}

public abstract void resetBuffer();
public abstract void setIndent(int width);
public abstract String unescapeText(String value);
public abstract void setQuoted(boolean flag);
public abstract Object selectSlot(Object item, int index);
public abstract void logWarning(String key, long value);
public abstract char escapeChar(char value);
public abstract String wrapText(String value);
public abstract void noteEvent(String key, long amount);
public abstract char unescapeChar(char value);
}
