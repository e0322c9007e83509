/*
 * Declares abstract setters taking int or boolean, plus string, object, two-int and long
 * operations; none has a body, so ranges and invariants among the int setters are left entirely to
 * subclasses.
 */
package o.lanvevik.stubs2;

abstract class StepTracker {
    /**
     * Usable only from a subclass constructor in this package.
     */
    public StepTracker() {}

    public abstract void trackTimedStep(String text, long value);

    public abstract void setTotalSteps(int value);

    public abstract Object stepItem(Object value, int index);

    public abstract void setCurrentStep(int value);

    public abstract Object completeItem(Object value);

    public abstract void setTracking(boolean flag);

    public abstract String describeStep(String text);

    public abstract int progressDelta(int first, int second);

    public abstract long elapsedSince(long value);

    public abstract void setMilestone(int value);

    public abstract void setStepSize(int value);

    public abstract void setStepLimit(int value);
}
