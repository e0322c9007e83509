/*
 * Declares fourteen abstract methods and no fields; beginBlock and endBlock have no bodies here,
 * so the class neither tracks an open block nor rejects setBlockSize or other calls made outside
 * one.
 */
package o.lanvevik.elym;

abstract class BlockProcessor {
    public BlockProcessor() {}

    public abstract void beginBlock();
    public abstract char convertChar(char value);
    public abstract long rehashLong(long value);
    public abstract int modulateInts(int a, int b);
    public abstract char swapCase(char value);
    public abstract long truncateLong(long value);
    public abstract String wrapText(String value);
    public abstract char mirrorChar(char value);
    public abstract void setBlockSize(int value);
    public abstract Object pickBlockValue(Object value, int fallback);
    public abstract void endBlock();
    public abstract Object selectBlockValue(Object value, int fallback);
    public abstract void setBlockFlag(boolean value);
    public abstract int blendInts(int a, int b);
}
