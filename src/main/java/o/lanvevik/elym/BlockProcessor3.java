/*
 * Declares abstract block lifecycle calls alongside list, map, char, text and long methods, all
 * without bodies. No field links startBlock, finishBlock, clearBlock and resetBlock, so this class
 * requires no order among them.
 */
package o.lanvevik.elym;

abstract class BlockProcessor3 {
    public BlockProcessor3() { }

    public abstract Object findItem(Object listValue, int intValue);

    public abstract long scaleLong(long longValue);

    public abstract void startBlock();

    public abstract long offsetLong(long longValue);

    public abstract Object cacheValue(Object mapValue);

    public abstract Object releaseValue(Object mapValue);

    public abstract char upperChar(char charValue);

    /**
     * Returns Object, so callers receive an untyped reference and must cast; the declaration
     * states no index range.
     */
    public abstract Object removeItem(Object listValue, int intValue);

    public abstract void finishBlock();

    public abstract void clearBlock();

    public abstract String lowerText(String textValue);

    public abstract Object replaceItem(Object listValue, int intValue);

    public abstract void resetBlock();
}
