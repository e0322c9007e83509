/*
 * Declares step operations as abstract methods with no fields, so a subclass in this package
 * defines whether setStepCount bounds runStep and how steps are recorded.
 */
package o.lanvevik.util2;

/**
 * Declares a stepping contract with start, stop and reset steps, step-size and repeat settings,
 * three char mappings, object mapping, passing, stepping and running, and int and long step
 * operations. No order of calls is fixed here.
 */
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

   public abstract void resetStep();

   public abstract Object stepObject(Object target, int index);

   public abstract void setRepeat(int value);

   public abstract char mapCharB(char ch);

   public abstract char mapCharA(char ch);

   public abstract void setStepSize(int value);

   public abstract void startStep();

   public abstract Object mapObject(Object target);

   public abstract char mapCharC(char ch);

   public abstract void stopStep();

   public abstract int stepInts(int first, int second);

   public abstract Object runObject(Object target, int index);

   public abstract Object passObject(Object target);
}
