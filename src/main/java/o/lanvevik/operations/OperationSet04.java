/*
 * Declares ten abstract operations and no fields, leaving every result to a concrete subclass in
 * this package.
 */
package o.lanvevik.operations;

abstract class OperationSet04 {

    public OperationSet04() {
    }

    public abstract void applyFlagA(boolean b);

    public abstract void recordStringLongA(String disReport, long counterSet);

    public abstract Object mapObjectA(Object obj);

    public abstract void applyIntA(int currentItem);

    /**
     * Pairs an object with an int; what the int selects or limits is defined only by the
     * implementing subclass.
     */
    public abstract Object mapObjectWithIndexA(Object bin, int n);

    public abstract int combineIntsA(int a, int b);

    public abstract int combineIntsB(int a, int b);

    public abstract long transformLongA(long x);

    public abstract void resetA();

    public abstract void applyIntB(int a);
}
