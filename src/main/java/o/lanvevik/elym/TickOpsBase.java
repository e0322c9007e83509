/*
 * Declares twelve abstract operations and no state, so a concrete subclass in this package must
 * implement all twelve.
 */
package o.lanvevik.elym;

abstract class TickOpsBase {
    public TickOpsBase() {
    }

    public abstract void setTickRate(int value);

    public abstract int reduceInts(int first, int second);

    /**
     * Four char methods here share one signature, each taking and returning an unsigned 16-bit
     * value from 0 to 65535.
     */
    public abstract char foldCaseChar(char ch);

    public abstract char wrapChar(char ch);

    public abstract void spinLoop();

    public abstract char mapKeyChar(char ch);

    public abstract void setTrusted(boolean enabled);

    public abstract Object hashValue(Object value);

    public abstract Object cloneItem(Object value);

    public abstract char pickChar(char ch);

    public abstract void setQuota(int value);

    public abstract long inverseLong(long value);
}
