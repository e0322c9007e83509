/*
 * Declares abstract decoding operations over text, longs, counts, objects, int pairs and chars,
 * holding no fields. Every method must be implemented by a concrete subclass in this package,
 * which also decides any state or call order between them.
 */
package o.lanvevik.codec2;

abstract class Decoder4 {

    public Decoder4(){
    }

    public abstract String decodeText(String t);

    public abstract long decodeStampLong(long value);

    public abstract void decodeCount(int count);

    public abstract Object decodeValue(Object value);

    public abstract int decodeRange(int a, int b);

    public abstract char decodeShift(char l);

    public abstract char decodeMark(char p);
    public abstract Object decodeIndexed(Object value, int index);
    public abstract char decodeSymbol(char b);

    public abstract Object decodeObject(Object value);
    public abstract Object decodeAt(Object value, int index);

    public abstract void decodeLabel(String key, long value);

    public abstract char decodeBit(char c);
}
