/*
 * Declares fourteen public abstract operations and no state, so every behaviour, and any required
 * order among the stop, reset and mode calls, comes from a concrete subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class ActionHandlerO {
    public ActionHandlerO() {
    }

    public abstract Object selectU(Object input, int index);

    public abstract Object transformR(Object input);

    /**
     * stopQ, stopP and stopO take no arguments and return nothing, so they act only through
     * whatever state the subclass keeps.
     */
    public abstract void stopQ();

    public abstract void stopP();

    public abstract void resetO();

    public abstract void stopO();

    public abstract void setModeO(boolean enabled);

    public abstract void applyR(int value);

    public abstract void setFlagO(boolean enabled);

    public abstract void applyQ(int value);

    public abstract void setFlagP(boolean enabled);

    public abstract void adjustO(int value);

    public abstract Object selectT(Object input, int index);

    public abstract long scaleO(long value);
}
