/*
 * Declares eleven abstract methods with no fields or bodies: three long mappings, two string
 * mappings, one char mapping, two object operations, a boolean setter, an int setter and one
 * no-argument call. Nothing here requires any pair of them to invert each other; that depends on
 * each subclass.
 */
package o.lanvevik.codec2;

abstract class RecordEncoder {

    public RecordEncoder() {
    }

    public abstract char encodeChar(char value);

    public abstract long encodeLong(long value);

    public abstract void resetEncoder();

    public abstract String encodeText(String input);

    public abstract void setEncoderFlag(boolean value);

    public abstract long decodeLong(long value);

    public abstract long checksumLong(long value);

    public abstract String decodeText(String input);

    public abstract void setEncoderWidth(int value);

    public abstract Object encodeAtObject(Object source, int index);

    public abstract Object packObject(Object input);
}
