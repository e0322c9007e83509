/*
 * Specifies thirteen abstract operations with no fields or bodies, so a concrete subclass supplies
 * all behaviour and state.
 */
package o.lanvevik.stubs2;

abstract class FrameProcessor {
    public FrameProcessor() {}

    /**
     * One of three boolean setters here; nothing in this class links them or stores the value.
     */
    public abstract void setActive(boolean isMaster);

    public abstract Object transformBt(Object payload);

    public abstract void resetDfv();

    public abstract int mergeE7(int a, int b);

    public abstract void applyAmount(int amt);

    public abstract Object annotate(Object payload);

    public abstract int pickValue(int a, int b);

    public abstract long scaleLong(long seed);

    public abstract void flush();

    public abstract Object indexS112(Object src, int idx);

    public abstract void setLocked(boolean isMaster);

    public abstract char mapUjwnh(char in);

    public abstract void setUkxFlag(boolean isMaster);
}
