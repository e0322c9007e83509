/*
 * Declares abstract slot lookup, boxing, label encoding, comparison and block sizing for
 * same-package subclasses; nothing here holds state or checks any argument.
 */
package o.lanvevik.elym;

abstract class ByteBlockHandler {
    public ByteBlockHandler() {
    }

    public abstract void setBlockSize(int size);

    public abstract void registerKeyedLong(String key, long value);

    public abstract Object fetchSlot(Object container, int slot);

    public abstract Object boxValue(Object input);

    public abstract void clearBlocks();

    public abstract Object lookupSlot(Object container, int slot);

    public abstract int maxInts(int left, int right);

    public abstract String encodeLabel(String label);
}
