/*
 * Declares abstract operations on text, longs, objects and boolean flags, with no fields or
 * bodies. A concrete subclass in this package must implement every one of them before it can be
 * instantiated.
 */
package o.lanvevik.codec3;

abstract class StringFilter {
    public StringFilter() {
    }

    public abstract Object consumeValue(Object value);
    public abstract void setActiveFlag(boolean value);
    public abstract void appendLongValue(String label, long value);
    public abstract String normalizeText(String input);
    public abstract long scaleLong(long value);
    public abstract String filterLeading(String input);
    public abstract void setReadyFlag(boolean value);
    public abstract void writeLongValue(String label, long value);
    public abstract void setVisibleFlag(boolean value);
    public abstract String filterTrailing(String input);
    public abstract String trimText(String input);
    public abstract long negateLong(long value);
}
