/*
 * Declares twelve abstract methods mixing char, String and Object conversions with int setters and
 * a named long writer; as nothing here holds fields, setShift and setOffset values live in a
 * subclass.
 */
package o.lanvevik.util;

abstract class MixedValueCodec {
    public MixedValueCodec() {}

    public abstract char encodeChar(char input);
    public abstract void setShift(int shift);
    public abstract String decodeText(String input);
    /**
     * packWithIndex, unpackWithIndex and selectItem share the signature (Object, int) returning
     * Object, so callers distinguish them by name alone.
     */
    public abstract Object packWithIndex(Object input, int index);
    public abstract char decodeChar(char input);
    public abstract Object unpackWithIndex(Object input, int index);
    public abstract char rotateChar(char input);
    public abstract void setOffset(int offset);
    public abstract Object selectItem(Object input, int index);
    public abstract Object boxValue(Object input);
    public abstract Object unboxValue(Object input);
    public abstract void writeTextLong(String key, long value);
}
