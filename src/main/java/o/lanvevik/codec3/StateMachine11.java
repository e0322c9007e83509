/*
 * Declares fourteen abstract methods and no fields, so nothing here records whether startState,
 * enterState or stopState has run, and this class cannot reject an out-of-order call.
 */
package o.lanvevik.codec3;

abstract class StateMachine11 {
    public StateMachine11() {}

    public abstract void setPaused(boolean errorLimit);

    public abstract char stateSymbol(char backupCode);

    public abstract void enterState(int safeCount);

    public abstract Object stateData(Object upperValue);

    public abstract long elapsedState(long nextUnits);

    public abstract long stateDuration(long nextTimestamp);

    /**
     * No flag is kept between calls, so a check that transitionState or stopState follows
     * startState needs state held in a subclass.
     */
    public abstract void startState();

    public abstract void transitionState(int tailCode);

    public abstract long stateTimeout(long nextUnits);

    public abstract String stateLabel(String upperTitle);

    public abstract void resetState();

    public abstract void setActive(boolean activeFlag);

    public abstract void exitState(int allocatedWidth);

    public abstract void stopState();
}
