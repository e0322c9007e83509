/*
 * Declares an abstract codec contract of eight members: object encode, decode and map, char
 * encoding, a width setting, named-long writes and a finish step. None of them is implemented
 * here.
 */
package o.lanvevik.codec3;

abstract class Codec10 {
    public Codec10() {
    }

    public abstract Object encodeValue(Object value);

    public abstract Object decodeValue(Object value);

    public abstract void setWidth(int width);

    public abstract Object mapValue(Object value);

    public abstract void finish();

    public abstract char encodeChar(char value);

    public abstract void writeNamedLong(String key, long value);

    public abstract void setVerbose(boolean verbose);
}
