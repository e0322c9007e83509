/*
 * Declares eleven abstract methods, including four no-argument void calls and two void calls
 * taking a String and a long. It holds no fields and enforces no call order, so any required order
 * among these calls is up to the subclass.
 */
package o.lanvevik.elym;

abstract class StateHandler {

    public StateHandler() {
    }

    public abstract void startState();

    public abstract void stopState();

    public abstract void pauseState();

    public abstract void resumeState();

    public abstract String labelState(String label);

    public abstract void recordStateTickA(String label, long tick);

    public abstract Object stateObject(Object value);

    public abstract String stateText(String text);

    public abstract char stateChar(char value);

    public abstract void recordStateTickB(String label, long tick);

    public abstract Object stateWrapper(Object value);
}
