/*
 * Declares abstract char, long and object operations plus one named long append, with no fields or
 * bodies; behavior comes from subclasses, which must live in this package because the class is
 * package-private.
 */
package o.lanvevik.codec3;

abstract class CharCodec2 {
    public CharCodec2() {
    }

    public abstract char encodeChar(char value);

    public abstract Object selectValue(Object value, int index);

    public abstract Object cloneValue(Object value);

    public abstract long mixLong(long value);

    public abstract long rotateLong(long value);

    public abstract Object indexValue(Object value, int index);

    public abstract Object boxValue(Object value);

    public abstract char decodeChar(char value);

    public abstract Object unboxValue(Object value);

    public abstract void appendLong(String key, long value);

    public abstract char foldChar(char value);
}
