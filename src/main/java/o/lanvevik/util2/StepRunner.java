/*
 * Declares step operations as abstract methods with no fields, so a subclass in this package
 * defines whether setStepCount bounds runStep and how steps are recorded.
 */
package o.lanvevik.util2;

abstract class StepRunner {

    public StepRunner() {
    }

    public abstract void runStep();

    public abstract Object stepIndexed(Object value, int index);

    public abstract void setStepCount(int count);

    public abstract void setStepFlag(boolean enabled);

    public abstract void stepRecord(String name, long time);

    public abstract void stepNamed(String name, long time);

    public abstract long stepLong(long value);

    public abstract int stepSum(int first, int second);

    public abstract int stepDiff(int first, int second);
}
