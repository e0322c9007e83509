/*
 * Declares an abstract type with thirteen unimplemented methods, including advanceState,
 * rewindState and finishState. It keeps no state itself, so any state the calls move through, and
 * any order they need, belongs to subclasses.
 */
package o.lanvevik.elym;

abstract class StateMachine14 {
    /**
     * Runs only when a subclass is built; there is no state to initialize.
     */
    public StateMachine14() {
    }

    public abstract void sendEntry(String key, long value);

    public abstract Object mapObject(Object value);

    public abstract void setReversed(boolean x);

    public abstract void setAdvancing(boolean x);

    public abstract void saveEntry(String key, long value);

    public abstract void setStep(int x);

    public abstract Object getObjectAt(Object value, int index);

    public abstract void setSilent(boolean x);

    public abstract void finishState();

    public abstract void logEntry(String key, long value);

    public abstract char replaceChar(char value);

    public abstract void rewindState();

    public abstract void advanceState();
}
