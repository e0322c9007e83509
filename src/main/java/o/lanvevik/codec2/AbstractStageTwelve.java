/*
 * Declares abstract Object wrap and unwrap operations, a long hash, int bit mixing, finish, and
 * setters for enabled, flag, level and step. It carries no state and does no work itself.
 */
package o.lanvevik.codec2;

abstract class AbstractStageTwelve {
    public AbstractStageTwelve() {}

    public abstract Object unwrapValue(Object data);

    public abstract void finish();

    public abstract long computeHash(long value);

    public abstract int mixBits(int left, int right);

    public abstract void setEnabled(boolean enabled);

    public abstract void setFlag(boolean enabled);

    /**
     * The int is named count; how a subclass uses it and what happens for zero or negative values
     * is not fixed here.
     */
    public abstract Object wrapValue(Object data, int count);

    public abstract void setLevel(int level);

    public abstract void setStep(int mode);
}
