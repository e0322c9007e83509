/*
 * Lists ten abstract methods, four of them taking an Object and an int index and returning an
 * Object. With no fields or bodies, all behaviour, including what the index means, is left to
 * subclasses.
 */
package o.lanvevik.util;

abstract class Stepper {
    public Stepper() {}

    public abstract Object advanceSlot(Object item, int index);
    public abstract Object peekSlot(Object item, int index);
    public abstract void setStep(int step);
    public abstract Object rewindSlot(Object item, int index);
    public abstract long deltaLong(long value);
    public abstract Object swapSlot(Object item, int index);
    public abstract void recordNamed(String name, long value);
    public abstract void countStep(int step);
    public abstract long offsetLong(long value);
    public abstract void finishStep();
}
