/*
 * Declares twelve abstract operations and holds no state, so nothing here makes initializeState
 * come before the rest. A subclass supplies each result.
 */
package o.lanvevik.elym;

abstract class StateOpsBase {
    public StateOpsBase() {
    }

    public abstract Object serializeValue(Object value);

    public abstract void setDepthLimit(int value);

    public abstract Object slotValueAt(Object target, int index);

    public abstract int divideRemainderInt(int first, int second);

    public abstract void initializeState();

    public abstract void putWindowLong(String key, long value);

    public abstract void setThreshold(int value);

    /**
     * Input and result are signed 64-bit values, and how they are handled at the ends of that
     * range is set by the implementation.
     */
    public abstract long incrementLong(long value);

    public abstract char convertChar(char ch);

    public abstract void setVerbose(boolean enabled);

    public abstract void setEager(boolean enabled);

    public abstract void putQuotaLong(String key, long value);
}
