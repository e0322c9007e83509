/*
 * Declares only abstract operations (setters, Object wrap and unwrap, int and long transforms and
 * a text encoder) for a concrete subclass to supply. It has no fields, so it fixes no shared state
 * and no call order.
 */
/*
 * Defines an abstract, package-private contract with no fields or method bodies; all behaviour,
 * including any state the setters change, belongs to a concrete subclass in package o.lanvevik.elym.
 */
package o.lanvevik.elym;

abstract class ValueCodec {
    /**
     * The constructor is public, but the class is package-private, so only subclasses inside
     * o.lanvevik.elym can reach it through super().
     */
    public ValueCodec() {
    }

    public abstract void setEnabled(boolean flag);

    public abstract void setLevel(int value);

    public abstract void setMode(int value);

    public abstract void setVisible(boolean flag);

    public abstract Object unwrapValue(Object target, int value);

    public abstract Object wrapValue(Object target, int value);

    public abstract int combineInts(int first, int second);

    public abstract int mixInts(int first, int second);

    public abstract long scaleLong(long value);

    public abstract long transformLong(long value);

    public abstract String encodeText(String text);

    public abstract long encodeLong(long value);
    public abstract void setShift(int shift);

    public abstract void setFlag(boolean flag);
    public abstract long decodeLong(long value);
    public abstract String decodeText(String text);

    public abstract void storeEntry(String name, long amount);
    public abstract Object decodeObject(Object value);
    public abstract void reset();
    public abstract Object encodeObject(Object value);

    public abstract void setActive(boolean active);
    public abstract char encodeChar(char symbol);
}
