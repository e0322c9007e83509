/*
 * Declares eleven abstract operations, including three that take a name and a long, two int
 * settings, two int pair operations, and one step call each for objects, text and a no-argument
 * advance. No fields or bodies exist here, so any queue, state or call order lives in a subclass
 * in this package.
 */
package o.lanvevik.codec3;

abstract class StepOps1 {
    public StepOps1() {}

    public abstract void setSpeed(int speed);

    public abstract void flushNamed(String name, long value);

    public abstract void queueNamed(String name, long value);

    public abstract int pairInts(int left, int right);

    public abstract Object stepAt(Object collection, int index);

    public abstract Object resolveStep(Object source);

    public abstract String encodeStep(String text);

    public abstract void sendNamed(String name, long value);

    public abstract int stepInts(int left, int right);

    public abstract void advanceStep();

    public abstract void setPace(int pace);
}
