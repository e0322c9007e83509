/*
 * Declares eight abstract operations with no fields or bodies; a concrete subclass supplies all
 * behaviour.
 */
package o.lanvevik.elym;

abstract class TaskBaseD {
    public TaskBaseD() {
    }

    /**
     * TaskBaseP declares closeRun with the same signature, but no single class can inherit both
     * declarations.
     */
    public abstract void closeRun();

    public abstract void setIndex(int value);

    public abstract char invertChar(char value);

    public abstract String reverseText(String sample);

    public abstract Object choosePair(Object value, int index);

    public abstract int divideInts(int left, int right);

    public abstract int multiplyInts(int left, int right);

    public abstract void setActive(boolean enabled);
}
