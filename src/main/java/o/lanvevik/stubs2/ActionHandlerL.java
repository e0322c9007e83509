/*
 * Declares fourteen public abstract operations and keeps no state, so a concrete subclass in this
 * package implements every one of them and owns whatever the log and record calls store.
 */
package o.lanvevik.stubs2;

abstract class ActionHandlerL {
    public ActionHandlerL() {
    }

    public abstract Object selectO(Object input, int index);

    public abstract int combineJ(int first, int second);

    public abstract void setModeL(boolean enabled);

    public abstract int combineK(int first, int second);

    public abstract void setFlagL(boolean enabled);

    public abstract String formatL(String text);

    /**
     * logN, logL, logM and recordL share one key-and-long signature, and only each implementation
     * defines how they differ.
     */
    public abstract void logN(String key, long value);

    public abstract void recordL(String key, long value);

    public abstract void adjustL(int value);

    public abstract long scaleL(long value);

    public abstract Object selectP(Object input, int index);

    public abstract Object selectN(Object input, int index);

    public abstract void logL(String key, long value);

    public abstract void logM(String key, long value);
}
