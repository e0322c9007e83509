/*
 * Fourteen abstract methods and no state. Four take an Object with an int count, and Object and
 * char each have encode and decode forms. Two combine int pairs, two store String-keyed longs, and
 * single methods map a long and set an int. A concrete subclass in this package must implement all
 * fourteen.
 */
package o.lanvevik.stubs2;

abstract class AbstractMixedCodecThree {
    public AbstractMixedCodecThree() {}

    public abstract void setWidth(int value);

    public abstract void putEntry(String key, long value);

    public abstract Object bindObject(Object value, int count);

    public abstract Object wrapValue(Object value, int count);

    public abstract Object encodeValue(Object value);

    public abstract char encodeChar(char value);

    public abstract int addInts(int left, int right);

    public abstract Object attachValue(Object value, int count);

    public abstract long scaleLong(long value);

    public abstract int mixInts(int left, int right);

    public abstract Object decodeValue(Object value);

    public abstract char decodeChar(char value);

    public abstract void storeEntry(String key, long value);

    public abstract Object bindValue(Object value, int count);
}
