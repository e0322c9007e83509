/*
 * Declares ten abstract operations: setters for ints and booleans, two no-argument void methods
 * and three transforms, with no fields, so any state they touch lives in a subclass.
 */
package o.lanvevik.util;

abstract class StateOps {
    public StateOps() {
    }

    public abstract void setPhase(int value);
    /**
     * No arguments and no return value, so its effect can only be a side effect on state outside
     * the call.
     */
    public abstract void enterState();
    public abstract void setBusy(boolean value);
    public abstract void setLocked(boolean value);
    public abstract void setDirty(boolean value);
    public abstract int spanIndex(int value, int bound);
    public abstract Object holdItem(Object value);
    public abstract char markChar(char value);
    public abstract void setCounter(int value);
    public abstract void exitState();
}
