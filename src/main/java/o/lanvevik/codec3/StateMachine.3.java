/*
 * Declares fourteen abstract methods and holds no fields. Two take no arguments, two take a String
 * with a long, two map String to String, two map long to long, and two take a boolean. One each
 * handles an int pair, a char, an Object with an int, and an int.
 */
package o.lanvevik.codec3;

abstract class StateMachine {

    /**
     * Empty constructor with nothing to initialize.
     */
    public StateMachine() {

    }

    public abstract void setTracing(boolean flagValue);

    public abstract void enterState();

    public abstract String stateName(String recordValue);

    public abstract void transitionTimed(String recordValue, long indexValue);

    public abstract void setTransitioning(boolean flagValue);

    public abstract int nextStateIndex(int levelValue, int modeValue);

    public abstract char stateChar(char symbolValue);

    public abstract long stateTime(long indexValue);

    public abstract void recordStateTimed(String recordValue, long indexValue);

    public abstract String stateLabel(String recordValue);

    public abstract void exitState();

    public abstract long stateDuration(long indexValue);

    public abstract Object stateItem(Object bufferValue, int levelValue);

    public abstract void setStateLimit(int levelValue);

}
