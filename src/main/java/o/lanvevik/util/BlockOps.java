/*
 * Ten abstract block operations: setters, pad and trim by a size, int sums and products, a long
 * transform, an indexed lookup and a keyed long store, all defined by a subclass in this package.
 */
package o.lanvevik.util;

abstract class BlockOps {
    public BlockOps() {}

    public abstract void setBlockOffset(int value);
    public abstract void setBlockMode(boolean value);
    public abstract void setBlockSize(int value);
    public abstract int blockProduct(int left, int right);
    public abstract long blockLong(long value);
    public abstract void padBlock(int size);
    public abstract void putBlockLong(String key, long value);
    public abstract Object blockObject(Object container, int index);
    public abstract int blockSum(int left, int right);
    public abstract void trimBlock(int size);
}
