/*
 * Declares eleven abstract operations with no state, so all behaviour comes from a concrete
 * subclass.
 */
package o.lanvevik.elym;

abstract class TaskBaseP {
    public TaskBaseP() {
    }

    public abstract long halfLong(long value);

    /**
     * closeRun matches the signature in TaskBaseD, but a class can extend only one of these bases,
     * so no single class inherits both declarations.
     */
    public abstract void closeRun();

    public abstract int divideRemainder(int left, int right);

    public abstract long tripleLong(long value);

    public abstract int diffInts(int left, int right);

    public abstract void setMode(int mode);

    public abstract void recordLabeled(String sample, long value);

    public abstract Object unpackItem(Object value);

    public abstract Object fetchItem(Object value, int index);

    public abstract void resetRun();

    public abstract String formatText(String sample);
}
