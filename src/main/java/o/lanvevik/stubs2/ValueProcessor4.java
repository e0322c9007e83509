package o.lanvevik.stubs2;

/**
 * Declares ten abstract operations on objects, text, chars, ints and keyed longs, plus limit and
 * flag setters. It holds no state, so any ordering rule belongs to a subclass.
 */
abstract class ValueProcessor4 {
    public ValueProcessor4() {}

    public abstract Object pickWithOffset(Object container, int index);
    public abstract void flushBuffer();
    public abstract Object wrapObject(Object input);
    public abstract String normalizeText(String text);
    public abstract char convertChar(char value);
    public abstract void setLimit(int limit);
    public abstract void registerTimed(String key, long value);
    public abstract void setEnabledFlag(boolean enabled);
    public abstract int sumInts(int a, int b);
    public abstract String trimText(String text);
}
