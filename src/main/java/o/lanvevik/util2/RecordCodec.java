/*
 * Declares encoding and decoding operations as abstract methods over objects, longs, ints and
 * text, with no fields, so pairing such as writeRecord with readRecord exists only if a subclass
 * provides it.
 */
package o.lanvevik.util2;

abstract class RecordCodec {

    /**
     * Because the class is abstract, this public constructor runs only through a subclass's super
     * call.
     */
    public RecordCodec() {
    }

    public abstract Object encodeObject(Object value);

    public abstract long encodeLong(long value);

    public abstract Object encodeIndexed(Object value, int index);

    public abstract void setEncodeFlag(boolean enabled);

    public abstract int combineInts(int first, int second);

    public abstract void setEncodeWidth(int width);

    public abstract void writeRecord(String name, long time);

    public abstract long decodeLong(long value);

    public abstract void readRecord(String name, long time);

    public abstract long scaleLong(long value);

    public abstract Object decodeIndexed(Object value, int index);

    public abstract String encodeText(String text);
}
