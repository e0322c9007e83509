/*
 * Declares twelve abstract operations and no fields, including three long mappings and three
 * (String, long) calls. Subclasses in o.lanvevik.operations provide every body and any required call
 * order.
 */
package o.lanvevik.operations;

abstract class OperationSet15 {

    public OperationSet15() {
    }

    public abstract long transformLongA(long a1);

    public abstract void recordStringLongA(String msg, long len);

    public abstract void recordStringLongB(String msg, long len);

    public abstract void applyFlagA(boolean p);

    public abstract long transformLongB(long a);

    public abstract void resetA();

    public abstract long transformLongC(long a);

    public abstract Object mapObjectWithIndexA(Object a, int n);

    public abstract Object mapObjectWithIndexB(Object bc, int bi);

    /**
     * Has the same (int, int) shape as combineIntsB, so callers choose between them only by name.
     */
    public abstract int combineIntsA(int pos1, int pos2);

    public abstract void recordStringLongC(String msg, long len);

    public abstract int combineIntsB(int a, int b);
}
