package o.lanvevik.elym;

/**
 * Declares eleven abstract operations that a same-package subclass must implement. No fields
 * exist, so the byte order and signedness settings are kept only by the implementation.
 */
abstract class AbstractByteOps {
    public AbstractByteOps() {}

    /**
     * Parameters are ints, not bytes. Nothing here narrows them to the byte range, so values such
     * as 300 or -200 reach the override as given.
     */
    public abstract int andBytes(int left, int right);
    public abstract char lowerChar(char input);
    public abstract long shiftByte(long seed);
    public abstract void writeByte(String label, long id);
    public abstract Object copyByte(Object source);
    public abstract void setByteOrder(int value);
    public abstract char maskByte(char input);
    public abstract char flipByte(char input);
    public abstract int orBytes(int left, int right);
    public abstract int xorBytes(int left, int right);
    public abstract void setSigned(boolean value);
}
