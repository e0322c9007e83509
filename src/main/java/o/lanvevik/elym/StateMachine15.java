/*
 * Declares abstract start, stop, step and transition operations plus state-code and step-limit
 * setters; no fields or bodies exist here, so whether start must precede stepping is decided by
 * subclasses.
 */
package o.lanvevik.elym;

abstract class StateMachine15 {
    public StateMachine15() {
    }

    public abstract void advanceNamed(String name, long value);

    public abstract void setStateCode(int code);

    public abstract long stepLong(long input);

    public abstract long decayLong(long input);

    public abstract void transitionNamed(String name, long value);

    public abstract void startMachine();

    public abstract String labelState(String input);

    public abstract void setMaxSteps(int max);

    public abstract void stopMachine();

    public abstract String nameTransition(String name);

    public abstract Object currentState(Object current);
}
