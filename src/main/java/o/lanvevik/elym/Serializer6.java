/*
 * Abstract contract with no fields covering long, char, text, raw, value and object serialization,
 * a serial offset, int average and range, two entry methods and one boolean setting, all left to
 * subclasses.
 */
package o.lanvevik.elym;

/** Abstract supertype. */
abstract class Serializer6 {
    public Serializer6() {}

    public abstract long serializeLong(long input);
    public abstract char serializeChar(char input);
    /**
     * The int methods averageInts and rangeInts take left then right, and any overflow or ordering
     * rules come from the subclass.
     */
    public abstract int averageInts(int left, int right);
    public abstract void setSerialFlag(boolean flag);
    public abstract long serializeOffset(long input);
    public abstract String serializeRaw(String input);
    public abstract int rangeInts(int left, int right);
    public abstract Object serializeValue(Object input);
    public abstract Object serializeObject(Object input);
    public abstract String serializeText(String input);
    public abstract void serializeEntry(String key, long value);
    public abstract void writeSerialEntry(String key, long value);
}
