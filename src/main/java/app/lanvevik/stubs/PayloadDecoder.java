package app.lanvevik.stubs;

abstract class PayloadDecoder {
    public PayloadDecoder() {}

    public abstract void readNamedLong(String key, long value);
    public abstract void setDecodeFlag(boolean flag);
    public abstract Object decodeObject(Object entry);
    public abstract void toggleDecode(boolean enabled);
    public abstract Object decodeSlot(Object node, int index);
    /**
     * The limit is a plain int with no range check here, so zero or negative values pass unless a
     * subclass rejects them.
     */
    public abstract void setDecodeLimit(int limit);
    public abstract Object decodeEntry(Object entry, int index);
    public abstract String decodeText(String text);
    public abstract int decodeInt(int a, int b);
}
