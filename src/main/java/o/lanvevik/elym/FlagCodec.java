/*
 * Specifies abstract members only: a boolean-taking method, long, int and char transforms, an
 * indexed object wrapper and three label-plus-long calls, with no fields or shared state.
 */
package o.lanvevik.elym;

abstract class FlagCodec {
    public FlagCodec() {}

    public abstract void setEnabled(boolean enabled);

    public abstract long scaleLong(long v);

    public abstract Object wrapIndexed(Object v, int idx);

    public abstract void logTimed(String label, long nanos);

    public abstract int clampInt(int v, int max);

    public abstract char shiftChar(char ch);

    public abstract void flushTimed(String label, long nanos);

    public abstract void pushTimed(String label, long nanos);
}
