package o.lanvevik.stubs2;

/**
 * Eight abstract methods: block size and zeroing setters, a release hook, int alignment, long
 * rounding, prefix and suffix text, and indexed slot lookup.
 */
abstract class BlockAllocator {
    public BlockAllocator() {}

    public abstract void setBlockSize(int blockSize);
    public abstract void releaseBlocks();
    public abstract int alignInts(int value, int alignment);
    public abstract void setZeroed(boolean zeroed);
    public abstract long roundLong(long value);
    public abstract String prefixText(String text);
    public abstract String suffixText(String text);
    public abstract Object slotAt(Object container, int index);
}
