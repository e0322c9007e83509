/*
 * Declares an abstract counting contract with no state; resetCounter and tickCounter take no
 * arguments and return nothing, so the count must be kept by a subclass, and countIntA and
 * countIntB each take a value and a threshold.
 */
package o.lanvevik.elym;

abstract class CounterTracker6 {

    public CounterTracker6() {}

    public abstract Object countObjectA(Object value);

    public abstract Object countObjectAt(Object value, int pass);

    public abstract void resetCounter();

    public abstract int countIntA(int value, int threshold);

    public abstract void setCounting(boolean counting);

    public abstract Object countObjectB(Object value);

    public abstract int countIntB(int value, int threshold);

    public abstract Object countObject(Object value);

    public abstract void tickCounter();

}
