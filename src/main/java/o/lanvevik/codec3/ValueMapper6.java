/*
 * Declares abstract mapping methods for longs, chars, ints and objects with no fields or bodies;
 * mapValue and mapObjectSlot, and also mapLong and mapNamedLong, share signatures but are distinct
 * methods that a subclass implements separately.
 */
package o.lanvevik.codec3;

abstract class ValueMapper6 {
    public ValueMapper6() {
    }

    public abstract void mapLong(String key, long value);

    public abstract char mapCharA(char value);

    public abstract Object mapValue(Object value, int index);

    public abstract void setScale(int scale);

    public abstract Object mapObject(Object value);

    public abstract int mapInts(int left, int right);

    public abstract char mapCharB(char value);

    public abstract Object mapObjectSlot(Object value, int index);

    public abstract void mapNamedLong(String key, long value);
}
