/*
 * Defines twelve abstract methods over longs, chars, ints and string-keyed long values, with no
 * fields or bodies of its own, so every result comes from a subclass.
 */
package o.lanvevik.codec2;

abstract class CipherBase {
    /**
     * The constructor is public, but the class is package-private and abstract, so only subclasses
     * inside this package can invoke it.
     */
    public CipherBase() {
    }

    public abstract long scaleLong(long value);

    public abstract void storeValue(String key, long value);

    public abstract char mapChar(char c);

    public abstract char shiftChar(char c);

    public abstract char rotateChar(char c);

    public abstract int combineInts(int index, int value);

    public abstract int mixInts(int index, int value);

    public abstract void appendValue(String key, long value);

    public abstract void writeValue(String key, long value);

    public abstract long invertLong(long value);

    public abstract void updateValue(String key, long value);

    public abstract long hashLong(long value);
}
