/*
 * Declares abstract Object, long, boolean, String and int methods with no fields or bodies. A
 * subclass in this package must override all of them and decides how setters and processing calls
 * interact.
 */
package o.lanvevik.elym;

abstract class BlockProcessorBase {
    public BlockProcessorBase() {}

    public abstract Object processBlock(Object value);
    public abstract long hashLong(long value);
    public abstract void setChecksumFlag(boolean value);
    public abstract void setCompactFlag(boolean value);
    public abstract void flushBlocks();
    public abstract String canonicalizeText(String value);
    public abstract int clampInts(int left, int right);
    public abstract Object cloneBlock(Object value);
    public abstract void setBlockSize(int value);
    public abstract long rotateLong(long value);
}
