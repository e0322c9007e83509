/*
 * Declares twelve abstract methods for recording, saving, loading and stepping some state, but
 * holds none itself. Any state and any required order of calls must be implemented in subclasses.
 */
package o.lanvevik.util2;

abstract class StateMachine3 {
    public StateMachine3() {}

    /**
     * recordState, saveState and loadState share a String and long signature, but this class
     * defines no relation between them. Whether a save can later be loaded depends entirely on the
     * subclass.
     */
    public abstract void recordState(String recordState, long recordStateMultiplier);
    public abstract void resetState();
    public abstract int advanceInts(int advance, int advanceStep);
    public abstract void saveState(String saveState, long saveStateMultiplier);
    public abstract long advanceLong(long advanceMultiplier);
    public abstract String describeState(String describeState);
    public abstract char nextChar(char seed);
    public abstract void setHalted(boolean setHaltedTarget);
    public abstract void setStep(int stage);
    public abstract int stepInts(int step, int stepBias);
    public abstract void loadState(String loadStateEntry, long loadStateMultiplier);
    public abstract int selectInts(int selectMode, int selectShift);
}
