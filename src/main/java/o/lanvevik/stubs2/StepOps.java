/*
 * Declares eight abstract methods with no bodies or state. Any ordering between startStep and
 * finishStep is left to the implementing subclass.
 */
package o.lanvevik.stubs2;

abstract class StepOps {
    public StepOps() {}
    public abstract Object nextStepItem(Object value0);
    public abstract void finishStep();
    public abstract String labelStep(String value0);
    public abstract long delayStep(long value0);
    public abstract Object peekStepItem(Object value0, int value1);
    public abstract void setStepFlag(boolean value0);
    public abstract void setStepCount(int value0);
    public abstract void startStep();
}
