/*
 * Defines an abstract task contract of start, stop, pause, resume and cancel lifecycle calls, int
 * tallying, Object mapping and lookup, and step and active setters, without fields or bodies.
 */
package o.lanvevik.util2;

abstract class TaskHandler {
    public TaskHandler() {}

    public abstract Object transform(Object input1, int input2);
    public abstract int tally(int input1, int input2);
    public abstract void stop();
    /**
     * No order between start, stop, pause, resume and cancel is enforced here; any such rule must
     * come from the subclass.
     */
    public abstract void start();
    public abstract Object compute(Object input1, int input2);
    public abstract void pause();
    public abstract int count(int input1, int input2);
    public abstract Object lookup(Object input);
    public abstract void cancel();
    public abstract void resume();
    public abstract Object map(Object input1, int input2);
    public abstract void setActive(boolean input);
    public abstract Object extract(Object input);
    public abstract void setStep(int input);
}
