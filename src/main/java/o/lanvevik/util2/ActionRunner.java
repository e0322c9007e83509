/*
 * Declares an abstract run contract with startRun and stopRun, three boolean setters, an int
 * setter, two methods that take two ints, Object wrap and unwrap hooks, a log call that takes a
 * String and a long, and char and String transforms; all thirteen bodies come from subclasses, and
 * the base class keeps no state, so it does not itself require startRun to be called before
 * stopRun.
 */
package o.lanvevik.util2;

abstract class ActionRunner {
    public ActionRunner() {
    }

    public abstract void startRun();

    public abstract void setRunning(boolean phaseIndex);

    public abstract void setPaused(boolean phaseIndex);

    public abstract int sumInts(int mark, int offset);

    public abstract int mulInts(int cursor, int label);

    public abstract void setReady(boolean orientation);

    public abstract Object wrapAction(Object newPosition);

    public abstract void logAction(String depth, long step);

    public abstract void setStep(int result);

    public abstract Object unwrapAction(Object result);

    public abstract char pivotChar(char currentValue);

    public abstract String labelText(String counter);

    public abstract void stopRun();
}
