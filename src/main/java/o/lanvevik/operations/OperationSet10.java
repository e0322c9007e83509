/*
 * Declares thirteen abstract operations and no state. Four of them take a (String, long) pair and
 * three take an (Object, int) pair, each distinguished only by its name. Concrete subclasses in
 * this package supply all bodies.
 */
package o.lanvevik.operations;

abstract class OperationSet10 {

    public OperationSet10() {}

    public abstract long transformLongA(long asBytes);

    public abstract Object mapObjectWithIndexA(Object r, int statePriv);

    public abstract Object mapObjectWithIndexB(Object state, int arrIdx);

    public abstract void applyIntA(int size);

    public abstract void recordStringLongA(String a, long b);

    public abstract String transformStringA(String obj);

    public abstract void resetA();

    public abstract Object mapObjectWithIndexC(Object obj, int n);

    public abstract void recordStringLongB(String cfg, long startById);

    /**
     * recordStringLongA through recordStringLongD all share this signature, so an override of one
     * has no effect on the others.
     */
    public abstract void recordStringLongC(String a, long b);

    public abstract void recordStringLongD(String state, long localId);

    public abstract void resetB();

    public abstract char transformCharA(char randInt);
}
