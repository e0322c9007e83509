/*
 * Declares thirteen abstract methods and no fields, so despite the setters no state is held here;
 * whatever they store, and any order they require before other calls, belongs to subclasses.
 */
package o.lanvevik.codec3;

abstract class StateMachine3 {

    public StateMachine3() {
    }

    public abstract String parseText(String descriptor);

    public abstract void setStep(int step);

    public abstract Object sealObject(Object value);

    public abstract long shiftLong(long offset);

    public abstract void advanceState();

    public abstract void setRunFlag(boolean running);

    public abstract void setPhase(int phase);

    public abstract void setCycle(int cycle);

    public abstract long delayLong(long interval);

    public abstract int sumInts(int value, int count);

    public abstract void setMode(int mode);

    public abstract int mixInts(int left, int right);

    public abstract char advanceChar(char offset);
}
