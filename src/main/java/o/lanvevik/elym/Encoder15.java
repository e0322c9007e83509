/*
 * Declares a field-less abstract encoding contract, with encode and decode methods for chars,
 * longs, text, indexed objects and string-long entries, plus URL-safe and padding setters. No
 * state is kept here, so the effect of those setters and when finishEncoding must run are left to
 * subclasses.
 */
package o.lanvevik.elym;

abstract class Encoder15 {
    public Encoder15() {}

    public abstract char encodeChar(char c);

    public abstract void finishEncoding();

    public abstract long encodeValue(long value);

    public abstract Object encodeItem(Object item, int index);

    public abstract void encodeEntry(String key, long value);

    public abstract char decodeChar(char c);

    public abstract void encodeField(String key, long value);

    public abstract char escapeChar(char c);

    public abstract void setUrlSafe(boolean urlSafe);

    public abstract Object encodeAny(Object item, int index);

    public abstract void encodeRecord(String key, long value);

    public abstract void setPadding(boolean padding);

    public abstract String encodeText(String text);
}
