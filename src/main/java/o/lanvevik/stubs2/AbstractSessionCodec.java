/*
 * Thirteen abstract methods with no state: three no-argument void calls, two int-pair operations,
 * two String-keyed long writers, and an int and a boolean setter. Single methods take a long, an
 * Object, a String, and an Object with a count. Nothing here orders these calls.
 */
package o.lanvevik.stubs2;

abstract class AbstractSessionCodec {
    public AbstractSessionCodec() {}

    public abstract int addInts(int left, int right);

    public abstract long scaleLong(long value);

    public abstract void putEntry(String key, long value);

    public abstract void clearSession();

    public abstract void resetSession();

    public abstract int multiplyInts(int left, int right);

    public abstract void storeEntry(String key, long value);

    public abstract void setTimeout(int value);

    public abstract Object encodeValue(Object value);

    public abstract void setOpen(boolean value);

    public abstract String decodeText(String text);

    public abstract Object wrapValue(Object value, int count);

    public abstract void closeSession();
}
