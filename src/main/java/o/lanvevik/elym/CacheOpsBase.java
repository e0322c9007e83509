/*
 * Declares twelve abstract operations with no bodies or fields, so a concrete subclass supplies
 * all behavior and any state.
 */
package o.lanvevik.elym;

abstract class CacheOpsBase {
    public CacheOpsBase() {
    }

    public abstract Object peekItemAt(Object target, int index);

    public abstract long wrapLong(long value);

    /**
     * Two methods here take a String key and a long, and the base sets no rule for null or
     * repeated keys.
     */
    public abstract void putKeyLong(String key, long value);

    public abstract char upperChar(char ch);

    public abstract void flushCache();

    public abstract Object removeItemAt(Object target, int index);

    public abstract void setMode(int value);

    public abstract int orInts(int first, int second);

    public abstract long doubleLong(long value);

    public abstract void addKeyLong(String key, long value);

    public abstract String padText(String text);

    public abstract void setDebug(boolean enabled);
}
