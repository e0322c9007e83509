/*
 * Declares eleven abstract operations and no state. No call order, such as what may follow
 * endSession, is enforced here.
 */
package o.lanvevik.elym;

abstract class SessionOpsBase {
    public SessionOpsBase() {
    }

    public abstract void setTracing(boolean enabled);

    public abstract void setRetries(int value);

    public abstract void setTimeout(int value);

    public abstract int andInts(int first, int second);

    public abstract void setDelay(int value);

    public abstract Object takeItemAt(Object target, int index);

    /**
     * Three char methods here share one signature, and each receives an unsigned 16-bit value from
     * 0 to 65535.
     */
    public abstract char lowerChar(char ch);

    public abstract char shiftChar(char ch);

    public abstract char trimChar(char ch);

    public abstract void endSession();

    public abstract int xorInts(int first, int second);
}
