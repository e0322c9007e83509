/*
 * Declares eleven abstract operations with no state, so a subclass in this package must implement
 * all eleven. Nothing here blocks calls after shutdownPool.
 */
package o.lanvevik.elym;

abstract class PoolOpsBase {
    public PoolOpsBase() {
    }

    public abstract String capitalizeText(String text);

    public abstract int lcmInts(int first, int second);

    public abstract void putRecordLong(String key, long value);

    public abstract Object pluckItemAt(Object target, int index);

    public abstract String condenseText(String text);

    public abstract void setFrozen(boolean enabled);

    public abstract void setDirty(boolean enabled);

    public abstract long roundDownLong(long value);

    /**
     * Both char methods here take and return unsigned 16-bit values.
     */
    public abstract char escapeChar(char ch);

    public abstract char mirrorChar(char ch);

    public abstract void shutdownPool();
}
