/*
 * Declares abstract long, int, char, Object and String operations plus flag and index setters and
 * key/long insert and remove hooks; what wrapOptional returns and unwrapOptional accepts is fixed
 * only by the subclass.
 */
package o.lanvevik.elym;

abstract class TransformStageH {
    public TransformStageH() {
    }

    public abstract long incrementLong(long value);

    public abstract void setFlag(boolean flag);

    /**
     * If implemented with int *, overflow wraps silently, e.g. 65536 * 65536 gives 0.
     */
    public abstract int multiplyInts(int left, int right);

    public abstract void insertEntry(String key, long value);

    public abstract void setHidden(boolean flag);

    public abstract long decrementLong(long value);

    public abstract void removeEntry(String key, long value);

    public abstract char lowerChar(char ch);

    public abstract Object wrapOptional(Object value);

    public abstract String quoteText(String text);

    public abstract void setIndex(int value);

    public abstract Object unwrapOptional(Object value);
}
