/*
 * Defines an abstract, package-private contract with no fields or method bodies; all behaviour,
 * including any state the setters change, belongs to a concrete subclass in package o.lanvevik.elym.
 */
package o.lanvevik.elym;

abstract class ValueCodec {
    /**
     * Runs only as a subclass's super() call, since the class is abstract.
     */
    public ValueCodec() {}

    public abstract long encodeLong(long value);
    public abstract void setShift(int shift);
    public abstract int mixInts(int left, int right);
    public abstract void setFlag(boolean flag);
    public abstract long decodeLong(long value);
    public abstract String decodeText(String text);
    public abstract String encodeText(String text);
    public abstract void storeEntry(String name, long amount);
    public abstract Object decodeObject(Object value);
    public abstract void reset();
    public abstract Object encodeObject(Object value);
    public abstract void setEnabled(boolean enabled);
    public abstract void setActive(boolean active);
    public abstract char encodeChar(char symbol);
}
