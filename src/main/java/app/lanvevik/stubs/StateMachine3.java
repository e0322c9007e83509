/*
 * Declares eight abstract methods with no fields. The index, count and flag values its void
 * setters receive can only be stored by a subclass in this package.
 */
package app.lanvevik.stubs;

abstract class StateMachine3 {
    public StateMachine3() {
    }

    public abstract Object advanceState(Object source);

    public abstract Object currentState(Object source);

    public abstract void setStateIndex(int stateIndex);

    public abstract void setStateFlag(boolean stateFlag);

    public abstract void transitionNamedState(String name, long value);

    public abstract void setStateCount(int stateCount);

    public abstract void resetState();

    public abstract void setStateActive(boolean stateActive);
}
