/*
 * Thirteen abstract methods. String and char have both encode and decode forms, while Object and
 * long have only encode. There are also two int-pair operations, one wrapper taking an Object and
 * an int count, two String-keyed long writers, an int setter and a no-argument clear.
 */
package o.lanvevik.stubs2;

abstract class AbstractMixedCodecTwo {
    public AbstractMixedCodecTwo() {}

    public abstract Object encodeObject(Object value);

    public abstract String encodeText(String text);

    public abstract char encodeChar(char ch);

    public abstract void setCapacity(int value);

    public abstract int combineInts(int left, int right);

    public abstract String decodeText(String text);

    public abstract int subtractInts(int left, int right);

    public abstract long encodeLong(long value);

    public abstract Object wrapObject(Object value, int count);

    public abstract void writeEntry(String key, long value);

    public abstract void storeEntry(String key, long value);

    public abstract void clearCache();

    public abstract char decodeChar(char ch);
}
