/*
 * Declares fourteen abstract operations, including begin, pause, complete and skip, with no fields
 * or bodies; any step state, or any required order of these calls, is defined only by a concrete
 * subclass.
 */
package o.lanvevik.stubs2;

abstract class StepHandler {
    public StepHandler() {}

    public abstract void setStep(int step);

    public abstract char convertChar(char value);

    public abstract int nextStep(int current, int delta);

    public abstract Object handleAt(Object source, int index);

    public abstract char adjustChar(char value);

    public abstract void begin();

    public abstract void pause();

    public abstract long adjustTime(long time);

    public abstract char shiftChar(char value);

    public abstract void complete();

    public abstract void skip(int count);

    public abstract int combineSteps(int first, int second);

    public abstract void setLimit(int limit);

    public abstract long nextDeadline(long time);
}
