/*
 * Declares a field-less abstract base of object, int and char operations plus cursor, freeze, pin
 * and clear methods; all behaviour comes from the implementing subclass.
 */
/*
 * Abstract contract with no fields or method bodies; the methods over objects, chars, ints and
 * text, along with setScale, clearMapping and finishMapping, are all implemented by a subclass in
 * this package.
 */
package o.lanvevik.codec2;

/**
 * Being abstract and package-private, it cannot be instantiated and cannot be seen outside its
 * package.
 */
abstract class MapperBase {
    public MapperBase() {
    }

    public abstract Object project(Object value, int highBits);
    public abstract int bits(int a, int b);
    public abstract Object transform(Object value);
    public abstract Object convertValue(Object value);
    public abstract int shift(int a, int b);
    public abstract char mapCharA(char value);
    public abstract void setCursor(int cursor);
    public abstract int rotate(int a, int b);
    public abstract Object encodeValue(Object value);
    public abstract void setFrozen(boolean value);
    public abstract void setPinned(boolean value);
    public abstract char mapCharB(char value);
    public abstract void clearAll();

    public abstract Object mapObject(Object value);

    public abstract char mapChar(char ch);

    public abstract void clearMapping();

    public abstract Object mapIndexed(Object value, int index);

    public abstract void setScale(int scale);

    public abstract void mapTimed(String text, long time);

    public abstract void finishMapping();

    public abstract int addInts(int first, int second);

    public abstract int multiplyInts(int first, int second);

    public abstract Object mapWithOffset(Object value, int index);

    public abstract String mapText(String text);
}
