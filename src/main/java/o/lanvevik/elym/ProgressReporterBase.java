/*
 * Declares abstract methods only and keeps no fields; concrete subclasses in this package supply
 * all state and behaviour.
 */
package o.lanvevik.elym;

abstract class ProgressReporterBase {
    public ProgressReporterBase() {}

    public abstract void finishProgress();

    public abstract void resetProgress();

    /**
     * progressAt and pickProgressAt share (Object, int) Object, and progressDelta and progressMax
     * share (int, int) int, so a mix-up in either pair compiles.
     */
    public abstract Object progressAt(Object offset, int length);

    public abstract void setProgressVisible(boolean flag);

    public abstract Object pickProgressAt(Object offset, int base);

    public abstract int progressDelta(int key, int offset);

    public abstract void setProgressIndeterminate(boolean flag);

    public abstract int progressMax(int key, int offset);

    public abstract long reportLong(long offset);

    public abstract void setProgressCancelable(boolean flag);

    public abstract void reportNamedLong(String token, long offset);
}
