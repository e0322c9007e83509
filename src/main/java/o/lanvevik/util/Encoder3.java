/*
 * Abstract encoding signatures, several of which take an Object and an int index and return
 * Object; with no bodies here, index ranges, null handling and how setCompressed, setChecksum or
 * setWindow alter results are all subclass rules.
 */
package o.lanvevik.util;

abstract class Encoder3 {
    public Encoder3() {
    }

    public abstract char encodeChar(char c);

    public abstract void encodeText(String text, long salt);

    public abstract Object encodeAt(Object value, int index);

    public abstract Object encodeIndexed(Object value, int index);

    public abstract void setCompressed(boolean compressed);

    public abstract Object encodeFrame(Object value, int index);

    public abstract long encodeLong(long value);

    public abstract Object encodeRecord(Object value, int index);

    public abstract void setChecksum(boolean checksum);

    public abstract String encodeTrimmed(String text);

    public abstract char encodeSymbol(char c);

    public abstract void setWindow(int window);

    public abstract Object encodeSlot(Object value, int index);
}
