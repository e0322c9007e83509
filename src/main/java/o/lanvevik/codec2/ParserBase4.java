/*
 * Declares eleven abstract methods on ints, chars, longs, strings and objects, with setHeight and
 * setRadix as void setters. No fields exist here, so any radix or height in use is held by the
 * subclass.
 */
package o.lanvevik.codec2;

abstract class ParserBase4 {
    public ParserBase4() {
    }

    public abstract void setHeight(int value);
    public abstract int horizontalInts(int value, int extra);
    public abstract String parseText(String value);
    public abstract long parseLong(long value);
    public abstract Object parseValue(Object value);
    public abstract int verticalInts(int value, int extra);
    public abstract Object unpackValue(Object value);
    public abstract void setRadix(int value);
    public abstract void parseEntry(String key, long value);
    public abstract char parseChar(char value);
    public abstract Object indexParsed(Object value, int extra);
}
