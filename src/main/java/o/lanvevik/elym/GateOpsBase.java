/*
 * Declares eleven abstract operations and no state. closeGate, resetGate and reopenGate have no
 * order enforced here, so any sequence rule lives in a subclass.
 */
package o.lanvevik.elym;

abstract class GateOpsBase {
    public GateOpsBase() {
    }

    public abstract Object convertValue(Object value);

    public abstract void closeGate();

    public abstract void setEnforced(boolean enabled);

    public abstract Object assignValue(Object value);

    public abstract void setTransient(boolean enabled);

    public abstract char normalizeChar(char ch);

    public abstract void setGateLimit(int value);

    public abstract int accumulateInts(int first, int second);

    public abstract void resetGate();

    public abstract void reopenGate();

    public abstract long scaleLongUp(long value);
}
