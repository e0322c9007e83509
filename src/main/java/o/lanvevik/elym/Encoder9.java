/*
 * Abstract contract with no fields: char, text and long encoding, int division and remainder,
 * indexed encoding, a buffer flush and two entry methods, all implemented by subclasses in this
 * package.
 */
package o.lanvevik.elym;

/** Abstract supertype. */
abstract class Encoder9 {
    public Encoder9() {}

    public abstract char encodeChar(char input);
    public abstract String encodeText(String input);
    public abstract int divideInts(int left, int right);
    public abstract Object encodeAt(Object input, int index);
    public abstract void flushBuffer();
    public abstract long encodeLong(long input);
    public abstract void commitEntry(String key, long value);
    public abstract String normalizeText(String input);
    public abstract void writeEntry(String key, long value);
    public abstract int remainderInts(int left, int right);
}
