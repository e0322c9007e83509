/*
 * Declares thirteen abstract operations with no state. Three combine two ints, three map a long
 * and two map a string, and each must be implemented by its exact name in a subclass within
 * o.lanvevik.operations.
 */
package o.lanvevik.operations;

abstract class OperationSet18 {

    public OperationSet18() {
    }

    public abstract long transformLongA(long secretNum);

    public abstract void applyIntA(int c);

    public abstract void recordStringLongA(String text, long len);

    public abstract Object mapObjectWithIndexA(Object key, int n);

    public abstract void recordStringLongB(String req, long len);

    public abstract long transformLongC(long rA);

    public abstract char transformCharA(char b);

    public abstract String transformStringA(String a);

    public abstract String transformStringB(String b);

    public abstract int combineIntsA(int j, int n);

    public abstract int combineIntsB(int j, int n);

    /**
     * combineIntsA, combineIntsB and this method all take two ints and return an int; only the
     * implementing subclass decides how they differ.
     */
    public abstract int combineIntsC(int asMin, int asMax);

    public abstract long transformLongB(long a);
}
