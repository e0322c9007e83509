/*
 * Declares abstract setters for timeout, retries and batch, key/long define and register hooks,
 * commit, pause and reset hooks, and long, int and String operations, none implemented here.
 */
package o.lanvevik.elym;

abstract class TransformStageP {
    public TransformStageP() {
    }

    public abstract String quoteName(String text);

    public abstract void defineEntry(String key, long value);

    public abstract void setVisibleFlag(boolean flag);

    public abstract void commit();

    public abstract void setTimeout(int value);

    public abstract void setRetries(int value);

    public abstract void registerEntry(String key, long value);

    public abstract void pauseAll();

    public abstract void resetAll();

    public abstract void setBatch(int value);

    public abstract long mixLong(long value);

    /**
     * Takes two ints; which one acts as the bound is left to the implementation.
     */
    public abstract int clampInt(int left, int right);

    public abstract int blendInts(int left, int right);
}
