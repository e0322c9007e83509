package o.lanvevik.codec3;

/**
 * Declares nine abstract char, long, indexed-item, text and record operations plus a dirty-flag
 * setter, with no state. Every override must be public and keep the exact parameter types, or it
 * overloads instead of overriding.
 */
abstract class Buffer7 {
    public Buffer7() {}
    public abstract char upcaseChar(char c);
    public abstract void setDirty(boolean value);
    public abstract long clampLong(long value);
    public abstract Object indexItem(Object value, int index);
    public abstract Object sliceItem(Object value, int index);
    public abstract String clipText(String text);
    public abstract long growLong(long value);
    public abstract void logRecord(String eventKey, long severityLevel);
    public abstract long shrinkLong(long value);
}
