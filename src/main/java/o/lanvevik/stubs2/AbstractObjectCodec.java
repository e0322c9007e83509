/*
 * Thirteen abstract methods and no state. Six return an Object from an Object, two of them also
 * taking an int count. Two combine int pairs and two are int setters, and single methods cover a
 * String, a long and a String-keyed long entry.
 */
package o.lanvevik.stubs2;

abstract class AbstractObjectCodec {
    public AbstractObjectCodec() {}

    public abstract Object encodeObject(Object value);

    public abstract Object decodeObject(Object value);

    public abstract void writeEntry(String key, long value);

    public abstract Object copyObject(Object value);

    public abstract int addInts(int left, int right);

    public abstract int multiplyInts(int left, int right);

    public abstract void setOffset(int value);

    public abstract Object bindObject(Object value, int count);

    public abstract Object attachValue(Object value, int count);

    public abstract void setWidth(int value);

    public abstract String normalizeText(String value);

    public abstract Object cloneObject(Object value);

    public abstract long stretchLong(long value);
}
