/*
 * Abstract state contract with no fields or bodies; phase, snapshot and reset behavior exist only
 * in a subclass.
 */
package o.lanvevik.codec3;

abstract class StateHandler {
    /**
     * Empty; called by subclass constructors.
     */
    public StateHandler() {
    }

    public abstract Object stepObject(Object value, int b2);

    public abstract void resetState();

    public abstract int subtractInts(int index, int b2);

    public abstract void setPhase(int index);

    public abstract long delayLong(long valueLong);

    public abstract String labelState(String text);

    public abstract Object advanceState(Object value);

    public abstract Object snapshotState(Object value);
}
