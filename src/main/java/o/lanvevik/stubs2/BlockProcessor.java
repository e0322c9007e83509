/*
 * Declares thirteen abstract operations: three int-pair computations, two string-long writes, two
 * char maps, long shift and scale, flag and limit setters, an unwrap and a clear. With no fields
 * here, block storage and overflow behavior belong to subclasses.
 */
package o.lanvevik.stubs2;

abstract class BlockProcessor {
    public BlockProcessor() {}

    public abstract int countBlocks(int a, int b);
    public abstract char mapBlockChar(char value);
    public abstract void setBlockFlag(boolean value);
    public abstract void clearBlocks();
    public abstract int mergeBlocks(int a, int b);
    public abstract void putBlock(String key, long value);
    public abstract int sumBlocks(int a, int b);
    public abstract long shiftBlock(long value);
    public abstract void appendBlock(String key, long value);
    public abstract void setBlockLimit(int value);
    public abstract Object unwrapBlock(Object value);
    public abstract char shiftBlockChar(char value);
    public abstract long scaleBlock(long value);
}
