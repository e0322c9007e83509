/*
 * Abstract contract with no state and thirteen abstract methods; a same-package subclass must
 * implement each, and that subclass alone decides how setBlockSize, setBlockCount and sliceBlockAt
 * relate.
 */
package app.lanvevik.stubs;

abstract class BlockCodec {
    public BlockCodec() {}

    public abstract void setCarry(boolean carry);
    public abstract Object wrapBlock(Object item);
    public abstract void clearBlocks();
    public abstract Object sliceBlockAt(Object block, int index);
    public abstract long spreadLong(long value);
    public abstract Object sealBlock(Object item);
    public abstract Object openBlock(Object item);
    public abstract void setBlockSize(int size);
    public abstract long mixLong(long value);
    public abstract int pairInts(int a, int b);
    public abstract void setBlockCount(int count);
    public abstract String tagText(String text);
    public abstract int diffInts(int a, int b);
}
