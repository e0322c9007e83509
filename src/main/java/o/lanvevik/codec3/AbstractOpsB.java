/*
 * Declares thirteen abstract operations and keeps no state; a concrete subclass must implement all
 * of them, and because the class is package-private it can only be extended inside
 * o.lanvevik.codec3.
 */
package o.lanvevik.codec3;

abstract class AbstractOpsB {

    public AbstractOpsB() {
    }

    public abstract int combineInts(int a, int b);

    public abstract String decorate(String value);

    public abstract char shiftChar(char value);

    public abstract void setEnabled(boolean value);

    /**
     * attachTo, detachFrom, fetchFrom and lookup all take (Object, int) and return Object, so only
     * the name separates them and a wrong call still compiles.
     */
    public abstract Object attachTo(Object target, int key);

    public abstract Object detachFrom(Object source, int key);

    public abstract Object fetchFrom(Object source, int key);

    public abstract void record(String label, long value);

    public abstract long negateLong(long value);

    public abstract Object lookup(Object source, int key);

    public abstract char rotateChar(char value);

    public abstract char invertChar(char value);

    public abstract void clear();
}
