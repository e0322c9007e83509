/*
 * Declares eight abstract methods around steps, frames and indexed Object access, with no fields.
 * Nothing here fixes the order of beginStep and endStep.
 */
package o.lanvevik.stubs2;

abstract class StepOpsHandler {
    public StepOpsHandler() {
    }

    public abstract int selectInts(int a, int b);

    /**
     * The Object argument may be null, and the index is unchecked here.
     */
    public abstract Object storeWithIndex(Object o, int i);

    public abstract void setFrame(int value);

    public abstract void setIndexLimit(int value);

    public abstract void endStep();

    public abstract Object fetchWithIndex(Object o, int i);

    public abstract void beginStep();

    public abstract String stripText(String input);
}
