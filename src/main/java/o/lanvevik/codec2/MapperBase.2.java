/*
 * Abstract contract with no fields or method bodies; the methods over objects, chars, ints and
 * text, along with setScale, clearMapping and finishMapping, are all implemented by a subclass in
 * this package.
 */
package o.lanvevik.codec2;

abstract class MapperBase {
    public MapperBase() {}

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
