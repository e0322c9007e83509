/*
 * Declares nine abstract operations over objects, chars, longs, string-keyed long entries and
 * settings, with no fields or logic of its own; all behaviour comes from concrete subclasses.
 */
package o.lanvevik.util2;

abstract class Codec6 {
    public Codec6() { }

    public abstract Object wrapValue(Object item, int index);

    public abstract long mixLong(long value);

    public abstract void setFlag(boolean value);

    public abstract char shiftChar(char ch);

    public abstract void storeEntry(String key, long value);

    public abstract void setLevel(int value);

    public abstract char foldChar(char ch);

    public abstract long scaleLong(long value);

    public abstract char mapChar(char ch);
}
